/*
 * Binds a recommendation card: a cover through ImageLoader and, when the entity has a rate, a text
 * rating out of five. The adapter then calls registerListenerOnItemViewLayout, which tints the
 * card on focus. Clicks go to clickOnRecommended with the entity from the latest bind.
 */
package com.solbedex.loontv.ui.adapter.comman.viewholders;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.ui.listner.ProjectMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.ImageLoader;

public class ProjectRecommendedViewHolder extends RecyclerView.ViewHolder {

    private static final String TAG = ProjectRecommendedViewHolder.class.getSimpleName();

    private ImageView cover_img;

    private ProjectEntity projectEntity;
    private LinearLayout layout_rating;
    private TextView rating_bar;

    public ProjectRecommendedViewHolder(@NonNull View itemView) {
        super(itemView);
        cover_img = itemView.findViewById(R.id.cover_img);
        layout_rating = itemView.findViewById(R.id.layout_rating);
        rating_bar = itemView.findViewById(R.id.rate);
    }

    public void bind(ProjectEntity projectEntity) {

        // Stored for the click lambda, which reads it at tap time.
        this.projectEntity = projectEntity;

        ImageLoader.loadImage(itemView.getContext(), projectEntity.getImage(), cover_img);

        if (projectEntity != null && projectEntity.getRate() != null) {
            layout_rating.setVisibility(View.VISIBLE);

            // The rating is shown as text out of 5: a rate of 4 displays "4/5". Entities without a
            // rate hide the whole row.
            rating_bar.setText(projectEntity.getRate() + "/" + "5");
            Log.i(TAG, "bind: Rating VISIBLE " + projectEntity.getId());
        } else {
            layout_rating.setVisibility(View.GONE);
            Log.i(TAG, "bind: Rating GONE " + projectEntity.getId());
        }

    }

    public void registerListenerOnItemViewLayout(ProjectMediaAdapterFocusListener projectMediaAdapterFocusListener) {
        CompositeOnFocusChangeListener focusChangeListener =
                new CompositeOnFocusChangeListener();

        // The root view is cast to CardView, so the root of movie_list_item must be a CardView.
        // Focus turns its background yellow, and losing focus restores bg_color.
        focusChangeListener.registerListener((v, hasFocus) -> ((CardView) itemView)
                .setCardBackgroundColor(itemView.getResources()
                        .getColor(hasFocus ? R.color.yellow : R.color.bg_color)));

        itemView.setOnFocusChangeListener(focusChangeListener);

        itemView.setOnClickListener(v -> {
            // Recommendation clicks use their own callback rather than the play callback used by
            // the other cards.
            projectMediaAdapterFocusListener.clickOnRecommended(projectEntity);
        });

    }
}
