/*
 * Shows a favorites list as a RecyclerView that mixes media cards (ProjectEntity items) with a
 * full-width scroll-up card, using view type 1 for ProjectEntity and 2 for any other object.
 * getItemViewType picks the type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder casts the holder according to the item's class. Each media card loads its
 * cover, asks the view model for label data asynchronously and shows badge images in a
 * three-by-three grid of slots. Focus and click events on both card kinds are passed to the
 * FavoritesMediaAdapterFocusListener. addData replaces the backing list and insertList extends it,
 * each followed by a full refresh.
 */
package com.solbedex.loontv.ui.adapter.fav;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.Label.LabelData;
import com.solbedex.loontv.data.model.Label.LabelEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.ScrollUpItem;
import com.solbedex.loontv.ui.listner.FavoritesMediaAdapterFocusListener;
import com.solbedex.loontv.ui.listner.HomeViewModelCallback;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.FavouritesViewModel;

import java.util.ArrayList;
import java.util.List;

public class FavoritesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private FavouritesViewModel favouritesViewModel;
    private FavoritesMediaAdapterFocusListener favoritesMediaAdapterFocusListener;
    /**
     * Holds ProjectEntity and ScrollUpItem objects in display order; after addData this field is
     * the caller's own list object, so a later insertList appends to that same list.
     */
    private List<Object> data = new ArrayList<>();
    private final String TAG = "FavoritesListAdapter";

    public FavoritesListAdapter(FavouritesViewModel favouritesViewModel, FavoritesMediaAdapterFocusListener favoritesMediaAdapterFocusListener) {
        this.favouritesViewModel = favouritesViewModel;
        this.favoritesMediaAdapterFocusListener = favoritesMediaAdapterFocusListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, which returns only 1 or 2, so the null return below
        // is reached only for some other value.
        switch (viewType) {
            case 1:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.movie_list_item, parent, false);
                return new FavoritesViewHolder(view1);
            case 2:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scroll_up_small, parent, false);
                // The scroll-up card spans every column only when the RecyclerView uses a
                // StaggeredGridLayoutManager, whose params type this check requires; under other
                // layout managers the card is left as inflated.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                    StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
                    params.setFullSpan(true); // Set this item to span the full width
                }
                return new ScrollUpViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The casts below hold because getItemViewType and these instanceof checks agree; an
        // object that is neither ProjectEntity nor ScrollUpItem gets a ScrollUpViewHolder but is
        // never bound.
        Object item = data.get(position);
        if (item instanceof ProjectEntity) {
            // bind runs before the listeners are registered, and the listener lambdas read the
            // holder's projectEntity field when an event fires, so they always report the item
            // currently bound to this holder.
            ProjectEntity projectEntity = ((ProjectEntity) item);
            ((FavoritesViewHolder) holder).bind(favouritesViewModel, projectEntity);
            ((FavoritesViewHolder) holder).registerListenerOnItemViewLayout(favoritesMediaAdapterFocusListener);
        } else if (item instanceof ScrollUpItem) {
            ((ScrollUpViewHolder) holder).bind(favoritesMediaAdapterFocusListener);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For data [ProjectEntity, ProjectEntity, ScrollUpItem] the types are 1, 1, 2.
        if (data.get(position) instanceof ProjectEntity) {
            return 1;  // Normal item
        } else {
            return 2; // ScrollUpItem
        }
    }

    /**
     * Keeps the given list reference rather than copying it, then redraws every row.
     */
    public void addData(List<Object> watchListProjectEntityList) {
        data = watchListProjectEntityList;
        notifyDataSetChanged();
    }

    /**
     * Uses a full refresh rather than a range insert, so every visible row is rebound and requests
     * its label data again.
     */
    public void insertList(List<Object> watchListProjectEntityList) {
        data.addAll(watchListProjectEntityList);
        notifyDataSetChanged();
    }

    /**
     * Card for one ProjectEntity: cover image, title with a gradient, optional rating, and nine
     * badge ImageViews named by their row and column in a three-by-three grid.
     */
    public class FavoritesViewHolder extends RecyclerView.ViewHolder {
        ImageView cover_img;
        private TextView title;
        private ImageView img_new_top_left;
        private ImageView img_new_top_middle;
        private ImageView img_new_top_right;
        private ImageView img_new_middle_left;
        private ImageView img_new_middle_middle;
        private ImageView img_new_middle_right;
        private ImageView img_new_bottom_left;
        private ImageView img_new_bottom_middle;
        private ImageView img_new_bottom_right;
        private TextView rating_bar;
        private LinearLayout layout_rating;
        /**
         * Entity most recently bound; the label callbacks compare against it to drop stale
         * results, and the focus and click listeners read it.
         */
        private ProjectEntity projectEntity;
        private ImageView title_gradient;


        public FavoritesViewHolder(View itemView) {
            super(itemView);
            this.cover_img = itemView.findViewById(R.id.cover_img);
            this.title_gradient = itemView.findViewById(R.id.title_gradient);
            this.title = itemView.findViewById(R.id.title_bottom_center);
            this.img_new_top_left = itemView.findViewById(R.id.img_new_top_left);
            this.img_new_top_middle = itemView.findViewById(R.id.img_new_top_center);
            this.img_new_top_right = itemView.findViewById(R.id.img_new_top_right);
            this.img_new_middle_left = itemView.findViewById(R.id.img_new_middle_left);
            this.img_new_middle_middle = itemView.findViewById(R.id.img_new_middle_center);
            this.img_new_middle_right = itemView.findViewById(R.id.img_new_middle_right);
            this.img_new_bottom_left = itemView.findViewById(R.id.img_new_bottom_left);
            this.img_new_bottom_middle = itemView.findViewById(R.id.img_new_bottom_center);
            this.img_new_bottom_right = itemView.findViewById(R.id.img_new_bottom_right);
            this.layout_rating = itemView.findViewById(R.id.layout_rating);
            this.rating_bar = itemView.findViewById(R.id.rate);
        }

        /**
         * Sets the entity first, then loads the cover, starts the label request, and fills rating
         * and title; the badges change only when the label callback runs.
         */
        public void bind(FavouritesViewModel favouritesViewModel, ProjectEntity projectEntity) {
            this.projectEntity = projectEntity;
            ImageLoader.loadImage(itemView.getContext(), projectEntity.getImage(), cover_img);

            favouritesViewModel.getIsNewData(projectEntity.getId(), new HomeViewModelCallback() {
                @Override
                public void onSuccessGetIsNewData(LabelEntity data) {
                    // The callback may arrive after this holder has been rebound to another item;
                    // in that case the result belongs to the old item and is ignored.
                    if (FavoritesViewHolder.this.projectEntity != projectEntity) return;
                    if (data != null && data.getData() != null) {
                        // Labels are read from the "labels" entry of the map returned by getData;
                        // a missing entry, empty list or null response all end with every badge
                        // hidden.
                        List<LabelData> list = (List) data.getData().get("labels");
                        if (list != null && list.size() > 0) {
                            // All badges are hidden first so badges from an item previously shown
                            // in this recycled holder do not remain; with labels at TOP_LEFT and
                            // BOTTOM_RIGHT only those two slots end up visible, each loading its
                            // own image.
                            setNewVisibilityGONE();
                            Log.i(TAG, "onSuccessGetIsNewData: 1");
                            for (LabelData label : list) {
                                setNewVisibility(label.getPositionEnum());
                                setNewImage(label.getPositionEnum(), label.getImage());
                            }
                        } else {
                            setNewVisibilityGONE();
                        }
                    } else {
                        setNewVisibilityGONE();
                    }
                }

                @Override
                public void onFail() {
                    // The failure is logged before the staleness check, so it is logged even when
                    // the result is then ignored.
                    Log.d(TAG, "onSuccessGetIsNewData onFail: "+projectEntity.getId());
                    if (FavoritesViewHolder.this.projectEntity != projectEntity) return;
                    setNewVisibilityGONE();

                }
            });

            // The rating row shows the rate followed by "/5", so a rate of 4 reads 4/5; a null
            // rate hides the whole row.
            if (projectEntity != null && projectEntity.getRate() != null) {
                layout_rating.setVisibility(View.VISIBLE);
                rating_bar.setText(projectEntity.getRate() + "/5");
            } else
                layout_rating.setVisibility(View.GONE);

            title.setText(projectEntity.getTitle());

            // The gradient behind the title is made visible when the title text is not empty; this
            // method sets no other state for it.
            if (!title.getText().equals(""))
                title_gradient.setVisibility(View.VISIBLE);
        }

        /**
         * Called on every bind; a view keeps only one focus listener and one click listener, so
         * each call replaces those set for the previous item.
         */
        private void registerListenerOnItemViewLayout(FavoritesMediaAdapterFocusListener favoritesMediaAdapterFocusListener) {
            CompositeOnFocusChangeListener listener = new CompositeOnFocusChangeListener();
            // On gaining focus the entity is reported and the selection border is drawn as the
            // card's foreground; on losing focus the foreground is cleared. The cast requires the
            // item layout's root to be a CardView.
            listener.registerListener((v, is) -> {
                if (is) favoritesMediaAdapterFocusListener.focusOn(projectEntity);
                ((CardView) itemView).setForeground(is ? ResourcesCompat.getDrawable(v.getResources(), R.drawable.border_selection, null) : null);
            });
            itemView.setOnFocusChangeListener(listener);
            // getPosition is read at click time, so the reported position reflects where the row
            // sits when clicked.
            itemView.setOnClickListener(view -> favoritesMediaAdapterFocusListener.clickOn(projectEntity, getPosition()));
        }

        /**
         * Resets all nine badge slots; used before applying a new label set and when no labels
         * apply.
         */
        void setNewVisibilityGONE() {
            img_new_top_left.setVisibility(View.GONE);
            img_new_top_middle.setVisibility(View.GONE);
            img_new_top_right.setVisibility(View.GONE);
            img_new_middle_left.setVisibility(View.GONE);
            img_new_middle_middle.setVisibility(View.GONE);
            img_new_middle_right.setVisibility(View.GONE);
            img_new_bottom_left.setVisibility(View.GONE);
            img_new_bottom_middle.setVisibility(View.GONE);
            img_new_bottom_right.setVisibility(View.GONE);
        }

        /**
         * Makes visible only the slot matching the position; a null or unmatched position changes
         * nothing.
         */
        void setNewVisibility(LabelEntity.Position position) {
            if (position == LabelEntity.Position.TOP_LEFT)
                img_new_top_left.setVisibility(View.VISIBLE);
            if (position == LabelEntity.Position.TOP_MIDDLE)
                img_new_top_middle.setVisibility(View.VISIBLE);
            if (position == LabelEntity.Position.TOP_RIGHT)
                img_new_top_right.setVisibility(View.VISIBLE);
            if (position == LabelEntity.Position.MIDDLE_LEFT)
                img_new_middle_left.setVisibility(View.VISIBLE);
            if (position == LabelEntity.Position.MIDDLE_MIDDLE)
                img_new_middle_middle.setVisibility(View.VISIBLE);
            if (position == LabelEntity.Position.MIDDLE_RIGHT)
                img_new_middle_right.setVisibility(View.VISIBLE);
            if (position == LabelEntity.Position.BOTTOM_LEFT)
                img_new_bottom_left.setVisibility(View.VISIBLE);
            if (position == LabelEntity.Position.BOTTOM_MIDDLE)
                img_new_bottom_middle.setVisibility(View.VISIBLE);
            if (position == LabelEntity.Position.BOTTOM_RIGHT)
                img_new_bottom_right.setVisibility(View.VISIBLE);
        }


        /**
         * Loads the label image into the same slot that setNewVisibility shows for this position;
         * switching on an enum needs a non-null position.
         */
        void setNewImage(LabelEntity.Position position, String image) {
            switch (position) {
                case TOP_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), image, img_new_top_left);
                    break;
                case TOP_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), image, img_new_top_middle);
                    break;
                case TOP_RIGHT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), image, img_new_top_right);
                    break;
                case MIDDLE_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), image, img_new_middle_left);
                    break;
                case MIDDLE_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), image, img_new_middle_middle);
                    break;
                case MIDDLE_RIGHT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), image, img_new_middle_right);
                    break;
                case BOTTOM_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), image, img_new_bottom_left);
                    break;
                case BOTTOM_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), image, img_new_bottom_middle);
                    break;
                case BOTTOM_RIGHT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), image, img_new_bottom_right);
                    break;
            }
        }


    }


    /**
     * Full-width card at the list's end position; clicking it asks the listener to scroll back to
     * the top, and focus changes its background.
     */
    public class ScrollUpViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;

        LinearLayout layout;

        public ScrollUpViewHolder(@NonNull View itemView) {
            super(itemView);
            this.cardView = itemView.findViewById(R.id.card_view);
        }

        /**
         * Listeners are set on the inner card on each bind; a null listener makes clicks do
         * nothing.
         */
        public void bind(FavoritesMediaAdapterFocusListener favoritesMediaAdapterFocusListener) {
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (favoritesMediaAdapterFocusListener != null) {
                        favoritesMediaAdapterFocusListener.scrollBackToTop();
                    }
                }
            });
            cardView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Focus swaps the card's background between the bordered and the plain rounded
                    // drawable, unlike media cards, which use the foreground for their border.
                    cardView.setBackground(hasFocus ? ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_border_selection_scroll_up, null) : ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_selection, null));
                }
            });
        }
    }
}
