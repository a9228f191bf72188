/*
 * Binds a trailer card, loading only the cover through ImageLoader. Focus tints the card
 * background yellow and back to bg_color. Clicks pass the entity from the latest bind to
 * clickOnToPlay, the same callback episode cards use.
 */
package com.solbedex.loontv.ui.adapter.comman.viewholders;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.ui.listner.ProjectMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.ImageLoader;

public class ProjectTrailersViewHolder extends RecyclerView.ViewHolder {
    private static final String TAG = ProjectTrailersViewHolder.class.getSimpleName();

    ImageView cover_img;
    private ProjectEntity projectEntity;

    public ProjectTrailersViewHolder(@NonNull View itemView) {
        super(itemView);
        cover_img = itemView.findViewById(R.id.cover_img);
    }

    public void bind(ProjectEntity projectEntity) {
        // Stored for the click lambda, which reads it at tap time.
        this.projectEntity = projectEntity;

        ImageLoader.loadImage(itemView.getContext(), projectEntity.getImage(), cover_img);

    }

    public void registerListenerOnItemViewLayout(ProjectMediaAdapterFocusListener projectMediaAdapterFocusListener) {
        CompositeOnFocusChangeListener focusChangeListener =
                new CompositeOnFocusChangeListener();

        // The cast requires the root of trailer_list_item to be a CardView; the background is
        // recoloured on each focus change.
        focusChangeListener.registerListener((v, hasFocus) -> ((CardView) itemView)
                .setCardBackgroundColor(itemView.getResources()
                        .getColor(hasFocus ? R.color.yellow : R.color.bg_color)));

        itemView.setOnFocusChangeListener(focusChangeListener);

        itemView.setOnClickListener(v -> {
            // Trailers start playback through the same clickOnToPlay path as episodes.
            projectMediaAdapterFocusListener.clickOnToPlay(projectEntity);
        });
    }

}
