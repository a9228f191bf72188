/*
 * Shows a list of track choices inside a side drawer whose width animates between zero and the
 * expanded drawer width. init, setTitle and requestFocus only work once onCreateView and
 * onViewCreated have built the binding and the adapter, and openDrawer needs the fragment's view
 * to exist. Item clicks go to ChangeTracksListener, and focus reaching an edge of the layout is
 * reported to VideoTracksNavigationFocusListener. openDrawer and the animator callbacks share
 * isDrawerOpened, isCancelledAnimator and the current animator.
 */
package com.solbedex.loontv.ui.drawer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.FocusFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.VideoSettingsEntityItem;
import com.solbedex.loontv.databinding.FragmentVideoPlayerTracksBinding;
import com.solbedex.loontv.ui.adapter.VideoPlayerTracksAdapter;
import com.solbedex.loontv.ui.listner.ChangeTracksListener;
import com.solbedex.loontv.ui.listner.VideoTracksNavigationFocusListener;

import java.util.ArrayList;

/**
 * Side drawer listing the track choices (subtitles, audio); its width is animated like the other
 * player drawers.
 */
public class VideoPlayerTracksFragment extends Fragment {
    private FragmentVideoPlayerTracksBinding binding;
    private VideoPlayerTracksAdapter adapter;
    private ChangeTracksListener changeTracksListener;
    private VideoTracksNavigationFocusListener videoTracksNavigationFocusListener;
    /**
     * Set by a cancel so that the end callback which follows skips requesting focus, and reset at
     * the end of every run.
     */
    private Boolean isCancelledAnimator = false;
    private Boolean isDrawerOpened = false;
    /**
     * Holds the running width animation so that a later openDrawer call can cancel it.
     */
    private ValueAnimator drawerAnimator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVideoPlayerTracksBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is read at click time, so one set later still takes effect, and clicks are
        // ignored while none is set.
        adapter = new VideoPlayerTracksAdapter(item -> {
            if (changeTracksListener != null) changeTracksListener.onClickToChangeTrackSelector(item);
        });
        binding.tracksRecyclerView.setAdapter(adapter);

        // Up past the first row or down past the last keeps focus in the list; leaving sideways
        // reports false so the host can hide the drawer.
        binding.layout.setOnFocusSearchListener((focused, direction) -> {
            // If a focusable neighbour exists inside the layout in that direction, focus is not at
            // an edge, so nothing is reported.
            if (FocusFinder.getInstance().findNextFocus(binding.layout, focused, direction) != null) return null;
            // Only left counts as leaving. Up, down and right all report true and return the
            // focused view.
            boolean stay = direction != View.FOCUS_LEFT;
            if (videoTracksNavigationFocusListener != null) videoTracksNavigationFocusListener.onVideoTracksNavigationFocusChanged(stay);
            return stay ? focused : null;
        });
    }

    public void setVideoTracksNavigationFocusListener(VideoTracksNavigationFocusListener listener) {
        this.videoTracksNavigationFocusListener = listener;
    }

    public void setChangeTracksListener(ChangeTracksListener listener) {
        this.changeTracksListener = listener;
    }

    public void init(ArrayList<VideoSettingsEntityItem> list) {
        // Needs onViewCreated to have run first, since that is where the adapter is created.
        adapter.addData(list);
    }

    public void setTitle(String title) {
        binding.tracksTitle.setText(title);
    }

    public void requestFocus() {
        if (!binding.tracksRecyclerView.hasFocus()) binding.tracksRecyclerView.requestFocus();
    }

    public void openDrawer(Boolean open) {
        // Leaving the list sideways hides the view while the drawer stays open; opening shows it.
        if (open) getView().setVisibility(View.VISIBLE);
        // Visibility is restored before this check, so reopening a drawer that is already open
        // still makes the view visible.
        if (open == isDrawerOpened) return;
        // Cancelling a running animator fires its cancel and end callbacks right away, and the end
        // callback writes the old target into isDrawerOpened. Assigning after the cancel keeps the
        // new value.
        if (drawerAnimator != null) drawerAnimator.cancel();
        isDrawerOpened = open;

        // For example, closing from the expanded width animates to 0 over 300 ms, and opening from
        // 0 reaches the expanded width in 200 ms. Starting from the measured width lets a reversal
        // continue from where the cancelled run stopped.
        int finalWidth = open ? getResources().getDimensionPixelSize(R.dimen.player_drawer_expanded_width) : 0;
        ValueAnimator anim = ValueAnimator.ofInt(getView().getMeasuredWidth(), finalWidth);
        anim.addUpdateListener(valueAnimator -> {
            // Returns early when the fragment's view no longer exists while the animation is still
            // running.
            if (getView() == null) return;
            ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
            layoutParams.width = (Integer) valueAnimator.getAnimatedValue();
            getView().setLayoutParams(layoutParams);
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancelledAnimator = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs after a cancel, using that run's target. The layout is hidden only
                // when a closing run ends.
                binding.layout.setVisibility(open ? View.VISIBLE : View.GONE);
                if (!isCancelledAnimator && open) binding.tracksRecyclerView.requestFocus();
                isCancelledAnimator = false;
                isDrawerOpened = open;
            }
        });
        anim.setDuration(open ? 200 : 300);
        drawerAnimator = anim;
        anim.start();
    }

    public Boolean getDrawerOpened() {
        return this.isDrawerOpened;
    }
}
