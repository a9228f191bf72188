/*
 * Drives a TV search screen in which a text field feeds a SearchViewModel, and the fragment
 * observes the model's LiveData streams to fill a result grid and a hints list and to toggle a
 * no-result panel. The streams are result projects, hints, extra pages, an empty-result marker and
 * request errors. Typing three or more characters schedules a debounced background search for
 * hints, while the keyboard search action runs the full search and hides the hints. Scrolling near
 * the end of the grid asks the model for the next page, guarded by its loading and last-page
 * flags. showSearchHints switches the hints container and also rewires which view the field's down
 * key moves focus to.
 */
package com.solbedex.loontv.ui.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.BlockEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.databinding.FragmentSearchBinding;
import com.solbedex.loontv.managers.AnalyticsConstants;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.adapter.search.SearchHintsListAdapter;
import com.solbedex.loontv.ui.adapter.search.SearchListAdapter;
import com.solbedex.loontv.ui.listner.PresentDetailsFragmentListener;
import com.solbedex.loontv.ui.listner.SearchMediaAdapterFocusListener;
import com.solbedex.loontv.ui.listner.StartFocusListener;
import com.solbedex.loontv.view_model.SearchViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements the adapters' click and focus callbacks, so both lists hand item clicks and focus
 * requests back to this fragment.
 */
public class SearchFragment extends DaggerFragment implements SearchMediaAdapterFocusListener, StartFocusListener {
    private final String TAG = "SearchFragment";

    /**
     * Set during injection before onCreate runs; onViewCreated needs it to build the view model.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private SearchViewModel viewModel;
    private FragmentSearchBinding binding;
    private SearchListAdapter searchListAdapter;
    private SearchHintsListAdapter searchHintsListAdapter;
    private PresentDetailsFragmentListener presentDetailsFragmentListener;

    /**
     * Must already be injected when onCreate runs, because onCreate logs the open event through
     * it.
     */
    @Inject
    public AnalyticsManager analyticsManager;

    /**
     * No-arg constructor, which Android needs to recreate the fragment after process death or a
     * configuration change.
     */
    public SearchFragment() {
    }

    /**
     * The listener is kept only in a field, so a fragment rebuilt by the system has none until a
     * click looks it up in its activity.
     */
    public SearchFragment(PresentDetailsFragmentListener presentDetailsFragmentListener) {
        this.presentDetailsFragmentListener = presentDetailsFragmentListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The open event below fires once per fragment instance, not each time its view is
        // rebuilt.
        super.onCreate(savedInstanceState);

        // analytics event
        analyticsManager.openFragmentEvent(AnalyticsConstants.OPEN_SEARCH_PAGE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the model and its LiveData values outlive view rebuilds; the
        // projects check before the initial search depends on that.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(SearchViewModel.class);

        binding.setViewModel(viewModel);
        // Binding expressions in the layout only follow LiveData changes once a lifecycle owner is
        // set.
        binding.setLifecycleOwner(this);

        // Adapter
        this.searchListAdapter = new SearchListAdapter(viewModel, this);
        // The adapter gets this fragment as its listener, so item views call clickOn and
        // requestFocus here.
        this.binding.searchRecyclerView.setAdapter(searchListAdapter);

        StaggeredGridLayoutManager layoutManager =
                new StaggeredGridLayoutManager(7, StaggeredGridLayoutManager.VERTICAL);
        this.binding.searchRecyclerView.setLayoutManager(layoutManager);

        binding.editSearchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                Log.i(TAG, "onEditorAction: st"+binding.editSearchText.getText());

                // Only the search action is handled, but every action is consumed because the
                // listener always returns true.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Log.i(TAG, "onEditorAction: st 2"+binding.editSearchText.getText());

                    // Accepts a query only when it is non-blank and at least 3 characters,
                    // counting spaces. "ab" or "   " gets the toast, while "  a" passes because it
                    // has length 3 and is not blank after trimming.
                    if(binding.editSearchText.getText()!=null &&
                            !isEmptyString(binding.editSearchText.getText().toString()) &&
                            !isBlankString(binding.editSearchText.getText().toString()) &&
                            binding.editSearchText.getText().toString().length() >=3
                    ){

                        // Hiding hints first also points the field's next-down focus at the result
                        // grid.
                        showSearchHints(false);

                        viewModel.search(binding.editSearchText.getText().toString());
                        // analytics event
                        analyticsManager.searchEvent(binding.editSearchText.getText().toString());

                        dismissKeyboard();
                        return true;

                    }
                    // Reached only for a search action whose text failed the length or blank test.
                    Toast.makeText(getContext(), getResources().getString(R.string.please_enter_at_least_3), Toast.LENGTH_SHORT).show();
                }

                return true;
            }

        });

        binding.editSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int i, int i1, int i2) {

                // Each keystroke at length 3 or more cancels the pending task and posts a new one
                // 300 ms later. Typing "star" quickly therefore runs one backgroundSearch rather
                // than one per letter.
                if (s.toString().length() >= 3) {

                    if (searchRunnable != null){
                        searchHandler.removeCallbacks(searchRunnable);
                    }

                    searchRunnable = () -> viewModel.backgroundSearch(s.toString());
                    searchHandler.postDelayed(searchRunnable, 300);

                } else if (s.toString().isEmpty()){
                    showSearchHints(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Moving into the grid hides hints, so the field's down key then leads to the grid.
        binding.searchRecyclerView.setOnFocusChangeListener((view1, hasFocus) -> {
            if(hasFocus){
                showSearchHints(false);
            }
        });

        binding.editSearchText.setOnFocusChangeListener((view1, hasFocus) -> {
            // Hints reappear on returning to the field only if some were already loaded.
            if(hasFocus && searchHintsListAdapter.getItemCount() > 0){
                showSearchHints(true);
            }
        });

        // hints list
        this.searchHintsListAdapter = new SearchHintsListAdapter(viewModel,this);
        this.binding.searchHintsRecyclerView.setAdapter(searchHintsListAdapter);
        LinearLayoutManager searchHintsLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        this.binding.searchHintsRecyclerView.setLayoutManager(searchHintsLayoutManager);


        viewModel.projects.observe(getViewLifecycleOwner(), new Observer<List<ProjectEntity>>() {
            @Override
            public void onChanged(List<ProjectEntity> projectEntities) {
                // The title follows the field text at delivery time: empty text, as in the initial
                // search(""), shows the most-watched title, and any text shows the results title.
                if (binding.editSearchText.getText() != null
                        && !isEmptyString(binding.editSearchText.getText().toString())) {
                    binding.searchDataTitle.setText(getResources().getString(R.string.search_result));
                } else {
                    binding.searchDataTitle.setText(getResources().getString(R.string.most_watched));
                }

                searchListAdapter.addData(projectEntities);
                // Undoes the no-result state set by the isHavingResult observer whenever projects
                // arrive.
                binding.noResultContainer.setVisibility(View.GONE);
                binding.searchRecyclerView.setVisibility(View.VISIBLE);


            }
        });

        viewModel.hints.observe(getViewLifecycleOwner(), hints -> {

            Log.d(TAG, "viewModel.hints: " + hints);
            // The container is shown only for a non-empty hint list, so an empty reply hides it.
            showSearchHints(!hints.isEmpty());
            searchHintsListAdapter.addData(hints);
        });

        viewModel.moreProjects.observe(getViewLifecycleOwner(), new Observer<List<ProjectEntity>>() {
            @Override
            public void onChanged(List<ProjectEntity> projectEntities) {
                // Pages from searchMore arrive here and are passed to addMoreData, apart from the
                // first page.
                searchListAdapter.addMoreData(projectEntities);
            }
        });

        viewModel.isHavingResult.observe(getViewLifecycleOwner(), new Observer<BlockEntity>() {
            @Override
            public void onChanged(BlockEntity json) {
                // A non-null BlockEntity marks an empty result, and null values are ignored. For
                // the query "abc" the text becomes the no-results string followed by "abc" in
                // double quotes, and the grid is hidden.
                if (json != null) {
                    if (binding.editSearchText.getText() != null) {
                        binding.noResultText.setText(getResources().getString(R.string.no_search_results)
                                .concat("\"")
                                .concat(binding.editSearchText.getText().toString())
                                .concat("\""));
                        binding.noResultContainer.setVisibility(View.VISIBLE);
                        binding.searchDataTitle.setText("");
                        binding.searchRecyclerView.setVisibility(View.GONE);
                    }
                }
            }
        });

        // A failed request is shown as on the home screen.
        viewModel.requestError.observe(getViewLifecycleOwner(), requestError -> {
            String message = "Erro";
            // Falls back to a fixed text when the error or its message is null.
            if (requestError != null && requestError.getMessage() != null)
                message = requestError.getMessage();
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        });

        binding.searchRecyclerView.setNumColumns(4);
        setupPaginationListener();

        // load most watched on page load
        if (viewModel.projects.getValue() == null) {
            // Runs only when the model holds no projects yet, so a rebuilt view keeps earlier
            // results instead of reloading the most-watched list.
            viewModel.search("");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // request focus any time the fragment is shown
        this.requestFocus();
    }

    /**
     * Null or zero length only; a string of spaces is not empty.
     */
    boolean isEmptyString(String value){
        return (null == value || value.length() == 0);
    }

    boolean isBlankString(String value){
        // Trims first, so whitespace-only text counts as blank.
        return (null == value || value.trim().isEmpty());
    }

    private void dismissKeyboard() {
        // Requires the fragment to be attached, since getActivity supplies the service.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.editSearchText.getWindowToken(), 0);

    }

    @Override
    public void clickOn(ProjectEntity item) {
        // Falls back to the host activity when no listener was passed in, for example after the
        // system recreated the fragment. If neither exists, the click is dropped.
        if (presentDetailsFragmentListener == null && getActivity() instanceof PresentDetailsFragmentListener)
            presentDetailsFragmentListener = (PresentDetailsFragmentListener) getActivity();
        if (presentDetailsFragmentListener != null)
            presentDetailsFragmentListener.startDetailsFragment(item);
    }

    @Override
    public void requestFocus() {
        // Focus goes to the grid when it has items and otherwise to the text field, so an empty
        // screen starts at input.
        if(searchListAdapter.getItemCount() > 0){
            binding.searchRecyclerView.requestFocus();
        }
        else {
            binding.editSearchText.requestFocus();
        }
    }

    @Override
    public void loadData() {
        // Only moves focus to the field; no data is requested here.
        binding.editSearchText.requestFocus();
    }

    private void setupPaginationListener(){
        this.binding.searchRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                Log.i(TAG, "onScrolled: ");
                super.onScrolled(recyclerView, dx, dy);

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // Takes the last attached child view, which is the lowest visible item, not
                // necessarily the last item in the adapter.
                View view = layoutManager.getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);

                // Null when the grid has no children, for example before any data arrives.
                if (null != view) {
                    int viewBottom = view.getBottom();
                    int recyclerViewBottom = recyclerView.getBottom() - recyclerView.getPaddingBottom();
                    int itemPosition = recyclerView.getLayoutManager().getPosition(view);
                    Log.i(TAG, "onScrollStateChanged: 2 "+recyclerView.getLayoutManager().getItemCount());
                    Log.i(TAG, "onScrollStateChanged: 2.1 "+itemPosition);
                    Log.i(TAG, "onScrollStateChanged: 2.2 "+(viewBottom == recyclerViewBottom));
                    Log.i(TAG, "onScrollStateChanged: 2.3 "+(itemPosition == recyclerView.getLayoutManager().getItemCount() -1));

                    // Triggers within the last three positions. With 40 items the threshold is 36,
                    // so positions 37 to 39 ask for more.
                    if( itemPosition > recyclerView.getLayoutManager().getItemCount() -4  ) {
                        Log.i(TAG, "onScrollStateChanged: 3 "+viewModel.isLoading()+" "+viewModel.isLastPage());
                        // onScrolled fires many times per scroll, and the loading flag keeps these
                        // calls from starting duplicate page requests.
                        if ( !viewModel.isLoading()  && !viewModel.isLastPage()) {
                            Log.i(TAG, "onScrollStateChanged: 4");
                            // The next page uses the field's current text, which may differ from
                            // the query that produced the grid.
                            viewModel.searchMore(binding.editSearchText.getText().toString());
                        }
                    }
                }
            }
        });
    }

    public boolean getIsSearchHintsShown(){
        // Requires both a visible container and at least one hint, so an empty but visible list
        // reports false.
        return (binding.searchHintsContainer.getVisibility() == View.VISIBLE && searchHintsListAdapter.getItemCount() > 0);
    }

    // debounces background searches while typing
    Handler searchHandler = new Handler();
    /**
     * Holds the last posted debounce task so the next keystroke can cancel it; removing a task
     * that has already run has no effect.
     */
    Runnable searchRunnable;

    public void showSearchHints(boolean show){
        // The container's visibility and the field's next-down focus target are always switched
        // together, so focus never points at a hidden list.
        binding.searchHintsContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        if(show){
            binding.editSearchText.setNextFocusDownId(R.id.searchHintsRecyclerView);
        }
        else {
            binding.editSearchText.setNextFocusDownId(R.id.searchRecyclerView);
        }
    }
}
