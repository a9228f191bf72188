/*
 * Runs the network calls behind a video player screen and publishes each result through public
 * MutableLiveData fields that the UI observes. Each request method first reads
 * ConnectionManager.isConnected, then subscribes on the io scheduler and observes on the main
 * thread. Each Disposable goes into one shared CompositeDisposable, which onCleared disposes. A
 * playable address comes from three calls in sequence: the first posts a StreamOpt, the second
 * posts a LinkSignRequest, and the third combines the stored StreamOpt with a LinkSignRequest and
 * posts the response text to ln2UrlString. Aspect ratio and font size choices are held in memory
 * and fall back to PreferencesManager when nothing has been picked.
 */
package com.solbedex.loontv.view_model;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.BlockEntity;
import com.solbedex.loontv.data.model.BlockProjectsResponseEntity;
import com.solbedex.loontv.data.model.BlockResponseEntity;
import com.solbedex.loontv.data.model.BlockType;
import com.solbedex.loontv.data.model.GenresActors.GenresActors;
import com.solbedex.loontv.data.model.InformativeBlockEntity;
import com.solbedex.loontv.data.model.InformativeBlockResponseEntity;
import com.solbedex.loontv.data.model.NextEpisodeInfoEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.data.model.VideoStreamEntity;
import com.solbedex.loontv.data.model.loon.LinkSignRequest;
import com.solbedex.loontv.data.model.loon.LsrBody;
import com.solbedex.loontv.data.model.loon.StreamOpt;
import com.solbedex.loontv.data.model.loon.StreamSource;
import com.solbedex.loontv.data.model.player.PlayerEntity;
import com.solbedex.loontv.network.main.Ln2Api;
import com.solbedex.loontv.network.main.LoonApi;
import com.solbedex.loontv.network.main.MainApi;
import com.solbedex.loontv.network.main.SSHLoonApi;
import com.google.common.collect.Iterables;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Every public LiveData here is written with postValue, so observers receive updates on the main
 * thread. Failures are reported through requestError rather than thrown to callers.
 */
public class VideoPlayerViewModel extends ViewModel {
    private static final String TAG = "VideoPlayerViewModel";
    private MainApi api;
    private LoonApi loonApi;
    private SSHLoonApi sshLoonApi;
    private Ln2Api ln2Api;
    /**
     * Holds every subscription made by the request methods so that onCleared can cancel any that
     * are still running. Once it is disposed, any Disposable added to it is disposed at once.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Set to true before a request starts and to false in both callbacks.
     * updateVideoStreamWatching, getDetailsGenresActors, getProjectOfPlayedSeriesById and
     * getPromotionalAd never touch it.
     */
    public MutableLiveData<Boolean> inProgress = new MutableLiveData<>();
    /**
     * Carries the codes "CONNECTION_ERROR" when the device is offline and "REQUEST_ERROR"
     * otherwise. postErrorCode also sends "AUTH_ERROR" for HTTP 401.
     */
    public MutableLiveData<RequestError> requestError = new MutableLiveData<>();
    /**
     * Written only by loadVideoStreamInfo on a successful response with a body.
     */
    public MutableLiveData<PlayerEntity> streamSettings = new MutableLiveData<>();
    public MutableLiveData<String> currentSeasonId = new MutableLiveData<>();
    public MutableLiveData<String> currentEpisodeId = new MutableLiveData<>();
    public MutableLiveData<NextEpisodeInfoEntity> nextEpisodeInfo = new MutableLiveData<>();
    public MutableLiveData<ProjectEntity> currentPlayedSeries = new MutableLiveData<>();
    /**
     * Result of the first stream step. getVideoStreamFromSyncThirdReq reads it back with getValue,
     * so it must already hold a value before that call.
     */
    public MutableLiveData<StreamOpt> streamOpt = new MutableLiveData<>();
    /**
     * Result of the second stream step, in the same type that getVideoStreamFromSyncThirdReq takes
     * as its argument.
     */
    public MutableLiveData<LinkSignRequest> linkSignRequest = new MutableLiveData<>();
    /**
     * Receives the whole body of the third stream step, decoded as UTF-8 text.
     */
    public MutableLiveData<String> ln2UrlString = new MutableLiveData<>();
    public MutableLiveData<ProjectEntity> project = new MutableLiveData<>();
    /**
     * Holds the first project of the first block returned for a movie id.
     */
    public MutableLiveData<ProjectEntity> programOfMovieProject = new MutableLiveData<>();
    public MutableLiveData<GenresActors> selectedProjectGenresActors = new MutableLiveData<>();
    /**
     * Holds full-size cover strings for the promotional block. A successful response that has no
     * images posts an empty list instead of skipping the update.
     */
    public MutableLiveData<List<String>> promotionalAds = new MutableLiveData<>();

    /**
     * NO_SELECTION means nothing was chosen during this ViewModel's life. The getters then use the
     * stored preference.
     */
    private int selectedAspectRatio = PlayerSettingsViewModel.NO_SELECTION;
    /**
     * Float field compared against the same NO_SELECTION sentinel, which Java widens to float for
     * the comparison.
     */
    private float selectedFont = PlayerSettingsViewModel.NO_SELECTION;

    private ConnectionManager connectionDetector;
    private final PreferencesManager preferencesManager;

    /**
     * All collaborators are supplied by the injector. No request is made until one of the public
     * methods is called.
     */
    @Inject
    public VideoPlayerViewModel(MainApi api, LoonApi loonApi, Ln2Api ln2Api,SSHLoonApi sshLoonApi,
                                ConnectionManager connectionDetector, PreferencesManager _preferencesManager) {
        this.api = api;
        this.loonApi = loonApi;
        this.ln2Api = ln2Api;
        this.sshLoonApi = sshLoonApi;
        this.connectionDetector = connectionDetector;
        this.preferencesManager = _preferencesManager;
    }

    /**
     * Reports the playback position of an episode to MainApi. When the device is offline it
     * returns without posting an error or progress state. A successful body is only logged.
     */
    public void updateVideoStreamWatching(long projectId,String episodeId,long currentTime) {
        Log.i(TAG, "loadVideoStreamInfo: 1");
        // isConnected must already hold a value, because getValue() is unboxed to a primitive
        // boolean here and in every other method.
        if (!connectionDetector.isConnected.getValue()) {
            return;
        }

        Disposable disposable = api.updateVideoStreamWatching(projectId,episodeId,currentTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<HashMap>>() {
                    @Override
                    public void onSuccess(@NonNull Response<HashMap> response) {
                        if (response.isSuccessful() && response.body() != null) {

                            HashMap videoStreamEntity = response.body();
                            if (videoStreamEntity != null) {
                                // Gson only turns the untyped map back into JSON text so that it
                                // can be logged.
                                Gson gson = new GsonBuilder().create();
                                String json = gson.toJson(videoStreamEntity);
                                Log.i(TAG, "updateVideoStreamWatching: "+json);
                            }
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.i(TAG, "onError: updateVideoStreamWatching" + e.toString());
                        connectionDetector.isConnected.getValue().booleanValue();
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * First stream step. It asks LoonApi for the StreamOpt of a media id and posts it to
     * streamOpt. A non-successful response posts nothing and no error.
     */
    public void getVideoStreamFromSyncFirstReq(String mediaId) {
        Log.i(TAG, "loadVideoStreamInfo: 1");
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);

        Disposable disposable = loonApi.getVideoStreamFromSyncFirstReq(mediaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<StreamOpt>>() {
                    @Override
                    public void onSuccess(@NonNull Response<StreamOpt> response) {
                        inProgress.postValue(false);

                        // The datakey path in this log is only followed when the body is non-null.
                        Log.i(TAG, "onSuccess: loonApi " + response.isSuccessful()
                                + " : " + (response.body() != null
                                ? response.body().getLsrBody().getReq().getDatakey() : null));

                        if (response.isSuccessful() && response.body() != null) {
                            // The posted StreamOpt later supplies the stream ID and lpl data that
                            // the third step sends.
                            streamOpt.postValue(response.body());
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        inProgress.postValue(false);
                        Log.i(TAG, "onError: 1" + e.toString());
                        // Connectivity is read again at failure time, so a request that fails
                        // because the link dropped reports CONNECTION_ERROR instead of
                        // REQUEST_ERROR.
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
     * Looks up genres and actors for a project. The response map is keyed by the same string that
     * was sent. For example, sending "42" reads hashMap.get("42"). The method never changes
     * inProgress.
     */
    public void getDetailsGenresActors(String projectIds) {

        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }

        Disposable disposable = api.getSeriesDetailsGenresActors(projectIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<HashMap>>() {
                    @Override
                    public void onSuccess(@NonNull Response<HashMap> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            HashMap hashMap = response.body();
                            if(hashMap != null) {
                                Gson gson = new GsonBuilder().create();
                                // If the key is absent, toJson yields "null", fromJson returns
                                // null, and nothing is posted to selectedProjectGenresActors.
                                String json = gson.toJson(hashMap.get(projectIds));

                                GenresActors projectEntity = gson.fromJson(json, GenresActors.class);
                                if (projectEntity != null)
                                    selectedProjectGenresActors.postValue(projectEntity);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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
     * Second stream step. It sends an LsrBody to Ln2Api and posts the returned LinkSignRequest to
     * linkSignRequest. A non-successful response clears inProgress but posts nothing.
     */
    public void getVideoStreamFromSyncSecondReq(LsrBody body) {
        Log.i(TAG, "getVideoStreamFromSyncSecondReq: 1");
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);

        Disposable disposable = ln2Api.getVideoStreamFromSyncSecondReq(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<LinkSignRequest>>() {
                    @Override
                    public void onSuccess(@NonNull Response<LinkSignRequest> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            // The value is posted before the log line runs, so logging never
                            // delays the update.
                            linkSignRequest.postValue(response.body());
                        }
                        Log.i(TAG, "onSuccess: loonApi SECOND :: " + response.isSuccessful()
                                + " : " + (response.body() != null
                                ? response.body().getResponse().getDatakey() : null));


                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        inProgress.postValue(false);
                        Log.i(TAG, "onError: 1" + e.toString());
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
     * Loads movie details and posts the first project of the first block. An empty block list
     * gives findFirst an empty Optional, so null is used, and a block without projects also posts
     * nothing. Neither case reports an error. Only a non-successful HTTP response posts
     * REQUEST_ERROR.
     */
    public void getProgramOfMovieById(String mediaId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = api.getMovieDetailsById(mediaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(@NonNull Response<BlockResponseEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            BlockEntity block = response.body().getBlocks().stream()
                                    .findFirst().orElse(null);
                            if (block != null && block.getProjects() != null && block.getProjects().size() > 0) {
                                programOfMovieProject.postValue(block.getProjects().get(0));
                            }
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        inProgress.postValue(false);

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
     * Loads a project by id and kind. Blocks whose type does not equal BlockType.PROJECT, ignoring
     * case, are skipped. For example, with blocks of types [other, PROJECT] the second block is
     * used. If no block matches, nothing is posted.
     */
    public void getProjectById(String projectId, String currentKind) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = api.getProjectById(projectId, currentKind)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {
                    @Override
                    public void onSuccess(@NonNull Response<BlockResponseEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            BlockEntity block = response.body().getBlocks().stream()
                                    .filter(x -> x.getType().equalsIgnoreCase(BlockType.PROJECT)).findFirst().orElse(null);

                            if (block !=null) {
                                // The matched block's project is posted as it stands, so observers
                                // must handle a null project.
                                project.postValue(block.getProject());
                            }
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        inProgress.postValue(false);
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
     * Fetches the next-episode data for an episode and passes the constant 1 as the second
     * argument. A successful body is posted. A non-successful response or an empty body posts
     * REQUEST_ERROR.
     */
    public void getNextEpisodeInfo(String episodeId) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = api.getNextEpisodeInfo(episodeId,1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<NextEpisodeInfoEntity>>() {
                    @Override
                    public void onSuccess(@NonNull Response<NextEpisodeInfoEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            nextEpisodeInfo.postValue(response.body());
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        inProgress.postValue(false);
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
     * Third stream step. It sends a StreamSource built from the stored streamOpt and the given
     * LinkSignRequest. The reply is a raw ResponseBody rather than a Response wrapper, so a
     * non-2xx status arrives through onError rather than onSuccess.
     */
    public void getVideoStreamFromSyncThirdReq(LinkSignRequest data) {
        Log.i(TAG, "getVideoStreamFromSyncThirdReq: START ++++++");
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        // These logs dereference streamOpt.getValue() and data.getResponse() before any request is
        // made. Both must be non-null before this method is called.
        Log.i(TAG, "getVideoStreamFromSyncThirdReq: " + streamOpt.getValue().getStreamID());
        Log.i(TAG, "getVideoStreamFromSyncThirdReq: " + streamOpt.getValue().getLplData().getOID());
        Log.i(TAG, "getVideoStreamFromSyncThirdReq: " + data.getResponse().getHeader1());

        Disposable disposable = sshLoonApi.getVideoStreamFromSyncThirdReq(
                new StreamSource(
                        streamOpt.getValue().getStreamID(),
                        streamOpt.getValue().getLplData(),
                        data
                        ))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ResponseBody>() {
                    @Override
                    public void onSuccess(@NonNull ResponseBody response) {
                        inProgress.postValue(false);
                        response.byteStream();
                        String value = "";
                        try {
                            // Reads the whole body as one UTF-8 string and posts it unchanged to
                            // ln2UrlString.
                            value = convertInputStreamToString(response.byteStream());
                            Log.i(TAG, "onSuccess: 2 " + value);
                            ln2UrlString.postValue(value);
                        } catch (Exception exception) {
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        inProgress.postValue(false);
                        Log.i(TAG, "onError: 1" + e.getMessage());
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
     * Loads the project of the series being played. When offline it returns silently, and on
     * failure it only logs, so requestError and inProgress never change here.
     */
    public void getProjectOfPlayedSeriesById(String projectId) {
        if (!connectionDetector.isConnected.getValue()) {
            return;
        }
        Disposable disposable = api.getProjectOfPlayedSeriesById(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BlockProjectsResponseEntity>>() {
                    @Override
                    public void onSuccess(@NonNull Response<BlockProjectsResponseEntity> response) {
                        Log.i(TAG, "startLoadDataOnView: getProjectOfPlayedSeriesById " + response.isSuccessful());
                        if (response.isSuccessful() && response.body() != null) {
                            // In this response the blocks list holds ProjectEntity items directly.
                            // The first one, if any, is posted.
                            ProjectEntity project = response.body().getBlocks().stream()
                                    .findFirst().orElse(null);
                            if (project != null) {
                                Log.i(TAG, "startLoadDataOnView: getProjectOfPlayedSeriesById " + response.isSuccessful());
                                currentPlayedSeries.postValue(project);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.i(TAG, "startLoadDataOnView: getProjectOfPlayedSeriesById " + e);
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Builds the promotional image list from the last block in the response. When the gallery
     * yields no covers, it falls back to the block's single image. A successful response always
     * posts a list, which may be empty. Errors are only printed.
     */
    public void getPromotionalAd () {
        if (!connectionDetector.isConnected.getValue()) {
            return;
        }
        Disposable disposable = api.getPromotionalAd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<InformativeBlockResponseEntity>>() {
                    @Override
                    public void onSuccess(@NonNull Response<InformativeBlockResponseEntity> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // The emptiness check is needed because Guava's Iterables.getLast
                            // throws NoSuchElementException on an empty list.
                            InformativeBlockEntity entity = response.body().getList() != null && !response.body().getList().isEmpty() ?
                                    Iterables.getLast(response.body().getList()) : null;

                            // Entries that are null, or that have no covers or no full value, are
                            // dropped. For example, a gallery of three entries whose second has
                            // null covers yields a list of two strings.
                            List<String> imgList = entity != null && entity.getImageGallery() != null ?
                                    entity.getImageGallery().stream().map(galleryEntity ->
                                            galleryEntity != null &&
                                            galleryEntity.getCovers() != null &&
                                            galleryEntity.getCovers().getFull() != null ? galleryEntity.getCovers().getFull() : null)
                                            .filter(Objects::nonNull)
                                            .collect(Collectors.toList())
                                    : Collections.emptyList();

                            // Fall back to the single block image when the gallery has no covers
                            if (imgList.isEmpty()) {
                                // This branch is also reached when the block list was empty, since
                                // entity is then null and imgList is the empty list. In that case
                                // an empty list is posted.
                                promotionalAds.postValue(entity != null &&
                                        entity.getImage() != null &&
                                        entity.getImage().getFull() != null ?
                                        Collections.singletonList(entity.getImage().getFull()) : Collections.emptyList());
                            } else {
                                promotionalAds.postValue(imgList);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Reads the stream to its end in chunks of 1024 * 20 = 20480 bytes and decodes everything as
     * UTF-8 only once at the end. A multi-byte character split across two reads therefore still
     * decodes correctly. For example, a 50000-byte body may arrive as 20480, 20480 and 9040 bytes.
     * The stream is not closed here.
     */
    private static String convertInputStreamToString(InputStream inputStream) throws IOException {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        byte[] buffer = new byte[1024 * 20];
        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            baos.write(buffer, 0, len);
        }

        // ByteArrayOutputStream.toString(String) takes a charset name, which is why the name of
        // UTF_8 is passed.
        return baos.toString(StandardCharsets.UTF_8.name());

    }

    /**
     * Fetches the PlayerEntity for a video at a given quality. On success it posts the video id to
     * currentEpisodeId and the entity to streamSettings. A non-successful response is only logged,
     * and requestError stays unchanged.
     */
    public void loadVideoStreamInfo(String videoId, String quality) {
        Log.i(TAG, "loadVideoStreamInfo: 1");
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);

        Log.i(TAG, "loadVideoStreamInfo: 2 " + quality);
        // The Single is cold, so no request is sent until subscribeWith runs below.
        Single<Response<PlayerEntity>> responseSingle = api.getVideoStreamInfo(videoId,quality)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Log.i(TAG, "loadVideoStreamInfo: 3");
        Disposable disposable = responseSingle.subscribeWith(new DisposableSingleObserver<Response<PlayerEntity>>() {
            @Override
            public void onSuccess(@NonNull Response<PlayerEntity> response) {
                inProgress.postValue(false);
                Log.i(TAG, "loadVideoStreamInfo: 4");
                Log.i(TAG, "onSuccess: loadVideoStreamInfo " + response.isSuccessful()
                        + " : " +  String.valueOf(response.body()) );

                if (response.isSuccessful() && response.body() != null) {
                    Log.i(TAG, "loadVideoStreamInfo: 5");
                    // currentEpisodeId's update is queued before streamSettings', so it is applied
                    // first on the main thread.
                    currentEpisodeId.postValue(videoId);
                    streamSettings.postValue(response.body());
                } else {
                    Log.i(TAG, "ERROR: " + (response.errorBody() != null
                            ? response.errorBody().charStream() : null));
                }


            }

            @Override
            public void onError(@NonNull Throwable e) {
                inProgress.postValue(false);
                Log.i(TAG, "loadVideoStreamInfo: 6 " + e.toString());
                Log.i(TAG, "onError: loadVideoStreamInfo 1 " + e.getMessage());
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
     * Maps a failed VideoStreamEntity response to an error code. Status 401 becomes AUTH_ERROR,
     * and any other status becomes REQUEST_ERROR carrying the HTTP status message.
     */
    private void postErrorCode(Response<VideoStreamEntity> response) {
        Log.i(TAG, "postErrorCode: 1 " + response.code());
        if (response.code() == 401) {
            Log.i(TAG, "postErrorCode: 2");
            requestError.postValue(new RequestError("AUTH_ERROR"));
        } else {
            Log.i(TAG, "postErrorCode: 3");
            requestError.postValue(new RequestError("REQUEST_ERROR", response.message()));
        }
    }

    private Boolean hasNextEpisode(String videoId) {
        return false;
    }

    /**
     * A choice made through setSelectedAspectRatio wins. For example, after
     * setSelectedAspectRatio(2) this returns 2. Otherwise it returns the id stored in preferences.
     */
    public int getSelectedAspectRatio() {
        if (this.selectedAspectRatio != PlayerSettingsViewModel.NO_SELECTION) {
            return this.selectedAspectRatio;
        } else {
            return preferencesManager.getAspectRatioId();
        }
    }

    /**
     * Cancels all outstanding requests when the ViewModel is destroyed, so no callback posts to
     * LiveData after that.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
    }

    /**
     * Works like getSelectedAspectRatio. An in-memory size set through setSelectedFont wins over
     * PreferencesManager.getFontSize.
     */
    public float getSelectedFontSize() {
        if (this.selectedFont != PlayerSettingsViewModel.NO_SELECTION) {
            return this.selectedFont;
        } else {
           return preferencesManager.getFontSize();
        }
    }

    /**
     * Turns the saved language code into its display name in Portuguese and in English. For
     * example, "fr" gives ("francês", "French"); the exact text comes from the platform's locale
     * data. It returns null when the stored value is empty. getLanguage must not return null,
     * since equals is called on it.
     */
    public Pair<String, String> getSavedSelectedLanguageFromPreferencesInPortugesAndEnglish() {
        String savedLanguage = preferencesManager.getLanguage();
        if (!savedLanguage.equals("")) {
            Locale locale = new Locale(savedLanguage);

            String portuges = locale.getDisplayLanguage(new Locale("pt"));
            String english = locale.getDisplayLanguage(new Locale("en"));

            return new Pair<>(portuges, english);
        } else {
            return null;
        }
    }

    /**
     * Returns one display name of the saved language, chosen by the R.bool.isEnglish resource: the
     * English name when true, the Portuguese name otherwise. When nothing is saved, it returns the
     * R.string.none text instead of null.
     */
    public String getSavedSelectedLanguageFromPreferences(Context _context) {
        String savedLanguage = preferencesManager.getLanguage();

        if (!savedLanguage.equals("")) {
            Locale locale = new Locale(savedLanguage);
            String portuges = locale.getDisplayLanguage(new Locale("pt"));
            String english = locale.getDisplayLanguage(new Locale("en"));
            String applicationLanguage = _context.getResources().getBoolean(R.bool.isEnglish) ? english : portuges;
            return applicationLanguage;
        } else {
            String none = _context.getString(R.string.none);
            return none;
        }
    }

    /**
     * Held only in memory for the life of this ViewModel. It is not written back to
     * PreferencesManager here.
     */
    public void setSelectedAspectRatio(int selectedPosition) {
        this.selectedAspectRatio = selectedPosition;
    }

    /**
     * The size is stored as given, and getSelectedFontSize returns it as long as it differs from
     * NO_SELECTION.
     */
    public void setSelectedFont(float selectedFontSizeSP) {
        this.selectedFont = selectedFontSizeSP;
    }
}
