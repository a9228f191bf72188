/*
 * Shows genres as selectable cards and keeps at most one of them marked as selected through the
 * index selectedPos. Clicking a card or calling selectAtPosition moves the mark and refreshes the
 * old and new rows, and onBindViewHolder reapplies the mark through setSelected. Focus changes
 * recolour the outer card and the inner layout, and clicks pass the genre to the
 * MoviesMediaAdapterFocusListener.
 */
package com.solbedex.loontv.ui.adapter.movies;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.GenreBlockModel;
import com.solbedex.loontv.ui.listner.MoviesMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;

import java.util.ArrayList;
import java.util.List;

public class MoviesGenresListAdapter extends RecyclerView.Adapter<MoviesGenresListAdapter.MoviesGenresViewHolder> {

    private MoviesMediaAdapterFocusListener moviesMediaAdapterFocusListener;
    private final String TAG = "SeriesGenresListAdapter";
    private List<GenreBlockModel> list;
    /**
     * NO_POSITION means no genre is selected yet, so no bound row matches it.
     */
    private int selectedPos = RecyclerView.NO_POSITION;

    public MoviesGenresListAdapter(MoviesMediaAdapterFocusListener moviesMediaAdapterFocusListener) {
        this.list = new ArrayList<>();
        this.moviesMediaAdapterFocusListener = moviesMediaAdapterFocusListener;
    }

    @NonNull
    @Override
    public MoviesGenresViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_genre, parent, false);
        return new MoviesGenresListAdapter.MoviesGenresViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MoviesGenresViewHolder holder, int position) {
        holder.bind(list.get(position));
        holder.registerListenerOnItemViewLayout(moviesMediaAdapterFocusListener);
        holder.setSelected(selectedPos == position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public void addData(List<GenreBlockModel> newData) {
        // The given list is kept as is rather than copied, and every row is redrawn.
        this.list = newData;
        notifyDataSetChanged();
    }

    /**
     * Notifies the previous and the new position, so only the new holder keeps the highlight.
     */
    public void selectAtPosition(int position) {
        int previousPos = this.selectedPos;
        this.selectedPos = position;
        notifyItemChanged(previousPos);
        notifyItemChanged(position);
    }

    protected class MoviesGenresViewHolder extends RecyclerView.ViewHolder {

        private GenreBlockModel genre;
        private TextView genre_title;
        private CardView layout;
        private Boolean isSelected;

        public MoviesGenresViewHolder(@NonNull View itemView) {
            super(itemView);

            genre_title = itemView.findViewById(R.id.genre_title);
            layout = itemView.findViewById(R.id.background_layout);
        }

        public void bind(GenreBlockModel genre) {
            this.genre = genre;
            genre_title.setText(genre.getName());
            // A genre with an empty name is shown with the "all" string resource.
            if (genre.getName().isEmpty()) {
                genre_title.setText(R.string.all);
            }
        }

        /**
         * Selected rows get colorAccent text on transparent_primary_color; other rows get white
         * text on a background of 0, which is a fully transparent colour.
         */
        private void setSelected(Boolean isSelected) {
            this.isSelected = isSelected;
            genre_title.setTextColor(itemView.getResources().getColor(isSelected ? R.color.colorAccent : R.color.white));
            layout.setCardBackgroundColor(isSelected ? (itemView.getResources().getColor(R.color.transparent_primary_color)) : 0);
        }

        private void registerListenerOnItemViewLayout(MoviesMediaAdapterFocusListener moviesMediaAdapterFocusListener) {
            CompositeOnFocusChangeListener compositeOnFocusChangeListener = new CompositeOnFocusChangeListener();

            compositeOnFocusChangeListener.registerListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // The outer card is yellow while focused and transparent otherwise. The inner
                    // layout keeps the selected colour whatever the focus, and an unselected row
                    // shows bg_color only while focused. isSelected is set by setSelected on every
                    // bind, so it holds a value by the time focus changes.
                    if (hasFocus) {
                        ((CardView) itemView).setCardBackgroundColor(itemView.getResources().getColor(com.solbedex.loontv.R.color.yellow));
                    } else {
                        ((CardView) itemView).setCardBackgroundColor(0);
                    }
                    layout.setCardBackgroundColor(isSelected ? (itemView.getResources().getColor(R.color.transparent_primary_color)) : (hasFocus ? (itemView.getResources().getColor(R.color.bg_color)) : 0));

                }
            });

            itemView.setOnFocusChangeListener(compositeOnFocusChangeListener);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The old row is refreshed before selectedPos changes, so it redraws
                    // unselected, and the new row after, so it redraws selected; getLayoutPosition
                    // gives the row as currently laid out.
                    notifyItemChanged(selectedPos);
                    selectedPos = getLayoutPosition();
                    notifyItemChanged(selectedPos);
                    if (moviesMediaAdapterFocusListener != null) {
                        moviesMediaAdapterFocusListener.clickOn(genre);
                    }
                }
            });
        }
    }
}
