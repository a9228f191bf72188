/*
 * Shows search results as cover cards. bind loads the cover with Glide and shows a rating out of 5
 * when the item has one. It also asks the SearchViewModel asynchronously for the item's labels and
 * puts each label image into one of nine cells of a three-by-three overlay grid. The holder's
 * projectEntity field is set at bind; the label callback compares against it and the click
 * listener reports it. addData replaces the list reference and redraws everything, while
 * addMoreData appends entries and notifies each insertion separately.
 */
package com.solbedex.loontv.ui.adapter.search;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.Label.LabelData;
import com.solbedex.loontv.data.model.Label.LabelEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.ui.listner.HomeViewModelCallback;
import com.solbedex.loontv.ui.listner.SearchMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

public class SearchListAdapter extends RecyclerView.Adapter<SearchListAdapter.SearchViewHolder> {
    private final String TAG = "SearchListAdapter";

    /**
     * Starts empty, so the item count is zero until addData is called.
     */
    private List<ProjectEntity> list = new ArrayList<>();
    private SearchViewModel searchViewModel;
    private SearchMediaAdapterFocusListener searchMediaAdapterFocusListener;

    public SearchListAdapter(SearchViewModel searchViewModel, SearchMediaAdapterFocusListener searchMediaAdapterFocusListener) {
        this.searchViewModel = searchViewModel;
        this.searchMediaAdapterFocusListener = searchMediaAdapterFocusListener;
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.series_list_item, parent, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        ProjectEntity project = list.get(position);
        holder.bind(searchViewModel, project);
        // Each bind creates new focus and click listeners, which replace the ones left on the
        // recycled view.
        holder.registerListenerOnItemViewLayout(searchMediaAdapterFocusListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addData(List<ProjectEntity> list) {
        // The caller's list object is kept and later grown by addMoreData. It must therefore
        // accept add calls, and the caller will see the appended entries too.
        this.list = list;
        notifyDataSetChanged();
    }

    public void addMoreData(List<ProjectEntity> list) {
        // Each appended entity gets its own insertion notice at its new last index. For example,
        // appending 3 items to a list of 10 notifies positions 10, 11 and 12 in turn.
        for (ProjectEntity projectEntity : list) {
            this.list.add(projectEntity);
            notifyItemInserted(this.list.size() - 1);
        }
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder {
        private ImageView cover_img;

        /**
         * The nine label slots form a grid of top, middle and bottom rows, each with left, middle
         * and right. The view ids use "center" where these fields use "middle".
         */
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

        /**
         * Records which item this holder currently shows. Label callbacks for any other item are
         * discarded by comparing against it.
         */
        private ProjectEntity projectEntity;

        public SearchViewHolder(@NonNull View view) {
            super(view);
            cover_img = view.findViewById(R.id.cover_img);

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
            rating_bar = view.findViewById(R.id.rate);
        }

        public void bind(SearchViewModel searchViewModel, ProjectEntity project) {
            this.projectEntity = project;

            Log.i(TAG, "bind: IMG_URL " + project.getImage());

            // Both the disk and memory caches are bypassed, so each bind fetches the cover again
            // and plays the appear animation.
            Glide.with(itemView.getContext())
                    .load(project.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .transition(GenericTransitionOptions.with(R.anim.animation_appear))
                    .into(cover_img);
            cover_img.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // The label lookup is asynchronous; a callback arriving after the holder was
            // recycled for another item is ignored.
            searchViewModel.getIsNewData(project.getId(), new HomeViewModelCallback() {
                @Override
                public void onSuccessGetIsNewData(LabelEntity labelEntity) {
                    if (projectEntity != project) {
                        return;
                    }
                    // A null entity or null data hides every slot, so a recycled card never keeps
                    // the labels of the item it showed before.
                    if (labelEntity == null || labelEntity.getData() == null) {
                        setNewVisibilityGONE();
                        return;
                    }


                    Log.i(TAG, "onSuccessGetIsNewData: D" + project.getType() + " " + project.getId() +
                            " " + LabelEntity.Position.TOP_LEFT);
                    Log.i(TAG, "onSuccessGetIsNewData: L " + labelEntity.getData());

                    // If the labels entry is null or empty, the else branch hides all slots.
                    List<LabelData> labels = (List<LabelData>) labelEntity.getData().get("labels");
                    if (labels != null && labels.size() > 0) {
                        // All slots are hidden first so that only the positions named in this
                        // response stay visible. If two labels share a position, that cell ends up
                        // with the image loaded last.
                        setNewVisibilityGONE();
                        Log.i(TAG, "onSuccessGetIsNewData: 1");
                        for (LabelData labelData : labels) {
                            // Visibility and image are set for each label in response order.
                            setNewVisibility(labelData.getPositionEnum());
                            setNewImage(labelData.getPositionEnum(), labelData.getImage());
                        }
                    } else {
                        setNewVisibilityGONE();
                    }

                }


                @Override
                public void onFail() {
                    Log.d(TAG, "onSuccessGetIsNewData onFail: " + project.getId());
                    if (projectEntity != project) {
                        return;
                    }
                    // A failure hides every slot rather than leaving the previous item's labels
                    // showing. Stale failures return early above and change nothing.
                    setNewVisibilityGONE();
                }

            });


            // A rate r is shown as r followed by "/5", so 4.5 reads "4.5/5". A null rate hides the
            // whole rating layout.
            if (project != null && project.getRate() != null) {
                layout_rating.setVisibility(View.VISIBLE);
                rating_bar.setText(project.getRate() + "/5");
            } else {
                layout_rating.setVisibility(View.GONE);
            }
        }


        private void registerListenerOnItemViewLayout(SearchMediaAdapterFocusListener searchMediaAdapterFocusListener) {

            CompositeOnFocusChangeListener compositeOnFocusChangeListener = new CompositeOnFocusChangeListener();
            // Focused cards turn yellow, and unfocused cards return to the background color.
            compositeOnFocusChangeListener.registerListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    ((CardView) itemView).setCardBackgroundColor(itemView.getResources().getColor(hasFocus ? R.color.yellow : R.color.bg_color));
                }
            });
            itemView.setOnFocusChangeListener(compositeOnFocusChangeListener);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (searchMediaAdapterFocusListener != null) {
                        // Reports the entity from the latest bind at the time of the click, not
                        // the entity from when the listener was created.
                        searchMediaAdapterFocusListener.clickOn(projectEntity);
                    }
                }
            });
        }


        /**
         * Hides all nine slots. It runs before labels are applied and on every null, empty or
         * failed result, so stale labels never carry over.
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
         * Each check is independent, so only the slot matching the position becomes visible. A
         * null or unmatched position changes nothing.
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

        void setNewImage(LabelEntity.Position position, String img) {
            // Switching on a null enum throws NullPointerException, so position must be non-null
            // here, whereas setNewVisibility simply ignores null. Only the slot for the matching
            // position receives the image.
            switch (position) {
                case TOP_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), img, img_new_top_left);
                    break;
                case TOP_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), img, img_new_top_middle);
                    break;
                case TOP_RIGHT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), img, img_new_top_right);
                    break;
                case MIDDLE_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), img, img_new_middle_left);
                    break;
                case MIDDLE_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), img, img_new_middle_middle);
                    break;
                case MIDDLE_RIGHT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), img, img_new_middle_right);
                    break;
                case BOTTOM_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), img, img_new_bottom_left);
                    break;
                case BOTTOM_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), img, img_new_bottom_middle);
                    break;
                case BOTTOM_RIGHT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), img, img_new_bottom_right);
                    break;
            }
        }
    }
}
