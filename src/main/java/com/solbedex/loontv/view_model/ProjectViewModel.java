/*
 * Loads the data for one project's detail screen through MainApi and publishes each result in its
 * own public MutableLiveData field. Every request method follows the same path: it checks
 * ConnectionManager.isConnected, raises a progress flag, runs the call on the RxJava io scheduler,
 * handles the result on the Android main thread and adds its subscription to one
 * CompositeDisposable that onCleared empties. Responses are lists of typed blocks, and each method
 * picks the block it needs by its type. It then posts that block's projects, seasons or paging.
 * Failures go to requestError as a connection error or a request error, decided by checking
 * connectivity again when the call fails. Episode paging depends on call order:
 * getEpisodesBySessionId stores the session id and the first page in data, and
 * getMoreEpisodesBySessionId and isLastPage read that state back.
 */
package com.solbedex.loontv.view_model;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.data.model.BlockEntity;
import com.solbedex.loontv.data.model.BlockProjectsResponseEntity;
import com.solbedex.loontv.data.model.BlockResponseEntity;
import com.solbedex.loontv.data.model.BlockType;
import com.solbedex.loontv.data.model.GenresActors.GenresActors;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.data.model.SeasonEntity;
import com.solbedex.loontv.data.model.player.PlayerEntity;
import com.solbedex.loontv.network.main.MainApi;
import com.solbedex.loontv.ui.listner.ProjectStreamInfoViewModelCallback;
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
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Holds the screen state across configuration changes. Several requests post to the same fields,
 * so when two of them write one field, the one that finishes last sets its value.
 */
public class ProjectViewModel extends ViewModel {
    private final String TAG = "ProjectViewModel";
    private MainApi api;
    /**
     * Collects every subscription the request methods create, so onCleared can stop them all at
     * once.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private ConnectionManager connectionDetector;
    /**
     * Progress flag for the movie program, project details, favorite, history and stream requests.
     * Episode, recommendation and series trailer requests use inProgressEpisodes instead, so the
     * two flags change independently.
     */
    public MutableLiveData<Boolean> inProgress = new MutableLiveData<Boolean>();
    /**
     * Read by isLoading. It is true while an episode page, recommendation or series trailer
     * request is running.
     */
    public MutableLiveData<Boolean> inProgressEpisodes = new MutableLiveData<Boolean>();
    private PreferencesManager preferencesManager;
    /**
     * Holds the latest failure as a RequestError built from either "CONNECTION_ERROR" or
     * "REQUEST_ERROR". Each new failure replaces the previous one.
     */
    private MutableLiveData<RequestError> requestError = new MutableLiveData<>();
    /**
     * Session id of the last requested episode list. It stays empty until getEpisodesBySessionId
     * runs, and getMoreEpisodesBySessionId does nothing while it is empty.
     */
    public String sessionId = "";

    /**
     * The last accepted LANDSCAPE episode block. Its paging decides isLastPage and the next page
     * number in getMoreEpisodesBySessionId.
     */
    public MutableLiveData<BlockEntity> data = new MutableLiveData<>();
    /**
     * Set from the PROJECT block of a getProjectDetailsById response.
     */
    public MutableLiveData<ProjectEntity> project = new MutableLiveData<>();
    /**
     * Filled only by getProjectOfPlayedSeriesById.
     */
    public MutableLiveData<ProjectEntity> currentPlayedSeries = new MutableLiveData<>();
    /**
     * Filled only by getProgramOfMovieById, with the first project of the first block.
     */
    public MutableLiveData<ProjectEntity> programOfMovieProject = new MutableLiveData<>();

    /**
     * Seasons from the SEASONS block of the same details response that fills project.
     */
    public MutableLiveData<List<SeasonEntity>> seasons = new MutableLiveData<>();
    /**
     * Holds the projects of the first episode page. moreEpisodes carries only the projects of the
     * newest page, not the pages loaded before it.
     */
    public MutableLiveData<List<ProjectEntity>> episodes = new MutableLiveData<>();
    public MutableLiveData<List<ProjectEntity>> moreEpisodes = new MutableLiveData<>();
    /**
     * Written by both trailer methods. The series method posts an empty list when no LANDSCAPE
     * block comes back, while the movie method posts nothing when the first block has no projects.
     */
    public MutableLiveData<List<ProjectEntity>> trailers = new MutableLiveData<>();
    /**
     * Replaced by each recommendation response that contains a matching search block.
     */
    public MutableLiveData<List<ProjectEntity>> recommended = new MutableLiveData<>();
    /**
     * Both favorite flags are only ever set to true in this class, so a second success posts the
     * same value again.
     */
    public MutableLiveData<Boolean> addedToFavSuccessfully = new MutableLiveData<>();
    public MutableLiveData<Boolean> removedFrmFavSuccessfully = new MutableLiveData<>();
    /**
     * Posted by getDetailsGenresActors only when the entry for the requested project parses to a
     * non-null object.
     */
    public MutableLiveData<GenresActors> selectedProjectGenresActors = new MutableLiveData<>();


    /**
     * Image URL kept through setImage. None of the request methods read it.
     */
    private String imageUrl;

    /**
     * The constructor only stores its dependencies, so no request starts until a method is called.
     */
    @Inject
    public ProjectViewModel(MainApi mainApi, ConnectionManager connectionDetector, PreferencesManager preferencesManager) {
        this.api = mainApi;
        this.connectionDetector = connectionDetector;
        this.preferencesManager = preferencesManager;
    }

    /**
     * Fetches the series that a played episode belongs to and posts the first project of the
     * response to currentPlayedSeries. Unlike the other requests, it returns silently when offline
     * and raises no progress flag. On an HTTP failure, an empty list or an exception it posts
     * nothing and reports no error; it only writes a log line.
     */
    public void getProjectOfPlayedSeriesById(String seriesId) {
        if (!connectionDetector.isConnected.getValue()) return;
        Disposable disposable = api.getProjectOfPlayedSeriesById(seriesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockProjectsResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockProjectsResponseEntity> blockEntityResponse) {
                        Log.i(TAG, "startLoadDataOnView: getProjectOfPlayedSeriesById " + blockEntityResponse.isSuccessful());

                        if (blockEntityResponse.isSuccessful() && blockEntityResponse.body() != null) {
                            // Here getBlocks yields projects directly, so findFirst takes the
                            // first project. An empty list leaves currentPlayedSeries unchanged.
                            ProjectEntity blockEntity = blockEntityResponse.body().getBlocks().stream().findFirst().orElse(null);
                            if (blockEntity != null) {
                                Log.i(TAG, "startLoadDataOnView: getProjectOfPlayedSeriesById " + blockEntityResponse.isSuccessful());
                                currentPlayedSeries.postValue(blockEntity);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "startLoadDataOnView: getProjectOfPlayedSeriesById " + e);
                    }
                });

        compositeDisposable.add(disposable);
    }

    /**
     * Fetches movie program details and posts the first project of the first block to
     * programOfMovieProject. When offline, it posts a CONNECTION_ERROR and makes no request.
     */
    public void getProgramOfMovieById(String programId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        // Set before the call and cleared first in both callbacks, so the flag drops whatever the
        // outcome.
        inProgress.postValue(true);
        Disposable disposable = api.getMovieDetailsById(programId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> blockEntityResponse) {
                        inProgress.postValue(false);
                        if (blockEntityResponse.isSuccessful() && blockEntityResponse.body() != null) {
                            BlockEntity blockEntity = blockEntityResponse.body().getBlocks().stream().findFirst().orElse(null);
                            // A first block with a null or empty project list counts as a success
                            // with nothing to show, so neither a value nor an error is posted.
                            if (blockEntity != null && blockEntity.getProjects() != null && blockEntity.getProjects().size() > 0) {
                                programOfMovieProject.postValue(blockEntity.getProjects().get(0));
                            }
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        // Connectivity is read again at failure time. A call that fails after the
                        // network dropped is reported as CONNECTION_ERROR, and any other exception
                        // as REQUEST_ERROR.
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        Log.i(TAG, "HomeViewModel: Get Home " + 5);
        compositeDisposable.add(disposable);
    }

    /**
     * Reports whether the episode list is on its final page by comparing paging lastPage with
     * page. For example, lastPage 4 with page 4 gives true, and page 2 gives false. With no data
     * or no paging yet it returns true, so a caller that loads more only when this is false does
     * nothing before the first page arrives.
     */
    public boolean isLastPage() {
        boolean isLastPage = true;
        if (this.data.getValue() != null && this.data.getValue().getPaging() != null) {
            Log.i(TAG, "onScrolled isLastPage: " + this.data.getValue().getPaging().getLastPage() + " :getPage " + this.data.getValue().getPaging().getPage());
            isLastPage = this.data.getValue().getPaging().getLastPage() == this.data.getValue().getPaging().getPage();
        }
        return isLastPage;
    }

    /**
     * Returns the episode progress flag and treats a never-set flag as false. The flag is written
     * with postValue, so getValue shows the new value only after the posted update has run on the
     * main thread.
     */
    public boolean isLoading() {
        if (this.inProgressEpisodes.getValue() != null) {
            return this.inProgressEpisodes.getValue();
        }
        return false;
    }

    /**
     * Fetches a project's detail blocks by id and type. From that one response it posts both the
     * PROJECT block's project and the SEASONS block's seasons.
     */
    public void getProjectDetailsById(String projectId,String projectType) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = api.getProjectById(projectId,projectType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            // Both extractors read the same body independently, and each posts
                            // nothing when its block is absent. A response without a seasons block
                            // therefore still updates project but leaves seasons as it was.
                            extractProject(response);
                            extractSeasons(response);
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
        Log.i(TAG, "HomeViewModel: Get Home " + 5);
        compositeDisposable.add(disposable);
    }

    /**
     * Loads the first episode page for a session and posts the block to data and its projects to
     * episodes.
     */
    public void getEpisodesBySessionId(String sessionId) {
        // Stored before the connectivity check, so the id is kept even when offline and a later
        // getMoreEpisodesBySessionId will use it.
        this.sessionId = sessionId;
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        // While this is true, isLoading returns true.
        inProgressEpisodes.postValue(true);
        Disposable disposable = api.getEpisodesBySessionId(sessionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> blockEntityResponse) {
                        inProgressEpisodes.postValue(false);
                        if (blockEntityResponse.isSuccessful() && blockEntityResponse.body() != null) {
                            // If no LANDSCAPE block is present, nothing is posted.
                            BlockEntity blockEntity = blockEntityResponse.body().getBlocks().stream()
                                    .filter(block -> block.getType().equalsIgnoreCase(BlockType.LANDSCAPE))
                                    .findFirst()
                                    .orElse(null);
                            if (blockEntity != null) {
                                // data and episodes are posted together, so the paging state and
                                // the shown list come from the same page.
                                data.postValue(blockEntity);
                                episodes.postValue(blockEntity.getProjects());
                            }

                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgressEpisodes.postValue(false);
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
     * Loads the page after the one held in data for the stored session id and posts only that
     * page's projects to moreEpisodes. getEpisodesBySessionId must have succeeded first. Without
     * data, paging or a session id, it returns without a request or an error.
     */
    public void getMoreEpisodesBySessionId() {
        if (this.data.getValue() == null || this.data.getValue().getPaging() == null || this.sessionId.isEmpty())
            return;
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgressEpisodes.postValue(true);
        // The paging page is cast to int before the increment. For example, a held page of 2
        // requests page 3.
        int page = (int) this.data.getValue().getPaging().getPage();
        page++;
        Disposable disposable = api.getMoreEpisodesBySessionId(this.sessionId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> blockEntityResponse) {
                        // Cleared before the body is checked, so a page that is dropped still ends
                        // the loading state.
                        inProgressEpisodes.postValue(false);
                        if (blockEntityResponse.isSuccessful() && blockEntityResponse.body() != null) {
                            BlockEntity blockEntity = blockEntityResponse.body().getBlocks().stream()
                                    .filter(block -> block.getType().equalsIgnoreCase(BlockType.LANDSCAPE))
                                    .findFirst()
                                    .orElse(null);
                            // A page is accepted only if it is newer than the one held now. With
                            // page 3 held, a reply for page 3 is ignored and a reply for page 4 is
                            // posted. data is read again here, not the page captured when the
                            // request was sent.
                            if (blockEntity != null && data.getValue().getPaging().getPage() < blockEntity.getPaging().getPage()) {
                                data.postValue(blockEntity);
                                moreEpisodes.postValue(blockEntity.getProjects());
                            }
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgressEpisodes.postValue(false);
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
     * Fetches recommendations by passing both the category id and the project id to the API. It
     * posts the projects of the first search block and uses the episode progress flag.
     */
    public void getRecommendedForSeriesByCategoryIdAndSkipProjectId(String categoryId, String projectId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgressEpisodes.postValue(true);
        Disposable disposable = api.getRecommendedForSeriesByCategoryIdAndSkipProjectId(categoryId, projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> projectEntityResponse) {
                        inProgressEpisodes.postValue(false);
                        if (projectEntityResponse.isSuccessful() && projectEntityResponse.body() != null) {
                            // Either a solid or an empty search list block is accepted, whichever
                            // comes first. With neither present, recommended is left unchanged.
                            Optional<BlockEntity> blockEntity = projectEntityResponse.body().getBlocks().stream()
                                    .filter(block -> block.getType().equalsIgnoreCase(BlockType.SEARCH_SOLID_LIST) || block.getType().equalsIgnoreCase(BlockType.SEARCH_EMPTY_LIST))
                                    .findFirst();
                            if (blockEntity.isPresent()) {
                                Log.i(TAG, "onSuccess recommended : " + blockEntity.get());
                                recommended.postValue(blockEntity.get().getProjects());
                            }
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgressEpisodes.postValue(false);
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
     * Fetches series trailers. It shares inProgressEpisodes with the episode requests, so
     * isLoading is true while it runs.
     */
    public void getTrailerForSeriesByProjectId(String projectId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgressEpisodes.postValue(true);
        Disposable disposable = api.getTrailerForSeriesByProjectId(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> blockEntityResponse) {
                        inProgressEpisodes.postValue(false);
                        if (blockEntityResponse.isSuccessful() && blockEntityResponse.body() != null) {
                            // Series trailers come from the LANDSCAPE block; if that block is
                            // missing, an empty list is posted.
                            BlockEntity blockEntity = blockEntityResponse.body().getBlocks().stream()
                                    .filter(block -> block.getType().equalsIgnoreCase(BlockType.LANDSCAPE))
                                    .findFirst()
                                    .orElse(null);
                            // This replaces any trailer list posted earlier, including one from
                            // getTrailerForMovieByProjectId.
                            trailers.postValue(blockEntity != null ? blockEntity.getProjects() : new ArrayList<>());
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgressEpisodes.postValue(false);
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
     * Fetches movie trailers without touching either progress flag.
     */
    public void getTrailerForMovieByProjectId(String projectId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getTrailerForMovieByProjectId(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<BlockResponseEntity> blockEntityResponse) {
                        if (blockEntityResponse.isSuccessful() && blockEntityResponse.body() != null) {
                            // Only the first block is inspected. Of its projects, only those whose
                            // type equals "trailer" ignoring case are kept, so a block with no
                            // such project posts an empty list.
                            BlockEntity blockEntity = blockEntityResponse.body().getBlocks().stream().findFirst().orElse(null);
                            if (blockEntity != null && blockEntity.getProjects() != null && blockEntity.getProjects().size() > 0) {
                                List<ProjectEntity> matchingProjects = blockEntity.getProjects().stream()
                                        .filter(block -> block.getType().equalsIgnoreCase("trailer"))
                                        .collect(Collectors.toList());
                                trailers.postValue(matchingProjects);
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

    /**
     * Fetches genres and actors for a project as an untyped map and posts the entry stored under
     * projectId. An unsuccessful HTTP response is dropped without an error; only exceptions reach
     * requestError.
     */
    public void getDetailsGenresActors(String projectId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = api.getSeriesDetailsGenresActors(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<HashMap>>() {
                    @Override
                    public void onSuccess(Response<HashMap> blockEntityResponse) {
                        if (blockEntityResponse.isSuccessful() && blockEntityResponse.body() != null) {
                            HashMap mainMap = blockEntityResponse.body();
                            if (mainMap != null) {
                                // Gson turns the nested map value back into JSON and then into
                                // GenresActors. If the map has no entry for projectId, toJson
                                // gives "null", fromJson returns null, and nothing is posted.
                                Gson gson = new GsonBuilder().create();
                                // The response is keyed by project id; re-serialize the entry to map it
                                GenresActors genresActors = gson.fromJson(gson.toJson(mainMap.get(projectId)), GenresActors.class);
                                if (genresActors != null) {
                                    selectedProjectGenresActors.postValue(genresActors);
                                    Log.i(TAG, "getSeriesDetailsGenresActors: " + genresActors.getId());
                                }
                            }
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

        Log.i(TAG, "HomeViewModel: Get Home " + 5);
        compositeDisposable.add(disposable);
    }

    /**
     * Marks a project as a favorite and posts true to addedToFavSuccessfully on success. A
     * successful status with a null body counts as REQUEST_ERROR.
     */
    public void addToFavorite(String projectId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = api.addToFavorite(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        inProgress.postValue(false);
                        Log.i(TAG, "onSuccess: " + response.body());

                        if (response.isSuccessful() && response.body() != null) {
                            addedToFavSuccessfully.postValue(true);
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
     * Same flow as addToFavorite for removal, posting true to removedFrmFavSuccessfully.
     */
    public void removeFromFavorite(String projectId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = api.removeFromFavorite(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        inProgress.postValue(false);
                        Log.i(TAG, "onSuccess: removeFromFavorite " + response.body());

                        if (response.isSuccessful() && response.body() != null) {
                            removedFrmFavSuccessfully.postValue(true);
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
     * Removes a project from the viewing history. Success is reported through
     * removedFrmFavSuccessfully, the field removeFromFavorite also uses, so an observer of that
     * field is notified by both calls.
     */
    public void removeFromHistory(String projectId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = api.removeFromHistory(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        inProgress.postValue(false);
                        Log.i(TAG, "onSuccess: removeFromFavorite " + response.body());

                        if (response.isSuccessful() && response.body() != null) {
                            removedFrmFavSuccessfully.postValue(true);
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
     * Fetches playback stream info, passing the password along, and answers through the callback
     * as well as requestError. On success only onSuccessGetInfo is called. On an HTTP failure or
     * an exception, onFail is called and an error is posted. When offline, it posts
     * CONNECTION_ERROR and returns without calling the callback.
     */
    public void getStreamInfo(String projectId, String password, ProjectStreamInfoViewModelCallback projectStreamInfoViewModelCallback) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        // Logs only whether a password was supplied, never its value.
        Log.i(TAG, "getStreamInfo: ParentalPassword " + (password == null || password.isEmpty() ? "not set" : "set"));

        Disposable disposable = api.getVideoStreamInfo(projectId, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<PlayerEntity>>() {
                    @Override
                    public void onSuccess(Response<PlayerEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            projectStreamInfoViewModelCallback.onSuccessGetInfo(response.body());
                        } else {
                            projectStreamInfoViewModelCallback.onFail();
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
                        // onFail runs after the error has been posted, in both branches of the
                        // failure check.
                        projectStreamInfoViewModelCallback.onFail();
                    }

                });
        Log.i(TAG, "HomeViewModel: Get Home " + 5);
        compositeDisposable.add(disposable);
    }

    /**
     * Posts the project of the first PROJECT block. It expects a response whose body the caller
     * has already checked for null, as getProjectDetailsById does.
     */
    private void extractProject(Response<BlockResponseEntity> response) {
        BlockEntity blockEntity = response.body().getBlocks().stream()
                .filter(block -> block.getType().equalsIgnoreCase(BlockType.PROJECT))
                .findFirst()
                .orElse(null);
        // A PROJECT block with a null project posts nothing.
        if (blockEntity != null && blockEntity.getProject() != null) {
            project.postValue(blockEntity.getProject());
        }
    }

    /**
     * Posts the seasons of the first SEASONS block, with the same precondition on the body as
     * extractProject.
     */
    private void extractSeasons(Response<BlockResponseEntity> response) {
        BlockEntity blockEntity = response.body().getBlocks().stream()
                .filter(block -> block.getType().equalsIgnoreCase(BlockType.SEASONS))
                .findFirst()
                .orElse(null);
        if (blockEntity != null && blockEntity.getSeasons() != null) {
            seasons.postValue(blockEntity.getSeasons());
        }
    }

    /**
     * Stores the URL in this ViewModel, so it survives configuration changes with the rest of the
     * screen state.
     */
    public void setImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Returns null until setImage has been called.
     */
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every pending subscription, so no callback posts to this ViewModel's
        // LiveData after it is gone. Unlike dispose, it leaves the container usable.
        compositeDisposable.clear();
    }
}
