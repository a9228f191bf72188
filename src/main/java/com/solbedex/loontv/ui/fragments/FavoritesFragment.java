/*
 * Binds a favourites view model to a seven-column grid and a header for the focused item. loadData
 * fetches the first page, and the projects observer replaces the list. Later pages, requested by
 * the scroll listener near the end, arrive through moreProjects and are appended. Focusing a card
 * posts it to viewModel.project. Series fill the header straight away; for other types the movie
 * program is fetched first, because startLoadDataOnView reads its duration. The header then asks
 * for genres and actors, which come back through selectedProjectGenresActors.
 */
package com.solbedex.loontv.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.ScrollUpItem;
import com.solbedex.loontv.databinding.FragmentFavoritesBinding;
import com.solbedex.loontv.managers.AnalyticsConstants;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.adapter.comman.HeaderDetailsGenresListAdapter;
import com.solbedex.loontv.ui.adapter.fav.FavoritesListAdapter;
import com.solbedex.loontv.ui.listner.FavoritesMediaAdapterFocusListener;
import com.solbedex.loontv.ui.listner.PresentDetailsFragmentListener;
import com.solbedex.loontv.ui.listner.StartFocusListener;
import com.solbedex.loontv.utils.FadingImageView;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.FavouritesViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's favourites in a seven-column grid with a details header for the focused item; it
 * shares fragment_favorites with HistoryFragment. A click opens the details screen.
 */
public class FavoritesFragment extends DaggerFragment implements FavoritesMediaAdapterFocusListener, StartFocusListener {
    private FavouritesViewModel viewModel;
    private FragmentFavoritesBinding binding;
    private HeaderDetailsGenresListAdapter headerDetailsGenresListAdapter;
    private FavoritesListAdapter favoritesListAdapter;
    /**
     * Null when the no-argument constructor is used. clickOn fills it lazily from the parent
     * fragment or the activity.
     */
    private PresentDetailsFragmentListener presentDetailsFragmentListener;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Inject
    PreferencesManager preferencesManager;

    @Inject
    AnalyticsManager analyticsManager;

    /**
     * The framework recreates fragments through this public no-argument constructor, which leaves
     * the listener unset.
     */
    public FavoritesFragment() {
    }

    public FavoritesFragment(PresentDetailsFragmentListener presentDetailsFragmentListener) {
        this.presentDetailsFragmentListener = presentDetailsFragmentListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logged in onCreate rather than per view, so a view rebuilt from the back stack does not
        // log the page again.
        analyticsManager.openFragmentEvent(AnalyticsConstants.OPEN_FAVORITES_PAGE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorites, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the fragment, so the same view model and its LiveData outlive a recreated
        // view.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(FavouritesViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        favoritesListAdapter = new FavoritesListAdapter(viewModel, this);
        headerDetailsGenresListAdapter = new HeaderDetailsGenresListAdapter();
        binding.detailsGenresRecyclerView.setAdapter(headerDetailsGenresListAdapter);
        binding.detailsGenresRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // The second argument, 1, is StaggeredGridLayoutManager.VERTICAL, giving seven vertical
        // columns.
        binding.favouriteRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(7, 1));
        binding.favouriteRecyclerView.setAdapter(favoritesListAdapter);
        // setOnScrollListener replaces any listener set earlier, so scrollListener is the only one
        // on the grid.
        binding.favouriteRecyclerView.setOnScrollListener(scrollListener);
        binding.favouriteRecyclerView.setNumColumns(7);

        viewModel.projects.observe(getViewLifecycleOwner(), projects -> {
            // The empty-list message is shown only when the first page holds no projects.
            binding.tvEmpryHistory.setVisibility(projects.size() > 0 ? View.GONE : View.VISIBLE);
            favoritesListAdapter.addData(withScrollUpItems(projects));
            // The 100 ms delay lets the adapter lay out its children before the first one takes
            // focus. The guard skips focusing when no child is attached yet.
            if (projects.size() > 0)
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (binding != null && binding.favouriteRecyclerView.getChildAt(0) != null)
                        binding.favouriteRecyclerView.getChildAt(0).requestFocus();
                }, 100);
        });
        // Markers are counted per page, because each page starts from index 0. A later page of 25
        // gets one marker, before its 21st project.
        viewModel.moreProjects.observe(getViewLifecycleOwner(), projects -> favoritesListAdapter.insertList(withScrollUpItems(projects)));
        viewModel.project.observe(getViewLifecycleOwner(), project -> {
            // Only non-series items need the movie program, because startLoadDataOnView formats
            // the duration only for them.
            if (project.getType().equalsIgnoreCase("series"))
                startLoadDataOnView();
            else
                viewModel.getProgramOfMovieById(project.getId());
        });
        // Runs the header fill once the program arrives, so the duration it reads is already set.
        viewModel.programOfMovieProject.observe(getViewLifecycleOwner(), program -> startLoadDataOnView());
        viewModel.selectedProjectGenresActors.observe(getViewLifecycleOwner(), data -> {
            // Falls back to "pt" when no language is stored.
            String lang = preferencesManager.getLang() == null ? "pt" : preferencesManager.getLang();
            // Each part is set only when non-empty. Otherwise the header keeps the blank state
            // that startLoadDataOnView set.
            if (data != null && data.getData() != null) {
                if (data.getData().getActors() != null && data.getData().getActors().size() > 0)
                    binding.txtProjectCasts.setText(data.getData().getActorCasts(lang));
                if (data.getData().getGenres() != null && data.getData().getGenres().size() > 0)
                    headerDetailsGenresListAdapter.addData(data.getData().getGenres(lang));
            }
        });
        viewModel.requestError.observe(getViewLifecycleOwner(), error -> {
            // An error shows the empty message only when nothing has loaded, so a failed later
            // page leaves the grid as it is.
            if (favoritesListAdapter.getItemCount() == 0) binding.tvEmpryHistory.setVisibility(View.VISIBLE);
        });
    }

    /**
     * A scroll-up item after every 20 projects, as in HistoryFragment.
     */
    private List<Object> withScrollUpItems(List<ProjectEntity> projects) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < projects.size(); i++) {
            // The check i > 0 skips a marker before the first project. For example, 41 projects
            // get markers before index 20 and index 40, giving 43 entries.
            if (i > 0 && i % 20 == 0) list.add(new ScrollUpItem());
            list.add(projects.get(i));
        }
        return list;
    }

    /**
     * Reads the latest value of viewModel.project. For non-series items, programOfMovieProject
     * must already hold a value, which the observers guarantee by calling this only after it
     * arrives.
     */
    private void startLoadDataOnView() {
        ProjectEntity project = viewModel.project.getValue();
        // Blanks the casts and genres first, so the previous item's values do not show while the
        // new details load.
        binding.txtProjectCasts.setText("");
        headerDetailsGenresListAdapter.addData(Collections.emptyList());
        binding.txtProjectTitle.setText(project.getTitle());
        // The year and the splitter bar are shown or hidden together, and only when every link of
        // the chain is non-null.
        if (project.getSchedule() != null && project.getSchedule().getProductionEntity() != null && project.getSchedule().getProductionEntity().getYear() != null) {
            binding.txtProductionYear.setVisibility(View.VISIBLE);
            binding.txtProductionYear.setText(project.getSchedule().getProductionEntity().getYear());
            binding.splitterBar.setVisibility(View.VISIBLE);
        } else {
            binding.txtProductionYear.setVisibility(View.GONE);
            binding.splitterBar.setVisibility(View.GONE);
        }
        binding.txtProjectDesc.setText(project.getDescription());
        ImageLoader.loadImage(this, project.getImageInternal(), binding.favImageCover);
        binding.favImageCover.setEdgeLength(40);
        binding.favImageCover.setFadeDirection(FadingImageView.FadeSide.LEFT_SIDE);
        // The answer arrives later through the selectedProjectGenresActors observer.
        viewModel.getDetailsGenresActors(project.getId());
        // Series show their seasons count. Other types show the formatted duration of the fetched
        // program.
        binding.txtProjectSubTitle.setText(project.getType().equalsIgnoreCase("series") ? project.getFormatedSeasonsCount()
                : viewModel.programOfMovieProject.getValue().getDuration().getFormated());
        binding.txtProjectSubTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public void focusOn(ProjectEntity project) {
        // postValue hands the change to the main thread. If several cards are focused before it
        // runs, only the last posted item reaches the observer.
        viewModel.project.postValue(project);
    }

    @Override
    public void clickOn(ProjectEntity project, int position) {
        // The parent fragment is tried before the activity. Once a listener is found it is kept
        // for later clicks.
        if (presentDetailsFragmentListener == null && getParentFragment() instanceof PresentDetailsFragmentListener)
            presentDetailsFragmentListener = (PresentDetailsFragmentListener) getParentFragment();
        if (presentDetailsFragmentListener == null && getActivity() instanceof PresentDetailsFragmentListener)
            presentDetailsFragmentListener = (PresentDetailsFragmentListener) getActivity();
        if (presentDetailsFragmentListener != null)
            presentDetailsFragmentListener.startDetailsFragment(project);
    }

    @Override
    public void scrollBackToTop() {
        binding.favouriteRecyclerView.scrollToPosition(0);
        // The 1000 ms delay gives the scroll time to bring position 0 back into view before its
        // child is focused.
        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.favouriteRecyclerView.getChildAt(0).requestFocus(), 1000);
    }

    @Override
    public void requestFocus() {
        // Focuses the first attached child, and only when the adapter holds items.
        if (favoritesListAdapter.getItemCount() > 0)
            binding.favouriteRecyclerView.getChildAt(0).requestFocus();
    }

    @Override
    public void loadData() {
        // Fetches the first page. The projects observer then fills the grid.
        viewModel.getFavourites();
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Paging is checked only when scrolling has settled, not on every scroll event.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
            View last = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
            // Loads when the last attached view's position falls within the final seven items.
            // With 60 items, position 54 is greater than 53, so it triggers. The loading and
            // last-page checks prevent overlapping or useless requests.
            if (last != null && recyclerView.getLayoutManager().getPosition(last) > recyclerView.getLayoutManager().getItemCount() - 7
                    && !viewModel.isLoading() && !viewModel.isLastPage())
                viewModel.getFavourites();
        }
    };
}
