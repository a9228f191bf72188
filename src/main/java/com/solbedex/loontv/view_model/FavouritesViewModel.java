/*
 * Loads the user's favourites and viewing history page by page through MainApi, plus project
 * details, genres and actors, and new-data labels, and publishes each result into public
 * MutableLiveData fields for the UI to observe. Every request first reads connectionDetector and,
 * when offline, posts a CONNECTION_ERROR RequestError instead of calling the API; otherwise it
 * subscribes on the io scheduler, delivers on the main thread, and is added to
 * compositeDisposable, which onCleared disposes. getFavourites and getHistory share the page and
 * isLastPage cursor, so calls to either advance the same counter, and both post page 1 to projects
 * and later pages to moreProjects. On failure, connectivity is read again to choose between
 * CONNECTION_ERROR and REQUEST_ERROR.
 */
package com.solbedex.loontv.view_model;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.data.model.BlockEntity;
import com.solbedex.loontv.data.model.BlockResponseEntity;
import com.solbedex.loontv.data.model.BlockType;
import com.solbedex.loontv.data.model.ClearHistoryEntity;
import com.solbedex.loontv.data.model.GenresActors.GenresActors;
import com.solbedex.loontv.data.model.HistoryBlockEntity;
import com.solbedex.loontv.data.model.Label.LabelEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.network.main.MainApi;
import com.solbedex.loontv.ui.listner.HomeViewModelCallback;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class FavouritesViewModel extends ViewModel {
    /**
     * Dagger builds the ViewModel through this constructor via FavouritesViewModel_Factory. Both
     * dependencies are stored as given and used by every request method without a null check.
     */
    @Inject
    public FavouritesViewModel(MainApi api, ConnectionManager connectionDetector) {
        this.api = api;
        this.connectionDetector = connectionDetector;
        Log.i(TAG, "FavouritesViewModel: Init");
    }
    private static final String TAG = FavouritesViewModel.class.getSimpleName();
    /**
     * These two codes are the only values this class puts in a RequestError. CONNECTION_ERROR
     * means connectionDetector reported offline; REQUEST_ERROR covers everything else, including
     * non-2xx responses, empty bodies and other exceptions.
     */
    private static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    private static final String REQUEST_ERROR = "REQUEST_ERROR";

    /**
     * One-based number of the next page to request. It starts at 1, rises by one after each page
     * that getFavourites or getHistory delivers, and goes back to 1 only in clearHistory.
     */
    int page = 1;
    /**
     * Becomes true once a page comes back with fewer than 10 items, or with no block at all. No
     * code here sets it back to false.
     */
    boolean isLastPage = false;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * True while most requests are running. clearHistory uses historyProgress instead, and
     * getDetailsGenresActors sets neither. Written with postValue, so a reader sees the change
     * only after the main thread runs the posted task.
     */
    public MutableLiveData<Boolean> inProgress = new MutableLiveData<>();
    public MutableLiveData<Boolean> historyProgress = new MutableLiveData<>();
    /**
     * Holds the getSet value from the clear-history response, posted just before the history
     * reload begins.
     */
    public MutableLiveData<Integer> historyStatus = new MutableLiveData<>();
    public MutableLiveData<RequestError> requestError = new MutableLiveData<>();
    /**
     * Receives the items of page 1. moreProjects receives every later page, so observers can tell
     * a fresh list from a continuation.
     */
    public MutableLiveData<List<ProjectEntity>> projects = new MutableLiveData<>();
    public MutableLiveData<List<ProjectEntity>> moreProjects = new MutableLiveData<>();
    public MutableLiveData<ProjectEntity> project = new MutableLiveData<>();
    public MutableLiveData<ProjectEntity> programOfMovieProject = new MutableLiveData<>();
    public MutableLiveData<GenresActors> selectedProjectGenresActors = new MutableLiveData<>();
    /**
     * Only ever posted true, after a 2xx removal response that has a body. A failure posts a
     * RequestError instead.
     */
    public MutableLiveData<Boolean> removedFromHistorySuccessfully = new MutableLiveData<>();

    private MainApi api;
    private ConnectionManager connectionDetector;

    /**
     * Requests favourites page `page`. For example, if page 1 returns 10 projects, they go to
     * projects, page becomes 2 and isLastPage stays false. If page 2 then returns 4, they go to
     * moreProjects, isLastPage turns true and page becomes 3.
     */
    public void getFavourites() {

        // isConnected is read synchronously, so this check uses whatever connectivity value the
        // ConnectionManager last held.
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError(CONNECTION_ERROR));
            return;
        }

        inProgress.postValue(true);

        Single<Response<BlockResponseEntity>> favouriteSingle = api.loadFavorites(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Log.i(TAG, " getFavourites 3");
        Disposable disposable = favouriteSingle
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        inProgress.postValue(false);
                        Log.i(TAG, "getFavourites 4.0 " + response);

                        // A non-2xx status or a missing body is reported as REQUEST_ERROR. page is
                        // left unchanged, so the next call asks for the same page again.
                        if (!response.isSuccessful() || response.body() == null) {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                            return;
                        }

                        Log.i(TAG, "getFavourites 4 " + response.body().getBlocks().size());

                        // An empty blocks list counts as an empty last page; only the first block
                        // is read, and its projects make up the page.
                        BlockEntity block = response.body().getBlocks().stream().findFirst().orElse(null);
                        if (block == null) {
                            isLastPage = true;
                            if (page == 1) {
                                projects.postValue(new ArrayList<>());
                            }
                            return;
                        }
                        // Ten is the threshold for the last page. A page with exactly 10 items
                        // still looks non-final, so one more request may return an empty page.
                        if(block.getProjects().size() < 10) {
                            isLastPage = true;
                        }
                        if (page == 1) {
                            projects.postValue(block.getProjects());
                        } else {
                            moreProjects.postValue(block.getProjects());
                        }

                        // Reached only when a block was present. Errors and the empty-block case
                        // return before this line, so they never move the cursor.
                        page++;
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        Log.i(TAG, "getFavourites error " + e.getMessage());

                        // Connectivity is read again at the moment of failure, so a request that
                        // dropped because the device went offline mid-call is reported as
                        // CONNECTION_ERROR.
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError(CONNECTION_ERROR));
                        } else {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                        }
                    }
                });

        Log.i(TAG, "getFavourites 5");
        // Tracking the subscription lets onCleared cancel it, so no LiveData is posted after the
        // ViewModel is cleared.
        compositeDisposable.add(disposable);
    }

    /**
     * Returns the last value applied to inProgress, or false if it was never set. Because
     * inProgress is written by postValue, calling this just after a request starts can still
     * return the old value.
     */
    public Boolean isLoading(){
        if(inProgress.getValue()!= null){
            return inProgress.getValue();

        }else{
            return false;
        }
    }

    /**
     * Same flow as getFavourites, but against the history endpoint. The body's list is the page
     * itself, with no blocks to unwrap. It shares page and isLastPage with getFavourites.
     */
    public void getHistory() {

        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError(CONNECTION_ERROR));
            return;
        }

        inProgress.postValue(true);

        Single<Response<HistoryBlockEntity>> historySingle = api.getProgramHistory(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Log.i(TAG, " getFavourites 3");
        Disposable disposable = historySingle
                .subscribeWith(new DisposableSingleObserver<Response<HistoryBlockEntity>>() {
                    @Override
                    public void onSuccess(Response<HistoryBlockEntity> response) {
                        inProgress.postValue(false);
                        Log.i(TAG, "getFavourites 4.0 " + response);

                        if (!response.isSuccessful() || response.body() == null) {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                            return;
                        }

                        Log.i(TAG, "getFavourites 4 " + response.body().getList().size());

                        // An empty list has size 0, which is below 10, so it marks the last page.
                        // On page 1 an empty list is still posted to projects.
                        if(response.body().getList().size() < 10) {
                            isLastPage = true;
                        }
                        if (page == 1) {
                            projects.postValue(response.body().getList());
                        } else {
                            moreProjects.postValue(response.body().getList());
                        }

                        page++;
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        Log.i(TAG, "getFavourites error " + e.getMessage());

                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError(CONNECTION_ERROR));
                        } else {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                        }
                    }
                });

        Log.i(TAG, "getFavourites 5");
        compositeDisposable.add(disposable);
    }

    /**
     * Clears the whole history, using historyProgress rather than inProgress as its busy flag. On
     * success it reloads history from the first page, so the cleared state reaches projects.
     */
    public void clearHistory() {

        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError(CONNECTION_ERROR));
            return;
        }

        historyProgress.postValue(true);

        Single<Response<ClearHistoryEntity>> historySingle = api.clearHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Disposable disposable = historySingle
                .subscribeWith(new DisposableSingleObserver<Response<ClearHistoryEntity>>() {
                    @Override
                    public void onSuccess(Response<ClearHistoryEntity> response) {
                        historyProgress.postValue(false);
                        Log.i(TAG, "getFavourites 4.0 " + response);

                        if (!response.isSuccessful() || response.body() == null) {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                            return;
                        }
                        // The status is posted before the reload starts, so observers see it ahead
                        // of the new list.
                        historyStatus.postValue(response.body().getSet());
                        // Reloads from page 1 so the reload replaces the shown list.
                        page = 1;
                        // Because page is now 1, getHistory posts its result to projects and
                        // replaces the displayed list. It also sets inProgress while it runs.
                        getHistory();
                    }

                    @Override
                    public void onError(Throwable e) {
                        historyProgress.postValue(false);
                        Log.i(TAG, "getFavourites error " + e.getMessage());

                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError(CONNECTION_ERROR));
                        } else {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                        }
                    }
                });

        Log.i(TAG, "getFavourites 5");
        compositeDisposable.add(disposable);

    }

    /**
     * Sends favouriteId to the history-removal endpoint unchanged. Success requires a 2xx status
     * and a non-null body; the body's contents are never read.
     */
    public void removeFromHistory(String favouriteId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError(CONNECTION_ERROR));
            return;
        }

        inProgress.postValue(true);

        Disposable disposable = api.removeFromHistory(favouriteId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSuccess(Response<ResponseBody> responseBodyResponse) {

                        inProgress.postValue(false);
                        Log.i(TAG, "onSuccess: removeFromFavorite " + responseBodyResponse.body());

                        if (!responseBodyResponse.isSuccessful() || responseBodyResponse.body() == null) {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                            return;
                        }

                        removedFromHistorySuccessfully.postValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError(CONNECTION_ERROR));
                        } else {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                        }
                    }
                });

        compositeDisposable.add(disposable);
    }

    /**
     * Sends both ids to getProjectById. On a 2xx response with a body, extractProject looks for
     * the project block and posts it to project.
     */
    public void getProjectDetailsById(String id, String favoriteId) {

        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError(CONNECTION_ERROR));
            return;
        }

        inProgress.postValue(true);

        Single<Response<BlockResponseEntity>> projectSingle = api.getProjectById(id, favoriteId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Disposable disposable = projectSingle
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        inProgress.postValue(false);

                        if (!response.isSuccessful() || response.body() == null) {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                            return;
                        }

                        // The null-body case has already returned above, which extractProject
                        // depends on, since it dereferences body() directly.
                        extractProject(response);

                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError(CONNECTION_ERROR));
                        } else {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                        }
                    }
                });

        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }

    /**
     * Unlike the other requests, this one never touches inProgress. A non-2xx or empty response is
     * dropped with nothing posted; only an exception posts a RequestError.
     */
    public void getDetailsGenresActors(String id) {

        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError(CONNECTION_ERROR));
            return;
        }

        Disposable disposable = api.getSeriesDetailsGenresActors(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<HashMap>>() {
                    @Override
                    public void onSuccess(Response<HashMap> response) {

                        if (response.isSuccessful() && response.body() != null) {
                            HashMap objectHashMap = response.body();

                            if (objectHashMap != null) {
                                Gson gson = new GsonBuilder().create();

                                // The map is keyed by the requested id; its value is serialised
                                // back to JSON and re-parsed to turn the untyped map into
                                // GenresActors. A missing key yields null, which is not posted.
                                GenresActors result = gson.fromJson(gson.toJson(objectHashMap.get(id)), GenresActors.class);
                                if (result != null) {
                                    selectedProjectGenresActors.postValue(result);
                                    Log.i(TAG, "getSeriesDetailsGenresActors: " + result.getId());
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError(CONNECTION_ERROR));
                        } else {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                        }
                    }
                });

        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }

    /**
     * Posts the first project of the first block to programOfMovieProject. If there is no block or
     * the project list is empty, nothing is posted and no error is raised.
     */
    public void getProgramOfMovieById(String id) {

        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError(CONNECTION_ERROR));
            return;
        }

        inProgress.postValue(true);

        Single<Response<BlockResponseEntity>> movieProgramSingle = api.getMovieDetailsById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Disposable disposable = movieProgramSingle
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        inProgress.postValue(false);

                        if (!response.isSuccessful() || response.body() == null) {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                            return;
                        }

                        BlockEntity block = response.body().getBlocks().stream().findFirst().orElse(null);

                        // The checks run in this order so that each later getProjects call is made
                        // only on a non-null block with a non-null list.
                        if(block != null && block.getProjects() != null && block.getProjects().size()>0){
                            programOfMovieProject.postValue(block.getProjects().get(0));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError(CONNECTION_ERROR));
                        } else {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                        }
                    }
                });

        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }

    /**
     * Needs a non-null body. It picks the first block whose type equals BlockType.PROJECT,
     * ignoring case, and posts that block's single getProject value, not its getProjects list. If
     * no block matches or its project is null, nothing is posted.
     */
    private void extractProject(Response<BlockResponseEntity> response) {
        BlockEntity projectBlock = response.body().getBlocks().stream().filter(block -> block.getType().equalsIgnoreCase(BlockType.PROJECT)).findFirst().orElse(null);

        if (projectBlock == null) {
            return;
        }

        if (projectBlock.getProject() == null) {
            return;
        }

        project.postValue(projectBlock.getProject());
    }

    /**
     * Delivers the result through homeViewModelCallback rather than LiveData. Every failure path
     * both calls onFail and posts a RequestError; on the success path the callback gets
     * onSuccessGetIsNewData.
     */
    public void getIsNewData(String id, HomeViewModelCallback homeViewModelCallback) {

        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError(CONNECTION_ERROR));
            return;
        }

        inProgress.postValue(true);

        Single<Response<HashMap>> revelanceLabelSingle = api.getIsNewData(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Disposable disposable = revelanceLabelSingle
                .subscribeWith(new DisposableSingleObserver<Response<HashMap>>() {
                    @Override
                    public void onSuccess(Response<HashMap> response) {
                        inProgress.postValue(false);
                        Log.i(TAG, "onSuccess: getIsNewData ");

                        if (!response.isSuccessful() || response.body() == null) {
                            // Here onFail runs before the error is posted, while in onError the
                            // error is posted first and onFail runs after it.
                            homeViewModelCallback.onFail();
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                            return;
                        }

                        HashMap objectHashMap = response.body();
                        Gson gson = new GsonBuilder().create();

                        // Uses the same keyed-map-to-JSON round trip as getDetailsGenresActors.
                        // Gson turns a missing key into null, and that null is passed to the
                        // callback as a successful result.
                        LabelEntity results = gson.fromJson(gson.toJson(objectHashMap.get(id)), LabelEntity.class);
                        homeViewModelCallback.onSuccessGetIsNewData(results);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "getIsNewData onError: " + e.toString());
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError(CONNECTION_ERROR));
                        } else {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                        }
                        homeViewModelCallback.onFail();
                    }
                });

        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }

    /**
     * Disposing the composite cancels every request still pending. Any disposable added afterwards
     * is disposed at once by CompositeDisposable.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
    }

    /**
     * Returns the flag directly; it is a plain field, not LiveData.
     */
    public boolean isLastPage() {
        return isLastPage;
    }
}
