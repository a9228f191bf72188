/*
 * Drives a search screen by calling MainApi through RxJava singles that run on the io scheduler
 * and are observed on the main thread, then publishing results, progress and errors in public
 * LiveData fields for the UI to observe. search fills projects and data from the first page of
 * results. searchMore reads the paging stored in data to fetch the next page into moreProjects,
 * while isLastPage and isLoading let a scroll listener decide when to call it. backgroundSearch
 * feeds a short hint list, getSeries loads slider projects, and getIsNewData answers through a
 * callback. Every subscription is added to one CompositeDisposable shared by all requests.
 */
package com.solbedex.loontv.view_model;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.data.model.BlockEntity;
import com.solbedex.loontv.data.model.BlockResponseEntity;
import com.solbedex.loontv.data.model.BlockType;
import com.solbedex.loontv.data.model.Label.LabelEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.network.main.MainApi;
import com.solbedex.loontv.ui.listner.HomeViewModelCallback;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import retrofit2.Response;

public class SearchViewModel extends ViewModel {

    private ConnectionManager connectionDetector;
    /**
     * Collects every request subscription so that they can be disposed of as one group.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Set to true by search, searchMore and getSeries while their request is pending;
     * backgroundSearch never sets it, so hint lookups do not show progress.
     */
    public MutableLiveData<Boolean> inProgress = new MutableLiveData<>();
    /**
     * Carries one of two codes: CONNECTION_ERROR when the device is offline, REQUEST_ERROR for an
     * unsuccessful response or any other failure.
     */
    public MutableLiveData<RequestError> requestError = new MutableLiveData<>();
    private MainApi api;
    /**
     * Holds the last search_project_solid_list block received. Its paging drives searchMore and
     * isLastPage, and while it is null both treat the search as having no further pages.
     */
    public MutableLiveData<BlockEntity> data = new MutableLiveData<>();
    public MutableLiveData<List<ProjectEntity>> hints = new MutableLiveData<>();
    public MutableLiveData<List<ProjectEntity>> projects = new MutableLiveData<>();
    public MutableLiveData<List<ProjectEntity>> moreProjects = new MutableLiveData<>();
    public MutableLiveData<List<BlockEntity>> mostWatched = new MutableLiveData<>();
    /**
     * Holds the search_empty_result block when the server reports no matches, and is reset to null
     * after a search that found projects.
     */
    public MutableLiveData<BlockEntity> isHavingResult = new MutableLiveData<>();


    private static final String TAG = "SeriesViewModel";

    @Inject
    public SearchViewModel(MainApi api, ConnectionManager connectionDetector) {
        this.api = api;
        this.connectionDetector = connectionDetector;
    }

    public void getSeries() {
        // When offline, the method fails fast with CONNECTION_ERROR, makes no network call and
        // leaves inProgress unchanged.
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);

        Disposable disposable = api.getSeries().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
            @Override
            public void onSuccess(Response<BlockResponseEntity> response) {
                inProgress.postValue(false);
                if (response.isSuccessful() && response.body() != null) {
                    // Keeps only vertical and horizontal slider blocks, matched without regard to
                    // case, so other block types in the response contribute nothing to projects.
                    List<BlockEntity> blocks = response.body().getBlocks().stream().filter(blockEntity -> blockEntity.getType().equalsIgnoreCase(BlockType.VERTICAL_SLIDER) || blockEntity.getType().equalsIgnoreCase(BlockType.HORIZONTAL_SLIDER)).collect(Collectors.toList());
                    // The lists are flattened in block order; for example, two slider blocks
                    // holding 3 and 5 projects post one list of 8.
                    projects.postValue(getAllProjectEntityIn(blocks));
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

            @Override
            public void onError(Throwable e) {
                inProgress.postValue(false);
                // Connectivity is checked again on failure so that a dropped link is reported as
                // CONNECTION_ERROR rather than as a generic REQUEST_ERROR.
                if (!connectionDetector.isConnected.getValue()) {
                    requestError.postValue(new RequestError("CONNECTION_ERROR"));
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

        });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);

    }

    /**
     * Concatenates the project lists of all given blocks, keeping both block order and project
     * order; an empty block list yields an empty list.
     */
    private List<ProjectEntity> getAllProjectEntityIn(List<BlockEntity> blocks) {

        List<ProjectEntity> projects = new ArrayList<>();
        for (BlockEntity block : blocks) {
                projects.addAll(block.getProjects());
        }
        return projects;
    }

    public void backgroundSearch(String search) {
        // Unlike search, this method returns silently when offline, so typing without a connection
        // posts no error.
        if (!connectionDetector.isConnected.getValue()) {
            return;
        }

        // An empty query clears the hints without making a request.
        if (search.isEmpty()) {
            hints.postValue(new ArrayList<>());
            return;
        }
        Disposable disposable = api.search(search).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
            @Override
            public void onSuccess(Response<BlockResponseEntity> response) {

                if (response.isSuccessful() && response.body() != null) {

                    List<BlockEntity> emptySearch = response.body().getBlocks().stream().filter(blockEntity -> blockEntity.getType().equalsIgnoreCase("search_empty_result")).collect(Collectors.toList());
                    if (emptySearch.isEmpty()) {
                        // Optional.get() throws NoSuchElementException when the response has no
                        // search_project_solid_list block.
                        BlockEntity searchProjectList = response.body().getBlocks().stream().filter(blockEntity -> blockEntity.getType().equalsIgnoreCase("search_project_solid_list")).findFirst().get();
                        // When the list is empty, or when an empty-result block was present, hints
                        // keep their previous value.
                        if (!searchProjectList.getProjects().isEmpty()) {
                            // Caps the hints at four: ten results give the first four, and two
                            // results give both.
                            List<ProjectEntity> subList = searchProjectList.getProjects().subList(0, Math.min(4, searchProjectList.getProjects().size()));
                            hints.postValue(subList);

                        }
                    }


                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (!connectionDetector.isConnected.getValue()) {
                    requestError.postValue(new RequestError("CONNECTION_ERROR"));
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

        });
        compositeDisposable.add(disposable);
    }


    public void search(String search) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = api.search(search).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
            @Override
            public void onSuccess(Response<BlockResponseEntity> response) {
                inProgress.postValue(false);
                if (response.isSuccessful() && response.body() != null) {
                    List<BlockEntity> emptySearch = response.body().getBlocks().stream().filter(blockEntity -> blockEntity.getType().equalsIgnoreCase("search_empty_result")).collect(Collectors.toList());
                    // An empty-result block takes priority over any project list, so projects is
                    // cleared and the block is exposed through isHavingResult.
                    if (emptySearch.size() > 0) {
                        projects.postValue(new ArrayList<>());
                        isHavingResult.postValue(emptySearch.get(0));
                    } else {
                        BlockEntity searchProjectList = response.body().getBlocks().stream().filter(blockEntity -> blockEntity.getType().equalsIgnoreCase("search_project_solid_list")).findFirst().get();
                        if (searchProjectList != null) {
                            // Storing the block in data resets the paging to this first page, so
                            // searchMore continues from here.
                            data.postValue(searchProjectList);
                            projects.postValue(searchProjectList.getProjects());
                            // Clears an earlier no-result marker, which a recreated view would show again.
                            isHavingResult.postValue(null);
                        }
                    }

                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

            @Override
            public void onError(Throwable e) {
                inProgress.postValue(false);
                if (!connectionDetector.isConnected.getValue()) {
                    requestError.postValue(new RequestError("CONNECTION_ERROR"));
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

        });
        compositeDisposable.add(disposable);
    }

    public void searchMore(String search) {

        // Without a loaded first page there is no paging to continue from, so no request is made.
        if (data.getValue() == null || data.getValue().getPaging() == null) {
            return;
        }
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        // Requests the page after the stored one; if the stored page is 2, page 3 is fetched.
        int page = ((int) data.getValue().getPaging().getPage()) + 1;

        // inProgress is set to true before this request starts, so isLoading() reports it as in
        // flight.
        inProgress.postValue(true);
        Disposable disposable = api.searchMore(search, page).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
            @Override
            public void onSuccess(Response<BlockResponseEntity> response) {
                inProgress.postValue(false);
                if (response.isSuccessful() && response.body() != null) {
                    List<BlockEntity> emptySearch = response.body().getBlocks().stream().filter(blockEntity -> blockEntity.getType().equalsIgnoreCase("search_empty_result")).collect(Collectors.toList());
                    if (emptySearch.size() > 0) {
                        // An empty result on a later page also clears projects, not just
                        // moreProjects.
                        projects.postValue(new ArrayList<>());
                        isHavingResult.postValue(emptySearch.get(0));
                    } else {
                        BlockEntity searchProjectList = response.body().getBlocks().stream().filter(blockEntity -> blockEntity.getType().equalsIgnoreCase("search_project_solid_list")).findFirst().get();
                        if (searchProjectList != null) {
                            // Replacing data advances the stored paging so that the next call asks
                            // for the following page. moreProjects carries only this page's
                            // projects, not the accumulated list.
                            data.postValue(searchProjectList);
                            moreProjects.postValue(searchProjectList.getProjects());
                        }
                    }

                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

            @Override
            public void onError(Throwable e) {
                inProgress.postValue(false);
                if (!connectionDetector.isConnected.getValue()) {
                    requestError.postValue(new RequestError("CONNECTION_ERROR"));
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

        });
        compositeDisposable.add(disposable);
    }

    /**
     * Returns true when nothing has loaded yet, which stops paging. Otherwise it compares the last
     * page with the current page; for example, lastPage 3 and page 3 give true, while page 2 gives
     * false.
     */
    public boolean isLastPage() {
        boolean result = true;
        if (data.getValue() != null && data.getValue().getPaging() != null) {
            // postValue only schedules updates on the main thread, so getValue here reflects data
            // as it stands once that posted task has run.
            Log.i(TAG, "onScrolled isLastPage: " + data.getValue().getPaging().getLastPage() + " :getPage " + data.getValue().getPaging().getPage());
            result = data.getValue().getPaging().getLastPage() == data.getValue().getPaging().getPage();
        }
        return result;
    }

    public boolean isLoading() {
        boolean result = false;
        // A null inProgress, which is the state before any request has run, counts as not loading.
        if (inProgress.getValue() != null) {
            result = inProgress.getValue();
        }
        return result;
    }

    public void getIsNewData(String id, HomeViewModelCallback callback) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        // The response body is an untyped map keyed by id, so each entry arrives as generic JSON
        // values rather than as a LabelEntity.
        Disposable disposable = api.getIsNewData(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<HashMap>>() {
            @Override
            public void onSuccess(Response<HashMap> response) {
                inProgress.postValue(false);
                Log.i(TAG, "onSuccess: getIsNewData ");
                if (response.isSuccessful() && response.body() != null) {
                    HashMap map = response.body();
                    Gson gson = new GsonBuilder().create();
                    // Converts the entry for id back to JSON and parses it as LabelEntity to turn
                    // the generic map value into a typed object. If the id is absent, map.get
                    // returns null, Gson writes the JSON "null", and the callback receives a null
                    // entity.
                    LabelEntity entity = gson.fromJson(gson.toJson(map.get(id)), LabelEntity.class);
                    callback.onSuccessGetIsNewData(entity);
                } else {
                    // A failure is reported both to the caller through onFail and to observers
                    // through requestError.
                    callback.onFail();
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.i(TAG, "getIsNewData onError: " + e.toString());

                inProgress.postValue(false);
                if (!connectionDetector.isConnected.getValue()) {
                    requestError.postValue(new RequestError("CONNECTION_ERROR"));
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
                callback.onFail();

            }

        });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }

    /**
     * Produces the same flattening as getAllProjectEntityIn: all projects of all blocks, in order.
     */
    private List<ProjectEntity> getAllProjectEntity(List<BlockEntity> blocks) {

        List<ProjectEntity> projects = new ArrayList<>();
        for (BlockEntity block : blocks) {
            projects.addAll(block.getProjects());
        }
        return projects;
    }
}
