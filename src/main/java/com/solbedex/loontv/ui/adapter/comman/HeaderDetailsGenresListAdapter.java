/*
 * Shows a project's genres as a row of labels separated by dots, one string per row. Every label
 * except the last shows its trailing dot.
 */
package com.solbedex.loontv.ui.adapter.comman;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;

import java.util.ArrayList;
import java.util.List;

public class HeaderDetailsGenresListAdapter extends RecyclerView.Adapter<HeaderDetailsGenresListAdapter.HeaderDetailsGenresViewHolder> {

    private final String TAG = HeaderDetailsGenresListAdapter.class.getSimpleName();
    private List<String> list = new ArrayList<>();

    public HeaderDetailsGenresListAdapter() {
    }

    @NonNull
    @Override
    public HeaderDetailsGenresViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.details_item_genres, parent, false);
        return new HeaderDetailsGenresViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HeaderDetailsGenresViewHolder holder, int position) {
        String genre = list.get(position);
        Log.i(TAG, "onBindViewHolder: " + genre);

        // The dot is visible only when a later genre follows: with three genres, positions 0 and 1
        // show it and position 2 hides it.
        holder.bind(genre, position < list.size() - 1);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addData(List<String> list) {
        // Keeps the caller's list object itself rather than copying it, so later changes by the
        // caller appear after the next notify.
        this.list = list;
        notifyDataSetChanged();
    }

    public class HeaderDetailsGenresViewHolder extends RecyclerView.ViewHolder {
        private TextView title_genre;
        private View splitter_dot;

        public HeaderDetailsGenresViewHolder(@NonNull View itemView) {
            super(itemView);

            title_genre = itemView.findViewById(R.id.title_genre);
            splitter_dot = itemView.findViewById(R.id.splitter_dot);
        }

        public void bind(String genre, Boolean isVisible) {
            title_genre.setText(genre);
            // Both visibility states are set explicitly because a recycled holder may carry the
            // previous row's state.
            splitter_dot.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }

    }

}
