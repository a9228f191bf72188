/*
 * Feeds a RecyclerView laid out by a StaggeredGridLayoutManager with a mixed list of project cards
 * and scroll-up rows: view type 1 is a ProjectEntity card and type 2 is a full-width ScrollUpItem.
 * addData rebuilds the list and addMoreData appends to it; each inserts ScrollUpItem rows based on
 * how many entities the list holds. On bind, a card loads its cover with Glide, asks the
 * MoviesViewModel for its labels and shows them in a three-by-three grid of overlay images, and
 * reports focus and click to the MoviesMediaAdapterFocusListener. The scroll-up row reports clicks
 * as scrollBackToTop.
 */
package com.solbedex.loontv.ui.adapter.movies;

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

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.Label.LabelData;
import com.solbedex.loontv.data.model.Label.LabelEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.ScrollUpItem;
import com.solbedex.loontv.ui.listner.HomeViewModelCallback;
import com.solbedex.loontv.ui.listner.MoviesMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.MoviesViewModel;

import java.util.ArrayList;
import java.util.List;

public class MovieListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String TAG = "MovieListAdapter";
    /**
     * Holds only ProjectEntity and ScrollUpItem objects; getItemViewType maps anything that is not
     * a ProjectEntity to the scroll-up type.
     */
    private List<Object> list;
    private MoviesViewModel moviesViewModel;
    private MoviesMediaAdapterFocusListener moviesMediaAdapterFocusListener;

    public MovieListAdapter(MoviesViewModel moviesViewModel,
                            MoviesMediaAdapterFocusListener moviesMediaAdapterFocusListener) {
        this.list = new ArrayList<>();
        this.moviesMediaAdapterFocusListener = moviesMediaAdapterFocusListener;
        this.moviesViewModel = moviesViewModel;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 cards take one column of the staggered grid, while type 2 sets full span so the
        // scroll-up row stretches across every column. The final null is returned only for a type
        // other than 1 or 2, and getItemViewType never yields one.
        switch (viewType) {
            case 1 /*project*/:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.movie_list_item, parent, false);
                MovieViewHolder viewHolder = new MovieViewHolder(view);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams)
                    ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(false);

                return viewHolder;

            case 2 /*scroll up*/:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scroll_up_small, parent, false);
                ViewGroup.LayoutParams layoutParams1 = view1.getLayoutParams();
                if (layoutParams1 instanceof StaggeredGridLayoutManager.LayoutParams)
                    ((StaggeredGridLayoutManager.LayoutParams) layoutParams1).setFullSpan(true);

                return new ScrollUpViewHolder(view1);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object object = list.get(position);
        if (object instanceof ProjectEntity) {
            ProjectEntity projectEntity = (ProjectEntity) object;
            MovieViewHolder movieViewHolder = (MovieViewHolder) holder;
            // isFirst is true only when the row directly above is also a ProjectEntity, and bind
            // uses it to decide whether to add top padding. Example: for 20 cards, then a
            // scroll-up row, then more cards, position 0 and position 21 get false and every other
            // card gets true.
            boolean isFirst = position != 0 && list.get(position - 1) instanceof ProjectEntity;
            movieViewHolder.bind(projectEntity, moviesViewModel, isFirst);
            // This runs on every bind so the listeners are rebuilt for the holder's current item;
            // setOnFocusChangeListener and setOnClickListener replace the ones installed for the
            // previous item.
            movieViewHolder.registerListenerOnItemViewLayout(moviesMediaAdapterFocusListener);
        } else if (object instanceof ScrollUpItem) {
            ((ScrollUpViewHolder) holder).bind(moviesMediaAdapterFocusListener);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any object that is not a ProjectEntity is treated as a scroll-up row.
        return list.get(position) instanceof ProjectEntity ? 1 : 2;
    }

    /**
     * Replaces the whole list. Each entity is appended, so the given order is kept.
     */
    public void addData(List<ProjectEntity> newData) {
        this.list = new ArrayList<>();
        // The reset is announced before the inserts, so each following notifyItemInserted refers
        // to a position in the newly emptied list.
        notifyDataSetChanged();
        for (ProjectEntity entity : newData) {
            // Once 20 rows exist, a single ScrollUpItem is appended before the next entity.
            if (list.size() == 20) {
                list.add(new ScrollUpItem());
                notifyItemInserted(list.size() - 1);
            }
            // Appends at the end so the displayed order matches the given order.
            list.add(entity);
            notifyItemInserted(list.size() - 1);
        }
    }

    public void addMoreData(List<ProjectEntity> moreData) {
        for (ProjectEntity entity : moreData) {
            // Scroll-up rows are recounted on each iteration, so a row inserted in an earlier pass
            // is left out of the entity count below.
            long count = list.stream().filter(object -> object instanceof ScrollUpItem).count();

            // A ScrollUpItem is appended whenever the non-empty list holds a multiple of 21
            // entities. Trace: after addData with 21 entities, the list is 20 entities, a
            // scroll-up row and one entity (size 22, count 1); 22 - 1 = 21 and 21 % 21 is 0, so
            // another ScrollUpItem goes in before the first new entity. An empty list never starts
            // with one.
            if (list.size() != 0 && (list.size() - count) % 21 == 0) {
                list.add(list.size(), new ScrollUpItem());
                notifyItemInserted(list.size() - 1);
            }
            list.add(list.size(), entity);
            notifyItemInserted(list.size() - 1);
        }
    }

    public class MovieViewHolder extends RecyclerView.ViewHolder {

        /**
         * These nine overlay image views form a three-by-three grid of label slots;
         * setNewVisibilityGONE, setNewVisibility and setNewImage address them by
         * LabelEntity.Position.
         */
        private ImageView cover_img;
        private ImageView img_new_top_left;
        private ImageView img_new_top_middle;
        private ImageView img_new_top_right;
        private ImageView img_new_middle_left;
        private ImageView img_new_middle_middle;
        private ImageView img_new_middle_right;
        private ImageView img_new_bottom_left;
        private ImageView img_new_bottom_middle;
        private ImageView img_new_bottom_right;
        private ImageView title_gradient;
        private TextView title;
        /**
         * Holds the entity from the latest bind; the focus and click listeners read this field
         * when they fire, so a recycled holder reports its current item.
         */
        private ProjectEntity projectEntity;
        private LinearLayout layout_rating;
        private TextView rate;

        public MovieViewHolder(@NonNull View itemView) {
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
            rate = itemView.findViewById(R.id.rate);
        }

        public void bind(ProjectEntity projectEntity, MoviesViewModel moviesViewModel, boolean isFirst) {
            this.projectEntity = projectEntity;
            // Cards preceded by another card get card_margin_top of top padding and the rest get
            // none; every card gets card_margin_end of right padding.
            if (isFirst)
                itemView.setPadding(0,
                        itemView.getResources().getDimensionPixelSize(R.dimen.card_margin_top),
                        itemView.getResources().getDimensionPixelSize(R.dimen.card_margin_end), 0);
            else
                itemView.setPadding(0,
                        0,
                        itemView.getResources().getDimensionPixelSize(R.dimen.card_margin_end), 0);

            Log.i(TAG, "bind: " + projectEntity.getId() + ":" + projectEntity.getImage());
            // Both the disk cache and the memory cache are bypassed, so each bind loads the cover
            // from its source again, with the appear animation as the transition.
            Glide.with(itemView.getContext()).load(projectEntity.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .transition(GenericTransitionOptions.with(R.anim.animation_appear))
                    .into(cover_img);

            cover_img.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // All nine label slots are hidden before labels are applied, and also on missing data
            // or failure, so labels from the holder's previous item do not stay visible.
            moviesViewModel.getIsNewData(projectEntity.getId(), new HomeViewModelCallback() {
                @Override
                public void onSuccessGetIsNewData(LabelEntity labelEntity) {
                    if (labelEntity != null && labelEntity.getData() != null) {
                        Log.i(TAG, "onSuccessGetIsNewData: D" + projectEntity.getType() + " " + projectEntity.getId() + " " + LabelEntity.Position.TOP_LEFT);
                        Log.i(TAG, "onSuccessGetIsNewData: L " + labelEntity.getData());
                        // The labels are read from the untyped data map under the key "labels"
                        // with an unchecked cast; each LabelData reveals one slot and loads its
                        // image into it.
                        List<LabelData> labels = (List<LabelData>) labelEntity.getData().get("labels");
                        if (labels != null && labels.size() > 0) {
                            setNewVisibilityGONE();
                            Log.i(TAG, "onSuccessGetIsNewData: 1");
                            for (LabelData label : labels) {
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
                    Log.d(TAG, "onSuccessGetIsNewData onFail: " + projectEntity.getId());
                    setNewVisibilityGONE();
                }
            });


            // The rating is shown as the rate followed by "/5", so a rate of 4 reads "4/5"; with
            // no rate the whole rating row is hidden.
            if (projectEntity != null && projectEntity.getRate() != null) {
                layout_rating.setVisibility(View.VISIBLE);
                rate.setText(projectEntity.getRate() + "/5");
            } else {
                layout_rating.setVisibility(View.GONE);
            }

            title.setText(projectEntity.getTitle());
            // The gradient behind the title is only ever switched to visible here, and only when
            // the title text is non-empty.
            if (!title.getText().equals(""))
                title_gradient.setVisibility(View.VISIBLE);
        }

        /**
         * Each call builds a new CompositeOnFocusChangeListener with one registered listener and
         * installs it on itemView, which must be a CardView because the focus handler casts it.
         */
        private void registerListenerOnItemViewLayout(MoviesMediaAdapterFocusListener moviesMediaAdapterFocusListener) {
            CompositeOnFocusChangeListener compositeOnFocusChangeListener = new CompositeOnFocusChangeListener();


            compositeOnFocusChangeListener.registerListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Only gaining focus is reported to the listener, but both gaining and losing
                    // focus recolour the card: yellow when focused and bg_color otherwise.
                    if (hasFocus) {
                        moviesMediaAdapterFocusListener.focusOn(projectEntity);
                    }
                    ((CardView) itemView).setCardBackgroundColor(itemView.getResources().getColor(hasFocus ? R.color.yellow : R.color.bg_color));

                }
            });

            itemView.setOnFocusChangeListener(compositeOnFocusChangeListener);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getPosition gives the layout position, which counts scroll-up rows too, so
                    // it indexes the adapter's mixed list rather than the entities alone.
                    moviesMediaAdapterFocusListener.clickOn(projectEntity, getPosition());
                }
            });
        }


        /**
         * Sets all nine slots to GONE; this reset runs before any label is shown.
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
         * Shows only the slot matching the position; a null or unmatched position leaves every
         * slot unchanged.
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
            // Switching on the enum needs a non-null position, because a null one throws
            // NullPointerException; the image is loaded into the matching slot through
            // ImageLoader.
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
                default:
                    break;
            }
        }

    }

    /**
     * Binds the full-width row that lets the user return to the top of the grid.
     */
    public class ScrollUpViewHolder extends RecyclerView.ViewHolder {

        CardView cardView;

        public ScrollUpViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
        }

        public void bind(MoviesMediaAdapterFocusListener moviesMediaAdapterFocusListener) {
            cardView.setVisibility(View.VISIBLE);

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener may be null, and then a click does nothing.
                    if (moviesMediaAdapterFocusListener != null)
                        moviesMediaAdapterFocusListener.scrollBackToTop();
                }
            });

            cardView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // On focus the card takes the scroll-up border drawable; otherwise it takes
                    // the plain rounded one.
                    cardView.setBackground(hasFocus ? ResourcesCompat.getDrawable(v.getResources(),
                            R.drawable.rounded_border_selection_scroll_up, null) :
                            ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_selection, null));
                }
            });
        }
    }
}
