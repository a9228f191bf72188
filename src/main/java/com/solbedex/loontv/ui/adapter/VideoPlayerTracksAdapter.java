/*
 * Lists video settings items as focusable rows. Each row has a title and a check mark shown only
 * on the row at selectedPos. A click moves selectedPos to the clicked row and rebinds the old and
 * new rows. It then hands the whole VideoSettingsEntityItem to the ChangeTracksListener given at
 * construction. Focus on a row's layout gives it a rounded background. addData swaps in a new
 * list, and selectAtPosition sets the mark from outside.
 */
package com.solbedex.loontv.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.VideoSettingsEntityItem;
import com.solbedex.loontv.ui.listner.ChangeTracksListener;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayerTracksAdapter extends RecyclerView.Adapter<VideoPlayerTracksAdapter.SubtitleViewHolder>{
    private final String TAG = "VideoPlayerTracksAdapter";
    /**
     * Empty until addData, so no rows show before then.
     */
    private List<VideoSettingsEntityItem> list = new ArrayList<>();
    ChangeTracksListener changeTracksListener;

    public VideoPlayerTracksAdapter(ChangeTracksListener changeTracksListener){
        this.changeTracksListener = changeTracksListener;
    }

    @NonNull
    @Override
    public SubtitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.video_player_track_item, parent, false);
        return  new SubtitleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SubtitleViewHolder holder, int position) {
        holder.bind(list.get(position), changeTracksListener);
        // selectedPos only sets isSelected; setSelected shows the check mark only for the
        // selected row.
        holder.setSelected(selectedPos == position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the caller's list reference and redraws every row. selectedPos keeps its index, so the
     * mark lands on whichever item now sits there.
     */
    public void addData(List<VideoSettingsEntityItem> list){
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * -1 matches no adapter position, so no row is marked until a click or selectAtPosition.
     */
    private int selectedPos = -1; // Variable to track the selected position
    // Method to select an item at a specific position and notify the adapter
    public void selectAtPosition(int position) {
        selectedPos = position;
        notifyItemChanged(position);
    }
    public class SubtitleViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener {
        private TextView lang_title;
        private ImageView langCheckMark;
        private ConstraintLayout layout;
        private VideoSettingsEntityItem subtitleEntityItem;
        private Boolean isSelected;

        public SubtitleViewHolder(@NonNull View itemView) {
            super(itemView);
            lang_title = itemView.findViewById(R.id.lang_title);
            langCheckMark = itemView.findViewById(R.id.langCheckMark);
            layout = itemView.findViewById(R.id.layout);


        }

        public void bind(VideoSettingsEntityItem subtitleEntityItem,
                         ChangeTracksListener changeTracksListener) {
            this.subtitleEntityItem = subtitleEntityItem;
            lang_title.setText(subtitleEntityItem.getTitle());

            // Both listeners are set again on each bind and replace the ones left from the row's
            // previous item.
            layout.setOnFocusChangeListener(this);
            // Captures this bind's item and listener. Example: with selectedPos 0, a click on row
            // 2 notifies row 0, sets selectedPos to 2 and notifies row 2. Row 0 then hides its
            // mark and row 2 shows it.
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Update the previously selected item if it's currently visible
                    notifyItemChanged(selectedPos);
                    // Update the selected position to the current one
                    selectedPos = getLayoutPosition();
                    // Update the newly selected item
                    notifyItemChanged(selectedPos);

                    // A null listener passed to the constructor makes the click a selection change
                    // only.
                    if (changeTracksListener != null){
                        changeTracksListener.onClickToChangeTrackSelector(subtitleEntityItem);
                    }
                }
            });
        }

        private void setSelected(Boolean isSelected) {
            this.isSelected = isSelected;
            if (isSelected) {
                langCheckMark.setVisibility(View.VISIBLE);
            } else {
                langCheckMark.setVisibility(View.GONE);
            }
        }
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // view is the row layout, the only view this holder is registered on, and focus loss
            // sets its background to null.
            view.setBackground(hasFocus ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_selection, null) : null);
        }
    }
}
