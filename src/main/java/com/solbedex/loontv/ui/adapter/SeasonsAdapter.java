/*
 * Lists a project's seasons and marks the selected one, tracked by season id rather than by
 * position. addData sets both the list and the selected id. A click makes the clicked season
 * selected and asks the ProjectViewModel for that season's episodes. It then redraws all rows so
 * only the new season shows the mark. Focus turns a row's title white and gives it a rounded
 * background, and losing focus restores a gray title and no background.
 */
package com.solbedex.loontv.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.SeasonEntity;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.view_model.ProjectViewModel;

import java.util.ArrayList;
import java.util.List;

public class SeasonsAdapter extends RecyclerView.Adapter<SeasonsAdapter.SeasonViewHolder> {

    /**
     * Compared with each season's id in bind; while it is null, its initial value, no row is
     * marked.
     */
    private String selectedSeasonId;
    private List<SeasonEntity> list = new ArrayList<>();
    private ProjectViewModel viewModel;

    public SeasonsAdapter(ProjectViewModel viewModel){
        this.viewModel = viewModel;
    }
    @NonNull
    @Override
    public SeasonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_season, parent, false);
        return  new SeasonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SeasonViewHolder holder, int position) {
        holder.bind(list.get(position));
        // Listeners are reattached on each bind, so a recycled row acts for the season it now
        // shows.
        holder.registerListenerOnItemViewLayout(viewModel);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addData(String selectedSeasonId, List<SeasonEntity> list){
        this.selectedSeasonId = selectedSeasonId;
        this.list = list;
        notifyDataSetChanged();
    }

    public class SeasonViewHolder extends RecyclerView.ViewHolder {
        private SeasonEntity seasonEntity;
        private TextView title;
        private ImageView imgSelected;

        public SeasonViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            imgSelected = itemView.findViewById(R.id.imgSelected);
        }

        public void bind(SeasonEntity seasonEntity) {
            this.seasonEntity = seasonEntity;
            title.setText(seasonEntity.getTitle());


            // getId() is called on the season, so every season needs a non-null id; a null
            // selectedSeasonId simply fails the match.
            if (seasonEntity.getId().equals(selectedSeasonId)){
                imgSelected.setVisibility(View.VISIBLE);
            }else {
                imgSelected.setVisibility(View.GONE);
            }
        }

        private void registerListenerOnItemViewLayout(ProjectViewModel viewModel) {
            CompositeOnFocusChangeListener compositeListener = new CompositeOnFocusChangeListener();

            // Highlight the title and background while the item has focus
            compositeListener.registerListener((view, hasFocus) -> {
                if (hasFocus){
                    title.setTextColor(Color.WHITE);
                }else {
                    TextView tvTitle = view.findViewById(R.id.tvTitle);
                    tvTitle.setTextColor(ResourcesCompat.getColor(view.getResources(), R.color.gray, null));
                }
                view.setBackground(hasFocus ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_selection, null) : null);
            });

            // The wrapper goes on itemView itself, so the whole row is the focus and click target.
            itemView.setOnFocusChangeListener(compositeListener);


            // Reads the seasonEntity field at click time. Example: with seasons A and B and A
            // selected, clicking B sets the id to B and loads B's episodes. The full rebind then
            // hides A's mark and shows B's.
            itemView.setOnClickListener((view) -> {
                selectedSeasonId = seasonEntity.getId();
                viewModel.getEpisodesBySessionId(selectedSeasonId);
                // A full rebind is needed because the previous selection is known only by id, not
                // by position.
                notifyDataSetChanged();

            });

        }
    }
}
