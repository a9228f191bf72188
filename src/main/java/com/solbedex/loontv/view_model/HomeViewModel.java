/*
 * Loads the home screen's content blocks and several per-item details over `MainApi` and publishes
 * the results through `LiveData` fields or a `HomeViewModelCallback`. Each public method follows
 * the same path: it checks `ConnectionManager` first, subscribes to a `Single` on the IO
 * scheduler, handles the response on the main thread, and files the subscription in one
 * `CompositeDisposable`. Failures go to the shared `requestError` field as either
 * "CONNECTION_ERROR" or "REQUEST_ERROR". `onCleared` disposes every pending subscription, so no
 * result is delivered after the `ViewModel` is gone.
 */
package com.solbedex.loontv.view_model;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.data.model.BlockEntity;
import com.solbedex.loontv.data.model.BlockResponseEntity;
import com.solbedex.loontv.data.model.BlockType;
import com.solbedex.loontv.data.model.GenresActors.GenresActors;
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

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import retrofit2.Response;

public class HomeViewModel extends ViewModel {

    private static final String TAG = "HomeViewModel";
    /**
     * Holds the filtered home block list; it is replaced as a whole on each successful `getHome`,
     * never appended to.
     */
    public MutableLiveData<List<BlockEntity>> blocks;
    /**
     * Only `getHome` posts true here; the other methods only post false when their request ends.
     * Because `postValue` keeps only the latest pending value, a true followed quickly by false
     * may reach observers as just false.
     */
    public MutableLiveData<Boolean> inProgress = new MutableLiveData<>();
    /**
     * Shared by every request in this class, so an observer cannot tell which call produced a
     * given error.
     */
    public MutableLiveData<RequestError> requestError = new MutableLiveData<>();
    /**
     * Set only by `getDetailsGenresActors` when the response holds an entry for the requested id.
     */
    public MutableLiveData<GenresActors> selectedProjectGenresActors;
    /**
     * Set by `getProgramOfMovieById` to the first project of the first returned block.
     */
    public MutableLiveData<ProjectEntity> programOfMovieProject;
    private MainApi api;
    private ConnectionManager connectionDetector;

    @Inject
    public HomeViewModel(MainApi api,ConnectionManager connectionDetector) {
        blocks = new MutableLiveData<>();
        selectedProjectGenresActors = new MutableLiveData<>();
        programOfMovieProject = new MutableLiveData<>();
        this.api = api;
        this.connectionDetector = connectionDetector;
    }

    /**
     * Collects every subscription made by the request methods so `onCleared` can cancel them
     * together.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    /**
     * Fetches the home layout and keeps only block types the screen handles. Observers see
     * `inProgress`, then either `blocks` or `requestError`.
     */
    public void getHome() {
        // Without a connection no request is made and `inProgress` is left untouched.
        if(!connectionDetector.isConnected.getValue()){
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Log.i(TAG, "HomeViewModel: Get Home 3");
        // Network work runs on the IO scheduler and both callbacks run on the main thread.
        Disposable disposable = api.getHome()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        inProgress.postValue(false);
                        // An HTTP error status or an empty body counts as a request error, not an
                        // exception.
                        if (response.isSuccessful() && response.body() != null) {
                            // Blocks whose type matches none of the eight listed types are
                            // dropped. For example, a response with three blocks where one has an
                            // unlisted type posts a list of two. Matching ignores case, and a
                            // block with a null type would throw here.
                            List<BlockEntity> blockEntityList = response.body().getBlocks().stream().filter(entity -> {
                                Log.i(TAG, "onSuccess: " + entity.getType() + " : " + entity.getSlides());
                                return entity.getType().equalsIgnoreCase(BlockType.LATEST_EPISODES) ||
                                        entity.getType().equalsIgnoreCase(BlockType.CONTINUE_WATCHING) ||
                                        entity.getType().equalsIgnoreCase(BlockType.VERTICAL_SLIDER) ||
                                        entity.getType().equalsIgnoreCase(BlockType.HORIZONTAL_SLIDER) ||
                                        entity.getType().equalsIgnoreCase(BlockType.HORIZONTAL_SLIDER_34) ||
                                        entity.getType().equalsIgnoreCase(BlockType.BANNER_SLIDER) ||
                                        entity.getType().equalsIgnoreCase(BlockType.HISTORY_VIDEOS) ||
                                        entity.getType().equalsIgnoreCase(BlockType.HISTORY_PROGRAMS);
                            }).collect(Collectors.toList());
                            blocks.postValue(blockEntityList);
                        }else{
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "getHome onError: " + e.toString());
                        inProgress.postValue(false);
                        // Connectivity is checked again at failure time, so a request that fails
                        // because the connection dropped is reported as a connection error rather
                        // than a generic one.
                        if(!connectionDetector.isConnected.getValue()){
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        }else{
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }

                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        // Registering the subscription lets `onCleared` cancel it if the screen goes away first.
        compositeDisposable.add(disposable);
    }


    /**
     * Fetches genres and actors for one item. The response is a map keyed by the same id that was
     * sent.
     */
    public void getDetailsGenresActors(String id) {
        if(!connectionDetector.isConnected.getValue()){
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getSeriesDetailsGenresActors(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<HashMap>>() {
                    @Override
                    public void onSuccess(Response<HashMap> response) {
                        // Unlike the other methods, a non-successful response here posts no error
                        // at all.
                        if (response.isSuccessful() && response.body() != null) {
                            HashMap map = response.body();
                            if (map != null) {
                                GsonBuilder gsonBuilder = new GsonBuilder();
                                Gson gson = gsonBuilder.create();
                                // The map entry is an untyped Gson tree, so it is turned back into
                                // JSON and parsed again to get a typed GenresActors. If the key is
                                // missing, the result is null and nothing is posted.
                                String jsonElement = gson.toJson(map.get(id));
                                GenresActors generesActorsEntity = gson.fromJson(jsonElement, GenresActors.class);
                                if (generesActorsEntity != null) {
                                    selectedProjectGenresActors.postValue(generesActorsEntity);
                                    Log.i(TAG, "getSeriesDetailsGenresActors: " + generesActorsEntity.getId());
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "getDetailsGenresActors onError: " + e.toString());
                        if(!connectionDetector.isConnected.getValue()){
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        }else{
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }

    /**
     * Fetches movie details and publishes only the first project of the first block.
     */
    public void getProgramOfMovieById(String id){
        if(!connectionDetector.isConnected.getValue()){
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getMovieDetailsById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            // An empty block list gives null here, and nothing is posted.
                            BlockEntity blockEntity = response.body().getBlocks().stream().findFirst().orElse(null);
                            // A block with no projects or an empty project list is ignored
                            // silently, with no error posted.
                            if(blockEntity != null && blockEntity.getProjects() != null && blockEntity.getProjects().size() >0){
                                ProjectEntity projectEntity = blockEntity.getProjects().get(0);
                                programOfMovieProject.postValue(projectEntity);
                            }
                        }else{
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "getProgramOfMovieById onError: " + e.toString());
                        inProgress.postValue(false);
                        if(!connectionDetector.isConnected.getValue()){
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        }else{
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }


    /**
     * Reports over the callback whether there is new data for an item. The callback gets exactly
     * one `onSuccessGetIsNewData` or `onFail` per request that is actually sent, but no call at
     * all when the connection check fails.
     */
    public void getIsNewData(String id, HomeViewModelCallback callback) {
        if(!connectionDetector.isConnected.getValue()){
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getIsNewData(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<HashMap>>() {
                    @Override
                    public void onSuccess(Response<HashMap> response) {
                        inProgress.postValue(false);
                        Log.i(TAG, "onSuccess: getIsNewData ");
                        if (response.isSuccessful() && response.body() != null) {
                            HashMap map = response.body();
                            GsonBuilder gsonBuilder = new GsonBuilder();
                            Gson gson = gsonBuilder.create();
                            // Same JSON round trip as in `getDetailsGenresActors`. If the map has
                            // no entry for the id, Gson yields null, and that null is passed to
                            // the callback rather than treated as a failure.
                            String jsonElement = gson.toJson(map.get(id));
                            LabelEntity isNnewData = gson.fromJson(jsonElement, LabelEntity.class);
                            callback.onSuccessGetIsNewData(isNnewData);
                        }else{
                            // `onFail` runs before the error is posted, so the callback reacts
                            // before `LiveData` observers do.
                            callback.onFail();
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "getIsNewData onError: " + e.toString());
                        inProgress.postValue(false);
                        if(!connectionDetector.isConnected.getValue()){
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        }else{
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                        // Here `onFail` runs after the error is posted, the reverse of the
                        // non-successful-response branch.
                        callback.onFail();
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }

    /**
     * Loads another page of items for a home block from the block's own URL. With `is_tall` true
     * the extra argument is "portrait", otherwise null.
     */
    public void getMoreItems(String url, Integer page, Integer per_page, boolean is_tall, HomeViewModelCallback callback) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        // The API call takes `per_page` ahead of `page`.
        Disposable disposable = api.getMoreItemsInHomeBlockByUrl(url, per_page, page, (is_tall ? "portrait" : null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        inProgress.postValue(false);
                        Log.i(TAG, "onSuccess: getIsNewData ");
                        if (response.isSuccessful() && response.body() != null) {
                            // Only the first block of type `SEARCH_SOLID_LIST` is used, and any
                            // other block types in the page are ignored.
                            BlockEntity blockEntity = response.body().getBlocks().stream().filter(entity ->
                                    entity.getType().equalsIgnoreCase(BlockType.SEARCH_SOLID_LIST))
                                    .findFirst().orElse(null);
                            // If the response is non-successful or has no such block, the callback
                            // is not called and no error is posted.
                            if (blockEntity != null && blockEntity.getProjects() != null) {
                                Log.i(TAG, "onSuccess: getMoreItems " + blockEntity.getProjects().size());
                                callback.moreItems(blockEntity, blockEntity.getProjects());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "getMoreItems onError: " + e.toString());
                        inProgress.postValue(false);
                        if(!connectionDetector.isConnected.getValue()){
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        }else{
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing cancels every in-flight request, so no callback can touch a `LiveData` field
        // or a `HomeViewModelCallback` after the `ViewModel` is cleared.
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
    }
}
