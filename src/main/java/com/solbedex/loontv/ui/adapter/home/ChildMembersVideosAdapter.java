/*
 * Binds project entities to home-screen cards that show a cover image and, where the entity has
 * continue-watching data, a progress bar of how far it was watched. Clicks go to a shared callback
 * with the bound entity. Each bind installs a focus listener that switches the card between yellow
 * and the background colour.
 */
package com.solbedex.loontv.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ContinueEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.ui.listner.HomeMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.ImageLoader;

import java.util.List;

public class ChildMembersVideosAdapter extends RecyclerView.Adapter<ChildMembersVideosAdapter.ChildViewHolder> {
    private static final String TAG = "ChildMembersVideosAdapter";

    List<ProjectEntity> list;
    HomeMediaAdapterFocusListener mediaAdapterFocusListener;



    public ChildMembersVideosAdapter(List<ProjectEntity> list, HomeMediaAdapterFocusListener mediaAdapterFocusListener) {
        this.list = list;
        this.mediaAdapterFocusListener = mediaAdapterFocusListener;
    }

    @Override
    public ChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChildViewHolder holder, int position) {
        // Binding sets the image and progress state first, so the click handler installed next
        // reads the entity stored by bind.
        holder.bind(list.get(position));
        // Listeners are replaced on every bind because holders are recycled across positions.
        holder.registerListenerOnItemViewLayout(mediaAdapterFocusListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ChildViewHolder extends RecyclerView.ViewHolder{
        private ProjectEntity projectEntity;
        private ImageView cover_img;
        private ProgressBar progress;

        public ChildViewHolder(View view) {
            super(view);

            cover_img = view.findViewById(R.id.cover_img);
            progress = view.findViewById(R.id.progress);

        }

        public void bind(ProjectEntity projectEntity) {
            // Stored in a field so the click listener reports the item currently shown, not the
            // one this holder first displayed.
            this.projectEntity = projectEntity;

            ImageLoader.loadImage(itemView.getContext(), projectEntity.getImage(), cover_img);

            // A null continue entity means there is no watch progress for this item.
            ContinueEntity continueEntity = projectEntity.getContinueEntity();
            if (continueEntity != null) {
                progress.setVisibility(View.VISIBLE);
                // The duration becomes the bar's maximum and the continue time its fill. For
                // example, a duration of 3600 and a continue time of 900 give a bar a quarter
                // full. Both values are narrowed to int.
                progress.setMax((int) continueEntity.getDuration());
                progress.setProgress((int) continueEntity.getContinueTime());
            } else {
                // Hiding the bar explicitly matters because a recycled holder may still show the
                // bar from an item that had progress.
                progress.setVisibility(View.GONE);
            }
        }


        /**
         * A fresh composite focus listener replaces the old one each bind. The cast requires the
         * item_home root to be a CardView.
         */
        private void registerListenerOnItemViewLayout(HomeMediaAdapterFocusListener mediaAdapterFocusListener) {
            CompositeOnFocusChangeListener focusListener = new CompositeOnFocusChangeListener();
            focusListener.registerListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    ((CardView) itemView).setCardBackgroundColor(itemView.getResources().getColor(hasFocus ? R.color.yellow : R.color.bg_color));
                }
            });

            itemView.setOnFocusChangeListener(focusListener);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends the entity from the latest bind to the shared callback.
                    mediaAdapterFocusListener.clickOn(projectEntity);
                }
            });
        }

    }
}
