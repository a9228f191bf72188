/*
 * Feeds a RecyclerView of episode cards, each showing a cover image, a title, an optional
 * watch-progress bar and an optional star rating taken from a ProjectEntity. Items arrive all at
 * once through addData or are appended through addMoreData. On each bind the view holder fills its
 * views and then gets fresh focus and click listeners. Focus draws a selection border on the card,
 * and a click hands the bound entity to the ProjectMediaAdapterFocusListener given to the
 * constructor.
 */
package com.solbedex.loontv.ui.adapter.series;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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

import java.util.ArrayList;
import java.util.List;

public class ProjectEpisodesListAdapter extends RecyclerView.Adapter<ProjectEpisodesListAdapter.ProjectEpisodesViewHolder> {

    /**
     * Backing data, created empty in the constructor; addData replaces its contents and
     * addMoreData appends to them.
     */
    private List<ProjectEntity> list;

    private final String TAG = "ProjectEpisodesListAdapter";
    /**
     * Receives clickOnToPlay calls from every card; it is handed to each holder on every bind.
     */
    private ProjectMediaAdapterFocusListener projectMediaAdapterFocusListener;

    public ProjectEpisodesListAdapter(ProjectMediaAdapterFocusListener projectMediaAdapterFocusListener) {
        list = new ArrayList<>();
        this.projectMediaAdapterFocusListener = projectMediaAdapterFocusListener;
    }


    public class ProjectEpisodesViewHolder extends RecyclerView.ViewHolder {

        CardView card_view;
        TextView episode_name;
        ImageView cover_img;
        ProgressBar progress;
        /**
         * Entity most recently bound to this holder. The click handler reads this field at click
         * time, so a recycled holder plays whichever item it now shows.
         */
        private ProjectEntity projectEntity;
        private LinearLayout layout_rating;
        private BaseRatingBar rating_bar;

        public ProjectEpisodesViewHolder(View itemView) {
            super(itemView);
            card_view = itemView.findViewById(R.id.img_container);
            cover_img = itemView.findViewById(R.id.cover_img);
            episode_name = itemView.findViewById(R.id.episode_name);
            progress = itemView.findViewById(R.id.progress);
            layout_rating = itemView.findViewById(R.id.layout_rating);
            rating_bar = itemView.findViewById(R.id.rating_bar);
        }

        public void bind(ProjectEntity project) {

            projectEntity = project;
            Log.i(TAG, "bind: load image " + project.getImage());
            // Both memory and disk caching are off, so the cover is fetched again on every bind,
            // and it comes in with the appear animation.
            Glide.with(itemView.getContext())
                    .load(project.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .fitCenter()
                    .transition(GenericTransitionOptions.with(R.anim.animation_appear))
                    .into(cover_img);
            cover_img.setScaleType(ImageView.ScaleType.FIT_CENTER);
            episode_name.setText(project.getTitle());
            ContinueEntity continueEntity = project.getContinueEntity();
            // The bar's max is the duration and its fill is the resume point, both cast to int;
            // for example, duration 3000 with continue time 750 shows a quarter-filled bar.
            // Without a ContinueEntity the bar is removed from the layout.
            if (continueEntity != null) {

                Log.i(TAG, "bind: NOT NULL");
                progress.setVisibility(View.VISIBLE);
                progress.setMax((int) continueEntity.getDuration());
                progress.setProgress((int) continueEntity.getContinueTime());
            } else {
                Log.i(TAG, "bind: NULL ");
                progress.setVisibility(View.GONE);
            }


            // The rate string is parsed and halved for the bar, so "7" shows 3.5 stars. A null
            // rate hides both the rating row and the bar.
            if (project == null || project.getRate() == null) {
                layout_rating.setVisibility(View.GONE);
                rating_bar.setVisibility(View.GONE);
            } else {
                layout_rating.setVisibility(View.VISIBLE);
                rating_bar.setVisibility(View.VISIBLE);
                rating_bar.setRating(Float.parseFloat(project.getRate()) / 2.0f);
            }


        }

        /**
         * Builds a new composite focus listener on each call. setOnFocusChangeListener replaces
         * the card's previous listener, so rebinding a recycled holder does not stack them.
         * Gaining focus puts border_selection on the card's foreground, and losing focus clears
         * it.
         */
        private void registerListenerOnItemViewLayout(ProjectMediaAdapterFocusListener adapterFocusListener) {

            CompositeOnFocusChangeListener compositeOnFocusChangeListener = new CompositeOnFocusChangeListener();

            compositeOnFocusChangeListener.registerListener((view, hasFocus) -> {
                Log.i(TAG, "onFocusChange: card_view");
                Drawable defaultBorder = hasFocus ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.border_selection, null) : null;
                card_view.setForeground(defaultBorder);
            });

            card_view.setOnFocusChangeListener(compositeOnFocusChangeListener);

            card_view.setOnClickListener(view -> {
                adapterFocusListener.clickOnToPlay(projectEntity);
            });
        }
    }

    @Override
    public ProjectEpisodesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_episode, parent, false);
        return new ProjectEpisodesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProjectEpisodesViewHolder holder, int position) {
        holder.bind(list.get(position));
        // Listeners are attached right after bind, so the card's click handler works with the
        // entity just stored.
        holder.registerListenerOnItemViewLayout(projectMediaAdapterFocusListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public boolean isNullOrEmpty() {
        if (list == null) return true;
        return list.isEmpty();
    }

    /**
     * Replaces every item and redraws the whole list, rather than reporting individual changes.
     */
    public void addData(List<ProjectEntity> projects) {
        list.clear();
        list.addAll(projects);
        notifyDataSetChanged();
    }

    public void addMoreData(List<ProjectEntity> projects) {

        list.addAll(projects);
        // The start index is the old size. With 10 items and 5 added, the size becomes 15 and
        // positions 10 to 14 are reported as inserted.
        notifyItemRangeInserted(list.size() - projects.size(), projects.size());

    }
}
