/*
 * Feeds a RecyclerView with series cards and "scroll up" tiles, sized for a
 * StaggeredGridLayoutManager when one is in use. The backing list mixes ProjectEntity objects with
 * ScrollUpItem markers: addData replaces it, addMoreData appends to it, and both insert a marker
 * at fixed intervals and notify one insertion per entry. getItemViewType maps ProjectEntity to
 * type 1 and every other entry to type 2, and onCreateViewHolder and onBindViewHolder depend on
 * that mapping to pick and cast the holder. Card holders show the cover, rating, title and corner
 * labels fetched through the SeriesViewModel, and report focus and clicks to the shared focus
 * listener; marker tiles ask that listener to scroll back to the top.
 */
package com.solbedex.loontv.ui.adapter.series;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.Label.LabelData;
import com.solbedex.loontv.data.model.Label.LabelEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.ScrollUpItem;
import com.solbedex.loontv.ui.listner.HomeViewModelCallback;
import com.solbedex.loontv.ui.listner.SeriesMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.SeriesViewModel;

import java.util.ArrayList;
import java.util.List;

public class SeriesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String TAG = "SeriesListAdapter";
    /**
     * One listener instance is handed to every holder on bind, so all focus, click and
     * scroll-to-top events reach the same receiver.
     */
    private SeriesMediaAdapterFocusListener seriesMediaAdapterFocusListener;
    /**
     * Holds ProjectEntity and ScrollUpItem entries in display order; positions here are the
     * adapter positions the RecyclerView uses.
     */
    private List<Object> list = new ArrayList<>();
    /**
     * Passed into each card's bind so the card can request its label data by project id.
     */
    private SeriesViewModel seriesViewModel;

    public SeriesListAdapter(SeriesViewModel seriesViewModel, SeriesMediaAdapterFocusListener seriesMediaAdapterFocusListener) {
        this.seriesViewModel = seriesViewModel;
        this.seriesMediaAdapterFocusListener = seriesMediaAdapterFocusListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 is a series card and type 2 a scroll-up tile, matching the values getItemViewType
        // returns.
        switch (viewType) {
            case 1:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.series_list_item, parent, false);
                SeriesViewHolder seriesViewHolder = new SeriesViewHolder(view);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // The inflated params are only StaggeredGridLayoutManager params when that layout
                // manager hosts the list, so the span setting is skipped under any other manager.
                if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                    StaggeredGridLayoutManager.LayoutParams staggeredGridLayoutManagerParams = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
                    // A card occupies a single column of the staggered grid.
                    staggeredGridLayoutManagerParams.setFullSpan(false);
                }
                return seriesViewHolder;
            case 2:
                View ScrollViewMoviesOtView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scroll_up_small, parent, false);
                ViewGroup.LayoutParams layoutParams1 = ScrollViewMoviesOtView.getLayoutParams();
                if (layoutParams1 instanceof StaggeredGridLayoutManager.LayoutParams) {
                    StaggeredGridLayoutManager.LayoutParams staggeredGridLayoutManagerParams = (StaggeredGridLayoutManager.LayoutParams) layoutParams1;
                    // The scroll-up tile spans every column, so it sits on a row of its own
                    // between card rows.
                    staggeredGridLayoutManagerParams.setFullSpan(true);
                }
                return new ScrollUpViewHolder(ScrollViewMoviesOtView);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The entry's class decides the holder cast, which matches because getItemViewType made
        // the same test when the holder was created.
        if (list.get(position) instanceof ProjectEntity) {
            ProjectEntity projectEntity = (ProjectEntity) list.get(position);
            SeriesViewHolder seriesViewHolder = (SeriesViewHolder) holder;
            seriesViewHolder.bind(seriesViewModel, projectEntity);
            // Listeners are set again on every bind; they read the holder's projectEntity field
            // when they fire, so they report the project bound most recently.
            seriesViewHolder.registerListenerOnItemViewLayout(seriesMediaAdapterFocusListener);
        } else if (list.get(position) instanceof ScrollUpItem) {
            ScrollUpViewHolder scrollUpViewHolder = (ScrollUpViewHolder) holder;
            scrollUpViewHolder.bind(seriesMediaAdapterFocusListener);
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only ProjectEntity counts as a card; a ScrollUpItem, or any other object, falls to the
        // tile type.
        if (list.get(position) instanceof ProjectEntity) {
            return 1;
        } else {
            return 2;
        }
    }


    /**
     * Rebuilds the list from scratch and appends each project after the current contents, in the
     * order given.
     */
    public void addData(List<ProjectEntity> projectEntityList) {
        // A new list object replaces the old one rather than clearing it in place.
        list = new ArrayList<>();
        // Announcing the change right after emptying lets the RecyclerView drop its old rows
        // before the per-item insert notifications below arrive.
        notifyDataSetChanged();
        for (ProjectEntity projectEntity : projectEntityList) {
            // A single ScrollUpItem is appended once the list holds 20 entries.
            if (list.size() == 20) {
                // After this insert the size is 21, so the size == 20 test never matches again
                // within the same call.
                list.add(list.size(), new ScrollUpItem());
                notifyItemInserted(list.size() - 1);
            }
            list.add(list.size(), projectEntity);
            // Each append is announced at the last index, which equals the position just filled.
            notifyItemInserted(list.size() - 1);
        }

    }

    /**
     * Appends projects after the current contents, adding a ScrollUpItem before a project whenever
     * the number of non-marker entries so far is a positive multiple of 21.
     */
    public void addMoreData(List<ProjectEntity> projectEntityList) {
        for (ProjectEntity projectEntity : projectEntityList) {
            // Recounted on every pass because the loop itself can add markers.
            long count = getScrollUpItemsCount();
            // Example: with 42 projects and 1 marker the list size is 43, so 43 - 1 = 42 and 42 %
            // 21 == 0, and a marker goes in ahead of the 43rd project; with 25 projects, 25 % 21 =
            // 4 and no marker is added.
            if (list.size() != 0 && ((list.size() - count) % 21) == 0) {
                list.add(list.size(),new ScrollUpItem());
                notifyItemInserted(list.size() - 1);
            }
            list.add(list.size(), projectEntity);
            notifyItemInserted(list.size() - 1);
        }
    }


    /**
     * Card for one ProjectEntity: cover image, title with gradient, optional rating and nine label
     * slots laid out as a 3x3 grid of positions.
     */
    public class SeriesViewHolder extends RecyclerView.ViewHolder {

        private ImageView cover_img;
        private ImageView title_gradient;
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
        /**
         * Set by bind and read by the focus and click listeners, so events refer to whatever
         * project this recycled view currently shows.
         */
        private ProjectEntity projectEntity;
        private LinearLayout layout_rating;
        private TextView rating_bar;
        public SeriesViewHolder(View itemView) {
            super(itemView);
            cover_img = itemView.findViewById(R.id.cover_img);
            title_gradient = itemView.findViewById(R.id.title_gradient);
            title = itemView.findViewById(R.id.title_bottom_center);

            img_new_top_left = itemView.findViewById(R.id.img_new_top_left);
            img_new_top_middle = itemView.findViewById(R.id.img_new_top_center);
            img_new_top_right = itemView.findViewById(R.id.img_new_top_right);
            img_new_middle_left = itemView.findViewById(R.id.img_new_middle_left);
            img_new_middle_middle = itemView.findViewById(R.id.img_new_middle_center);
            img_new_middle_right = itemView.findViewById(R.id.img_new_middle_right);
            img_new_bottom_left = itemView.findViewById(R.id.img_new_bottom_left);
            img_new_bottom_middle = itemView.findViewById(R.id.img_new_bottom_center);
            img_new_bottom_right = itemView.findViewById(R.id.img_new_bottom_right);
			layout_rating = itemView.findViewById(R.id.layout_rating);
            rating_bar = itemView.findViewById(R.id.rate);
        }

        /**
         * Fills the card from the project and starts the label request; the rating and title are
         * set straight from the project.
         */
        public void bind(SeriesViewModel viewModel, ProjectEntity project) {
            projectEntity = project;
            Log.i(TAG, "bind: ProjectEntity HRE "+project.getImage());
            // Both the disk cache and the memory cache are bypassed, so the cover is fetched again
            // on every bind and faded in with the appear animation.
            Glide.with(itemView.getContext())
                    .load(project.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .transition(GenericTransitionOptions.with(R.anim.animation_appear))
                    .into(cover_img);
            cover_img.setScaleType(ImageView.ScaleType.CENTER_CROP); // Maintain aspect ratio and fill

            // The callback decides which label slots are shown; each outcome, including failure,
            // hides all nine slots first or only, so labels left from a previously bound project
            // do not persist.
            viewModel.getIsNewData(project.getId(), new HomeViewModelCallback() {
                @Override
                public void onSuccessGetIsNewData(LabelEntity isNewInf) {
                    if (isNewInf != null && isNewInf.getData() != null) {
                        Log.i(TAG, "onSuccessGetIsNewData: D" + project.getType() + " " + project.getId() + " " + LabelEntity.Position.TOP_LEFT);
                        Log.i(TAG, "onSuccessGetIsNewData: L "+isNewInf.getData());
                        // The label data is read as a map whose "labels" key holds the list of
                        // LabelData to place.
                        List<LabelData> labelInfs = (List<LabelData>) isNewInf.getData().get("labels");

                        if (labelInfs != null && labelInfs.size() > 0) {
                            // Clearing every slot before the loop means only the positions named
                            // in this response end up visible.
                            setNewVisibilityGONE();
                            Log.i(TAG, "onSuccessGetIsNewData: 1");
                            for (LabelData labelInf : labelInfs) {
                                // Each label both reveals its slot and loads its image, so two
                                // labels with the same position leave the later image in that
                                // slot.
                                setNewVisibility(labelInf.getPositionEnum());
                                setNewImage(labelInf.getPositionEnum(), labelInf.getImage());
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
			
			  // Example: a rate of "4.5" shows the rating block with the text "4.5/5"; a null rate
			  // hides the whole block.
			  if(project != null && project.getRate() != null) {
                layout_rating.setVisibility(View.VISIBLE);
                rating_bar.setText(project.getRate()+"/5");
            } else {
                layout_rating.setVisibility(View.GONE);
            }
            title.setText(project.getTitle());
            // The gradient behind the title is shown only when the title text is non-empty.
            if (!title.getText().equals("")) title_gradient.setVisibility(View.VISIBLE);
        }

        /**
         * Focus changes go through a CompositeOnFocusChangeListener holding one listener;
         * replacing the view's focus listener on each bind keeps a single active handler.
         */
        private void registerListenerOnItemViewLayout(SeriesMediaAdapterFocusListener seriesMediaAdapterFocusListener) {
            CompositeOnFocusChangeListener compositeOnFocusChangeListener = new CompositeOnFocusChangeListener();
            compositeOnFocusChangeListener.registerListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        // The listener is told only when the card gains focus; losing focus only
                        // resets the colour.
                        seriesMediaAdapterFocusListener.focusOn(projectEntity);
                    }
                    ((CardView) itemView).setCardBackgroundColor(itemView.getResources().getColor(hasFocus ? R.color.yellow : R.color.bg_color));
                }
            });
            // Setting the composite replaces any focus listener attached by an earlier bind of
            // this holder.
            itemView.setOnFocusChangeListener(compositeOnFocusChangeListener);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click reports the project together with the holder's current adapter
                    // position.
                    seriesMediaAdapterFocusListener.clickOn(projectEntity, getPosition());

                }
            });
        }

        /**
         * Hides all nine label slots; used as the reset before showing labels and as the outcome
         * for empty or failed label data.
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
         * Makes visible the one slot matching the position; a position matching none of the nine,
         * or null, leaves every slot as it was.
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

        /**
         * Loads the label image into the slot for the position through ImageLoader, with the same
         * slot mapping as setNewVisibility.
         */
        void setNewImage(LabelEntity.Position position, String url) {
            switch (position) {
                case TOP_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), url, img_new_top_left);
                    break;
                case TOP_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), url, img_new_top_middle);
                    break;
                case TOP_RIGHT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), url, img_new_top_right);
                    break;
                case MIDDLE_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), url, img_new_middle_left);
                    break;
                case MIDDLE_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), url, img_new_middle_middle);
                    break;
                case MIDDLE_RIGHT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), url, img_new_middle_right);
                    break;
                case BOTTOM_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), url, img_new_bottom_left);
                    break;
                case BOTTOM_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), url, img_new_bottom_middle);
                    break;
                case BOTTOM_RIGHT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), url, img_new_bottom_right);
            }
        }

    }

    /**
     * Full-width tile placed among the cards that returns the list to its start when clicked.
     */
    public class ScrollUpViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;

        public ScrollUpViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
        }

        /**
         * Listeners are attached to the inner card view rather than to the holder's root view.
         */
        public void bind(SeriesMediaAdapterFocusListener seriesMediaAdapterFocusListener) {
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null listener makes the click do nothing.
                    if (seriesMediaAdapterFocusListener != null) {
                        seriesMediaAdapterFocusListener.scrollBackToTop();
                    }
                }
            });
            cardView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // The drawable swaps between the focused selection border and the plain
                    // rounded background as focus comes and goes.
                    cardView.setBackground(hasFocus ? ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_border_selection_scroll_up, null) : ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_selection, null));
                }
            });
        }
    }
    /**
     * Walks the whole list on each call, so addMoreData's work per appended project grows with the
     * list length.
     */
    private long getScrollUpItemsCount() {
            return list.stream().filter(item -> item instanceof ScrollUpItem).count();

    }

}
