/*
 * Loads series lists, genres, single projects and per-project extras through MainApi, and
 * publishes the results in LiveData fields for observers. Each loader first reads
 * connectionDetector.isConnected and, when it is false, posts CONNECTION_ERROR instead of making a
 * request. Otherwise it subscribes on the io scheduler, delivers on the main thread, and adds the
 * subscription to compositeDisposable, which onCleared disposes. List responses are reduced to
 * their first SEARCH_SOLID_LIST block, which is stored in data. Its paging fields drive the
 * load-more page number and isLastPage, so getSeries or getSeriesWithCateId must have stored a
 * block before the load-more methods do anything.
 */
package com.solbedex.loontv.view_model;

import android.util.Log;

import androidx.annotation.NonNull;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

public class SeriesViewModel extends ViewModel {

    private final static String TAG = "SeriesViewModel";
    /**
     * Collects the subscription of every request started here, so onCleared can cancel all pending
     * ones at once.
     */
    private CompositeDisposable compositeDisposable;
    private MainApi api;
    /**
     * Its isConnected value is read before each request and again in onError, where it decides
     * between CONNECTION_ERROR and REQUEST_ERROR; getValue() is unboxed, so isConnected must
     * already hold a value.
     */
    private ConnectionManager connectionDetector;

    @Inject
    public SeriesViewModel(MainApi api, ConnectionManager connectionDetector) {
        this.compositeDisposable = new CompositeDisposable();
        this.api = api;
        this.connectionDetector = connectionDetector;
    }

    /**
     * Only getSeries posts true. getGenres, getSeries, getSeriesWithCateId and getIsNewData post
     * false when their request succeeds or fails.
     */
    public MutableLiveData<Boolean> inProgress = new MutableLiveData<>();
    /**
     * True from the start of a load-more request until its success or error handler runs;
     * isLoading reports it.
     */
    public MutableLiveData<Boolean> loadMoreProgress = new MutableLiveData<>();
    /**
     * Receives the CONNECTION_ERROR and REQUEST_ERROR codes posted by the loaders.
     */
    private MutableLiveData<RequestError> requestError = new MutableLiveData<>();
    /**
     * Holds the last list block received, whether first page or later; its paging gives the next
     * page number and the isLastPage answer.
     */
    public MutableLiveData<BlockEntity> data = new MutableLiveData<>();
    public MutableLiveData<String> selected_genre_id = new MutableLiveData<>();
    public MutableLiveData<List<GenreBlockModel>> genres = new MutableLiveData<>();
    public MutableLiveData<List<ProjectEntity>> projects = new MutableLiveData<>();
    /**
     * Holds only the projects of the most recent extra page, not the pages loaded before it.
     */
    public MutableLiveData<List<ProjectEntity>> more_projects = new MutableLiveData<>();

    /**
     * Filled by getSeriesById.
     */
    public MutableLiveData<ProjectEntity> selectedProject = new MutableLiveData<>();
    /**
     * Filled by getSeriesDetailsGenresActors, possibly with null when the response has no entry
     * for the id.
     */
    public MutableLiveData<GenresActors> selectedProjectGenresActors = new MutableLiveData<>();

    /**
     * Posts the genre list for the "series" type to genres; a non-2xx response or null body posts
     * REQUEST_ERROR instead.
     */
    public void getGenres() {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getGenres("series")
                                   .subscribeOn(Schedulers.io())
                                   .observeOn(AndroidSchedulers.mainThread())
                                   .subscribeWith(new DisposableSingleObserver<Response<List<GenreBlockModel>>>() {
                                       @Override
                                       public void onSuccess(@NonNull Response<List<GenreBlockModel>> response) {
                                           inProgress.postValue(false);
                                           if (response.isSuccessful() && response.body() != null) {
                                               Log.i(TAG, "onSuccess: load Genres 1");
                                               genres.postValue(response.body());
                                           } else {
                                               requestError.postValue(new RequestError("REQUEST_ERROR"));
                                           }
                                       }

                                       @Override
                                       public void onError(@NonNull Throwable e) {
                                           Log.i(TAG, "onError: " + e.toString());
                                           inProgress.postValue(false);
                                           // Connectivity is read again here, because the request
                                           // may have failed after the connection dropped; the
                                           // code tells observers which case happened.
                                           if (!connectionDetector.isConnected.getValue())
                                               requestError.postValue(new RequestError("CONNECTION_ERROR"));
                                           else
                                               requestError.postValue(new RequestError("REQUEST_ERROR"));
                                       }
                                   });
        Log.i(TAG, "HomeViewModel: Get Home 5");
        // Registered so onCleared can dispose the request if the ViewModel is cleared before it
        // completes.
        compositeDisposable.add(disposable);
    }

    /**
     * Only records the choice and starts no request; postValue applies it later on the main
     * thread, so an immediate read may still see the previous id.
     */
    public void setGenreId(String genreId) {
        selected_genre_id.postValue(genreId);
    }

    /**
     * Loads the first page of series, replacing data and projects with the matching block and its
     * projects.
     */
    public void getSeries() {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = api.getSeries().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
            @Override
            public void onSuccess(@NonNull Response<BlockResponseEntity> response) {
                inProgress.postValue(false);
                if (response.isSuccessful() && response.body() != null) {
                    // Keeps the first block whose type equals SEARCH_SOLID_LIST ignoring case. For
                    // blocks A, B, C where only B and C match, B is kept and the rest are dropped;
                    // if none match, nothing is posted, not even an error.
                    BlockEntity videos = response.body().getBlocks().stream().filter(entity -> entity.getType().equalsIgnoreCase(BlockType.SEARCH_SOLID_LIST)).findFirst().orElse(null);
                    if (videos != null && videos.getProjects() != null) {
                        Log.i(TAG, "onSuccess: load videos 2 " + videos.getProjects().size());
                        data.postValue(videos);
                        projects.postValue(videos.getProjects());
                    }
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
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
     * Fetches the page after the one stored in data and posts its projects to more_projects;
     * returns at once when no first page has been stored.
     */
    public void getMoreSeries() {
        if (data.getValue() == null) return;
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        loadMoreProgress.postValue(true);
        // Next page is the stored page plus one: with data on page 2 this requests page 3, and
        // since the success handler replaces data, repeated calls step through 3, 4, 5. Because
        // data changes through postValue, a second call made before that update lands asks for the
        // same page again.
        int page = (int) data.getValue().getPaging().getPage() + 1;
        Log.i(TAG, "getMoreMovies: page " + page);
        Disposable disposable = api.getMoreSeries(page).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
            @Override
            public void onSuccess(@NonNull Response<BlockResponseEntity> response) {
                loadMoreProgress.postValue(false);
                if (response.isSuccessful() && response.body() != null) {
                    Log.i(TAG, "onSuccess: load MORE series 1");
                    BlockEntity movies = response.body().getBlocks().stream().filter(entity -> entity.getType().equalsIgnoreCase(BlockType.SEARCH_SOLID_LIST)).findFirst().orElse(null);
                    if (movies != null && movies.getProjects() != null) {
                        Log.i(TAG, "onSuccess: load series 2 " + movies.getProjects().size());
                        // Replacing data moves the paging forward for the next call and for
                        // isLastPage.
                        data.postValue(movies);
                        more_projects.postValue(movies.getProjects());
                    }
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.i(TAG, "onError: " + e.toString());
                loadMoreProgress.postValue(false);
                if (!connectionDetector.isConnected.getValue())
                    requestError.postValue(new RequestError("CONNECTION_ERROR"));
                else
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
            }
        });
        Log.i(TAG, "");
        compositeDisposable.add(disposable);
    }

    /**
     * Same as getSeries but limited to the category cateId; its block replaces data, so later
     * load-more calls page from this list.
     */
    public void getSeriesWithCateId(String cateId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getSeriesWithCateId(cateId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
            @Override
            public void onSuccess(@NonNull Response<BlockResponseEntity> response) {
                inProgress.postValue(false);
                if (response.isSuccessful() && response.body() != null) {
                    BlockEntity videos = response.body().getBlocks().stream().filter(entity -> entity.getType().equalsIgnoreCase(BlockType.SEARCH_SOLID_LIST)).findFirst().orElse(null);
                    if (videos != null && videos.getProjects() != null) {
                        Log.i(TAG, "onSuccess: load videos 2 " + videos.getProjects().size());
                        data.postValue(videos);
                        projects.postValue(videos.getProjects());
                    }
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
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
     * Category form of getMoreSeries; the page number still comes from data, so it continues from
     * whichever list was stored last.
     */
    public void getMoreSeriesWithCateId(String cateId) {
        if (data.getValue() == null) return;
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        loadMoreProgress.postValue(true);
        int page = (int) data.getValue().getPaging().getPage() + 1;
        Log.i(TAG, "getMoreMovies: page " + page);
        Disposable disposable = api.getMoreSeriesWithCateId(page, cateId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
            @Override
            public void onSuccess(@NonNull Response<BlockResponseEntity> response) {
                loadMoreProgress.postValue(false);
                if (response.isSuccessful() && response.body() != null) {
                    Log.i(TAG, "onSuccess: load MORE series 1");
                    BlockEntity movies = response.body().getBlocks().stream().filter(entity -> entity.getType().equalsIgnoreCase(BlockType.SEARCH_SOLID_LIST)).findFirst().orElse(null);
                    if (movies != null && movies.getProjects() != null) {
                        Log.i(TAG, "onSuccess: load series 2 " + movies.getProjects().size());
                        data.postValue(movies);
                        more_projects.postValue(movies.getProjects());
                    }
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.i(TAG, "onError: " + e.toString());
                loadMoreProgress.postValue(false);
                if (!connectionDetector.isConnected.getValue())
                    requestError.postValue(new RequestError("CONNECTION_ERROR"));
                else
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
            }
        });
        Log.i(TAG, "");
        compositeDisposable.add(disposable);
    }


    /**
     * Fetches one project using id and other_tid and posts the project of the first PROJECT block
     * to selectedProject. No progress flag is touched, and a response without such a block posts
     * nothing.
     */
    public void getSeriesById(String id, String other_tid) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getProjectById(id, other_tid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
            @Override
            public void onSuccess(@NonNull Response<BlockResponseEntity> response) {
                if (response.isSuccessful() && response.body() != null) {
                    BlockEntity block = response.body().getBlocks().stream().filter(entity -> entity.getType().equalsIgnoreCase(BlockType.PROJECT)).findFirst().orElse(null);
                    if (block != null) {
                        selectedProject.postValue(block.getProject());
                    }
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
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
     * Fetches a map keyed by project id and turns the entry for id into a GenresActors posted to
     * selectedProjectGenresActors. An unsuccessful response posts neither a value nor an error.
     */
    public void getSeriesDetailsGenresActors(String id) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getSeriesDetailsGenresActors(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<HashMap>>() {
            @Override
            public void onSuccess(@NonNull Response<HashMap> response) {
                if (response.isSuccessful() && response.body() != null) {
                    HashMap map = response.body();
                    if (map != null) {
                        // Serialising the untyped map value back to JSON and parsing it again
                        // converts it into the typed GenresActors object.
                        Gson gson = new GsonBuilder().create();
                        // If the map has no entry for id, Gson is given the JSON text "null" and
                        // returns null, so the log line below skips the id.
                        GenresActors genresActors = gson.fromJson(gson.toJson(map.get(id)), GenresActors.class);
                        // Posted even when null, so observers see a missing entry as a null value.
                        selectedProjectGenresActors.postValue(genresActors);
                        if (genresActors != null) Log.i(TAG, "getSeriesDetailsGenresActors: " + genresActors.getId());
                    }
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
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
     * Formats a map by each key and value's toString, in the map's key iteration order: {a=1, b=2}
     * for two entries, {} for an empty map.
     */
    public String convertWithIteration(Map<String, ?> map) {
        StringBuilder mapAsString = new StringBuilder("{");
        for (String key : map.keySet()) {
            mapAsString.append(key + "=" + map.get(key) + ", ");
        }
        // drop the trailing ", " if any entries were appended
        if (!map.isEmpty()) mapAsString.delete(mapAsString.length() - 2, mapAsString.length());
        mapAsString.append("}");
        return mapAsString.toString();
    }

    /**
     * Flattens the projects of every block into one new list in block order; ArrayList.addAll
     * throws if a block returns null for its projects.
     */
    private List<ProjectEntity> getAllProjectEntity(List<BlockEntity> data) {
        List<ProjectEntity> projects_filter = new ArrayList<>();
        for (BlockEntity entity : data) {
            projects_filter.addAll(entity.getProjects());
        }

        return projects_filter;
    }

    /**
     * Looks up the label entry for id and hands it to callback instead of LiveData. onFail is
     * called both for an unsuccessful response and for an error, alongside the posted error code.
     */
    public void getIsNewData(String id, HomeViewModelCallback callback) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getIsNewData(id).subscribeOn(Schedulers.io())
                                   .observeOn(AndroidSchedulers.mainThread())
                                   .subscribeWith(new DisposableSingleObserver<Response<HashMap>>() {
                                       @Override
                                       public void onSuccess(@NonNull Response<HashMap> response) {
                                           inProgress.postValue(false);
                                           Log.i(TAG, "onSuccess: getIsNewData ");
                                           if (response.isSuccessful() && response.body() != null) {
                                               HashMap map = response.body();
                                               Gson gson = new GsonBuilder().create();
                                               // Same JSON round trip as for genres and actors; a
                                               // missing entry reaches the callback as null.
                                               LabelEntity isNewData = gson.fromJson(gson.toJson(map.get(id)), LabelEntity.class);
                                               callback.onSuccessGetIsNewData(isNewData);
                                           } else {
                                               callback.onFail();
                                               requestError.postValue(new RequestError("REQUEST_ERROR"));
                                           }
                                       }

                                       @Override
                                       public void onError(@NonNull Throwable e) {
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
     * True when nothing is loaded. Otherwise true only once the stored page is past lastPage: with
     * lastPage 3, page 3 gives false and page 4 gives true.
     */
    public boolean isLastPage() {
        if (data.getValue() == null) return true;
        Log.i(TAG, "isLastPage: getLastPage" + data.getValue().getPaging().getLastPage());
        Log.i(TAG, "isLastPage: getPage " + data.getValue().getPaging().getPage());
        return data.getValue().getPaging().getLastPage() < data.getValue().getPaging().getPage();
    }

    public boolean isLoading() {
        // An unset loadMoreProgress counts as not loading.
        if (loadMoreProgress.getValue() != null) return loadMoreProgress.getValue();
        else return false;
    }

    /**
     * Disposing cancels every pending request, so no handler posts to this ViewModel after it is
     * cleared. RxJava disposes any subscription added to a disposed CompositeDisposable at once,
     * so a loader called afterwards makes no lasting request.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (!compositeDisposable.isDisposed()) compositeDisposable.dispose();
    }
}
