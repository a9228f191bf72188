/*
 * Loads movie data for the UI through MainApi with RxJava and publishes results, progress flags
 * and errors through LiveData fields that views observe. Every request method follows one pattern:
 * it checks ConnectionManager first, runs the call on the IO scheduler, handles the reply on the
 * main thread, and adds the subscription to a shared CompositeDisposable. The first-page calls
 * store the chosen block in data, and the next-page calls read its paging to pick the page to
 * request. Movie lookups post into the selected* fields, while getIsNewData reports through a
 * callback. onCleared disposes every subscription still running.
 */
package com.solbedex.loontv.view_model;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.data.model.BlockEntity;
import com.solbedex.loontv.data.model.BlockResponseEntity;
import com.solbedex.loontv.data.model.BlockType;
import com.solbedex.loontv.data.model.GenreBlockModel;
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

import javax.inject.Inject;

import retrofit2.Response;

public class MoviesViewModel extends ViewModel {

    private static final String TAG = MoviesViewModel.class.getSimpleName();
    /**
     * Holds each subscription the request methods create so onCleared can cancel them all at once.
     * Once it is disposed, RxJava disposes anything added later immediately.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Set to true only by getMovies. Several callbacks reset it to false, including those of
     * requests that never set it.
     */
    public MutableLiveData<Boolean> inProgress;
    /**
     * True from the start of a next-page request until its reply or failure. isLoading reads it so
     * a list does not ask for the same page twice.
     */
    public MutableLiveData<Boolean> loadMoreProgress;
    /**
     * Carries "CONNECTION_ERROR" when the device is offline before a call or at the moment it
     * fails, and "REQUEST_ERROR" for a non-2xx reply, a null body or any other failure.
     */
    private MutableLiveData<RequestError> requestError;

    /**
     * The last SEARCH_SOLID_LIST block received, from a first or a next page. Its paging decides
     * the next page number and the result of isLastPage.
     */
    public MutableLiveData<BlockEntity> data;
    public MutableLiveData<String> selected_genre_id;
    public MutableLiveData<List<GenreBlockModel>> genres;

    /**
     * Projects of a first page only. A next page does not change this list.
     */
    public MutableLiveData<List<ProjectEntity>> projects;
    /**
     * Projects of the most recent next page alone; pages are not merged here, so an observer must
     * append them itself.
     */
    public MutableLiveData<List<ProjectEntity>> more_projects;

    /**
     * Filled by getMovieById, selectedProjectGenresActors by getMovieDetailsGenresActors, and
     * selectedProjectDetails by getMovieDetailsById. Each lookup writes only its own field.
     */
    public MutableLiveData<ProjectEntity> selectedProject;
    public MutableLiveData<GenresActors> selectedProjectGenresActors;
    public MutableLiveData<ProjectEntity> selectedProjectDetails;

    private ConnectionManager connectionDetector;
    private MainApi api;

    /**
     * Every LiveData starts without a value, so getValue returns null until the first post.
     * isLoading, isLastPage and the next-page methods check for that null.
     */
    @Inject
    public MoviesViewModel(MainApi api, ConnectionManager connectionDetector) {
        this.compositeDisposable = new CompositeDisposable();
        this.inProgress = new MutableLiveData<>();
        this.loadMoreProgress = new MutableLiveData<>();
        this.requestError = new MutableLiveData<>();
        this.data = new MutableLiveData<>();
        this.selected_genre_id = new MutableLiveData<>();
        this.genres = new MutableLiveData<>();
        this.projects = new MutableLiveData<>();
        this.more_projects = new MutableLiveData<>();

        this.selectedProject = new MutableLiveData<>();
        this.selectedProjectGenresActors = new MutableLiveData<>();
        this.selectedProjectDetails = new MutableLiveData<>();

        this.api = api;
        this.connectionDetector = connectionDetector;
    }


    /**
     * Requests the genre list for type "movie" and posts it to genres. It does not set inProgress
     * to true but clears it on every outcome.
     */
    public void getGenres(){
        // isConnected's Boolean is unboxed here, so it must already hold a value before any
        // request method runs. The same check opens every request method.
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }

        // The HTTP call runs on an IO thread and the observer runs on the main thread, so the
        // callbacks may touch LiveData and other UI-side state.
        Disposable disposable = api.getGenres("movie")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<List<GenreBlockModel>>>() {
                    @Override
                    public void onSuccess(Response<List<GenreBlockModel>> response) {
                        inProgress.postValue(false);
                        // A 2xx reply with an empty body counts as a failed request, the same as a
                        // non-2xx status.
                        if (response.isSuccessful() && response.body() != null) {
                            Log.i(TAG, "onSuccess: load Genres 1");
                            genres.postValue(response.body());
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "onError: " + e.toString());
                        inProgress.postValue(false);
                        // Connectivity is checked again at failure time, so a call that was sent
                        // online but lost the network is reported as CONNECTION_ERROR.
                        if (!connectionDetector.isConnected.getValue())
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        else
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }

    /**
     * postValue applies the id later on the main thread, so a getValue call made just after this
     * returns may still see the old id.
     */
    public void setGenreId(String genreId){
        selected_genre_id.postValue(genreId);
    }

    /**
     * Loads the first page of movies. Only the first block whose type equals SEARCH_SOLID_LIST,
     * ignoring case, is used; other blocks in the response are dropped.
     */
    public void getMovies() {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = api.getMovies()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            Log.i(TAG, "onSuccess: load videos 1");
                            // When no block matches, or the match has a null project list, nothing
                            // is posted and no error is raised; the view only sees inProgress go
                            // false.
                            BlockEntity blockEntity = response.body().getBlocks().stream()
                                    .filter(pro -> pro.getType().equalsIgnoreCase(BlockType.SEARCH_SOLID_LIST))
                                    .findFirst().orElse(null);
                            if (blockEntity != null) {
                                if (blockEntity.getProjects() != null) {
                                    Log.i(TAG, "onSuccess: load videos 2 " + blockEntity.getProjects().size());
                                    // data is stored alongside projects so the paging of this page
                                    // is available to getMoreMovies and isLastPage.
                                    data.postValue(blockEntity);
                                    projects.postValue(blockEntity.getProjects());
                                }
                            }
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "onError: " + e.toString());
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue())
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        else
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }
    /**
     * Fetches the page after the one held in data and does nothing until a first page has arrived.
     * When the device is offline it posts an error and leaves loadMoreProgress unchanged.
     */
    public void getMoreMovies() {
        if (data.getValue() == null) return;
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        loadMoreProgress.postValue(true);
        // The page value is cast to int before the increment. For example, a stored page 2 sends a
        // request for page 3.
        int currentPage = (int) data.getValue().getPaging().getPage();
        int nextPage = currentPage + 1;
        Log.i(TAG, "getMoreMovies: page " + nextPage);

        Disposable disposable = api.getMoreMovies(nextPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        loadMoreProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            Log.i(TAG, "onSuccess: load MORE videos 1");
                            BlockEntity blockEntity = response.body().getBlocks().stream()
                                    .filter(pro -> pro.getType().equalsIgnoreCase(BlockType.SEARCH_SOLID_LIST))
                                    .findFirst().orElse(null);
                            if (blockEntity != null) {
                                if (blockEntity.getProjects() != null) {
                                    Log.i(TAG, "onSuccess: load videos 2 " + blockEntity.getProjects().size());
                                    // Replacing data with the new block makes its page the current
                                    // one. After page 3 arrives, the next call asks for page 4 and
                                    // isLastPage compares against 3.
                                    data.postValue(blockEntity);
                                    more_projects.postValue(blockEntity.getProjects());
                                }
                            }
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "onError: " + e.toString());
                        loadMoreProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue())
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        else
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }

    /**
     * Same flow as getMovies, limited to one category, but it never sets inProgress to true before
     * the call.
     */
    public void getMoviesWithCateId(String cate_id) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getMoviesWithCateId(cate_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            Log.i(TAG, "onSuccess: load videos 1");
                            BlockEntity blockEntity = response.body().getBlocks().stream()
                                    .filter(pro -> pro.getType().equalsIgnoreCase(BlockType.SEARCH_SOLID_LIST))
                                    .findFirst().orElse(null);
                            if (blockEntity != null) {
                                if (blockEntity.getProjects() != null) {
                                    Log.i(TAG, "onSuccess: load videos 2 " + blockEntity.getProjects().size());
                                    data.postValue(blockEntity);
                                    projects.postValue(blockEntity.getProjects());
                                }
                            }
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "onError: " + e.toString());
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue())
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        else
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }

    /**
     * Next page for a category. data is shared with getMoreMovies, so the caller must pass the
     * same cate_id used for the first page, or the page number will come from another list.
     */
    public void getMoreMovieWithCateId(String cate_id) {
        if (data.getValue() == null) return;
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        loadMoreProgress.postValue(true);
        int currentPage = (int) data.getValue().getPaging().getPage();
        int nextPage = currentPage + 1;
        Log.i(TAG, "getMoreMovies: page " + nextPage);

        // The page number is passed before the category id, in the order MainApi declares.
        Disposable disposable = api.getMoreMoviesWithCateId(nextPage,cate_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        loadMoreProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            Log.i(TAG, "onSuccess: load MORE videos 1");
                            BlockEntity blockEntity = response.body().getBlocks().stream()
                                    .filter(pro -> pro.getType().equalsIgnoreCase(BlockType.SEARCH_SOLID_LIST))
                                    .findFirst().orElse(null);
                            if (blockEntity != null) {
                                if (blockEntity.getProjects() != null) {
                                    Log.i(TAG, "onSuccess: load videos 2 " + blockEntity.getProjects().size());
                                    data.postValue(blockEntity);
                                    more_projects.postValue(blockEntity.getProjects());
                                }
                            }
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "onError: " + e.toString());
                        loadMoreProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue())
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        else
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }


    /**
     * Fetches one movie, with api_token passed through to the API, and posts the project of the
     * first block typed PROJECT.
     */
    public void getMovieById(String id,String api_token) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getProjectById(id,api_token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        // A successful reply that has no PROJECT block leaves selectedProject
                        // unchanged and posts no error.
                        if (response.isSuccessful() && response.body() != null) {
                            BlockEntity blockEntity = response.body().getBlocks().stream()
                                    .filter(pro -> pro.getType().equalsIgnoreCase(BlockType.PROJECT))
                                    .findFirst().orElse(null);
                            if (blockEntity != null) {
                                selectedProject.postValue(blockEntity.getProject());
                            }
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue())
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        else
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }



    /**
     * Loads genres and actors for one movie. The reply body is an untyped map whose entry under
     * the requested id holds the data.
     */
    public void getMovieDetailsGenresActors(String id){
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getMovieDetailsGenresActors(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<HashMap>>() {
                    @Override
                    public void onSuccess(Response<HashMap> hashMapResponse) {
                        // Unlike most methods here, a non-2xx reply or an empty body is ignored
                        // without posting an error.
                        if (hashMapResponse.isSuccessful() && hashMapResponse.body() != null) {
                            HashMap map = hashMapResponse.body();
                            if (map != null) {
                                // The map entry is written back to JSON and parsed as
                                // GenresActors, which turns the untyped nested value into a typed
                                // object.
                                Gson gson = new GsonBuilder().create();
                                // the response is keyed by the requested id
                                GenresActors genresActors = gson.fromJson(gson.toJson(map.get(id)), GenresActors.class);
                                // A missing entry gives null, which is not posted.
                                if (genresActors != null) {
                                    selectedProjectGenresActors.postValue(genresActors);
                                    Log.i(TAG, "getSeriesDetailsGenresActors: "+genresActors.getId());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!connectionDetector.isConnected.getValue())
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        else
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);

    }

    /**
     * When the device is offline it returns without posting anything. A failure only clears
     * inProgress, and a non-2xx reply is ignored.
     */
    public void getMovieDetailsById(String id) {
        if (!connectionDetector.isConnected.getValue()) return;
        Disposable disposable = api.getMovieDetailsById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // Takes the first block whatever its type, unlike the other lookups,
                            // which filter by BlockType.
                            BlockEntity blockEntity = response.body().getBlocks().stream()
                                    .findFirst().orElse(null);

                            if (blockEntity != null) {
                                // An empty or missing project list posts nothing; otherwise only
                                // the first project is published.
                                if (blockEntity.getProjects() != null && blockEntity.getProjects().size() > 0) {
                                    selectedProjectDetails.postValue(blockEntity.getProjects().get(0));
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }


    /**
     * Reports its result through the callback instead of LiveData. After the request is sent, each
     * outcome calls exactly one of onSuccessGetIsNewData or onFail, but the early offline return
     * calls neither.
     */
    public void getIsNewData(String id, HomeViewModelCallback callback) {
        if (!connectionDetector.isConnected.getValue()) {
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
                            Gson gson = new GsonBuilder().create();
                            // When the body has no entry for id, Gson serialises null as "null"
                            // and parses it back to null, so the callback receives a null label.
                            LabelEntity label = gson.fromJson(gson.toJson(map.get(id)), LabelEntity.class);
                            callback.onSuccessGetIsNewData(label);
                        } else {
                            // onFail runs before the error is posted, so the caller hears of the
                            // failure first.
                            callback.onFail();
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "getIsNewData onError: " + e.toString());
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue())
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        else
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        callback.onFail();
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        compositeDisposable.add(disposable);
    }

    /**
     * With no data it returns true, so paging does not start before a first page. For example,
     * lastPage 3 with page 3 returns false, and with page 4 it returns true.
     */
    public boolean isLastPage() {
        if (data.getValue() == null) return true;
        Log.i(TAG, "isLastPage: getLastPage" + data.getValue().getPaging().getLastPage());
        Log.i(TAG, "isLastPage: getPage " + data.getValue().getPaging().getPage());
        return data.getValue() == null || data.getValue().getPaging().getLastPage() < data.getValue().getPaging().getPage();
    }

    /**
     * Treats a flag that was never set as false, which is the state before any next-page request.
     */
    public boolean isLoading() {
        return loadMoreProgress.getValue() != null ? loadMoreProgress.getValue() : false;
    }

    /**
     * Disposing cancels pending requests so their callbacks no longer post into LiveData after the
     * ViewModel is cleared. The isDisposed check skips a second dispose.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (!compositeDisposable.isDisposed())
            compositeDisposable.dispose();
    }
}
