/*
 * Shows the user's watch history as a seven-column grid with a header panel describing the focused
 * card, driven by D-pad focus. Data moves through FavouritesViewModel LiveData: loadData() and the
 * scroll listener call getHistory(), and the projects and moreProjects observers hand the adapter
 * the entries with a ScrollUpItem after every 20. Focusing a card posts it to viewModel.project;
 * series are bound to the header at once, and other types first fetch program details and are
 * bound when programOfMovieProject arrives. Clicking a card opens a dialog to play or remove it,
 * and a removal is applied to the grid only when removedFromHistorySuccessfully reports true.
 */
package com.solbedex.loontv.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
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
import com.solbedex.loontv.ui.adapter.fav.HistoryListAdapter;
import com.solbedex.loontv.ui.comman.RemoveAllHistoryDialog;
import com.solbedex.loontv.ui.comman.RemoveHistoryDialogClass;
import com.solbedex.loontv.ui.listner.FavoritesMediaAdapterFocusListener;
import com.solbedex.loontv.ui.listner.PresentDetailsFragmentListener;
import com.solbedex.loontv.ui.listner.RemoveHistoryListener;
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

public class HistoryFragment extends DaggerFragment  implements FavoritesMediaAdapterFocusListener, StartFocusListener , View.OnFocusChangeListener {
    private FavouritesViewModel viewModel;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    public PreferencesManager preferencesManager;

    @Inject
    public AnalyticsManager analyticsManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance, not per view, and relies on DaggerFragment having
        // injected analyticsManager during attach, before onCreate.
        analyticsManager.openFragmentEvent(AnalyticsConstants.OPEN_HISTORY_PAGE);
    }

    private FragmentFavoritesBinding binding;
    private HeaderDetailsGenresListAdapter headerDetailsGenresListAdapter;
    private HistoryListAdapter favoritesListAdapter;
    private  final String TAG = "HistoryFragment";
    private PresentDetailsFragmentListener presentDetailsFragmentListener;
    /**
     * Holds a child index after a removal and an adapter position before a page insert; it can be
     * -1 when no child has focus.
     */
    private int lastFocusedItem  =0;
    /**
     * Adapter position chosen for removal in clickOn; -1 means no removal has been picked, and the
     * success observer ignores the result then.
     */
    private int seletedHistoryItem = -1;
    /**
     * Card that had focus when the user chose to play; onResume returns focus to it.
     */
    private View lastFocusedView = null;

    /**
     * Used by the system when it recreates the fragment; the listener is then null.
     */
    public HistoryFragment() {
    }

    /**
     * The listener is used only when the user picks play in the card dialog; with the no-argument
     * constructor play does nothing except record the focused card.
     */
    public HistoryFragment(PresentDetailsFragmentListener presentDetailsFragmentListener) {
        this.presentDetailsFragmentListener = presentDetailsFragmentListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The same fragment_favorites layout backs this screen; the binding stays set until
        // onDestroy.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_favorites, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Needs the injected factory, so it must stay after super.onViewCreated; the view model is
        // scoped to this fragment.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(FavouritesViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        // The adapter gets this fragment as its focus and click listener, which is how focusOn and
        // clickOn are reached.
        favoritesListAdapter = new HistoryListAdapter(viewModel,this);
        headerDetailsGenresListAdapter = new HeaderDetailsGenresListAdapter();
        binding.detailsGenresRecyclerView.setAdapter(headerDetailsGenresListAdapter);
        // Seven spans with orientation 1, which is StaggeredGridLayoutManager.VERTICAL, so items
        // fill rows of seven and the grid scrolls vertically.
        StaggeredGridLayoutManager layoutManager=new StaggeredGridLayoutManager(7,1);
        binding.favouriteRecyclerView.setLayoutManager(layoutManager);
        binding.favouriteRecyclerView.setAdapter(favoritesListAdapter);
        binding.favouriteRecyclerView.setOnScrollListener(scrollListener);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.detailsGenresRecyclerView.setLayoutManager(linearLayoutManager);
        // The click only asks the view model to clear the history; the grid is emptied later,
        // after historyStatus fires and the user confirms in the dialog.
        binding.playNow.setOnClickListener((v -> {
            viewModel.clearHistory();

        }));
        binding.playNow.setOnFocusChangeListener(this);

        // Every emission opens a confirmation dialog and the emitted value is not read; only the
        // remove choice acts, by emptying the screen locally.
        viewModel.historyStatus.observe(getViewLifecycleOwner(), clear -> {
            new RemoveAllHistoryDialog(requireContext(),new RemoveHistoryListener() {
                @Override
                public void onVideoPlayed() {

                }

                @Override
                public void onVideoRemoved() {
                    clearAllHistory();
                }
            }).show();

        });
        viewModel.removedFromHistorySuccessfully.observe(getViewLifecycleOwner(), response -> {
            if(response) {
                if(seletedHistoryItem != -1) {
                    // When the only remaining item is removed, the screen goes straight to the
                    // empty state instead of removing one card and refocusing.
                    if(favoritesListAdapter.getItemCount() == 1) {
                        clearAllHistory();
                    }else {
                        // getFocusedChild can return null, making this child index -1.
                        lastFocusedItem = binding.favouriteRecyclerView.indexOfChild(binding.favouriteRecyclerView.getFocusedChild());
                        // Removal is by the adapter position recorded in clickOn, so it must run
                        // before the delayed refocus below reads the new child count.
                        favoritesListAdapter.removeItem(seletedHistoryItem);
                        // After 300 ms the card at the same child index gets focus, or the one
                        // before it if that index is now past the end; e.g. focus on child 6 of 7,
                        // after removal 6 children remain, so child 5 gets focus. An index of -1
                        // gives no child and no focus change.
                        new Handler().postDelayed(() -> getActivity().runOnUiThread(() -> {
                            View focusTarget = binding.favouriteRecyclerView.getChildAt(lastFocusedItem < binding.favouriteRecyclerView.getChildCount() ?lastFocusedItem : lastFocusedItem -1);
                            if (focusTarget != null) {
                                focusTarget.requestFocus();
                            }
                        }),300);
                    }

                }
            }
        });
        viewModel.projects.observe(getViewLifecycleOwner(), navlistProjects -> {
            // The title, the clear button and the empty-history text are toggled together on
            // whether this page has any entries.
            binding.favTitle.setVisibility(navlistProjects.size() > 0 ? View.VISIBLE: View.GONE);
            binding.playNow.setVisibility(navlistProjects.size() > 0 ? View.VISIBLE: View.GONE);
            binding.tvEmpryHistory.setVisibility(navlistProjects.size() > 0 ? View.GONE: View.VISIBLE);
            // A scroll-up item is inserted after every 20 projects
            List<Object> list = new ArrayList<>();
            int count =0;
            // Example with 45 projects: P0 to P19, a ScrollUpItem, P20 to P39, a ScrollUpItem,
            // then P40 to P44, giving 47 items; no marker is added after the last entry.
            for (int i = 0; i < navlistProjects.size(); i++) {
                ProjectEntity projectEntity= navlistProjects.get(i);
                if(count>=20) {
                    list.add(new ScrollUpItem());
                    count=0;
                }
                list.add(projectEntity);
                count++;
            }

            favoritesListAdapter.addData(list);
            if (navlistProjects.size() > 0) {

                // The 100 ms delay lets the grid lay out children before getChildAt; cards at
                // child positions 1 and 2 then move focus up to play_now, and child 0 gets focus.
                new Handler(Looper.getMainLooper()).postDelayed(()-> {
                    binding.favouriteRecyclerView.getChildAt(0).requestFocus();
                    if(navlistProjects.size() > 1)
                        binding.favouriteRecyclerView.getChildAt(1).setNextFocusUpId(R.id.play_now);
                    if(navlistProjects.size() > 2)
                        binding.favouriteRecyclerView.getChildAt(2).setNextFocusUpId(R.id.play_now);
                }, 100);

            }
        });

        // Builds markers the same way, but the count restarts at zero for each page, so spacing is
        // counted within the page and not across the whole list.
        viewModel.moreProjects.observe(getViewLifecycleOwner(), navlistProjects -> {

            List<Object> list = new ArrayList<>();
            int count =0;
            for (int i = 0; i < navlistProjects.size(); i++) {
                ProjectEntity projectEntity= navlistProjects.get(i);
                if(count>=20) {
                    list.add(new ScrollUpItem());
                    count=0;
                }
                list.add(projectEntity);
                count++;
            }
            // Records the focused card's adapter position before the insert shifts the layout; the
            // value is not read again in this observer.
            lastFocusedItem = binding.favouriteRecyclerView.getChildAdapterPosition(binding.favouriteRecyclerView.getFocusedChild());
            favoritesListAdapter.insertList(list);
            new Handler(Looper.getMainLooper()).postDelayed(()-> {

            }, 100);
        });

        // The type test ignores case; non-series items need program details first because
        // startLoadDataOnView reads their duration from programOfMovieProject.
        viewModel.project.observe(getViewLifecycleOwner(), project -> {
            if(project.getType().equalsIgnoreCase("series"))
            startLoadDataOnView();
            else {
                viewModel.getProgramOfMovieById(project.getId());
            }
        });
        // Both helpers register observers bound to the view lifecycle, so they are set up once per
        // created view.
        observeOnHeaderDetails();
        observeOnProgramOfMovieDetails();

        // Any request error shows the empty-history text; the grid and title are left as they
        // were.
        viewModel.requestError.observe(getViewLifecycleOwner(), data -> {
          binding.tvEmpryHistory.setVisibility(View.VISIBLE);
        });

        // Seven columns, matching the seven spans of the layout manager.
        binding.favouriteRecyclerView.setNumColumns(7);

    }
    /**
     * Empties the adapter, hides the header and title and moves focus to the empty-history text so
     * D-pad focus does not stay on a removed card.
     */
    public void clearAllHistory() {
        favoritesListAdapter.addData(new ArrayList<>());
        binding.favHeaderView.setVisibility(View.GONE);
        binding.tvEmpryHistory.setVisibility(View.VISIBLE);
        binding.favTitle.setVisibility(View.GONE);
        binding.tvEmpryHistory.requestFocus();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Non-null only after the user chose play in clickOn, so focus returns to that card when
        // the screen comes back.
        if(lastFocusedView != null){
            lastFocusedView.requestFocus();
        }
    }

    private void observeOnProgramOfMovieDetails(){
        viewModel.programOfMovieProject.observe(getViewLifecycleOwner(), programDetails -> {
            startLoadDataOnView();
        });
    }
    private void observeOnHeaderDetails() {
        viewModel.selectedProjectGenresActors.observe(getViewLifecycleOwner(), data -> {
            // Falls back to "pt" when no language is stored, and the same language selects both
            // cast and genre text.
            String lang = preferencesManager.getLang() == null ? "pt" : preferencesManager.getLang();
            // Cast and genres are set only when present and non-empty; bindDataOfHeader has
            // already cleared them, so a previous item's values do not remain.
            if(data.getData() != null ) {
                if(data.getData().getActors() != null && data.getData().getActors().size() >0)
                 binding.   txtProjectCasts.setText(data.getData().getActorCasts(lang));
                if(data.getData().getGenres() != null && data.getData().getGenres().size() >0){
                List<String> data1 = data.getData().getGenres(lang);
                    headerDetailsGenresListAdapter.addData(data1);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the binding reference once the fragment is destroyed.
        binding = null;
    }

    @Override
    public void focusOn(ProjectEntity catProject) {
        // postValue delivers on the main thread later, and LiveData passes only the latest of
        // several values posted before it runs, so fast focus moves bind only the last card.
        viewModel.project.postValue(catProject);
    }
    private void startLoadDataOnView(){
        // Reads the current LiveData values rather than an observer argument; for non-series items
        // it is called from the programOfMovieProject observer, so that value is set by then.
        ProjectEntity project = viewModel.project.getValue();
        bindDataOfHeader(project);
        bindImageOfHeader(project);
        // Starts the genres and actors request; its answer arrives in the
        // selectedProjectGenresActors observer.
        viewModel.getDetailsGenresActors(project.getId());
       if(project.getType().equalsIgnoreCase("series")) {
           Log.i(TAG, "startLoadDataOnView: 1");
           String txt= project.getFormatedSeasonsCount();
           binding.txtProjectSubTitle.setText(txt);
       }else {
           Log.i(TAG, "startLoadDataOnView: 2");
           String txt =  viewModel.programOfMovieProject.getValue().getDuration().getFormated();
           binding.txtProjectSubTitle.setText(txt);
       }
        binding.txtProjectSubTitle.setVisibility(View.VISIBLE);

    }
    private void bindDataOfHeader(ProjectEntity project) {
        // Cast text and genres are cleared first so the last card's details are not shown while
        // the new request is pending.
        binding.txtProjectCasts.setText(new String());
        headerDetailsGenresListAdapter.addData(Collections.emptyList());
        binding.txtProjectTitle.setText(project.getTitle());
        // The year and its splitter are shown only when schedule, production entity and year are
        // all non-null; otherwise both are hidden.
        if(project.getSchedule() != null && project.getSchedule().getProductionEntity() != null && project.getSchedule().getProductionEntity().getYear() != null){
            binding.txtProductionYear.setVisibility(View.VISIBLE);
            binding.txtProductionYear.setText(project.getSchedule().getProductionEntity().getYear());
            binding.splitterBar.setVisibility(View.VISIBLE);
        }else {
            binding.txtProductionYear.setVisibility(View.GONE);
            binding.splitterBar.setVisibility(View.GONE);
        }

        binding.txtProjectDesc.setText(project.getDescription());

    }

    private void bindImageOfHeader(ProjectEntity project) {
        ImageLoader.loadImage(HistoryFragment.this,
                project.getImageInternal(),
                binding.favImageCover);
        // Fades 40 units along the left edge of the cover image.
        binding.favImageCover.setEdgeLength(40);
        binding.favImageCover.setFadeDirection(FadingImageView.FadeSide.LEFT_SIDE);
    }
    @Override
    public void clickOn(ProjectEntity project,int position) {
        // position is the adapter position passed in by the adapter; the remove choice records it
        // and asks the view model, and the card leaves the grid only in the
        // removedFromHistorySuccessfully observer.
        new RemoveHistoryDialogClass(requireContext(),new RemoveHistoryListener() {
            @Override
            public void onVideoPlayed() {
                if (presentDetailsFragmentListener != null) {
                    presentDetailsFragmentListener.startDetailsFragment(project);
                }
                // Stored so onResume can return focus here after the details screen closes; it is
                // stored even when no listener is set.
                lastFocusedView = binding.favouriteRecyclerView.getFocusedChild();
            }

            @Override
            public void onVideoRemoved() {
                seletedHistoryItem = position;
               viewModel.removeFromHistory(project.getId());
            }
        }).show();
    }
    /**
     * Registered only on the play_now button, it shows the rounded selection background while the
     * button has focus and removes it when focus leaves.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            v.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.rounded_selection,null));
        } else {
            v.setBackground(null);
        }
    }
    @Override
    public void scrollBackToTop() {
        // The 1000 ms delay gives the scroll and layout time to finish before child 0 is asked for
        // focus.
        binding.favouriteRecyclerView.scrollToPosition(0);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.favouriteRecyclerView.getChildAt(0).requestFocus();
            }
        },1000);
    }
    @Override
    public void requestFocus() {
        // Focuses the first card only when the adapter has items.
        if(favoritesListAdapter.getItemCount() > 0)
            binding.favouriteRecyclerView.getChildAt(0).requestFocus();
    }
    @Override
    public void loadData() {
        // Requests the first history page; later pages come from the scroll listener through the
        // same call.
        viewModel.getHistory();
    }
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        // 0: idle, 2: nudged while scrolling, 1: extra scroll applied after settling
        int isScrolled =0;
        // With the state at 0, the first downward onScrolled moves it to 2 and nudges the list by
        // 1 pixel; when the list settles it moves to 1 and scrolls 30 pixels more, and the
        // onScrolled from that scroll puts it back to 0. Each downward scroll therefore gets an
        // extra 31 pixels.
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if(isScrolled== 0) {
                if (dy > 0) {
                    isScrolled = 2;
                    binding.favouriteRecyclerView.scrollBy(0, 1);
                }
            }else if(isScrolled == 1) {
                isScrolled = 0;
            }
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState== RecyclerView.SCROLL_STATE_IDLE) {
                if(isScrolled == 2) {
                    isScrolled = 1;
                    binding.favouriteRecyclerView.scrollBy(0, 30);
                }
                Log.i(TAG, "onScrollStateChanged: 1");

                // Takes the last child the layout manager currently holds; bottom and secondBottom
                // below feed only the log lines.
                View secondLastView = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                if(null!= secondLastView){
                    int bottom = secondLastView.getBottom();
                    int secondBottom= recyclerView.getBottom() - recyclerView.getPaddingBottom();
                    int lastPosition = recyclerView.getLayoutManager().getPosition(secondLastView);
                    Log.i(TAG, "onScrollStateChanged: 2 " + recyclerView.getLayoutManager().getItemCount() );
                    Log.i(TAG, "onScrollStateChanged: 2.1 " + lastPosition);
                    Log.i(TAG, "onScrollStateChanged: 2.2 " + (bottom == secondBottom));
                    Log.i(TAG, "onScrollStateChanged: 2.3 " + (lastPosition == (recyclerView.getLayoutManager().getItemCount()-1)));

                    // Load the next page when one of the last rows becomes visible
                    if(lastPosition > (recyclerView.getLayoutManager().getItemCount()-7)){
                        // Paging starts when the last held position is past itemCount minus 7;
                        // with 47 items, position 41 triggers it and 40 does not. ScrollUpItems
                        // count towards itemCount.
                        Log.i(TAG, "onScrollStateChanged: 3 " +viewModel.isLoading() + " " + viewModel.isLastPage());
                        // The loading and last-page checks stop a second request while one is in
                        // flight and stop paging after the final page.
                        if(!viewModel.isLoading() && !viewModel.isLastPage() ) {
                            Log.i(TAG, "onScrollStateChanged: 4" );
                            viewModel.getHistory();
                        }
                    }
                }
            }
        }
    };
    public void enableFocus(){
        // Lets the grid take focus itself before its cards, while disableFocus blocks every card
        // from taking focus.
        binding.favouriteRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
    }
    public void disableFocus(){
        binding.favouriteRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }
}
