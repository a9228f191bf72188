/*
 * A drawer panel for reporting a problem with the video being played. The host passes context
 * through setVideoInfo, setProjectInfo and setUserInfo. Clicking one of three choice rows builds a
 * text message from that context and sends it through the fragment-scoped FeedbackViewModel. When
 * the view model's liveData emits a response, the choice form is replaced by a response view and
 * focus moves to the Back row, which calls the activity's back handling. openDrawer animates the
 * panel's width and shows the form again at the end of each opening, and onFocusChange restyles
 * whichever row gains or loses focus.
 */
package com.solbedex.loontv.ui.drawer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.FeedbackChoices;
import com.solbedex.loontv.databinding.FragmentFeedbackBinding;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.Utils;
import com.solbedex.loontv.view_model.FeedbackViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class FeedbackFragment extends DaggerFragment implements View.OnClickListener, View.OnFocusChangeListener {
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    private final String TAG = "FeedbackFragment";
    private FragmentFeedbackBinding binding;
    private FeedbackViewModel viewModel;

    private ValueAnimator anim;
    /**
     * Marks a cancelled animation so that its end does not move focus; it is reset when that
     * animation ends.
     */
    private Boolean isCancelledAnimator = false;

    /**
     * Changed only when an animation ends, so it reports the target of the last finished
     * animation.
     */
    private Boolean isDrawerOpened = false;

    /**
     * Context set by the host through the setters below; onClick sends a null video or project
     * value as NA.
     */
    private String videoId;
    private String projectId;
    private String projectTitle;
    private String mac;
    private String email;
    private String name;

    public FeedbackFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentFeedbackBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(FeedbackViewModel.class);
        observeViewModel();

        // One composite listener, with this fragment registered in it, is shared by all four rows,
        // so every row is styled by onFocusChange.
        CompositeOnFocusChangeListener onFocusChangeListener = new CompositeOnFocusChangeListener();
        onFocusChangeListener.registerListener(this);

        binding.tvSubtitleError.setOnClickListener(this);
        binding.tvSubtitleError.setOnFocusChangeListener(onFocusChangeListener);
        binding.tvLinkOff.setOnClickListener(this);
        binding.tvLinkOff.setOnFocusChangeListener(onFocusChangeListener);
        binding.tvWithoutAudio.setOnClickListener(this);
        binding.tvWithoutAudio.setOnFocusChangeListener(onFocusChangeListener);
        binding.tvBack.setOnClickListener(this);
        binding.tvBack.setOnFocusChangeListener(onFocusChangeListener);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void observeViewModel(){
        // Any response, whatever its content, swaps the choice form for the response view and
        // moves focus to Back.
        viewModel.liveData.observe(getViewLifecycleOwner(), feedbackResponse -> {
            Log.d(TAG, "feedback response: " + feedbackResponse.getSet());
            binding.feedbackContainer.setVisibility(View.GONE);
            binding.feedbackResponseContainer.setVisibility(View.VISIBLE);
            binding.tvBack.requestFocus();
        });
    }

    /**
     * Focuses the first choice row and only logs whether it took focus.
     */
    public void requestFocus() {
        boolean isFocused = binding.tvSubtitleError.requestFocus();
        Log.d(TAG, "requestFocus: " + isFocused);
    }

    public void openDrawer(Boolean open) {

        // Requests for the current state are ignored. Because the state is updated at the end of
        // an animation, the comparison is against the last finished animation.
        if(open == isDrawerOpened) return;

        int finalWidth = open ? getResources().getDimensionPixelSize(R.dimen.player_drawer_expanded_width) : 0;

        // Width goes from the current measured width to the expanded dimension or to zero; the
        // view must exist here.
        anim = ValueAnimator.ofInt(getView().getMeasuredWidth(), finalWidth);

        anim.addUpdateListener(valueAnimator -> {
            int val = (Integer) valueAnimator.getAnimatedValue();

            // Updates stop once the view has been destroyed mid-animation.
            if(getView() == null) return;

            ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
            layoutParams.width = val;
            getView().setLayoutParams(layoutParams);
        });

        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                Log.i(TAG, "onAnimationStart");
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                isCancelledAnimator = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // Each opening that ends shows the choice form again and hides any earlier
                // response, so a reopened drawer starts from the choices.
                if(open) {
                    binding.feedbackContainer.setVisibility(View.VISIBLE);
                    binding.feedbackResponseContainer.setVisibility(View.GONE);
                }

                // Focus goes to the first choice only when the opening was not cancelled.
                if(!isCancelledAnimator && open) binding.tvSubtitleError.requestFocus();

                isCancelledAnimator = false;
                isDrawerOpened = open;
            }
        });

        anim.setDuration(open ? 200 : 300);
        anim.start();
    }

    public Boolean getDrawerOpened() {
        return this.isDrawerOpened;
    }

    public void setVideoInfo(final String videoId) {
        this.videoId = videoId;
    }

    public void setProjectInfo(final String projectId, final String projectTitle) {
        this.projectId = projectId;
        this.projectTitle = projectTitle;
    }

    /**
     * email also decides which device id onClick sends.
     */
    public void setUserInfo(final String mac, final String email) {
        this.mac = mac;
        this.email = email;
    }

    @Override
    public void onClick(View v) {
        // Both ids are computed on each click. The id based on the LAN MAC is used unless an email
        // is set, in which case the Android device id replaces it.
        String androidId = Utils.getAndroidDeviceId(getActivity());
        String deviceId = Utils.getUUID(Utils.getLanMacAddress());

        if(email != null) deviceId = androidId;

        // Missing context becomes NA. For example, with no videoId and a project titled Show with
        // id 12, the message reads "Type: <choice> - Project: Show (12) - Video: NA".
        String vid = videoId != null ? videoId : "NA";
        String pid = projectId != null ? projectId : "NA";
        String pTitle = projectTitle != null ? projectTitle : "NA";

        String msg = "";

        switch (v.getId()) {
            case R.id.tvSubtitleError:
                msg += "Type: " + FeedbackChoices.SUBTITLE_ERROR.getMessage() + " - Project: " + pTitle + " (" + pid + ") - Video: " + vid;
                // Arguments: the choice's message as the type, the composed text, the chosen
                // device id, a fixed NA, and the email, which may be null.
                viewModel.sendFeedback(FeedbackChoices.SUBTITLE_ERROR.getMessage(), msg, deviceId, "NA", email);
                break;
            case R.id.tvLinkOff:
                msg += "Type: " + FeedbackChoices.LINK_OFF.getMessage() + " - Project: " + pTitle + " (" + pid + ") - Video: " + vid;
                viewModel.sendFeedback(FeedbackChoices.LINK_OFF.getMessage(), msg, deviceId, "NA", email);
                break;
            case R.id.tvWithoutAudio:
                msg += "Type: " + FeedbackChoices.WITHOUT_AUDIO.getMessage() + " - Project: " + pTitle + " (" + pid + ") - Video: " + vid;
                viewModel.sendFeedback(FeedbackChoices.WITHOUT_AUDIO.getMessage(), msg, deviceId, "NA", email);
                break;
            case R.id.tvBack:
                // Back hands off to the activity's back handling and sends nothing.
                getActivity().onBackPressed();
                break;
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Each registered view must be a ViewGroup whose first child is a TextView, or the casts
        // throw. A focused row gets white text and the rounded background; any other row gets gray
        // text and no background.
        if(hasFocus) ((TextView)((ViewGroup)v).getChildAt(0)).setTextColor(Color.WHITE);
        else ((TextView)((ViewGroup)v).getChildAt(0)).setTextColor(ResourcesCompat.getColor(v.getResources(), R.color.gray, null));

        v.setBackground(hasFocus ?
                ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_selection, null): null);
    }
}
