/*
 * Binds a list of project entities to home-screen cards that show only a cover image. A shared
 * click callback receives the entity bound to a card when that card is clicked. Each bind also
 * installs a focus listener that paints the card yellow when it has focus and the background
 * colour otherwise, for remote-control navigation.
 */
package com.solbedex.loontv.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.ui.listner.HomeMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.ImageLoader;

import java.util.List;

public class ChildMembersProjectsAdapter extends RecyclerView.Adapter<ChildMembersProjectsAdapter.ChildViewHolder> {
    private static final String TAG = "ChildMembersProjectsAdapter";

    List<ProjectEntity> list;
    HomeMediaAdapterFocusListener mediaAdapterFocusListener;

    public ChildMembersProjectsAdapter(List<ProjectEntity> list, HomeMediaAdapterFocusListener mediaAdapterFocusListener) {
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
        // The entity is stored before the listeners are installed, so the click handler reports
        // whatever item this recycled holder currently shows.
        holder.bind(list.get(position));
        // Listeners are rebuilt on every bind, not once at creation, so this runs for every item
        // scrolled into view.
        holder.registerListenerOnItemViewLayout(mediaAdapterFocusListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ChildViewHolder extends RecyclerView.ViewHolder{
        private ProjectEntity projectEntity;
        ImageView cover_img;

        public ChildViewHolder(View view) {
            super(view);
            cover_img = view.findViewById(R.id.cover_img);
        }


        public void bind(ProjectEntity projectEntity) {
            // Kept in a field rather than captured, so a holder reused for another position sends
            // clicks for its new item.
            this.projectEntity = projectEntity;
            ImageLoader.loadImage(itemView.getContext(), projectEntity.getImage(), cover_img);
        }


        /**
         * Each call builds a new composite listener and replaces the view's previous one, so focus
         * handlers do not pile up across rebinds. The cast assumes the root of item_home is a
         * CardView.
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
                    // Fires for a click, not for focus, despite the callback's type name.
                    mediaAdapterFocusListener.clickOn(projectEntity);
                }
            });
        }

    }
}
