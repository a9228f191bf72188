/*
 * Drives a series grid filtered by a row of genres. loadData fetches the genres and the first
 * page. The genre observer selects position 0, and selected_genre_id decides whether all series or
 * one genre's series are loaded. Pages arrive through projects, which replace the list, and
 * more_projects, which appends. Focusing a card fills the header text directly and posts
 * selectedProject, whose observer loads the cover; genres and actors arrive later. The scroll
 * listener nudges the grid after a downward scroll and requests the next page for the current
 * genre near the end.
 */
package com.solbedex.loontv.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.GenreBlockModel;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.databinding.FragmentSeriesBinding;
import com.solbedex.loontv.managers.AnalyticsConstants;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.adapter.comman.HeaderDetailsGenresListAdapter;
import com.solbedex.loontv.ui.adapter.series.SeriesGenresListAdapter;
import com.solbedex.loontv.ui.adapter.series.SeriesListAdapter;
import com.solbedex.loontv.ui.listner.PresentDetailsFragmentListener;
import com.solbedex.loontv.ui.listner.SeriesMediaAdapterFocusListener;
import com.solbedex.loontv.ui.listner.StartFocusListener;
import com.solbedex.loontv.utils.FadingImageView;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.SeriesViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Series grid screen, the series counterpart of MoviesFragment: genre row, grid and a header for
 * the focused series.
 */
public class SeriesFragment extends DaggerFragment implements SeriesMediaAdapterFocusListener, StartFocusListener {
    private SeriesListAdapter seriesListAdapter;
    private HeaderDetailsGenresListAdapter headerDetailsGenresListAdapter;
    private SeriesGenresListAdapter seriesGenresListAdapter;
    private FragmentSeriesBinding binding;
    private SeriesViewModel viewModel;
    private PresentDetailsFragmentListener presentDetailsFragmentListener;
    /**
     * Stays at -1 until a card is clicked. requestFocus does nothing before then.
     */
    private int current_pos = -1;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Inject
    PreferencesManager preferencesManager;

    @Inject
    AnalyticsManager analyticsManager;

    public SeriesFragment() {
    }

    public SeriesFragment(PresentDetailsFragmentListener presentDetailsFragmentListener) {
        this.presentDetailsFragmentListener = presentDetailsFragmentListener;
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        // A three-state flag: 0 is ready, 2 means a downward scroll began and got a 1 px nudge,
        // and 1 means the 50 px nudge was made. The next onScrolled call in state 1 returns to 0.
        int isScrolled = 0;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (isScrolled == 0) {
                // Only a downward first scroll starts the sequence. The 1 px scrollBy it issues
                // calls onScrolled again while the state is 2, which changes nothing.
                if (dy > 0) {
                    isScrolled = 2;
                    binding.seriesRecyclerView.scrollBy(0, 1);
                }
            } else if (isScrolled == 1) {
                isScrolled = 0;
            }
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
            // On settling after state 2, one more 50 px scroll runs. Its onScrolled call, seen in
            // state 1, resets the state to 0.
            if (isScrolled == 2) {
                isScrolled = 1;
                binding.seriesRecyclerView.scrollBy(0, 50);
            }
            View lastChild = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
            // Loads when the last attached view sits within the final four items. With 40 items,
            // position 37 is greater than 36, so it triggers.
            if (lastChild != null && recyclerView.getLayoutManager().getPosition(lastChild) > recyclerView.getLayoutManager().getItemCount() - 4
                    && !viewModel.isLoading() && !viewModel.isLastPage()) {
                // A null genre id means all series, so the next page follows the current filter.
                if (viewModel.selected_genre_id.getValue() == null)
                    viewModel.getMoreSeries();
                else
                    viewModel.getMoreSeriesWithCateId(viewModel.selected_genre_id.getValue());
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyticsManager.openFragmentEvent(AnalyticsConstants.OPEN_SERIES_PAGE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_series, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(SeriesViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        seriesListAdapter = new SeriesListAdapter(viewModel, this);
        seriesGenresListAdapter = new SeriesGenresListAdapter(this);
        headerDetailsGenresListAdapter = new HeaderDetailsGenresListAdapter();

        binding.genresRecyclerView.setAdapter(seriesGenresListAdapter);
        binding.genresRecyclerView.setNumRows(1);
        binding.genresRecyclerView.setRowHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.detailsGenresRecyclerView.setAdapter(headerDetailsGenresListAdapter);
        binding.detailsGenresRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Seven vertical columns, the same count as the favourites grid.
        binding.seriesRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(7, StaggeredGridLayoutManager.VERTICAL));
        binding.seriesRecyclerView.setAdapter(seriesListAdapter);
        binding.seriesRecyclerView.setOnScrollListener(scrollListener);
        binding.seriesRecyclerView.setNumColumns(4);

        // Setting the genre id both filters and reloads: null loads all series, any other id loads
        // that genre's series.
        viewModel.selected_genre_id.observe(getViewLifecycleOwner(), id -> {
            if (id == null)
                viewModel.getSeries();
            else
                viewModel.getSeriesWithCateId(id);
        });
        viewModel.genres.observe(getViewLifecycleOwner(), genres -> {
            // An empty genre list is ignored, so nothing is selected.
            if (genres.size() > 0) {
                seriesGenresListAdapter.addData(genres);
                seriesGenresListAdapter.selectAtPosition(0);
            }
        });
        viewModel.projects.observe(getViewLifecycleOwner(), projects -> {
            seriesListAdapter.addData(projects);
            // The size check runs inside the delayed task, so an empty page takes no focus.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (projects.size() > 0 && binding != null && binding.seriesRecyclerView.getChildAt(0) != null)
                    binding.seriesRecyclerView.getChildAt(0).requestFocus();
            }, 100);
        });
        viewModel.more_projects.observe(getViewLifecycleOwner(), projects -> seriesListAdapter.addMoreData(projects));
        // Only the cover is set here. The text fields are filled directly in focusOn.
        viewModel.selectedProject.observe(getViewLifecycleOwner(), project -> {
            ImageLoader.loadImage(SeriesFragment.this, project.getImageInternal(), binding.seriesImageCover);
            binding.seriesImageCover.setEdgeLength(40);
            binding.seriesImageCover.setFadeDirection(FadingImageView.FadeSide.LEFT_SIDE);
        });
        viewModel.selectedProjectGenresActors.observe(getViewLifecycleOwner(), actors -> {
            // Falls back to "pt" when no language is stored.
            String lang = preferencesManager.getLang() == null ? "pt" : preferencesManager.getLang();
            // Each part is set only when non-empty. Otherwise the header keeps the blank state
            // from focusOn.
            if (actors != null && actors.getData() != null) {
                if (actors.getData().getActors() != null && actors.getData().getActors().size() > 0)
                    binding.txtProjectCasts.setText(actors.getData().getActorCasts(lang));
                if (actors.getData().getGenres() != null && actors.getData().getGenres().size() > 0)
                    headerDetailsGenresListAdapter.addData(actors.getData().getGenres(lang));
            }
        });
    }

    @Override
    public void focusOn(ProjectEntity projectEntity) {
        // The details request goes out before the header is blanked. Its result arrives through
        // the selectedProjectGenresActors observer.
        viewModel.getSeriesDetailsGenresActors(projectEntity.getId());
        viewModel.selectedProject.postValue(projectEntity);
        // Clears the previous series' casts and genres until the new details arrive.
        binding.txtProjectCasts.setText("");
        headerDetailsGenresListAdapter.addData(Collections.emptyList());
        binding.txtProjectTitle.setText(projectEntity.getTitle());
        binding.txtNumberOfSessions.setText(projectEntity.getFormatedSeasonsCount());
        // The year and the splitter bar are shown or hidden together, and only when every link of
        // the chain is non-null.
        if (projectEntity.getSchedule() != null && projectEntity.getSchedule().getProductionEntity() != null
                && projectEntity.getSchedule().getProductionEntity().getYear() != null) {
            binding.txtProductionYear.setVisibility(View.VISIBLE);
            binding.txtProductionYear.setText(projectEntity.getSchedule().getProductionEntity().getYear());
            binding.splitterBar.setVisibility(View.VISIBLE);
        } else {
            binding.txtProductionYear.setVisibility(View.GONE);
            binding.splitterBar.setVisibility(View.GONE);
        }
        binding.txtProjectDesc.setText(projectEntity.getDescription());
    }

    @Override
    public void clickOn(ProjectEntity projectEntity, int current_pos) {
        // Stores the clicked position so requestFocus can return focus to it later.
        this.current_pos = current_pos;
        // The listener is resolved only once, with the parent fragment tried before the activity.
        if (presentDetailsFragmentListener == null) {
            if (getParentFragment() instanceof PresentDetailsFragmentListener)
                presentDetailsFragmentListener = (PresentDetailsFragmentListener) getParentFragment();
            else if (getActivity() instanceof PresentDetailsFragmentListener)
                presentDetailsFragmentListener = (PresentDetailsFragmentListener) getActivity();
        }
        if (presentDetailsFragmentListener != null)
            presentDetailsFragmentListener.startDetailsFragment(projectEntity);
    }

    @Override
    public void clickOn(GenreBlockModel genreBlockModel) {
        // An id of "0" maps to null, which the selected_genre_id observer treats as all series.
        viewModel.setGenreId(genreBlockModel.getId().equalsIgnoreCase("0") ? null : genreBlockModel.getId());
    }

    @Override
    public void scrollBackToTop() {
        binding.seriesRecyclerView.scrollToPosition(0);
        // The 1000 ms delay gives the scroll time to bring position 0 back into view before its
        // child is focused.
        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.seriesRecyclerView.getChildAt(0).requestFocus(), 1000);
    }

    @Override
    public void requestFocus() {
        // Focuses the first child, then the child at current_pos if one is attached. getChildAt
        // counts only the children currently attached, so the second lookup returns null when none
        // sits at that index.
        if (seriesListAdapter.getItemCount() > 0 && current_pos != -1) {
            binding.seriesRecyclerView.getChildAt(0).requestFocus();
            if (binding.seriesRecyclerView.getChildAt(current_pos) != null)
                binding.seriesRecyclerView.getChildAt(current_pos).requestFocus();
        }
    }

    @Override
    public void loadData() {
        // Starts both requests. The genres and projects observers handle the replies.
        viewModel.getGenres();
        viewModel.getSeries();
    }
}
