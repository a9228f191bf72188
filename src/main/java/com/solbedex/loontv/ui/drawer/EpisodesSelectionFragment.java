/*
 * A drawer panel that lists a show's seasons and the episodes of the chosen season, and slides
 * open or closed by animating its own width. The host calls initSeasons once the view exists. That
 * call selects the first season and asks the fragment-scoped ProjectViewModel for its episodes,
 * which arrive through the episodes LiveData and replace the episode list. loadMoreEpisodes
 * fetches further episodes through moreEpisodes and appends them. The same view model is handed to
 * SeasonsAdapter, so a season chosen there feeds the same observers, while openDrawer and
 * getDrawerOpened share isDrawerOpened, anim and isCancelledAnimator to track the drawer state.
 */
package com.solbedex.loontv.ui.drawer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.SeasonEntity;
import com.solbedex.loontv.databinding.FragmentEpisodesSelectionBinding;
import com.solbedex.loontv.ui.adapter.SeasonsAdapter;
import com.solbedex.loontv.ui.adapter.comman.EpisodesSelectionListAdapter;
import com.solbedex.loontv.ui.listner.EpisodesSelectionListener;
import com.solbedex.loontv.view_model.ProjectViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class EpisodesSelectionFragment extends DaggerFragment {
    @Inject
    public ViewModelProviderFactory viewModelProviderFactory;

    private final String TAG = "EpisodesSelectionFragment";
    private FragmentEpisodesSelectionBinding binding;
    private ProjectViewModel viewModel;
    SeasonsAdapter seasonsAdapter;
    private EpisodesSelectionListAdapter episodesAdapter;

    /**
     * The animation currently or last run by openDrawer, kept so that a newer call can cancel it.
     */
    private ValueAnimator anim;
    /**
     * Set when anim is cancelled and cleared when it ends, so a cancelled opening does not move
     * focus.
     */
    private Boolean isCancelledAnimator = false;

    /**
     * Target state of the drawer; openDrawer sets it before animating, so it reflects the newest
     * request even while an animation runs.
     */
    private Boolean isDrawerOpened = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentEpisodesSelectionBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the calls made here and by seasonsAdapter reach one
        // instance; observers can only be attached after it exists.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ProjectViewModel.class);
        observeViewModel();

        // Only a focused header shows the rounded highlight; losing focus clears the background.
        binding.tvSeasonContainer.setOnFocusChangeListener((v, hasFocus) ->
                v.setBackground(hasFocus ?
                        ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_selection, null) : null));

        // Toggles the season list: a collapsed list shows a right arrow and an expanded one a down
        // arrow.
        binding.tvSeasonContainer.setOnClickListener(v -> {

            if(binding.seasonsList.getVisibility() == View.VISIBLE) {
                binding.imgSeasonHeader.setImageResource(R.drawable.ic_arrow_right);
                binding.seasonsList.setVisibility(View.GONE);
            } else {
                binding.imgSeasonHeader.setImageResource(R.drawable.ic_arrow_down);
                binding.seasonsList.setVisibility(View.VISIBLE);
            }
        });

        LinearLayoutManager seasonsLinearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        seasonsAdapter = new SeasonsAdapter(viewModel);
        binding.seasonsList.setLayoutManager(seasonsLinearLayoutManager);
        binding.seasonsList.setAdapter(seasonsAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // The hosting activity must implement EpisodesSelectionListener, otherwise this cast
        // throws ClassCastException.
        episodesAdapter = new EpisodesSelectionListAdapter((EpisodesSelectionListener) getActivity());
        binding.episodesList.setLayoutManager(linearLayoutManager);
        binding.episodesList.setAdapter(episodesAdapter);
    }

    /**
     * Must run after onViewCreated, because binding, seasonsAdapter and viewModel are null before
     * it. A null or empty list changes nothing. Otherwise the first season becomes the header
     * title, its id is passed to the adapter with the full list, and its episodes are requested;
     * they arrive later through the episodes observer.
     */
    public void initSeasons(List<SeasonEntity> seasons) {
        if(seasons == null || seasons.isEmpty()) return;

        binding.tvSeasonHeader.setText(seasons.get(0).getTitle());
        seasonsAdapter.addData(seasons.get(0).getId(), seasons);
        viewModel.getEpisodesBySessionId(seasons.get(0).getId());
    }

    private void observeViewModel(){
        // Each new episode list collapses the season list and replaces the adapter's rows; a null
        // value still collapses the list but leaves the rows unchanged.
        viewModel.episodes.observe(getViewLifecycleOwner(), episodes -> {
            binding.seasonsList.setVisibility(View.GONE);
            if(episodes != null) episodesAdapter.addData(episodes);
        });

        // Episodes requested through loadMoreEpisodes are appended instead of replacing the list;
        // null values are ignored.
        viewModel.moreEpisodes.observe(getViewLifecycleOwner(), episodes -> { if(episodes != null) episodesAdapter.addMoreData(episodes); });
    }

    public void openDrawer(Boolean open) {

        // Asking for the state the drawer is already in does nothing. isDrawerOpened changes at
        // once and a running animation is cancelled, so a close during opening is not lost.
        if(open == isDrawerOpened) return;
        if(anim != null) anim.cancel();
        // Assigned after cancel(), because cancelling runs the old animation's onAnimationEnd,
        // which writes its own target here; this line makes the new target win.
        isDrawerOpened = open;

        // Opening animates to the player_drawer_expanded_width dimension, and closing animates to
        // zero width.
        int finalWidth = open ? getResources().getDimensionPixelSize(R.dimen.player_drawer_expanded_width) : 0;

        // Starts from the current measured width, so a reversed animation continues from where the
        // cancelled one stopped; getView() must not be null at this point.
        anim = ValueAnimator.ofInt(getView().getMeasuredWidth(), finalWidth);

        anim.addUpdateListener(valueAnimator -> {
            int val = (Integer) valueAnimator.getAnimatedValue();

            // The view can be destroyed while the animation still runs, so updates stop once it is
            // gone.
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

                // The content keeps its previous visibility until the width animation finishes,
                // then shows after an opening and hides after a closing.
                binding.mainContainer.setVisibility(open ? View.VISIBLE : View.GONE);

                // Focus moves into the panel only after an opening that ran to its end; a
                // cancelled opening skips this.
                if(!isCancelledAnimator && open) binding.tvSeasonContainer.requestFocus();

                isCancelledAnimator = false;
                isDrawerOpened = open;
            }
        });

        // Opening takes 200 ms and closing takes 300 ms.
        anim.setDuration(open ? 200 : 300);
        anim.start();
    }

    public Boolean getDrawerOpened() {
        return this.isDrawerOpened;
    }

    /**
     * No season id is passed, so the view model decides which season to continue; results reach
     * the moreEpisodes observer.
     */
    public void loadMoreEpisodes() {
        viewModel.getMoreEpisodesBySessionId();
    }
}
