/*
 * Feeds one home-screen row of project cards to a RecyclerView: each card shows a cover image, an
 * optional watch-progress bar, an optional rating, a title and up to nine badge images placed on a
 * three-by-three grid. The adapter holds the caller's list and appends to it in addMoreData, while
 * onBindViewHolder binds the item and then attaches focus and click listeners. Badge data comes
 * from HomeViewModel.getIsNewData through a callback that arrives after binding. The holder's
 * projectEntity field is the state shared by bind, that callback and the click handler. Card width
 * and whether the rating and title appear depend on blockType and blockId together.
 */
package com.solbedex.loontv.ui.adapter.home;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.BlockType;
import com.solbedex.loontv.data.model.ContinueEntity;
import com.solbedex.loontv.data.model.Label.LabelData;
import com.solbedex.loontv.data.model.Label.LabelEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.ui.listner.HomeMediaAdapterFocusListener;
import com.solbedex.loontv.ui.listner.HomeViewModelCallback;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.HomeViewModel;

import java.util.List;

public class ChildMembersContinueProjectsAdapter extends RecyclerView.Adapter<ChildMembersContinueProjectsAdapter.ChildViewHolder> {
    private final String TAG = "ChildMembersContinueProjectsAdapter";

    /**
     * The constructor stores this reference without copying it, so items appended by addMoreData
     * also appear in the caller's list, and adapter positions index straight into it.
     */
    List<ProjectEntity> list;
    String blockId;
    /**
     * blockType picks the cover source, the title line count and whether the rating may show;
     * blockId (see bind) removes the rating and title for the VERTICAL_57 and VERTICAL_59 blocks.
     */
    String blockType;
    HomeMediaAdapterFocusListener mediaAdapterFocusListener;
    HomeViewModel viewModel;


    public ChildMembersContinueProjectsAdapter(HomeViewModel viewModel ,String blockId, String blockType, List<ProjectEntity> list, HomeMediaAdapterFocusListener mediaAdapterFocusListener) {
        this.blockId = blockId;
        this.blockType = blockType;
        this.list = list;
        this.viewModel = viewModel;
        this.mediaAdapterFocusListener = mediaAdapterFocusListener;
    }

    /**
     * Each item goes to the end, followed by a single-item insert notification; for example,
     * adding 2 items to a list of 4 inserts at 4 and then at 5 and notifies positions 4 and 5 in
     * turn. An empty data list changes nothing.
     */
    public void addMoreData(List<ProjectEntity> data) {
        for (ProjectEntity projectEntity : data) {
            list.add(this.list.size(), projectEntity);
            notifyItemInserted(this.list.size() -1 );
        }
    }

    @NonNull
    @Override
    public ChildMembersContinueProjectsAdapter.ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_child, parent, false);
        return new ChildMembersContinueProjectsAdapter.ChildViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildViewHolder holder, int position) {

        ProjectEntity projectEntity = list.get(position);
        // Binding comes first so that projectEntity is set before the click listener below can
        // read it.
        holder.bind(blockType, projectEntity);
        // Runs on every bind; the listeners set here replace any that a recycled itemView already
        // had.
        holder.registerListenerOnItemViewLayout(mediaAdapterFocusListener);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Holds the card's views and the item last bound to it.
     */
    public class ChildViewHolder extends RecyclerView.ViewHolder {
        private CardView main_card;
        private ImageView img_new_top_left, img_new_top_middle, img_new_top_right;
        private ImageView img_new_middle_left, img_new_middle_middle, img_new_middle_right;
        private ImageView img_new_bottom_left, img_new_bottom_middle, img_new_bottom_right;
        private ImageView img_new, cover_img, titleGradient;
        private ProgressBar progress;
        /**
         * Written at the start of bind; the label callback compares against it to detect that the
         * holder has been rebound, and the click handler reports it.
         */
        private ProjectEntity projectEntity;
        private TextView titleBottomCenter, rate;
        private LinearLayout layout_rating;


        public ChildViewHolder(@NonNull View itemView) {
            super(itemView);
            main_card = (CardView) itemView.findViewById(R.id.main_card);
            cover_img = (ImageView) itemView.findViewById(R.id.cover_img);
            progress = (ProgressBar) itemView.findViewById(R.id.progress);

            img_new_top_left = (ImageView) itemView.findViewById(R.id.img_new_top_left);
            img_new_top_middle = (ImageView) itemView.findViewById(R.id.img_new_top_center);
            img_new_top_right = (ImageView) itemView.findViewById(R.id.img_new_top_right);

            img_new_middle_left = (ImageView) itemView.findViewById(R.id.img_new_middle_left);
            img_new_middle_middle = (ImageView) itemView.findViewById(R.id.img_new_middle_center);
            img_new_middle_right = (ImageView) itemView.findViewById(R.id.img_new_middle_right);

            img_new_bottom_left = (ImageView) itemView.findViewById(R.id.img_new_bottom_left);
            img_new_bottom_middle = (ImageView) itemView.findViewById(R.id.img_new_bottom_center);
            img_new_bottom_right = (ImageView) itemView.findViewById(R.id.img_new_bottom_right);

            layout_rating = (LinearLayout) itemView.findViewById(R.id.layout_rating);
            rate = (TextView) itemView.findViewById(R.id.rate);
            titleBottomCenter = (TextView) itemView.findViewById(R.id.title_bottom_center);
            titleGradient = (ImageView) itemView.findViewById(R.id.title_gradient);

        }

        public void bind(String blockType, ProjectEntity obj) {

            projectEntity = obj;
            // showText ends up true only for VERTICAL_SLIDER blocks whose blockId is neither
            // VERTICAL_57 nor VERTICAL_59; for example, a VERTICAL_SLIDER with VERTICAL_57 gives
            // false.
            boolean showText = blockType.equals(BlockType.VERTICAL_SLIDER);

            if (showText && !blockId.equals(BlockType.VERTICAL_57) && !blockId.equals(BlockType.VERTICAL_59)) {
                showText = true;
            } else {
                showText = false;
            }

            // With text shown, the card uses the small vertical width, otherwise the regular
            // vertical width; the width is written into the card's existing layout params object.
            ViewGroup.LayoutParams params = main_card.getLayoutParams();

            if (showText) {
                params.width = main_card.getContext().getResources().
                        getDimensionPixelSize(R.dimen.small_vertical_item_width);
            } else
                params.width = main_card.getContext().getResources().
                        getDimensionPixelSize(R.dimen.vertical_item_width);

            // LATEST_EPISODES items show the program's big cover and load it only when both the
            // cover and its big image are present; other block types load the item's own image.
            if (blockType.equalsIgnoreCase(BlockType.LATEST_EPISODES)) {
                if(obj.getProgramCover() !=null && obj.getProgramCover().getBig() != null)
                    ImageLoader.loadImage(itemView.getContext(), obj.getProgramCover().getBig(), cover_img);

            } else
                ImageLoader.loadImage(itemView.getContext(), obj.getImage(), cover_img);



            ContinueEntity continueEntity = obj.getContinueEntity();

            // The bar's maximum is the duration cast to int and its fill is the watched seconds;
            // for example, a duration of 3600 with 900 seconds fills a quarter of it. Items
            // without continue data hide the bar.
            if (continueEntity != null) {
                progress.setVisibility(View.VISIBLE);

                progress.setMax((int) continueEntity.getDuration());
                progress.setProgress(continueEntity.getSeconds());
            } else {
                progress.setVisibility(View.GONE);
            }

                // video objects carry their labels on the parent program
                String id = obj.getmObjectType().equalsIgnoreCase("vodVideoObject") ? obj.getProgramId() : obj.getId();

                // The label lookup finishes through a callback, after bind has returned. Every
                // outcome (success with labels, empty data, or failure) ends by setting the badge
                // views. If the holder has been rebound to another item by then, the callback
                // leaves the views alone.
                viewModel.getIsNewData(id, new HomeViewModelCallback() {

                    @Override
                    public void onSuccessGetIsNewData(LabelEntity rawData) {
                        if (projectEntity != obj) return;


                        if (rawData != null && rawData.getData() != null) {
                            Log.i(TAG, "onSuccessGetIsNewData: D" + obj.getType() + " " + obj.getId() + " " + LabelEntity.Position.TOP_LEFT);
                            Log.i(TAG, "onSuccessGetIsNewData: L " + rawData.getData());
                            // The labels list is read from the data map under the "labels" key
                            // with an unchecked cast to List<LabelData>.
                            List<LabelData> labels = (List<LabelData>) rawData.getData().get("labels");

                            if (labels != null && labels.size() > 0) {


                                // Every badge is hidden before the loop so that badges from an
                                // item this view showed earlier do not remain. Each label then
                                // shows and loads only its own position, and two labels with the
                                // same position both target the same view.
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
                        // The log line is written before the stale check, so a failure is logged
                        // even when the holder has moved on to another item.
                        Log.d(TAG, "onSuccessGetIsNewData onFail: " + obj.getId());
                        if (projectEntity != obj) return;
                        setNewVisibilityGONE();
                    }
                });


            // The rating is shown as the value followed by "/5"; for example, rate "4" displays
            // "4/5". When showText is false, this block does not touch layout_rating's visibility.
            if (showText) {
                if(obj != null && obj.getRate() != null){
                    layout_rating.setVisibility(View.VISIBLE);
                    rate.setText(obj.getRate()+"/5");
                }else{
                    layout_rating.setVisibility(View.GONE);
                }

            }

            // Outside VERTICAL_57 and VERTICAL_59, the title is set with 2 lines for
            // VERTICAL_SLIDER blocks and 1 line otherwise.
            if (blockId != null && (blockId.equals(BlockType.VERTICAL_57) || blockId.equals(BlockType.VERTICAL_59))) {
                // these blocks show no title
            } else {
                titleBottomCenter.setText(obj.getTitle());
                titleBottomCenter.setMaxLines(blockType.equals(BlockType.VERTICAL_SLIDER) ? 2 : 1);

                // The gradient behind the title is made visible only when the title text is
                // non-empty.
                if (!titleBottomCenter.getText().equals(""))
                    titleGradient.setVisibility(View.VISIBLE);
            }

        }


        /**
         * Hides all nine badge views; it runs before labels are applied and whenever the lookup
         * yields no labels or fails.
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
         * Each position maps to exactly one of the nine views; a position matching none of them
         * leaves every view unchanged.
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
         * Loads the label image into the same view that setNewVisibility showed for that position,
         * so both must use the same position-to-view mapping.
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

        /**
         * The composite listener turns the card background yellow while focused and back to
         * bg_color when focus leaves. itemView is cast to CardView, so the root of item_home_child
         * must be a CardView.
         */
        private void registerListenerOnItemViewLayout(HomeMediaAdapterFocusListener mediaAdapterFocusListener) {
            CompositeOnFocusChangeListener compositeListener = new CompositeOnFocusChangeListener();
            compositeListener.registerListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        ((CardView) itemView).setCardBackgroundColor(itemView.getResources().getColor(R.color.yellow));


                    } else {

                        ((CardView) itemView).setCardBackgroundColor(itemView.getResources().getColor(R.color.bg_color));

                    }
                }
            });

            itemView.setOnFocusChangeListener(compositeListener);


            // projectEntity is read when the click happens, so the listener reports whichever item
            // the holder was bound to last.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mediaAdapterFocusListener.clickOn(projectEntity);
                }
            });
        }



    }

}
