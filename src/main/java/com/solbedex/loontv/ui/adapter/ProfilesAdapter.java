/*
 * Lists user profiles as rows that show a name, with a separate edit control inside each row. The
 * row whose position equals selectedPos gets a rounded border background. That position is set
 * only through selectAtPosition, because clicks here do not move it. A click on the row layout
 * hands the bound profile to changeProfile, and a click on the edit control hands it to
 * editProfile. Both go to the ProfileActionsListener given at construction. Gaining focus shows
 * the same rounded border, and losing focus clears it.
 */
package com.solbedex.loontv.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ProfileEntity;
import com.solbedex.loontv.ui.listner.ProfileActionsListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;

import java.util.ArrayList;
import java.util.List;

public class ProfilesAdapter extends RecyclerView.Adapter<ProfilesAdapter.ProfileViewHolder> {
    private final String TAG = "ProfilesAdapter";
    /**
     * Starts empty, so nothing is shown before addData.
     */
    private List<ProfileEntity> list = new ArrayList<>();
    private ProfileActionsListener profileActionsListener;

    public ProfilesAdapter(ProfileActionsListener profileActionsListener) {
        this.profileActionsListener = profileActionsListener;
    }

    @NonNull
    @Override
    public ProfileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_profile, parent, false);
        return  new ProfileViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ProfileViewHolder holder, int position) {
        holder.bind(list.get(position));
        // Listeners are attached on every bind rather than in the constructor. Each call builds a
        // fresh focus wrapper and replaces the old listeners, so they do not pile up on recycled
        // rows.
        holder.registerListenerOnItemViewLayout();
        // Clicks call this listener without a null check, so the one given to the constructor must
        // be non-null before any row is clicked.
        holder.registerListenerOnClickItemViewLayout(profileActionsListener);

        // Recomputed on each bind. While selectedPos is still its initial -1, no row gets the
        // border.
        holder.setSelected(selectedPos == position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the caller's list reference and redraws all rows; selectedPos keeps its index.
     */
    public void addData(List<ProfileEntity> list){
        this.list = list;
        notifyDataSetChanged();
    }

    private int selectedPos = -1; // Variable to track the selected position

    // Method to select an item at a specific position and notify the adapter
    public void selectAtPosition(int position) {
        selectedPos = position;
        notifyItemChanged(position);
    }

    public class ProfileViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener {

        ImageView profile_img;
        TextView profile_name;
        RelativeLayout edit_profile, layout;
        /**
         * Set by bind and read by the click listeners when a click happens, so a click reports the
         * profile the row shows at that moment.
         */
        ProfileEntity profileEntity;

        private Boolean isSelected;

        public ProfileViewHolder(@NonNull View itemView) {
            super(itemView);
            profile_img = itemView.findViewById(R.id.profile_img);
            profile_name = itemView.findViewById(R.id.profile_name);
            edit_profile = itemView.findViewById(R.id.edit_profile);
            layout = itemView.findViewById(R.id.layout);

        }

        public void bind(ProfileEntity profileEntity) {
            this.profileEntity = profileEntity;
            profile_name.setText(profileEntity.getTitle());
        }

        /**
         * Uses the same border drawable as the focus highlight, so a selected row and a focused
         * view look alike.
         */
        private void setSelected(Boolean isSelected) {
            this.isSelected = isSelected;
            if (isSelected) {
                layout.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.rounded_border_selection, null));
            } else {
                layout.setBackground(null);
            }
        }
        private void registerListenerOnItemViewLayout() {
            // The row layout's focus goes through a CompositeOnFocusChangeListener with this
            // holder registered. edit_profile takes the holder as its focus listener directly.
            CompositeOnFocusChangeListener compositeListener = new CompositeOnFocusChangeListener();

            compositeListener.registerListener(this);

            layout.setOnFocusChangeListener(compositeListener);
            edit_profile.setOnFocusChangeListener(this);
        }

        private void registerListenerOnClickItemViewLayout(ProfileActionsListener profileActionsListener) {



            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    profileActionsListener.changeProfile(profileEntity);
                }
            });

            edit_profile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    profileActionsListener.editProfile(profileEntity);
                }
            });

        }


        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // Registered on edit_profile directly and on the row layout via the wrapper; view is
            // the one whose focus changed.
            view.setBackground(hasFocus ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_border_selection, null) : null);

        }
    }
}
