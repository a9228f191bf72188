/*
 * Shows a list of BannerEntity items as focusable cards, each with the program image, a resume
 * progress bar, a rating, a title and up to nine corner badges. onBindViewHolder first calls bind,
 * which stores the item on the holder and fills the static parts. bind then asks the HomeViewModel
 * for label data and fills the badges from the callback. onBindViewHolder then wires focus and
 * click events on the card to the HomeMediaAdapterFocusListener. The view model and the listener
 * are held weakly, so the badge lookup and the event wiring each happen only while their target is
 * still reachable.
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
import com.solbedex.loontv.data.model.BannerEntity;
import com.solbedex.loontv.data.model.ContinueEntity;
import com.solbedex.loontv.data.model.Label.LabelData;
import com.solbedex.loontv.data.model.Label.LabelEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.ui.listner.HomeMediaAdapterFocusListener;
import com.solbedex.loontv.ui.listner.HomeViewModelCallback;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.HomeViewModel;

import java.lang.ref.WeakReference;
import java.util.List;

public class ChildMembersSlidesAdapter extends RecyclerView.Adapter<ChildMembersSlidesAdapter.ChildViewHolder> {

    private final String TAG = "ChildMembersSlidesAdapter";
    /**
     * Held weakly, so this adapter alone does not keep the view model alive; bind reads it on each
     * call and skips the badge lookup once it is cleared.
     */
    WeakReference<HomeViewModel> viewModel;
    /**
     * The same list object passed in is kept, and getItemCount reads its size on every call.
     */
    List<BannerEntity> list;
    /**
     * Weak like viewModel; once it is cleared, newly bound cards get no focus or click handling.
     */
    WeakReference<HomeMediaAdapterFocusListener> mediaAdapterFocusListener;

    public ChildMembersSlidesAdapter(HomeViewModel viewModel, List<BannerEntity> list, HomeMediaAdapterFocusListener mediaAdapterFocusListener) {
        this.viewModel = new WeakReference<>(viewModel);
        this.list = list;
        this.mediaAdapterFocusListener = new WeakReference<>(mediaAdapterFocusListener);

    }

    @NonNull
    @Override
    public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the root of
        // item_home must be a CardView, since the focus handler casts itemView to one.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildViewHolder holder, int position) {
        // bind stores the item in the holder's bannerEntity field, which the focus and click
        // handlers read when they fire.
        holder.bind(list.get(position));
        HomeMediaAdapterFocusListener mediaAdapterFocusListener = this.mediaAdapterFocusListener.get();
        if (mediaAdapterFocusListener != null){
            holder.registerListenerOnItemViewLayout(mediaAdapterFocusListener);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ChildViewHolder extends RecyclerView.ViewHolder {

        private ImageView cover_img;
        private ProgressBar progress;
        /**
         * Nine badge slots in a three-by-three grid, one per LabelEntity.Position; the *_middle
         * fields are looked up from the *_center ids.
         */
        private ImageView img_new_top_left, img_new_top_middle, img_new_top_right, img_new_middle_left, img_new_middle_middle, img_new_middle_right, img_new_bottom_left, img_new_bottom_middle, img_new_bottom_right;
        private LinearLayout layout_rating;
        private TextView rate, titleBottomCenter;
        private ImageView titleGradient;
        /**
         * The item most recently bound; the badge callbacks compare against it to drop stale
         * results, and the focus and click handlers read it at event time.
         */
        private BannerEntity bannerEntity;

        public ChildViewHolder(View itemView) {
            super(itemView);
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

            layout_rating = (LinearLayout)itemView.findViewById(R.id.layout_rating);
            rate = (TextView) itemView.findViewById(R.id.rate);
            titleBottomCenter = (TextView) itemView.findViewById(R.id.title_bottom_center);
            titleGradient = (ImageView)itemView.findViewById(R.id.title_gradient);
        }

        public void bind(BannerEntity bannerEntity) {
            this.bannerEntity = bannerEntity;
            Log.i(TAG, "bind: ID " + bannerEntity.getProgram().getProgramId() + " inter: " + bannerEntity.getProgram().getImageInternal() + " cover " + bannerEntity.getPoster());
            ImageLoader.loadImage(itemView.getContext(), bannerEntity.getProgram().getImage(), cover_img);

            // A non-null ContinueEntity shows the bar, scaled from 0 to the duration; for example,
            // duration 3600 and seconds 900 fill a quarter of it.
            ContinueEntity continueEntity = bannerEntity.getProgram().getContinueEntity();
            if (continueEntity != null) {
                progress.setVisibility(View.VISIBLE);
                // The duration is cast to int because ProgressBar takes an int maximum.
                progress.setMax((int) continueEntity.getDuration());
                progress.setProgress(continueEntity.getSeconds());
            } else {
                progress.setVisibility(View.GONE);
            }
            // If the view model has been cleared, no label request is made and the badge views
            // keep their current visibility.
            HomeViewModel viewModel = ChildMembersSlidesAdapter.this.viewModel.get();
            ProjectEntity project = bannerEntity.getProgram();
            if (viewModel != null) {
                // The callback receives the LabelEntity for this project's id; it may be delivered
                // after bind has returned.
                viewModel.getIsNewData(project.getId(), new HomeViewModelCallback() {
                    @Override
                    public void onSuccessGetIsNewData(LabelEntity isNewEntity) {
                        // The callback may run after this holder is rebound to another item; it
                        // is then ignored, and otherwise each branch first hides all badges so no
                        // stale label survives.
                        if (ChildViewHolder.this.bannerEntity != bannerEntity) {
                            return;
                        }
                        // A null entity or null data hides every badge, the same as a failure
                        // would.
                        if (isNewEntity != null && isNewEntity.getData() != null) {
                            Log.i(TAG, "onSuccessGetIsNewData: D" + project.getType() + " " + project.getId() + " " + LabelEntity.Position.TOP_LEFT);
                            Log.i(TAG, "onSuccessGetIsNewData: L " + isNewEntity.getData());
                            // The label list is read from the data under the key "labels" and cast
                            // without a check, so each element is assumed to be a LabelData.
                            List<LabelData> list = (List<LabelData>) isNewEntity.getData().get("labels");
                            // A missing or empty list hides every badge. A non-empty list hides
                            // all nine first, then turns on only the listed positions, so
                            // positions from a previous item do not stay visible.
                            if (list != null && list.size() > 0) {
                                setNewVisibilityGONE();
                                Log.i(TAG, "onSuccessGetIsNewData: 1");
                                // Each label both shows and loads its slot; two labels with the
                                // same position write into the same ImageView one after the other.
                                for (LabelData labelEntity : list) {
                                    setNewVisibility(labelEntity.getPositionEnum());
                                    setNewImage(labelEntity.getPositionEnum(), labelEntity.getImage());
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
                        // The same rebinding check as in the success path, so a failure for an old
                        // item cannot clear the badges of the current one.
                        if (ChildViewHolder.this.bannerEntity != bannerEntity) {
                            return;
                        }
                        setNewVisibilityGONE();
                    }
                });
            }

            // The rating row appears only when the project has a rate; a rate of 4 is shown as
            // "4/5". Otherwise the whole row and its text are hidden.
            if (project != null && project.getRate() != null) {
                layout_rating.setVisibility(View.VISIBLE);
                rate.setVisibility(View.VISIBLE);
                rate.setText(project.getRate() + "/5");
            }
            else
            {
                layout_rating.setVisibility(View.GONE);
                rate.setVisibility(View.GONE);
            }
            // The gradient behind the title is turned visible when the title text is non-empty.
            titleBottomCenter.setText(project.getTitle());
            if (!titleBottomCenter.getText().equals("")) {
                titleGradient.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Hides all nine badge views; each badge path calls this before showing anything.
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
         * Turns on only the view matching the position and leaves the other eight as they are. A
         * position that matches none of the nine constants changes nothing.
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
         * Loads the label image into the slot for the position. The caller has already made that
         * slot visible through setNewVisibility.
         */
        void setNewImage(LabelEntity.Position position, String labelImage) {
            switch (position) {
                case TOP_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), labelImage, img_new_top_left);
                    break;
                case TOP_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), labelImage, img_new_top_middle);
                    break;
                case TOP_RIGHT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), labelImage, img_new_top_right);
                    break;
                case MIDDLE_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), labelImage, img_new_middle_left);
                    break;
                case MIDDLE_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), labelImage, img_new_middle_middle);
                    break;
                case MIDDLE_RIGHT:
                    ImageLoader.loadImage(itemView.getContext(), labelImage, img_new_middle_right);
                    break;
                case BOTTOM_LEFT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), labelImage, img_new_bottom_left);
                    break;
                case BOTTOM_MIDDLE:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), labelImage, img_new_bottom_middle);
                    break;
                case BOTTOM_RIGHT:
                    ImageLoader.loadNewLabelImage(itemView.getContext(), labelImage, img_new_bottom_right);
                    break;
            }
        }

        /**
         * A new composite focus listener is built on each bind. setOnFocusChangeListener replaces
         * any listener set on an earlier bind, so listeners do not pile up on a recycled card.
         */
        private void registerListenerOnItemViewLayout(HomeMediaAdapterFocusListener mediaAdapterFocusListener) {
            CompositeOnFocusChangeListener focusListener = new CompositeOnFocusChangeListener();
            focusListener.registerListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // focusOn is reported only when the card gains focus. The background colour
                    // changes both ways: yellow while focused, bg_color otherwise.
                    if (hasFocus) {
                        mediaAdapterFocusListener.focusOn(bannerEntity);
                    }
                    ((CardView) itemView).setCardBackgroundColor(itemView.getResources().getColor(hasFocus ? R.color.yellow : R.color.bg_color));
                }
            });
            itemView.setOnFocusChangeListener(focusListener);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click reports the program of the current item, not the banner itself;
                    // focusOn above receives the whole banner.
                    mediaAdapterFocusListener.clickOn(bannerEntity.getProgram());
                }
            });
        }
    }
}
