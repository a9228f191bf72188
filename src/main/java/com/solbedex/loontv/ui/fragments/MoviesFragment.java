/*
 * Builds a movie browsing screen with a one-row genre strip, a grid of movie cards and a header
 * that describes the focused card. onViewCreated gets MoviesViewModel from the injected factory,
 * wires the three adapters and subscribes to the view model's LiveData, so results from any
 * request land in the views through those observers. The adapters call back into focusOn and the
 * two clickOn overloads, and picking a genre sets selected_genre_id, whose observer reloads the
 * first page. The scroll listener requests further pages with the same genre id. Every callback
 * reaches views through binding, so none may run before onCreateView and onViewCreated.
 */
package com.solbedex.loontv.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.GenreBlockModel;
import com.solbedex.loontv.data.model.GenresActors.GenresActors;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.databinding.FragmentMoviesBinding;
import com.solbedex.loontv.managers.AnalyticsConstants;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.adapter.comman.HeaderDetailsGenresListAdapter;
import com.solbedex.loontv.ui.adapter.movies.MovieListAdapter;
import com.solbedex.loontv.ui.adapter.movies.MoviesGenresListAdapter;
import com.solbedex.loontv.ui.listner.MoviesMediaAdapterFocusListener;
import com.solbedex.loontv.ui.listner.PresentDetailsFragmentListener;
import com.solbedex.loontv.ui.listner.StartFocusListener;
import com.solbedex.loontv.utils.FadingImageView;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.MoviesViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class MoviesFragment extends DaggerFragment implements MoviesMediaAdapterFocusListener, StartFocusListener {
    private final String TAG = "MoviesFragment";
    private MovieListAdapter movieListAdapter;
    private HeaderDetailsGenresListAdapter headerDetailsGenresListAdapter;
    private MoviesGenresListAdapter moviesGenresListAdapter;
    private FragmentMoviesBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private MoviesViewModel viewModel;

    @Inject
    public AnalyticsManager analyticsManager;

    @Inject
    public PreferencesManager preferencesManager;

    private PresentDetailsFragmentListener presentDetailsFragmentListener;

    /**
     * Adapter position of the last clicked card, read by requestFocus to return focus there. It
     * stays -1 until the first click, and requestFocus does nothing while it is -1.
     */
    private int current_pos = -1;

    public MoviesFragment() {
    }


    /**
     * Only this constructor sets presentDetailsFragmentListener; an instance built with the
     * no-argument constructor looks it up in its activity on the first click.
     */
    public MoviesFragment(PresentDetailsFragmentListener presentDetailsFragmentListener) {
        this.presentDetailsFragmentListener = presentDetailsFragmentListener;
    }


    /**
     * Does two jobs: it gives the grid an extra nudge after a downward scroll, and once scrolling
     * stops it requests the next page when the grid nears its end.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        // 0: idle, 2: scrolled down and waiting for the scroll to settle, 1: settle adjustment applied
        int isScrolled = 0;
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Only the first downward move from idle starts the cycle: the grid moves one more
            // pixel and the state becomes 2, so the idle handler knows a downward scroll happened.
            if(isScrolled==0){
                if(dy>0) {
                    isScrolled = 2;
                    binding.moviesRecyclerView.scrollBy(0, 1);
                }
            }else if(isScrolled==1){
                // The first onScrolled after the 50-pixel adjustment, normally caused by that
                // scrollBy itself, sets the state back to 0 so the next downward scroll can start
                // a new cycle.
                isScrolled=0;
            }
        }

        @Override
        public void onScrollStateChanged( RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // Drag and fling states return here, so paging is checked only once the grid has
            // settled.
            if(newState!=RecyclerView.SCROLL_STATE_IDLE) {
                return;
            }

            // The extra 50 pixels are applied once per downward scroll, and state 1 keeps them
            // from being applied again.
            if(isScrolled==2) {
                isScrolled = 1;
                binding.moviesRecyclerView.scrollBy(0, 50);
            }
            Log.i(TAG, "onScrollStateChanged: 1");
            // This is the last laid-out view, not the adapter's last item. With no laid-out
            // children it is null and no page is requested.
            View lastChild = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
            if (lastChild != null) {
                int bottom = lastChild.getBottom();
                int height = recyclerView.getBottom() - recyclerView.getPaddingBottom();
                // This local shadows the current_pos field and leaves it unchanged. It holds the
                // adapter position of the last laid-out card.
                int current_pos = recyclerView.getLayoutManager().getPosition(lastChild);
                Log.i(TAG, "onScrollStateChanged: 2 "+ recyclerView.getLayoutManager().getItemCount());
                Log.i(TAG, "onScrollStateChanged: 2.1 "+ current_pos);
                Log.i(TAG, "onScrollStateChanged: 2.2 "+ (bottom == height));
                Log.i(TAG, "onScrollStateChanged: 2.3 "+ (current_pos == recyclerView.getLayoutManager().getItemCount() - 1));
                // A page is requested when the last laid-out position falls within the final three
                // items. With 40 items the test is position > 36, so positions 37, 38 and 39 pass.
                if (current_pos > recyclerView.getLayoutManager().getItemCount() - 4) {
                    Log.i(TAG, "onScrollStateChanged: 3 " + viewModel.isLoading() + " " + viewModel.isLastPage());
                    // The view model's loading and last-page flags keep a second request from
                    // starting while one is pending, and stop requests after the final page.
                    if (!viewModel.isLoading() && !viewModel.isLastPage()) {
                        Log.i(TAG, "onScrollStateChanged: 4");
                        // Paging follows the same filter as the first page: a null id continues
                        // the unfiltered list, and any other id continues that genre.
                        if (viewModel.selected_genre_id.getValue() == null)
                            viewModel.getMoreMovies();
                        else
                            viewModel.getMoreMovieWithCateId(viewModel.selected_genre_id.getValue());
                    }
                }
            }
        }


    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dagger.android injects DaggerFragment fields in onAttach, so analyticsManager is already
        // set when this open event is logged.
        analyticsManager.openFragmentEvent(AnalyticsConstants.OPEN_MOVIES_PAGE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because the observers, the scroll listener and the focus
        // callbacks all reach their views through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_movies, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment through the injected factory. It is created
        // before the adapters because MovieListAdapter takes it in its constructor.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(MoviesViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        // Passing the fragment as listener is what routes card focus and clicks to focusOn and
        // clickOn, and genre clicks to clickOn(GenreBlockModel).
        movieListAdapter = new MovieListAdapter(viewModel,this);
        moviesGenresListAdapter = new MoviesGenresListAdapter(this);
        headerDetailsGenresListAdapter = new HeaderDetailsGenresListAdapter();

        binding.genresRecyclerView.setAdapter(moviesGenresListAdapter);
        binding.detailsGenresRecyclerView.setAdapter(headerDetailsGenresListAdapter);

        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(7,StaggeredGridLayoutManager.VERTICAL);
        binding.moviesRecyclerView.setLayoutManager(mLayoutManager);

        binding.moviesRecyclerView.setAdapter(movieListAdapter);
        binding.moviesRecyclerView.setOnScrollListener(scrollListener);

        // Every change of the selected genre reloads page one: null asks for all movies and any
        // other id asks for that genre. clickOn(GenreBlockModel) is what changes the value.
        viewModel.selected_genre_id.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String id) {
                if(id==null)
                    viewModel.getMovies();
                else
                    viewModel.getMoviesWithCateId(id);
            }
        });

        viewModel.genres.observe(getViewLifecycleOwner(), new Observer<List<GenreBlockModel>>() {
            @Override
            public void onChanged( List<GenreBlockModel> genreBlockModels) {
                // An empty genre list leaves the strip untouched. Otherwise the list is added and
                // the first genre is selected at once.
                if(genreBlockModels.size()>0){
                    moviesGenresListAdapter.addData(genreBlockModels);
                    moviesGenresListAdapter.selectAtPosition(0);
                }
            }
        });

        viewModel.projects.observe(getViewLifecycleOwner(), new Observer<List<ProjectEntity>>() {
            @Override
            public void onChanged( final List<ProjectEntity> projectEntities) {
                // First pages go through addData, while later pages arrive in the more_projects
                // observer and go through addMoreData.
                movieListAdapter.addData(projectEntities);
                 // Focus is requested 100 ms later to give the grid time to lay out the new cards.
                 // An empty page requests no focus at all.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                    if(projectEntities.size()>0)
                        binding.moviesRecyclerView.getChildAt(0).requestFocus();
                        }
                    }, 100);
            }
        });

        viewModel.more_projects.observe(getViewLifecycleOwner(), new Observer<List<ProjectEntity>>() {
            @Override
            public void onChanged(List<ProjectEntity> projectEntities) {
                movieListAdapter.addMoreData(projectEntities);
            }
        });


        viewModel.selectedProject.observe(getViewLifecycleOwner(), new Observer<ProjectEntity>() {
            @Override
            public void onChanged(ProjectEntity projectEntity) {
                // The focused movie's internal image goes into the cover view, whose left edge is
                // set to fade over an edge length of 40.
                ImageLoader.loadImage(MoviesFragment.this,projectEntity.getImageInternal(),binding.moviesImageCover);
                binding.moviesImageCover.setEdgeLength(40);
                binding.moviesImageCover.setFadeDirection(FadingImageView.FadeSide.LEFT_SIDE);
            }
        });


        viewModel.selectedProjectGenresActors.observe(getViewLifecycleOwner(), new Observer<GenresActors>() {
            @Override
            public void onChanged(GenresActors actors) {
                // With no stored language, "pt" is used to pick the localized cast and genre
                // names.
                String lang = preferencesManager.getLang()==null?"pt":preferencesManager.getLang();
                // Cast text and genre chips are each replaced only when the response carries a
                // non-empty list. Otherwise the empty values set in focusOn remain.
                if(actors.getData()!=null) {
                    if( actors.getData().getActors()!=null && actors.getData().getActors().size()>0) {
                        binding.txtProjectCasts.setText(actors.getData().getActorCasts(lang));
                    }
                    if(actors.getData().getGenres()!=null && actors.getData().getGenres().size()>0) {
                        List genres = actors.getData().getGenres(lang);
                        Log.i(TAG, "onChanged: selectedProjectGenresActors " + genres.size());
                        headerDetailsGenresListAdapter.addData(genres);
                    }
                }

            }
        });


        viewModel.selectedProjectDetails.observe(getViewLifecycleOwner(), projectEntity -> {
            // Only the duration comes from the details request. Title, year and description are
            // filled in focusOn straight from the card's entity.
            binding.txtDuration.setText(projectEntity.getDuration().getFormated());
        });



        // The genre strip has a single row, and its height follows its content.
        binding.genresRecyclerView.setNumRows(1);
        binding.genresRecyclerView.setRowHeight(ViewGroup.LayoutParams.WRAP_CONTENT);


        // The header's genre chips are laid out in a horizontal row.
        LinearLayoutManager linearManager = new LinearLayoutManager(getContext());
        linearManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.detailsGenresRecyclerView.setLayoutManager(linearManager);

        binding.moviesRecyclerView.setNumColumns(4);

    }

    /**
     * The lifecycle overrides from here through onStop only log each call after the superclass
     * runs.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.i(TAG, "onStart: ");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume: ");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause: ");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.i(TAG, "onStop: ");
    }


    /**
     * Runs when a card gains focus. It starts the cast-and-genres and details requests, publishes
     * the entity as selectedProject, and fills title, year and description at once from the
     * entity.
     */
    @Override
    public void focusOn(ProjectEntity projectEntity) {
        viewModel.getMovieDetailsGenresActors(projectEntity.getId());
        // postValue hands the value to the main thread later, so the cover image changes after
        // this method returns.
        viewModel.selectedProject.postValue(projectEntity);
        viewModel.getMovieDetailsById(projectEntity.getId());
        // The previous movie's cast and genre chips are cleared so they don't show while the new
        // request is pending. The selectedProjectGenresActors observer fills them again.
        binding.txtProjectCasts.setText(new String());

        headerDetailsGenresListAdapter.addData(Collections.emptyList());
        binding.txtProjectTitle.setText(projectEntity.getTitle());

        // The year and the splitter bar are shown together only when schedule, production entity
        // and year are all non-null. Otherwise both are hidden, so no lone splitter is left.
        if(projectEntity.getSchedule()!=null &&
                projectEntity.getSchedule().getProductionEntity()!=null &&
                projectEntity.getSchedule().getProductionEntity().getYear()!=null){
            binding.txtProductionYear.setVisibility(View.VISIBLE);
            binding.txtProductionYear.setText(projectEntity.getSchedule().getProductionEntity().getYear());
            binding.splitterBar.setVisibility(View.VISIBLE);
        }else{
            binding.txtProductionYear.setVisibility(View.GONE);
            binding.splitterBar.setVisibility(View.GONE);
        }


        binding.txtProjectDesc.setText(projectEntity.getDescription());
    }

    /**
     * Records the clicked position before opening details, so requestFocus can later return to
     * that card. When no listener is found, the click only records the position.
     */
    @Override
    public void clickOn(ProjectEntity projectEntity, int current_pos) {
        this.current_pos = current_pos;
        if (presentDetailsFragmentListener == null && getActivity() instanceof PresentDetailsFragmentListener)
            presentDetailsFragmentListener = (PresentDetailsFragmentListener) getActivity();
        if (presentDetailsFragmentListener != null)
            presentDetailsFragmentListener.startDetailsFragment(projectEntity);
    }

    @Override
    public void clickOn(GenreBlockModel genreBlockModel) {
        // Genre id "0" becomes null, which the selected_genre_id observer reads as no filter.
        // Every other id is passed through as is.
        viewModel.setGenreId(genreBlockModel.getId().equalsIgnoreCase("0")? null :genreBlockModel.getId());
    }


    /**
     * Jumps the grid to position 0, then after one second focuses the first laid-out child, if one
     * exists.
     */
    @Override
    public void scrollBackToTop() {
        binding.moviesRecyclerView.scrollToPosition(0);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                View firstChild = binding.moviesRecyclerView.getChildAt(0);
                if (firstChild != null)
                    firstChild.requestFocus();
            }
        }, 1000);
    }

    @Override
    public void requestFocus() {
        // Focus first goes to child 0 as a fallback. The stored adapter position is looked up
        // through the layout manager, and it may have no laid-out view after scrolling.
        if(movieListAdapter.getItemCount()>0 && current_pos!=-1) {
            binding.moviesRecyclerView.getChildAt(0).requestFocus();
            View clickedChild = binding.moviesRecyclerView.getLayoutManager().findViewByPosition(current_pos);
            if(clickedChild!=null)
                clickedChild.requestFocus();
        }
    }

    /**
     * Starts the genre request and the unfiltered movie request. Results arrive through the genres
     * and projects observers, so onViewCreated must have run first.
     */
    @Override
    public void loadData() {
        viewModel.getGenres();
        viewModel.getMovies();
    }


    /**
     * FOCUS_BEFORE_DESCENDANTS lets the genre strip and the grid take focus themselves before
     * passing it on to their cards.
     */
    public void enableFocus() {
        binding.genresRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        binding.moviesRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
    }

    /**
     * FOCUS_BLOCK_DESCENDANTS keeps every card and genre chip from taking focus until enableFocus
     * is called.
     */
    public void disableFocus() {
        binding.genresRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        binding.moviesRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }
}
