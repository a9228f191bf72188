/*
 * Shows a mixed list in a RecyclerView: each ProjectEntity becomes a history card, and any other
 * object becomes a "scroll up" card. getItemViewType returns 1 for a ProjectEntity and 2 for
 * anything else. onCreateViewHolder inflates the matching layout, and onBindViewHolder casts by
 * the same runtime-type test. A project card loads its cover, asks FavouritesViewModel for label
 * data to fill a three-by-three set of badge images, shows the rating and title, and reports focus
 * and clicks to the focus listener. addData replaces the backing list, insertList appends to it
 * and removeItem shrinks it, each followed by a full notifyDataSetChanged.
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

public class HistoryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives focus, click and scroll-to-top events from both holder types; it is handed to a
     * holder on every bind.
     */
    private FavoritesMediaAdapterFocusListener favoritesMediaAdapterFocusListener;
    /**
     * Starts empty, so getItemCount is 0 until addData runs; after addData it is the caller's own
     * list object, which removeItem and insertList then change in place.
     */
    private List<Object> list = new ArrayList<>();


    private FavouritesViewModel favouritesViewModel;

    public HistoryListAdapter(
        FavouritesViewModel favouritesViewModel,
        FavoritesMediaAdapterFocusListener favoritesMediaAdapterFocusListener
    ) {
        this.favouritesViewModel = favouritesViewModel;
        this.favoritesMediaAdapterFocusListener = favoritesMediaAdapterFocusListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {

            case 1: {
                View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_history, parent, false);
                return new HistoryViewHolder(view);
            }
            case 2: {
                View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_scroll_up_small, parent, false);
                // Inflating with the parent but without attaching gives layout params of the
                // parent's LayoutManager type, so full span applies only under a
                // StaggeredGridLayoutManager, where it stretches this card across every column.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                    ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
                }
                return new ScrollUpViewHolder(view);
            }
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder casts below are sound because getItemViewType applies the same instanceof
        // ProjectEntity test to this position; an object that is neither a ProjectEntity nor a
        // ScrollUpItem gets a ScrollUpViewHolder that is not bound here.
        Object mediaObject = list.get(position);

        if (mediaObject instanceof ProjectEntity) {
            ProjectEntity project = (ProjectEntity) mediaObject;
            ((HistoryViewHolder) holder).bind(favouritesViewModel, project);
            ((HistoryViewHolder) holder).registerListenerOnItemViewLayout(favoritesMediaAdapterFocusListener);
        } else if (mediaObject instanceof ScrollUpItem) {
            ((ScrollUpViewHolder) holder).bind(favoritesMediaAdapterFocusListener);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object mediaObject = list.get(position);
        // For example, a list of [project, project, ScrollUpItem] yields view types 1, 1, 2.
        if (mediaObject instanceof ProjectEntity) {
            return 1;
        } else {
            return 2;
        }
    }

    public void addData(List<Object> list) {
        // Keeps the passed reference rather than a copy, so this list must accept the removals and
        // additions made by removeItem and insertList.
        this.list = list;
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // An index outside 0 to size minus 1 makes the list throw before any notification is sent.
        list.remove(position);
        notifyDataSetChanged();
    }

    public void insertList(List<Object> list) {
        // Appends after the existing items and rebinds everything, which requires the current list
        // to accept additions.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {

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
        private LinearLayout layout_rating;
        private TextView rating_bar;
        private ImageView title_gradient;
        ImageView cover_img;

        /**
         * The project from the latest bind; the focus and click lambdas read this field rather
         * than capturing the argument, so a recycled holder reports its current item.
         */
        private ProjectEntity projectEntity;

        public HistoryViewHolder(View view) {
            super(view);
            cover_img = view.findViewById(R.id.cover_img);
            title_gradient = view.findViewById(R.id.title_gradient);
            title = (TextView) view.findViewById(R.id.title_bottom_center);
            img_new_top_left = view.findViewById(R.id.img_new_top_left);
            img_new_top_middle = view.findViewById(R.id.img_new_top_center);
            img_new_top_right = view.findViewById(R.id.img_new_top_right);
            img_new_middle_left = view.findViewById(R.id.img_new_middle_left);
            img_new_middle_middle = view.findViewById(R.id.img_new_middle_center);
            img_new_middle_right = view.findViewById(R.id.img_new_middle_right);
            img_new_bottom_left = view.findViewById(R.id.img_new_bottom_left);
            img_new_bottom_middle = view.findViewById(R.id.img_new_bottom_center);
            img_new_bottom_right = view.findViewById(R.id.img_new_bottom_right);
            layout_rating = view.findViewById(R.id.layout_rating);
            rating_bar = (TextView) view.findViewById(R.id.rate);
        }

        public void bind(FavouritesViewModel viewModel, ProjectEntity project) {
            this.projectEntity = project;

            ImageLoader.loadImage(itemView.getContext(), project.getImage(), cover_img);

            // The callback clears all nine badges before turning any on, so badges left from a
            // project previously bound to this recycled holder do not stay visible. It also clears
            // them on failure or when there is no label data.
            viewModel.getIsNewData(project.getId(), new HomeViewModelCallback() {
                @Override
                public void onSuccessGetIsNewData(LabelEntity labelEntity) {
                    if (labelEntity != null && labelEntity.getData() != null) {
                        Log.i(TAG, "onSuccessGetIsNewData: D" + project.getType() + " " + project.getId() + " " + LabelEntity.Position.TOP_LEFT);
                        Log.i(TAG, "onSuccessGetIsNewData: L " + labelEntity.getData());
                        // The "labels" entry of the data map is cast without a type check, so a
                        // value of another type fails with ClassCastException inside the loop.
                        List<LabelData> labelDatalist = (List<LabelData>) labelEntity.getData().get("labels");
                        if (labelDatalist != null && labelDatalist.size() > 0) {
                            setNewVisibilityGONE();
                            Log.i(TAG, "onSuccessGetIsNewData: 1");
                            // Each label shows the badge at its position and loads that label's
                            // image into it. For example, labels at TOP_LEFT and BOTTOM_RIGHT
                            // leave exactly those two badges visible.
                            for (LabelData labelData : labelDatalist) {
                                setNewVisibility(labelData.getPositionEnum());
                                setNewImage(labelData.getPositionEnum(), labelData.getImage());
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
                    Log.d(TAG, "onSuccessGetIsNewData onFail: " + project.getId());
                    setNewVisibilityGONE();
                }
            });

            // A rate of 4 is shown as "4/5"; a null rate hides the whole rating row.
            if (project != null && project.getRate() != null) {
                layout_rating.setVisibility(View.VISIBLE);
                rating_bar.setText(project.getRate() + "/5");
            } else {
                layout_rating.setVisibility(View.GONE);
            }

            title.setText(project.getTitle());

            // A non-empty title makes the gradient behind it visible; this method has no branch
            // that hides it again.
            if (!title.getText().equals("")) {
                title_gradient.setVisibility(View.VISIBLE);

            }
        }

        /**
         * Requires the item_history root view to be a CardView, because the focus handler casts
         * itemView to set or clear the selection border as its foreground.
         */
        private void registerListenerOnItemViewLayout(FavoritesMediaAdapterFocusListener favoritesMediaAdapterFocusListener) {
            CompositeOnFocusChangeListener focusChangeListener = new CompositeOnFocusChangeListener();
            focusChangeListener.registerListener(
                (v, hasFocus) -> {
                    // Gaining focus reports the current project to the listener; losing focus only
                    // removes the border.
                    if (hasFocus)
                        favoritesMediaAdapterFocusListener.focusOn(projectEntity);

                    ((CardView) itemView).setForeground(hasFocus ? ResourcesCompat.getDrawable(v.getResources(), R.drawable.border_selection, null) : null);
                }
            );

            itemView.setOnFocusChangeListener(focusChangeListener);
            // A click passes the holder's current position along with the project, so the listener
            // can address that item, for example through removeItem.
            itemView.setOnClickListener(v -> favoritesMediaAdapterFocusListener.clickOn(projectEntity, getPosition()));
        }

        /**
         * Resets all nine badge views to GONE; the label callback calls it before showing any
         * badge.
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
         * Only turns the matching badge on and never hides the others, so callers clear them first
         * with setNewVisibilityGONE.
         */
        void setNewVisibility(LabelEntity.Position position) {
            if (position == LabelEntity.Position.TOP_LEFT) {
                img_new_top_left.setVisibility(View.VISIBLE);
            }
            if (position == LabelEntity.Position.TOP_MIDDLE) {
                img_new_top_middle.setVisibility(View.VISIBLE);
            }
            if (position == LabelEntity.Position.TOP_RIGHT) {
                img_new_top_right.setVisibility(View.VISIBLE);
            }
            if (position == LabelEntity.Position.MIDDLE_LEFT) {
                img_new_middle_left.setVisibility(View.VISIBLE);
            }
            if (position == LabelEntity.Position.MIDDLE_MIDDLE) {
                img_new_middle_middle.setVisibility(View.VISIBLE);
            }
            if (position == LabelEntity.Position.MIDDLE_RIGHT) {
                img_new_middle_right.setVisibility(View.VISIBLE);
            }
            if (position == LabelEntity.Position.BOTTOM_LEFT) {
                img_new_bottom_left.setVisibility(View.VISIBLE);
            }
            if (position == LabelEntity.Position.BOTTOM_MIDDLE) {
                img_new_bottom_middle.setVisibility(View.VISIBLE);
            }
            if (position == LabelEntity.Position.BOTTOM_RIGHT) {
                img_new_bottom_right.setVisibility(View.VISIBLE);
            }
        }

        void setNewImage(LabelEntity.Position position, String image) {
            // A switch on a null enum value throws NullPointerException, so every label must carry
            // a position.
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
     * Holds the full-span card that sends the list back to its top when clicked.
     */
    public class ScrollUpViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;

        public ScrollUpViewHolder(View view) {
            super(view);
            cardView = view.findViewById(R.id.card_view);
        }

        public void bind(FavoritesMediaAdapterFocusListener favoritesMediaAdapterFocusListener) {
            // The null check lets this card be bound without a listener; a click then does
            // nothing.
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (favoritesMediaAdapterFocusListener != null) {
                        favoritesMediaAdapterFocusListener.scrollBackToTop();
                    }
                }
            });
            cardView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    // Swaps the card background between the scroll-up selection border while it
                    // has focus and the plain rounded drawable when focus leaves.
                    cardView.setBackground(b ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_border_selection_scroll_up, null) : ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_selection, null));
                }
            });
        }
    }

    /**
     * An instance field, readable by both inner holder classes, which use it to tag their log
     * lines.
     */
    private final String TAG = "HistoryListAdapter";

}
