/*
 * Shows the details screen for one project, a series or a movie, on a focus-driven layout with
 * Play, Start-over and Favourite buttons plus three tabs: episodes, trailers and recommended. The
 * id, type and parental password come from the arguments. onViewCreated registers observers on
 * ProjectViewModel and then requests the project. The project observer chooses the branch: a
 * series fills the header at once, while a movie first loads its program and fills the header from
 * that observer. Header loading starts the genre/actor and trailer requests, whose observers then
 * request recommendations and may switch the active tab. Play clicks are passed to the injected
 * ProjectDetailsFragmentListener. The current tab is shared across the focus handlers, click
 * handlers and observers.
 */
package com.solbedex.loontv.ui.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.data.model.ContinueEntity;
import com.solbedex.loontv.data.model.GenresActors.GenresEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.SeasonEntity;
import com.solbedex.loontv.databinding.FragmentSeriesDetailsBinding;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.adapter.comman.HeaderDetailsGenresListAdapter;
import com.solbedex.loontv.ui.adapter.comman.ProjectItemsListAdapter;
import com.solbedex.loontv.ui.adapter.series.ProjectSeasonsListAdapter;
import com.solbedex.loontv.ui.auth.AuthResource;
import com.solbedex.loontv.ui.listner.PresentDetailsFragmentListener;
import com.solbedex.loontv.ui.listner.ProjectDetailsFragmentListener;
import com.solbedex.loontv.ui.listner.ProjectMediaAdapterFocusListener;
import com.solbedex.loontv.utils.FadingImageView;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.ProjectViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the view focus and click listeners for its own header buttons, and the adapter
 * callback interface that receives season selection, item play and recommended-item clicks from
 * the list adapters.
 */
public class ProjectDetailsFragment extends DaggerFragment implements View.OnFocusChangeListener, View.OnClickListener, ProjectMediaAdapterFocusListener {

    /**
     * Argument keys used by newInstance to write into the Bundle and by onCreate to read back.
     */
    private static final String PROJECT_ENTITY_ID = "project_entity_id";
    private static final String PROJECT_ENTITY_TYPE = "project_entity_type";
    private static final String PROJECT_ENTITY_PARENTAL_PASSWORD = "project_entity_pass";
    public static final String BACK_STACK = "ProjectDetailsFragment";

    /**
     * Cleared in onDestroyView, so it is only valid between onCreateView and onDestroyView.
     */
    private FragmentSeriesDetailsBinding binding;
    private ProjectViewModel viewModel;
    /**
     * Set directly by newInstance rather than through arguments, so it is null on an instance that
     * was not built by newInstance; every use checks it first.
     */
    private ProjectDetailsFragmentListener projectDetailsFragmentListener;
    private PresentDetailsFragmentListener presentDetailsFragmentListener;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Inject
    SessionManager sessionManager;

    private HeaderDetailsGenresListAdapter headerDetailsGenresListAdapter;

    /**
     * Each item adapter is built with the Tabs value it serves and with this fragment as its
     * callback.
     */
    private ProjectSeasonsListAdapter projectSeasonsListAdapter;
    private ProjectItemsListAdapter projectEpisodesListAdapter;
    private ProjectItemsListAdapter projectTrailersListAdapter;
    private ProjectItemsListAdapter projectRecommendedListAdapter;

    /**
     * Filled from the arguments in onCreate; id is reused for every follow-up request and for
     * favourite toggling, and pass is forwarded to every play call.
     */
    private String id;
    private String type;
    private String pass;
    private final String TAG = "ProjectDetailsFragment";

    /**
     * Active tab. It drives which list is visible, how each tab card is tinted, and whether a
     * played item counts as a trailer; it starts on EPISODES and can be moved by tab clicks, the
     * movie observer or an empty trailer list.
     */
    private Tabs current = Tabs.EPISODES;

    @Inject
    public PreferencesManager preferencesManager;
    @Inject
    public AnalyticsManager analyticsManager;


    /**
     * Factory that stores both listeners on the new instance and packs the project id, type and
     * parental password into the arguments read back in onCreate.
     */
    public static ProjectDetailsFragment newInstance(ProjectDetailsFragmentListener mediaPlayerFragmentListener,
                                                     PresentDetailsFragmentListener presentDetailsFragmentListener,
                                                     String projectId,
                                                     String pass,
                                                     String type) {
        ProjectDetailsFragment projectDetailsFragment = new ProjectDetailsFragment();
        projectDetailsFragment.projectDetailsFragmentListener = mediaPlayerFragmentListener;
        projectDetailsFragment.presentDetailsFragmentListener = presentDetailsFragmentListener;
        Bundle args = new Bundle();
        args.putString(PROJECT_ENTITY_ID, projectId);
        args.putString(PROJECT_ENTITY_TYPE, type);
        args.putString(PROJECT_ENTITY_PARENTAL_PASSWORD, pass);
        projectDetailsFragment.setArguments(args);
        return projectDetailsFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, id, type and pass stay null and no analytics event is sent.
        if (getArguments() != null) {
            id = getArguments().getString(PROJECT_ENTITY_ID);
            type = getArguments().getString(PROJECT_ENTITY_TYPE);
            pass = getArguments().getString(PROJECT_ENTITY_PARENTAL_PASSWORD);
            analyticsManager.openFragmentDetailsEvent(id);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Listeners are wired here, before any data arrives; the content itself is bound later by
        // the observers set up in onViewCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_series_details, container, false);

        binding.playNow.setOnFocusChangeListener(this);
        binding.beginningAction.setOnFocusChangeListener(this);
        binding.addToFav.setOnFocusChangeListener(this);

        binding.playNow.setOnClickListener(this);
        binding.beginningAction.setOnClickListener(this);
        binding.addToFav.setOnClickListener(this);

        // Each tab has an outer container card and an inner layout card. The container turns
        // yellow while focused and transparent (color 0) otherwise. The inner card keeps the
        // selected tint when its tab is current, and otherwise shows bg_color only while focused.
        binding.episodesLayoutContainer.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                ((CardView) v).setCardBackgroundColor(v.getResources().getColor(R.color.yellow));
            } else {
                ((CardView) v).setCardBackgroundColor(0);
            }
            // For example, with current = TRAILERS: focusing the episodes container makes the
            // container yellow and episodesLayout bg_color; losing focus sets both to 0.
            binding.episodesLayout.setCardBackgroundColor(current == Tabs.EPISODES ? v.getResources().getColor(R.color.transparent_primary_color) : hasFocus ? v.getResources().getColor(R.color.bg_color) : 0);

        });
        binding.trailerLayoutContainer.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                ((CardView) v).setCardBackgroundColor(v.getResources().getColor(R.color.yellow));
            } else {
                ((CardView) v).setCardBackgroundColor(0);
            }
            binding.trailerLayout.setCardBackgroundColor(current == Tabs.TRAILERS ? v.getResources().getColor(R.color.transparent_primary_color) : hasFocus ? v.getResources().getColor(R.color.bg_color) : 0);

        });
        binding.recommendedLayoutContainer.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                ((CardView) v).setCardBackgroundColor(v.getResources().getColor(R.color.yellow));
            } else {
                ((CardView) v).setCardBackgroundColor(0);
            }
            binding.recommendedLayout.setCardBackgroundColor(current == Tabs.RECOMMENDED ? v.getResources().getColor(R.color.transparent_primary_color) : hasFocus ? v.getResources().getColor(R.color.bg_color) : 0);

        });

        // Tab clicks change current first, so both the visibility update and the tint update read
        // the new value.
        binding.episodesLayoutContainer.setOnClickListener(v -> {
            current = Tabs.EPISODES;
            updateVisibleTab();
            updateTabSelection();
        });

        binding.trailerLayoutContainer.setOnClickListener(v -> {
            current = Tabs.TRAILERS;
            updateVisibleTab();
            updateTabSelection();
        });
        binding.recommendedLayoutContainer.setOnClickListener(v -> {
            current = Tabs.RECOMMENDED;
            updateVisibleTab();
            updateTabSelection();

        });

        // Paints the initial selection, which is EPISODES, before any data has loaded.
        updateTabSelection();

        // The favourite button is hidden when the session has no auth value yet or its status is
        // anything other than AUTHENTICATED.
        binding.addToFav.setVisibility((sessionManager.getAuthUser().getValue() == null || sessionManager.getAuthUser().getValue().status != AuthResource.AuthStatus.AUTHENTICATED) ? View.GONE : View.VISIBLE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model and its LiveData are shared by every observer
        // and click handler below.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ProjectViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        projectSeasonsListAdapter = new ProjectSeasonsListAdapter(this);
        projectEpisodesListAdapter = new ProjectItemsListAdapter(Tabs.EPISODES, this);
        projectTrailersListAdapter = new ProjectItemsListAdapter(Tabs.TRAILERS, this);
        projectRecommendedListAdapter = new ProjectItemsListAdapter(Tabs.RECOMMENDED, this);

        headerDetailsGenresListAdapter = new HeaderDetailsGenresListAdapter();

        binding.seasonsRecyclerView.setAdapter(projectSeasonsListAdapter);
        binding.episodesRecyclerView.setAdapter(projectEpisodesListAdapter);
        // Episodes are shown as a four-column grid; the pagination listener casts this layout
        // manager to GridLayoutManager.
        binding.episodesRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));

        binding.trailerRecyclerView.setAdapter(projectTrailersListAdapter);
        // Trailers and recommendations are each laid out as a single row of wrap-content height.
        binding.trailerRecyclerView.setNumRows(1);
        binding.trailerRecyclerView.setRowHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        binding.recommendedRecyclerView.setAdapter(projectRecommendedListAdapter);
        binding.recommendedRecyclerView.setNumRows(1);
        binding.recommendedRecyclerView.setRowHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        Log.e(TAG, "onViewCreated: projectEpisodesListAdapter -> " + projectEpisodesListAdapter.getItemCount());
        // The genres strip is display-only, so it is made non-focusable to keep focus navigation
        // from landing on it.
        binding.detailsGenresRecyclerView.setFocusable(false);
        binding.detailsGenresRecyclerView.setFocusableInTouchMode(false);
        binding.detailsGenresRecyclerView.setAdapter(headerDetailsGenresListAdapter);


        // The type decides the branch: "series", ignoring case, loads the header straight away;
        // any other type first fetches the movie program, and the programOfMovieProject observer
        // then loads the header.
        viewModel.project.observe(getViewLifecycleOwner(), new Observer<ProjectEntity>() {
            @Override
            public void onChanged(ProjectEntity projectEntity) {
                if (projectEntity.getType().equalsIgnoreCase("series")) {
                    startLoadDataOnView();
                } else {
                    viewModel.getProgramOfMovieById(id);
                }
            }
        });
        // All observers are registered before the project request below, so no response can arrive
        // before it has an observer.
        observeOnProgramOfMovieDetails();
        observeOnSeriesDetails();
        observeOnHeaderDetails();
        observeOnTrailers();
        observeOnRecommended();
        observeOnPlayedSeriesEpisode();
        // Favourite add and remove results update the stored flag and the button label through
        // showFavorite.
        viewModel.addedToFavSuccessfully.observe(getViewLifecycleOwner(), ok -> showFavorite(true));
        viewModel.removedFrmFavSuccessfully.observe(getViewLifecycleOwner(), ok -> showFavorite(false));
        binding.seasonsRecyclerView.setNumRows(1);
        binding.seasonsRecyclerView.setRowHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.episodesRecyclerView.setNumColumns(4);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.detailsGenresRecyclerView.setLayoutManager(linearLayoutManager);
        Log.i(TAG, "onViewCreated: ");
        // Starts the whole chain, with the parental password passed along with the id.
        viewModel.getProjectDetailsById(id, pass);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the adapters lets the RecyclerViews release them before the binding reference
        // is dropped.
        if (binding != null) {
            binding.seasonsRecyclerView.setAdapter(null);
            binding.episodesRecyclerView.setAdapter(null);
            binding.trailerRecyclerView.setAdapter(null);
            binding.recommendedRecyclerView.setAdapter(null);
            binding.detailsGenresRecyclerView.setAdapter(null);
        }
        viewModel = null;
        binding = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment becomes visible again, focus returns to the Play button.
        if (!hidden) {
            binding.playNow.requestFocus();
        }
    }

    /**
     * Fills the header and starts the follow-up requests. It reads the project from the view
     * model, so it must only run after project has a value. For movies it also reads
     * programOfMovieProject, which is set when it is called from that observer.
     */
    private void startLoadDataOnView() {
        ProjectEntity project = viewModel.project.getValue();

        bindDataOfHeader(project);

        bindImageOfHeader(project);

        // The genre/actor response is handled in observeOnHeaderDetails, which also starts the
        // recommendations request.
        viewModel.getDetailsGenresActors(id);
        if (project.getType().equalsIgnoreCase("series")) {
            viewModel.getTrailerForSeriesByProjectId(id);
            String seasonsTxt = project.getFormatedSeasonsCount();
            binding.txtProjectSubTitle.setText(seasonsTxt);

            ContinueEntity continueEntity = project.getContinueEntity();

            // With a resume entry, the bar and the Start-over button are shown and Play is
            // relabelled as continue watching. The entry's video id is then used to load the
            // episode to resume.
            if (continueEntity != null) {
                binding.progress.setVisibility(View.VISIBLE);
                // The bar's maximum comes from the entry's duration, narrowed to int, and its
                // progress from the entry's seconds value.
                binding.progress.setMax((int) continueEntity.getDuration());
                binding.progress.setProgress(continueEntity.getSeconds());
                binding.playNowTitle.setText(getResources().getString(R.string.continue_watching));
                binding.beginningAction.setVisibility(View.VISIBLE);

                Log.i(TAG, "startLoadDataOnView: getProjectOfPlayedSeriesById " + continueEntity.getVideoId());
                // Play stays disabled until the last played episode has been loaded
                binding.playNow.setEnabled(false);
                // The reply arrives in observeOnPlayedSeriesEpisode, which re-enables Play and
                // shows the season and episode label.
                viewModel.getProjectOfPlayedSeriesById(continueEntity.getVideoId());

            } else {
                binding.progress.setVisibility(View.GONE);
                binding.playNowTitle.setText(getResources().getString(R.string.detail_play));
                // With Start-over hidden, focus is linked straight between Play and Favourite so
                // vertical navigation does not stop on a gone view.
                binding.playNow.setNextFocusDownId(R.id.add_to_fav);
                binding.addToFav.setNextFocusUpId(R.id.play_now);
                binding.beginningAction.setVisibility(View.GONE);
            }

        } else {
            viewModel.getTrailerForMovieByProjectId(id);
            // The subtitle shows the program's formatted duration, and the episode label is hidden
            // because movies have no current episode.
            String duration = viewModel.programOfMovieProject.getValue().getDuration().getFormated();
            binding.txtProjectSubTitle.setText(duration);
            binding.txtProjectSubTitle.setVisibility(View.VISIBLE);
            binding.currentEpisode.setVisibility(View.GONE);

            ContinueEntity continueEntity = project.getContinueEntity();

            // Same resume handling as for series, but Play is left enabled, because the movie
            // program is already loaded and onClick reads its own resume entry.
            if (continueEntity != null) {
                binding.progress.setVisibility(View.VISIBLE);
                binding.progress.setMax((int) continueEntity.getDuration());
                binding.progress.setProgress(continueEntity.getSeconds());
                binding.playNowTitle.setText(getResources().getString(R.string.continue_watching));
                binding.beginningAction.setVisibility(View.VISIBLE);
            } else {
                binding.progress.setVisibility(View.GONE);
                binding.beginningAction.setVisibility(View.GONE);
                binding.playNowTitle.setText(getResources().getString(R.string.detail_play));
                binding.playNow.setNextFocusDownId(R.id.add_to_fav);
                binding.addToFav.setNextFocusUpId(R.id.play_now);
            }
        }

    }

    /**
     * Loads the next page of episodes when the grid has scrolled to its end. For example, 8
     * visible children from position 12 with 20 items gives 8 + 12 >= 20, so more are requested.
     * Nothing is requested while a load is in flight or the last page has been reached, and a
     * negative first position (no visible item) never triggers a load.
     */
    private void setupPaginationListener() {
        binding.episodesRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                Log.i(TAG, "onScrolled: ");
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = recyclerView.getLayoutManager().getChildCount();
                int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                Log.i(TAG, "onScrolled: 2");
                int firstVisibleItemPosition = ((GridLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                Log.i(TAG, "onScrolled: 2.1 " + firstVisibleItemPosition);
                Log.i(TAG, "onScrolled: 3 " + viewModel.isLastPage() + " : " + viewModel.isLoading());
                if (!viewModel.isLoading() && !viewModel.isLastPage()) {
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                            && firstVisibleItemPosition >= 0) {
                        viewModel.getMoreEpisodesBySessionId();
                    }
                }
            }
        });

    }

    /**
     * Movies have no episodes, so the episodes tab is hidden and trailers become the active tab
     * before the header is filled from the loaded program.
     */
    private void observeOnProgramOfMovieDetails() {
        viewModel.programOfMovieProject.observe(getViewLifecycleOwner(), projectEntity -> {
            binding.episodesLayoutContainer.setVisibility(View.GONE);
            current = Tabs.TRAILERS;
            updateVisibleTab();
            updateTabSelection();
            startLoadDataOnView();
        });
    }

    private void observeOnTrailers() {
        viewModel.trailers.observe(getViewLifecycleOwner(), listResource -> {
            // An empty trailer list hides the trailer tab and moves the selection to episodes if
            // any have loaded, otherwise to recommended. For movies, episodes are never loaded, so
            // recommended is picked.
            if (!listResource.isEmpty()) {
                projectTrailersListAdapter.addData(listResource);
            } else {
                binding.trailerLayoutContainer.setVisibility(View.GONE);
                if (viewModel.episodes.getValue() != null && !viewModel.episodes.getValue().isEmpty()) {
                    current = Tabs.EPISODES;
                } else {
                    current = Tabs.RECOMMENDED;
                }
                updateVisibleTab();
                updateTabSelection();
            }

        });
    }

    private void observeOnRecommended() {
        viewModel.recommended.observe(getViewLifecycleOwner(), new Observer<List<ProjectEntity>>() {
            @Override
            public void onChanged(List<ProjectEntity> projectEntityList) {
                Log.i(TAG, "onChanged: observeOnRecommended " + projectEntityList.size());
                // An empty recommendation list hides the recommended tab; its selection is not
                // changed.
                if (!projectEntityList.isEmpty()) {
                    projectRecommendedListAdapter.addData(projectEntityList);
                } else {
                    binding.recommendedLayoutContainer.setVisibility(View.GONE);
                }
            }
        });
    }

    private void observeOnPlayedSeriesEpisode() {
        viewModel.currentPlayedSeries.observe(getViewLifecycleOwner(), new Observer<ProjectEntity>() {
            @Override
            public void onChanged(ProjectEntity projectEntity) {
                // Undoes the disabled state set in startLoadDataOnView and moves focus to Play
                // once the episode to resume is known.
                binding.playNow.setEnabled(true);
                binding.playNow.requestFocus();
                binding.currentEpisode.setVisibility(View.VISIBLE);
                binding.currentEpisode.setText("Season " + projectEntity.getSeasonNumber() + " : Episode " + projectEntity.getEpisodeNumber());
            }
        });
    }

    private void observeOnSeriesDetails() {
        viewModel.seasons.observe(getViewLifecycleOwner(), new Observer<List<SeasonEntity>>() {
            @Override
            public void onChanged(List<SeasonEntity> seasonEntityList) {
                // When the list is not empty, the first season is highlighted and its episodes are
                // requested; an empty list leaves the seasons row as it was.
                if (seasonEntityList.size() > 0) {
                    projectSeasonsListAdapter.addData(seasonEntityList);
                    projectSeasonsListAdapter.selectAtPosition(0);
                    viewModel.getEpisodesBySessionId(seasonEntityList.get(0).getId());
                }
            }
        });
        // The pagination listener is attached only after episodes have arrived, so scrolling
        // cannot request more pages before the first one is in.
        viewModel.episodes.observe(getViewLifecycleOwner(), ProjectEntityList -> {
            projectEpisodesListAdapter.addData(ProjectEntityList);
            setupPaginationListener();
        });
        // Later pages are appended to the existing items.
        viewModel.moreEpisodes.observe(getViewLifecycleOwner(), moreEpisodes -> {
            projectEpisodesListAdapter.addMoreData(moreEpisodes);
        });
    }

    private void observeOnHeaderDetails() {
        viewModel.selectedProjectGenresActors.observe(getViewLifecycleOwner(), GenresActorsResource -> {

            String lang = null;

            // Uses "pt" when no language preference is stored; the language selects which cast and
            // genre names are shown.
            if (preferencesManager.getLang() == null) {
                lang = "pt";
            } else {
                lang = preferencesManager.getLang();
            }
            if (GenresActorsResource.getData() != null) {
                // Cast text and genres are only updated when their lists are non-empty, so the
                // blanks set in bindDataOfHeader remain otherwise.
                if (GenresActorsResource.getData().getActors() != null && GenresActorsResource.getData().getActors().size() > 0) {
                    binding.txtProjectCasts.setText(GenresActorsResource.getData().getActorCasts(lang));
                }

                if (GenresActorsResource.getData().getGenres() != null && GenresActorsResource.getData().getGenres().size() > 0) {
                    List<String> genres = GenresActorsResource.getData().getGenres(lang);
                    headerDetailsGenresListAdapter.addData(genres);
                    if (GenresActorsResource.getData().getGenres().size() > 0) {
                        // Recommendations are requested for the first genre only, with the current
                        // project id passed so it can be left out.
                        GenresEntity genresEntity = GenresActorsResource.getData().getGenres().get(0);
                        viewModel.getRecommendedForSeriesByCategoryIdAndSkipProjectId(genresEntity.getId(),
                                id);
                    }
                }
            }

        });
    }

    /**
     * Resets the cast text and the genres strip before the genre/actor response arrives, so values
     * from an earlier bind are not left on screen. A null favourite flag is shown as not yet a
     * favourite.
     */
    private void bindDataOfHeader(@Nullable ProjectEntity project) {
        binding.playNow.requestFocus();
        Log.i(TAG, "bindDataOfHeader: getFavorite: " + project.getFavorite());
        binding.addToFavText.setText(getResources().getString(project.getFavorite() != null && project.getFavorite() ? R.string.detail_remove_from_fav : R.string.detail_add_to_fav));
        binding.txtProjectCasts.setText("");
        headerDetailsGenresListAdapter.addData(Collections.emptyList());
        binding.txtProjectTitle.setText(project.getTitle());
        // The year and the splitter bar next to it are shown only when schedule, production entity
        // and year are all present, and are hidden together otherwise.
        if (project.getSchedule() != null && project.getSchedule().getProductionEntity() != null && project.getSchedule().getProductionEntity().getYear() != null) {
            binding.txtProductionYear.setVisibility(View.VISIBLE);
            binding.txtProductionYear.setText(project.getSchedule().getProductionEntity().getYear());
            binding.splitterBar.setVisibility(View.VISIBLE);
        } else {
            binding.txtProductionYear.setVisibility(View.GONE);
            binding.splitterBar.setVisibility(View.GONE);
        }

        binding.txtProjectDesc.setText(project.getDescription());
    }

    /**
     * Writes the new flag into the project held by the view model, so the next favourite click
     * reads it and toggles the other way.
     */
    private void showFavorite(boolean favorite) {
        viewModel.project.getValue().setFavorite(favorite);
        binding.addToFavText.setText(favorite ? R.string.detail_remove_from_fav : R.string.detail_add_to_fav);
    }

    /**
     * The image URL is stored in the view model so every play call can pass it on through
     * getImageUrl.
     */
    private void bindImageOfHeader(ProjectEntity projectEntity) {
        viewModel.setImage(projectEntity.getImage());
        ImageLoader.loadImage(this, projectEntity.getImage(), binding.imgCover);
        binding.imgCover.setEdgeLength(40);
        binding.imgCover.setFadeDirection(FadingImageView.FadeSide.LEFT_SIDE);
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        // Focused header buttons get the rounded selection background; the background is removed
        // when focus leaves.
        view.setBackground(b ? ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_selection, null) : null);
        // Focusing Play scrolls back to the top so the header is in view.
        if (view.getId() == R.id.play_now && b) {
            binding.scrollView.smoothScrollTo(0, 0);
        }
    }

    @Override
    public void clickOn(SeasonEntity seasonEntity) {
        viewModel.getEpisodesBySessionId(seasonEntity.getId());
    }

    @Override
    public void clickOnToPlay(ProjectEntity projectEntity) {
        // The item is treated as a trailer only while the trailers tab is active; resume is
        // honoured because fromBeginning is false.
        playFromUrl(projectEntity, false, current == Tabs.TRAILERS);
    }

    @Override
    public void clickOnRecommended(ProjectEntity projectEntity) {
        if (presentDetailsFragmentListener != null) {
            presentDetailsFragmentListener.startDetailsFragment(projectEntity);
        }
    }

    @Override
    public void onClick(View view) {
        // Each branch first checks that the project has loaded; clicks before that do nothing.
        switch (view.getId()) {
            case R.id.play_now:
                if (viewModel.project.getValue() != null) {
                    final ProjectEntity projectEntity = viewModel.project.getValue();
                    // Only "movie", ignoring case, takes the program path; any other type is
                    // handled as a series.
                    if (viewModel.project.getValue().getType().equalsIgnoreCase("movie")) {
                        if (viewModel.programOfMovieProject.getValue() != null && projectDetailsFragmentListener != null) {
                            // A movie resumes from its program's resume time when there is one,
                            // and otherwise starts with a null time.
                            if (viewModel.programOfMovieProject.getValue().getContinueEntity() == null) {
                                projectDetailsFragmentListener.startPlay(viewModel.programOfMovieProject.getValue().getId(), pass, null,viewModel.getImageUrl());
                            } else {
                                projectDetailsFragmentListener.startPlay(viewModel.programOfMovieProject.getValue().getId(), pass, viewModel.programOfMovieProject.getValue().getContinueEntity().getContinueTime(),viewModel.getImageUrl());
                            }
                        }
                    } else {
                        // A series with a resume entry plays the loaded episode to resume, and
                        // does nothing until it has loaded. Without one it plays the first loaded
                        // episode, if there is any.
                        if (projectEntity.getContinueEntity() != null) {
                            if (viewModel.currentPlayedSeries.getValue() != null) {
                                playFromUrl(viewModel.currentPlayedSeries.getValue(), false, false);
                            }
                        } else {
                            if (viewModel.episodes.getValue() != null && viewModel.episodes.getValue().size() > 0) {
                                playFromUrl(viewModel.episodes.getValue().get(0), false, false);
                            }
                        }

                    }
                }
                break;
            case R.id.beginning_action:

                if (viewModel.project.getValue() != null) {
                    final ProjectEntity projectEntity = viewModel.project.getValue();
                    if (viewModel.project.getValue().getType().equalsIgnoreCase("movie")) {
                        if (projectDetailsFragmentListener != null) {
                            // Start-over passes a null time for a movie, and for a series plays
                            // the resume episode with fromBeginning set, which drops its resume
                            // time.
                            projectDetailsFragmentListener.startPlay(viewModel.programOfMovieProject.getValue().getId(), pass, null,viewModel.getImageUrl());
                        }
                    } else {
                        if (viewModel.currentPlayedSeries.getValue() != null) {
                            playFromUrl(viewModel.currentPlayedSeries.getValue(), true, false);
                        }
                    }
                }
                break;
            case R.id.add_to_fav:

                final ProjectEntity projectEntity = viewModel.project.getValue();

                if (projectEntity != null) {
                    // Boolean.TRUE.equals treats a null flag as not a favourite, so the click adds
                    // it; the result comes back through the favourite observers.
                    if (Boolean.TRUE.equals(projectEntity.getFavorite())) {
                        viewModel.removeFromFavorite(id);
                    } else {
                        viewModel.addToFavorite(id);
                    }
                }


                break;
        }
    }

    /**
     * Plays an item through the listener, which receives the source id, item id, parental
     * password, an optional resume time, the trailer flag, the header image URL and the loaded
     * seasons. Nothing happens when no listener was given.
     */
    public void playFromUrl(ProjectEntity projectEntity, Boolean fromBeginning, boolean isTrailer) {
        Log.i(TAG, "playFromUrl: " + projectEntity.getSource());
        if (projectDetailsFragmentListener != null) {
            // Only "synccom" sources can be played
            if (projectEntity.getSource() != null && projectEntity.getSource().equalsIgnoreCase("synccom")) {
                Log.i(TAG, "clickOn: GET FROM SECOND 3 " + projectEntity.getContinueEntity());
                // The resume time is passed only when the item has a resume entry and
                // fromBeginning is false; otherwise null starts playback at the beginning.
                if (projectEntity.getContinueEntity() != null && !fromBeginning) {
                    Log.i(TAG, "clickOn: GET FROM SECOND 3 " + projectEntity.getContinueEntity().getContinueTime());
                    projectDetailsFragmentListener.startPlayFromUrl(projectEntity.getSource_id(), projectEntity.getId(), pass, projectEntity.getContinueEntity().getContinueTime(), isTrailer, viewModel.getImageUrl(), viewModel.seasons.getValue());
                } else {
                    projectDetailsFragmentListener.startPlayFromUrl(projectEntity.getSource_id(), projectEntity.getId(), pass, null, isTrailer, viewModel.getImageUrl(), viewModel.seasons.getValue());
                }
            } else {
                // Other or missing sources only show a short toast with the source value, and
                // nothing is played.
                Toast.makeText(getContext(), "Loon not support this Video format " + projectEntity.getSource(), Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Lets the host move focus back to Play.
     */
    public void requestFocus() {
        binding.playNow.requestFocus();
    }


    /**
     * Applies the same three-way tint as the focus handlers, reading the containers' current focus
     * state: selected tab first, then focused, otherwise transparent.
     */
    private void updateTabSelection() {
        binding.episodesLayout.setCardBackgroundColor(this.current == Tabs.EPISODES
                ? binding.episodesLayoutContainer.getResources().getColor(R.color.transparent_primary_color)
                : binding.episodesLayoutContainer.isFocused() ? binding.episodesLayoutContainer.getResources().getColor(R.color.bg_color) : 0);
        binding.trailerLayout.setCardBackgroundColor(this.current == Tabs.TRAILERS
                ? binding.trailerLayoutContainer.getResources().getColor(R.color.transparent_primary_color)
                : binding.trailerLayoutContainer.isFocused() ? binding.trailerLayoutContainer.getResources().getColor(R.color.bg_color) : 0);
        binding.recommendedLayout.setCardBackgroundColor(this.current == Tabs.RECOMMENDED
                ? binding.recommendedLayoutContainer.getResources().getColor(R.color.transparent_primary_color)
                : binding.recommendedLayoutContainer.isFocused() ? binding.recommendedLayoutContainer.getResources().getColor(R.color.bg_color) : 0);
    }


    /**
     * EPISODES shows both the seasons row and the episodes grid; each other tab shows only its own
     * list.
     */
    private void updateVisibleTab() {
        binding.seasonsRecyclerView.setVisibility(this.current == Tabs.EPISODES ? View.VISIBLE : View.GONE);
        binding.episodesRecyclerView.setVisibility(this.current == Tabs.EPISODES ? View.VISIBLE : View.GONE);
        binding.trailerRecyclerView.setVisibility(this.current == Tabs.TRAILERS ? View.VISIBLE : View.GONE);
        binding.recommendedRecyclerView.setVisibility(this.current == Tabs.RECOMMENDED ? View.VISIBLE : View.GONE);

    }

    /**
     * Shared with ProjectItemsListAdapter, which is built with one of these values per list.
     */
    public enum Tabs {EPISODES, TRAILERS, RECOMMENDED}

}
