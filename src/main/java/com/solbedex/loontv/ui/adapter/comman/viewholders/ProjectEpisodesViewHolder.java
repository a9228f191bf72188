/*
 * Binds one episode card in the project details list: cover image, episode number, a title split
 * over two lines, a watch-progress bar and a star rating. ProjectItemsListAdapter calls bind and
 * then registerListenerOnItemViewLayout for each row. The click handler plays the entity stored by
 * the most recent bind. View references are looked up once in the constructor and reused as the
 * holder is recycled.
 */
package com.solbedex.loontv.ui.adapter.comman.viewholders;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ContinueEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.ui.listner.ProjectMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.willy.ratingbar.BaseRatingBar;

public class ProjectEpisodesViewHolder extends RecyclerView.ViewHolder {
    private final static String TAG = ProjectEpisodesViewHolder.class.getSimpleName();

    CardView card_view;
    ImageView cover_img;
    TextView
            episode_number,
            episode_title_line_1,
            episode_title_line_2;

    ProgressBar progress;


    /**
     * Entity of the latest bind, read by the click lambda at tap time.
     */
    private ProjectEntity projectEntity;
    private LinearLayout layout_rating;
    private BaseRatingBar rating_bar;

    public ProjectEpisodesViewHolder(@NonNull View itemView) {
        super(itemView);

        card_view = itemView.findViewById(R.id.img_container);
        cover_img = itemView.findViewById(R.id.cover_img);
        episode_number = itemView.findViewById(R.id.tvEpisodeNumber);
        episode_title_line_1 = itemView.findViewById(R.id.tvEpisodeTitleLine1);
        episode_title_line_2 = itemView.findViewById(R.id.tvEpisodeTitleLine2);

        progress = itemView.findViewById(R.id.progress);

        layout_rating = itemView.findViewById(R.id.layout_rating);
        rating_bar = itemView.findViewById(R.id.rating_bar);

    }

    public void bind(ProjectEntity projectEntity) {
        this.projectEntity = projectEntity;

        Log.i(TAG, "bind: load image " + projectEntity.getImage());

        // Both Glide caches are bypassed, so every bind fetches the cover again; fitCenter keeps
        // the whole image visible, and the appear animation plays when it arrives.
        Glide.with(itemView.getContext())
                .load(projectEntity.getImage())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .fitCenter()
                .transition(GenericTransitionOptions.with(R.anim.animation_appear))
                .into(cover_img);

        cover_img.setScaleType(ImageView.ScaleType.FIT_CENTER);

        episode_number.setText(itemView.getContext().getString(R.string.episode, projectEntity.getEpisodeNumber()));

        String title = projectEntity.getTitle();
        // Uses the same 17-character title split as the episode picker. Line 2 is cleared
        // when the title fits on one line.
        int thresholdIdx = 17;
        try {
            int endIdx = title.length();
            // Example: "Return of the Forgotten King" (28 chars) has its last space at or before
            // 17 at index 13, so the split is 14, giving "Return of the " and "Forgotten King".
            int splitterIdx = endIdx > thresholdIdx ?
                    title.lastIndexOf(' ', thresholdIdx) : -1;
            if (splitterIdx == -1) splitterIdx = Math.min(endIdx, thresholdIdx);
            else splitterIdx++;
            episode_title_line_1.setText(title.substring(0, splitterIdx));
            if (splitterIdx < endIdx) {
                episode_title_line_2.setText(title.substring(splitterIdx, endIdx));
            } else {
                episode_title_line_2.setText("");
            }
        } catch (IndexOutOfBoundsException e) {
            // just omit the 2nd line, 1st line is sufficient
            episode_title_line_1.setText(title);
        }

        ContinueEntity continueEntity = projectEntity.getContinueEntity();
        if (continueEntity != null) {
            Log.i(TAG, "bind: NOT NULL");
            progress.setVisibility(View.VISIBLE);
            // Bar max is the duration and its position the resume time, both narrowed to int; for
            // example, 1800 and 600 fill a third of the bar.
            progress.setMax((int) continueEntity.getDuration());
            progress.setProgress((int) continueEntity.getContinueTime());
        } else {
            Log.i(TAG, "bind: NULL ");
            // The bar is hidden when no resume point exists, so a recycled holder does not keep an
            // old bar.
            progress.setVisibility(View.GONE);
        }

        if (projectEntity != null && projectEntity.getRate() != null) {
            layout_rating.setVisibility(View.VISIBLE);

            // The rate goes through Float.valueOf before reaching the rating bar; with no rate,
            // the whole rating row is hidden instead.
            rating_bar.setRating(Float.valueOf(projectEntity.getRate()));

        } else {
            layout_rating.setVisibility(View.GONE);
        }

    }

    public void registerListenerOnItemViewLayout(ProjectMediaAdapterFocusListener projectMediaAdapterFocusListener) {
        CompositeOnFocusChangeListener focusChangeListener =
                new CompositeOnFocusChangeListener();

        focusChangeListener.registerListener((v, hasFocus) -> {
            Log.i(TAG, "onFocusChange: card_view");

            // Shows the border drawable as the card foreground while focused and clears it on
            // focus loss.
            card_view.setForeground(
                    hasFocus
                            ? ResourcesCompat.getDrawable(v.getResources(), R.drawable.border_selection, null)
                            : null);
        });

        // The focus listener sits on the card view rather than the root, so the border follows the
        // card's own focus.
        card_view.setOnFocusChangeListener(focusChangeListener);

        card_view.setOnClickListener(v -> {
            // A click starts playback of this card's episode through clickOnToPlay.
            projectMediaAdapterFocusListener.clickOnToPlay(projectEntity);
        });

    }
}
