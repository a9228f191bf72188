/*
 * Builds the vertical home screen list from a mixed list of content blocks: a banner block gets a
 * header holder, every other block gets a horizontal row holder, and a scroll-up card is placed
 * between each run of five blocks. addData rebuilds the list and redraws everything, and
 * getItemViewType and onBindViewHolder then pick the holder from the item's class and block type.
 * The header holder drives a details panel through two HomeViewModel LiveData streams: focusing a
 * slide requests data, and the observers fill the panel when it arrives. Row holders page in more
 * items from the block's endpoint when scrolled to the end, and the scroll-up card asks the focus
 * listener to return to the top.
 */
package com.solbedex.loontv.ui.adapter.home;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.leanback.widget.HorizontalGridView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.BannerEntity;
import com.solbedex.loontv.data.model.BlockEntity;
import com.solbedex.loontv.data.model.BlockType;
import com.solbedex.loontv.data.model.GenresActors.GenresActors;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.ScrollUpItem;
import com.solbedex.loontv.ui.adapter.comman.HeaderDetailsGenresListAdapter;
import com.solbedex.loontv.ui.listner.HomeMediaAdapterFocusListener;
import com.solbedex.loontv.ui.listner.HomeViewModelCallback;
import com.solbedex.loontv.utils.FadingImageView;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.HomeViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * The view model and the focus listener are held only through weak references. Every use calls
 * get() first and quietly skips the work when the referent has been cleared.
 */
public class ParentHouseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private PreferencesManager preferencesManager;
    private final String TAG = "ParentHouseAdapter";
    private WeakReference<HomeViewModel> viewModel;
    private WeakReference<HomeMediaAdapterFocusListener> mediaAdapterFocusListener;
    /**
     * Holds BlockEntity items mixed with ScrollUpItem markers. addData replaces it wholesale and
     * never edits it in place.
     */
    private List<Object> list = new ArrayList<>();

    public ParentHouseAdapter(HomeViewModel viewModel,PreferencesManager preferencesManager, HomeMediaAdapterFocusListener mediaAdapterFocusListener) {
        this.viewModel = new WeakReference<>(viewModel);
        this.preferencesManager = preferencesManager;
        this.mediaAdapterFocusListener = new WeakReference<>(mediaAdapterFocusListener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // These view type numbers must match those returned by getItemViewType: 1 is the banner
        // header, 2 a content row and 3 the scroll-up card.
        switch (viewType) {
            case 1:
                View bannerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_item_home, parent, false);
                return new ParentHeaderViewHolder(bannerView);

            case 2:
                View parentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row_parent, parent, false);
                return new ParentViewHolder(parentView);

            case 3:
                View scrollUpItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scroll_up, parent, false);
                return new ScrollUpViewHolder(scrollUpItemView);

        }

        // Only reached for a type outside 1 to 3, which getItemViewType does not produce.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The casts below rely on getItemViewType having chosen the holder from the same item with
        // the same banner test, so both tests must change together.
        Object object = list.get(position);
        if (object instanceof BlockEntity) {
            BlockEntity blockEntity = ((BlockEntity)object);
            if (blockEntity.getType().equalsIgnoreCase(BlockType.BANNER_SLIDER)) {
                ((ParentHeaderViewHolder) holder).bind(blockEntity);
            }
            else {
                ((ParentViewHolder) holder).bind(blockEntity);
            }
        }
        else if (object instanceof ScrollUpItem) {
            ((ScrollUpViewHolder) holder).bind();
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a BlockEntity, including a ScrollUpItem, maps to type 3.
        Object object = list.get(position);
        if (object instanceof BlockEntity) {
            BlockEntity blockEntity = ((BlockEntity)object);
            if (blockEntity.getType().equalsIgnoreCase(BlockType.BANNER_SLIDER))
                return 1;
            else
                return 2;
        }
        else
            return 3;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Inserts scroll-up markers into the given blocks and replaces the whole list, so a full
     * notifyDataSetChanged is used rather than range notifications.
     */
    public void addData(List<Object> blockEntityList) {

        this.list = getListWithScrollUpItems(blockEntityList);
        notifyDataSetChanged();
    }

    /**
     * Removes any existing scroll-up markers first, so feeding back a list that already holds them
     * does not double them. It then inserts a marker before the sixth, eleventh and each later
     * fifth item.
     */
    List<Object> getListWithScrollUpItems(List<Object> blockEntityList) {

        List<Object> filteredBlockEntityList = new ArrayList<>();
        // Streams need API level N, so the filtering step is guarded by this SDK check.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            filteredBlockEntityList = blockEntityList.stream()
                    .filter(item -> !(item instanceof ScrollUpItem))
                    .collect(Collectors.toList());
        }

        List<Object> resultList = new ArrayList<>();
        int counter = 0;
        // The counter counts items since the last marker, and a marker is added only before a
        // further item, so none ends the list. For example, 12 blocks give B1..B5, marker,
        // B6..B10, marker, B11, B12, which is 14 entries; exactly 5 blocks give no marker.
        for (int i = 0; i < filteredBlockEntityList.size(); i++) {
            Object item = filteredBlockEntityList.get(i);

            // Add scrollUpItem after every 5 items
            if (counter >= 5) {
                ScrollUpItem scrollUpItem = new ScrollUpItem();
                resultList.add(scrollUpItem);
                counter = 0;
            }

            resultList.add(item);

            counter++;
        }

        return resultList;
    }
    /**
     * Banner header with a details panel (cover image, title, subtitle, year, description, cast
     * and genres) above a one-row strip of banner slides.
     */
    public class ParentHeaderViewHolder extends RecyclerView.ViewHolder {
        FadingImageView img_cover;
        TextView txtProjectTitle;
        TextView txtProjectSubTitle;
        View splitterBar;
        TextView txtProductionYear;
        TextView txtProjectDesc;
        TextView txtProjectCast;
        RecyclerView detailsGenresRecyclerView;
        private HeaderDetailsGenresListAdapter headerDetailsGenresListAdapter;
        HorizontalGridView child_recycler_view;

        public ParentHeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            img_cover = itemView.findViewById(R.id.img_cover);
            txtProjectTitle = itemView.findViewById(R.id.txtProjectTitle);
            txtProjectSubTitle = itemView.findViewById(R.id.txtProjectSubTitle);
            splitterBar = itemView.findViewById(R.id.splitterBar);
            txtProductionYear = itemView.findViewById(R.id.txtProductionYear);
            txtProjectDesc = itemView.findViewById(R.id.txtProjectDesc);
            txtProjectCast = itemView.findViewById(R.id.txtProjectCasts);
            detailsGenresRecyclerView = itemView.findViewById(R.id.detailsGenresRecyclerView);
            child_recycler_view = itemView.findViewById(R.id.child_recycler_view);

            // The genres list scrolls horizontally, and its adapter is kept in a field so the
            // observer can replace its data.
            headerDetailsGenresListAdapter = new HeaderDetailsGenresListAdapter();
            detailsGenresRecyclerView.setAdapter(headerDetailsGenresListAdapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            detailsGenresRecyclerView.setLayoutManager(layoutManager);
            // Both observers are registered once per holder, with the item view's context cast to
            // LifecycleOwner, so that context must be a lifecycle owner. They stay tied to that
            // lifecycle, not to binding.
            observeOnProgramOfMovieDetails();
            observeOnHeaderDetails();
        }

        /**
         * Reloads the panel when the movie program LiveData emits, which happens after focusOn
         * calls getProgramOfMovieById for a non-series slide.
         */
        private void observeOnProgramOfMovieDetails() {

            HomeViewModel viewModel = ParentHouseAdapter.this.viewModel.get();
            if (viewModel != null) {
                viewModel.programOfMovieProject.observe((LifecycleOwner) itemView.getContext(), new Observer<ProjectEntity>() {
                    @Override
                    public void onChanged(ProjectEntity projectEntity) {
                        // Passes the holder's projectEntity field, set by focusOn, rather than the
                        // emitted value. startLoadDataOnView then reads the movie duration from
                        // the LiveData's current value.
                        startLoadDataOnView(ParentHeaderViewHolder.this.projectEntity);
                    }
                });
            }
        }

        /**
         * Fills cast and genres when the genres-and-actors LiveData emits, in reply to the
         * getDetailsGenresActors call made in startLoadDataOnView.
         */
        private void observeOnHeaderDetails() {

            HomeViewModel viewModel = ParentHouseAdapter.this.viewModel.get();
            if (viewModel != null) {
                viewModel.selectedProjectGenresActors.observe((LifecycleOwner) itemView.getContext(), new Observer<GenresActors>() {
                    @Override
                    public void onChanged(GenresActors genresActors) {
                        Log.i(TAG, "onChanged: observeOnHeaderDetails HERE");
                        // When no language preference is stored, "pt" is used for the localized
                        // actor and genre names.
                        String lang = null;
                        if(preferencesManager.getLang() == null)
                            lang = "pt";
                        else
                            lang = preferencesManager.getLang();
                        // Cast and genres are set only when present and non-empty. Otherwise they
                        // keep the blank values that bindDataOfHeader put in place.
                        if (genresActors.getData() != null) {
                            if (genresActors.getData().getActors() != null && genresActors.getData().getActors().size() > 0) {
                                txtProjectCast.setText(genresActors.getData().getActorCasts(lang));
                            }

                            if (genresActors.getData().getGenres() != null && genresActors.getData().getGenres().size() > 0) {
                                Log.i(TAG, "onChanged: observeOnHeaderDetails HERE" + genresActors.getData().getGenres().size());

                                List<String> genres = genresActors.getData().getGenres(lang);
                                headerDetailsGenresListAdapter.addData(genres);
                            }
                        }
                    }
                });
            }
        }

        /**
         * Builds a new slides adapter for the block on every bind. Nothing is set when the view
         * model has been cleared.
         */
        public void bind(BlockEntity blockEntity) {
            HomeViewModel homeViewModel = viewModel.get();
            if (homeViewModel != null) {
                ChildMembersSlidesAdapter childMembersSlidesAdapter = new ChildMembersSlidesAdapter(homeViewModel, blockEntity.getSlides(), new HomeMediaAdapterFocusListener() {

                    @Override
                    public void focusOn(BannerEntity bannerEntity) {
                        // The focused program is kept in the holder field because the movie
                        // observer and the image and header binders read it from there.
                        projectEntity = bannerEntity.getProgram();
                        // A series can be shown at once. A movie first needs its program fetched,
                        // and the panel is filled when programOfMovieProject emits.
                        if (projectEntity.getType().equalsIgnoreCase("series")) {
                            startLoadDataOnView(projectEntity);
                        } else {
                            HomeViewModel homeViewModel = viewModel.get();
                            if (homeViewModel != null)
                                homeViewModel.getProgramOfMovieById(projectEntity.getId());
                        }
                    }

                    @Override
                    public void scrollBackToTop() {
                    }

                    @Override
                    public void clickOn(ProjectEntity object) {
                        // Clicks are forwarded to the adapter's outer listener rather than handled
                        // here.
                        HomeMediaAdapterFocusListener homeMediaAdapterFocusListener = mediaAdapterFocusListener.get();
                        if (homeMediaAdapterFocusListener != null) {
                            homeMediaAdapterFocusListener.clickOn(object);
                        }
                    }
                });

                child_recycler_view.setAdapter(childMembersSlidesAdapter);
                // Slides form a single row that uses the small vertical row height.
                child_recycler_view.setNumRows(1);
                child_recycler_view.setRowHeight(((int) itemView.getResources().getDimension(R.dimen.small_vertical_row_height)));
            }
        }

        /**
         * Last focused program. It is null until the first focusOn, and startLoadDataOnView does
         * nothing for null.
         */
        private ProjectEntity projectEntity;

        /**
         * Runs in this order: header text, cover image, a request for genres and actors whose
         * reply the observer applies, then the subtitle. For a series the subtitle is its
         * formatted season count; for a movie it is the formatted duration of the program held in
         * programOfMovieProject.
         */
        private void startLoadDataOnView(ProjectEntity projectEntity) {
            if (projectEntity == null)
                return;

            bindDataOfHeader(projectEntity);
            bindImageOfHeader(projectEntity);

            HomeViewModel viewModel = ParentHouseAdapter.this.viewModel.get();
            if (viewModel != null)
                viewModel.getDetailsGenresActors(projectEntity.getId());

            if (projectEntity.getType().equalsIgnoreCase("series")) {
                String formatedDuration = projectEntity.getFormatedSeasonsCount();
                txtProjectSubTitle.setText(formatedDuration);
            } else {
                String duration = viewModel.programOfMovieProject.getValue().getDuration().getFormated();
                txtProjectSubTitle.setText(duration);
            }
        }

        private void bindDataOfHeader(ProjectEntity projectEntity) {
            if (projectEntity == null)
                return;

            // Clears cast and genres first so the previous program's values do not show while the
            // new genres and actors load.
            txtProjectCast.setText(new String());
            headerDetailsGenresListAdapter.addData(Collections.emptyList());

            txtProjectTitle.setText(projectEntity.getTitle());

            // The year is shown only when the schedule, the production and the year are all
            // present. Otherwise the year and the splitter bar are hidden.
            if (projectEntity.getSchedule() != null && projectEntity.getSchedule().getProductionEntity() != null && projectEntity.getSchedule().getProductionEntity().getYear() != null) {
                txtProductionYear.setVisibility(View.VISIBLE);
                txtProductionYear.setText(projectEntity.getSchedule().getProductionEntity().getYear());
            } else {
                txtProductionYear.setVisibility(View.GONE);
                splitterBar.setVisibility(View.GONE);
            }

            if (this.projectEntity.getType().equalsIgnoreCase("series"))
                splitterBar.setVisibility(View.VISIBLE);
            else
                splitterBar.setVisibility(View.VISIBLE);

            txtProjectDesc.setText(projectEntity.getDescription());
        }

        /**
         * Loads the cover from the holder field's internal image and sets a fade edge of 40 on the
         * left side.
         */
        private void bindImageOfHeader(ProjectEntity projectEntity) {
            if (projectEntity == null)
                return;

            ImageLoader.loadImage(itemView.getContext(), this.projectEntity.getImageInternal(), img_cover);
            img_cover.setEdgeLength(40);
            img_cover.setFadeDirection(FadingImageView.FadeSide.LEFT_SIDE);
        }
    }

    /**
     * One content row with a horizontal list that pages in more items when scrolled to its end.
     * Paging state (isLoading, moreBlockEntity, ipp) lives on the holder and is reset when the
     * holder is bound to a block.
     */
    public class ParentViewHolder extends RecyclerView.ViewHolder {

        /**
         * Child adapter for the currently bound block. It is replaced on each bind and compared in
         * loadMoreItems to drop stale replies.
         */
        ChildMembersContinueProjectsAdapter adapter;
        /**
         * True while a page request is in flight, so repeated idle scroll events do not start a
         * second request.
         */
        private Boolean isLoading = false;
        private BlockEntity blockEntity;
        private BlockEntity moreBlockEntity;
        /**
         * Items-per-page value sent with each request, taken from the number of projects the block
         * arrived with. It is left unchanged when the block has no project list.
         */
        private Integer ipp = 0;

        private TextView content_title;
        private HorizontalGridView child_recycler_view;

        public ParentViewHolder(@NonNull View itemView) {
            super(itemView);
            content_title = itemView.findViewById(R.id.content_title);
            child_recycler_view = itemView.findViewById(R.id.child_recycler_view);
        }

        /**
         * Holders are recycled across blocks, so paging state is reset before the new block's
         * adapter is built.
         */
        public void bind(BlockEntity blockEntity) {
            this.blockEntity = blockEntity;
            moreBlockEntity = null;
            isLoading = false;
            if (this.blockEntity.getProjects() != null)
                ipp = this.blockEntity.getProjects().size();
            content_title.setVisibility(View.VISIBLE);
            content_title.setText(blockEntity.getTitle());

            // If either weak reference has been cleared, the row gets only its new title and
            // returns before the child adapter is replaced.
            HomeViewModel homeViewModel = viewModel.get();
            if (homeViewModel == null)
                return;

            HomeMediaAdapterFocusListener homeMediaAdapterFocusListener = mediaAdapterFocusListener.get();
            if (homeMediaAdapterFocusListener == null)
                return;

            // Video-based blocks (latest episodes and history videos) pass their videos to the
            // child adapter, and every other block passes its projects. The row height follows the
            // item shape.
            if (blockEntity.getType().equalsIgnoreCase(BlockType.LATEST_EPISODES) || blockEntity.getType().equalsIgnoreCase(BlockType.HISTORY_VIDEOS)) {
                adapter = new ChildMembersContinueProjectsAdapter(homeViewModel, blockEntity.getId(), blockEntity.getType(), blockEntity.getVideos(), homeMediaAdapterFocusListener);
                child_recycler_view.setRowHeight((int) (itemView.getResources().getDimension(R.dimen.horizontal_row_height)));
            } else if (blockEntity.getType().equalsIgnoreCase(BlockType.CONTINUE_WATCHING) || blockEntity.getType().equalsIgnoreCase(BlockType.HISTORY_PROGRAMS)) {
                adapter = new ChildMembersContinueProjectsAdapter(homeViewModel, blockEntity.getId(), blockEntity.getType(), blockEntity.getProjects(), homeMediaAdapterFocusListener);
                child_recycler_view.setRowHeight((int) (itemView.getResources().getDimension(R.dimen.horizontal_row_height)));
            } else if (blockEntity.getType().equalsIgnoreCase(BlockType.HISTORY_VIDEOS)) {
                adapter = new ChildMembersContinueProjectsAdapter(homeViewModel, blockEntity.getId(), blockEntity.getType(), blockEntity.getVideos(), homeMediaAdapterFocusListener);
                child_recycler_view.setRowHeight(((int) itemView.getResources().getDimension(R.dimen.horizontal_row_height)));
            } else {
                adapter = new ChildMembersContinueProjectsAdapter(homeViewModel, blockEntity.getId(), blockEntity.getType(), blockEntity.getProjects(), homeMediaAdapterFocusListener);
                // Horizontal sliders use the horizontal heights. VERTICAL_57 and VERTICAL_59 are
                // matched against the block id, not its type, and get the taller vertical height;
                // everything else gets the small vertical height.
                if (blockEntity.getType().equalsIgnoreCase(BlockType.HORIZONTAL_SLIDER))
                    child_recycler_view.setRowHeight(((int) itemView.getResources().getDimension(R.dimen.horizontal_row_height)));
                else if (blockEntity.getType().equalsIgnoreCase(BlockType.HORIZONTAL_SLIDER_34))
                    child_recycler_view.setRowHeight(((int) itemView.getResources().getDimension(R.dimen.horizontal_row_height_34)));
                else if (blockEntity.getId().equals(BlockType.VERTICAL_57) || blockEntity.getId().equals(BlockType.VERTICAL_59))
                    child_recycler_view.setRowHeight(((int) itemView.getResources().getDimension(R.dimen.vertical_row_height)));
                else
                    child_recycler_view.setRowHeight(((int) itemView.getResources().getDimension(R.dimen.small_vertical_row_height)));
            }
            child_recycler_view.setAdapter(adapter);
            child_recycler_view.setNumRows(1);
            // The same listener object is set on each bind, and it reads the holder's current
            // block and paging fields.
            child_recycler_view.setOnScrollListener(scrollListener);
        }

        private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Log.i(TAG, "onScrollStateChanged: 1");
                    // Takes the last attached child of the layout manager as the last visible
                    // item.
                    View lastVisibleItem = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                    int lastItemBottom = lastVisibleItem.getBottom();
                    int recyclerViewBottom = recyclerView.getBottom() - recyclerView.getPaddingBottom();

                    int lastVisiblePosition = recyclerView.getLayoutManager().getPosition(lastVisibleItem);
                    Log.i(TAG, "onScrollStateChanged: 2 " + recyclerView.getLayoutManager().getItemCount());
                    Log.i(TAG, "onScrollStateChanged: 2.1 " + lastVisiblePosition);
                    Log.i(TAG, "onScrollStateChanged: 2.2 " + (lastItemBottom == recyclerViewBottom));
                    Log.i(TAG, "onScrollStateChanged: 2.3 " + (lastVisiblePosition == recyclerView.getLayoutManager().getItemCount() - 1));
                    // Fires when the last visible position is the final item. For example, with 10
                    // items position 9 is greater than 8 and loads more, while position 8 does
                    // not.
                    if (lastVisiblePosition > recyclerView.getLayoutManager().getItemCount() - 2) {
                        Log.i(TAG, "onScrollStateChanged: 3 " + isLoading + " " + isLastPage() + " ---- " + blockEntity.getEndpoint());
                        if (!isLoading && !isLastPage()) {
                            Log.i(TAG, "onScrollStateChanged: 4");
                            if (blockEntity.getEndpoint() != null && !blockEntity.getEndpoint().isEmpty()) {
                                // The first extra request asks for page 2, since the block arrived
                                // holding the first page; later requests ask for the page after
                                // the last reply. The vertical flag is true only for a type
                                // exactly equal to VERTICAL_SLIDER, case-sensitive unlike the
                                // other type checks.
                                if (moreBlockEntity == null)
                                    loadMoreItems(blockEntity.getEndpoint(), ipp, 2, Objects.equals(blockEntity.getType(), BlockType.VERTICAL_SLIDER));
                                else
                                    loadMoreItems(blockEntity.getEndpoint(), ipp, (int) moreBlockEntity.getPaging().getPage() + 1, Objects.equals(blockEntity.getType(), BlockType.VERTICAL_SLIDER));
                            }
                        }
                    }
                }
            }
        };

        /**
         * Starts a page request through the view model and appends the reply's projects to the
         * adapter that was current when the request began.
         */
        private void loadMoreItems(String endpoint, Integer ipp, Integer page, boolean isVertical) {
            // Set first, so an idle event during the request finds the loading flag already up.
            isLoading = true;

            HomeViewModel homeViewModel = viewModel.get();
            if (homeViewModel == null)
                return;
            // Captured so the callback can tell whether the holder has since been bound to another
            // block.
            final ChildMembersContinueProjectsAdapter requestAdapter = adapter;
            homeViewModel.getMoreItems(endpoint, ipp, page, isVertical, new HomeViewModelCallback() {
                @Override
                public void moreItems(BlockEntity blockEntity, List<ProjectEntity> projectEntityList) {
                    // A reply for an adapter that has been replaced is dropped, because bind has
                    // already reset the loading flag for the new block.
                    if (requestAdapter != adapter)
                        return;
                    isLoading = false;
                    // The reply's paging decides both the next page number and the result of
                    // isLastPage.
                    moreBlockEntity = blockEntity;
                    if (blockEntity.getProjects() != null) {
                        for (ProjectEntity projectEntity : blockEntity.getProjects()) {
                            Log.i(TAG, "moreItems: PROJECT ID " + projectEntity.getId());
                        }
                    }
                    // Appends the projects from the returned block; the separate project list
                    // argument is not used.
                    if (adapter != null && blockEntity.getProjects() != null) {
                        adapter.addMoreData(blockEntity.getProjects());
                    }
                }
            });

        }

        /**
         * With no reply yet, more pages are assumed. After a reply, this returns true only when
         * the page is greater than lastPage: with lastPage 3, page 3 gives false and page 4 gives
         * true.
         */
        public boolean isLastPage() {
            if (moreBlockEntity == null)
                return false;

            Log.i(TAG, "isLastPage: getLastPage" + moreBlockEntity.getPaging().getLastPage());
            Log.i(TAG, "isLastPage: getPage " + moreBlockEntity.getPaging().getPage());
            return moreBlockEntity.getPaging().getLastPage() < moreBlockEntity.getPaging().getPage();
        }
    }
    /**
     * Scroll-up card shown between groups of blocks. Clicking it asks the focus listener to scroll
     * back to the top.
     */
    public class ScrollUpViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;

        public ScrollUpViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
        }

        /**
         * Listeners are set again on every bind, replacing those from the holder's earlier use.
         */
        public void bind() {
            cardView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                   HomeMediaAdapterFocusListener homeMediaAdapterFocusListener =  mediaAdapterFocusListener.get();
                   if(homeMediaAdapterFocusListener != null) {
                       homeMediaAdapterFocusListener.scrollBackToTop();
                   }
                }
            });

            // Swaps the card background between the selected and the plain rounded drawables as
            // focus enters and leaves.
            cardView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus)
                        cardView.setBackground(ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_border_selection_scroll_up, null));
                    else
                        cardView.setBackground(ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_selection, null));
                }
            });
        }
    }

}
