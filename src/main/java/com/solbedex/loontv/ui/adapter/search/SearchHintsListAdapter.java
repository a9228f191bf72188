/*
 * Lists search hint rows, each showing the title of a ProjectEntity. Every bind sets the title and
 * a down-focus rule that depends on whether the row is last, then attaches a fresh focus listener
 * and a fresh click listener. Focus tints the card. A click hands the entity from the latest bind
 * to the SearchMediaAdapterFocusListener, if one was supplied.
 */
package com.solbedex.loontv.ui.adapter.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.ui.listner.SearchMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.view_model.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

public class SearchHintsListAdapter extends RecyclerView.Adapter<SearchHintsListAdapter.SearchViewHolder> {

    private List<ProjectEntity> list = new ArrayList<>();
    private SearchViewModel searchViewModel;
    private SearchMediaAdapterFocusListener searchMediaAdapterFocusListener;

    public SearchHintsListAdapter(SearchViewModel searchViewModel, SearchMediaAdapterFocusListener searchMediaAdapterFocusListener) {
        this.searchViewModel = searchViewModel;
        this.searchMediaAdapterFocusListener = searchMediaAdapterFocusListener;
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_hint, parent, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        ProjectEntity projectEntity = list.get(position);
        // isLastItem is true only for the final position: with 5 items, only position 4 gets it.
        holder.bind(searchViewModel, projectEntity, position == list.size() - 1);
        // New listeners are created on every bind and replace the ones set on the reused view by
        // its earlier binds.
        holder.registerListenerOnItemViewLayout(searchMediaAdapterFocusListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addData(List<ProjectEntity> list) {
        // Stores the caller's list reference instead of copying it, so changes the caller later
        // makes to that list appear here on the next redraw.
        this.list = list;
        notifyDataSetChanged();
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        /**
         * Read by the click listener only when a click happens, so a click reports the entity of
         * the most recent bind.
         */
        private ProjectEntity projectEntity;

        public SearchViewHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.tvTitle);
        }

        public void bind(SearchViewModel searchViewModel, ProjectEntity projectEntity, boolean isLastItem) {
            this.projectEntity = projectEntity;

            title.setText(projectEntity.getTitle());

            // Pointing down-focus at the row's own id keeps D-pad down on the last row from moving
            // focus out of the list. Other rows use NO_ID, which restores the default focus
            // search.
            if (isLastItem) {
                itemView.setNextFocusDownId(itemView.getId());
            } else {
                itemView.setNextFocusDownId(View.NO_ID);
            }
        }

        private void registerListenerOnItemViewLayout(SearchMediaAdapterFocusListener searchMediaAdapterFocusListener) {

            CompositeOnFocusChangeListener compositeOnFocusChangeListener = new CompositeOnFocusChangeListener();
            // Focused cards take the transparent primary color, and unfocused cards go back to the
            // background color.
            compositeOnFocusChangeListener.registerListener((v, hasFocus) -> {
                ((CardView) itemView).setCardBackgroundColor(itemView.getResources().getColor(hasFocus ? R.color.transparent_primary_color : R.color.bg_color));
            });
            itemView.setOnFocusChangeListener(compositeOnFocusChangeListener);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a null listener, clicks have no effect.
                    if (searchMediaAdapterFocusListener != null) {
                        searchMediaAdapterFocusListener.clickOn(projectEntity);
                    }
                }
            });
        }
    }
}
