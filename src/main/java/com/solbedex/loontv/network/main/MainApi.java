/*
 * Retrofit interface declaring the backend endpoints for catalogue browsing, search, details,
 * playback, account, profiles, favorites, history, feedback and payments. Paths are relative to
 * the Retrofit instance's base URL. Fixed query parameters written in the annotations are combined
 * with the @Query values passed at call time. Every method returns Single<Response<T>>, so a
 * non-2xx status reaches the caller as a Response to inspect rather than as an error emission.
 */
package com.solbedex.loontv.network.main;

import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.data.model.BaseResponse;
import com.solbedex.loontv.data.model.BlockProjectsResponseEntity;
import com.solbedex.loontv.data.model.BlockResponseEntity;
import com.solbedex.loontv.data.model.ClearHistoryEntity;
import com.solbedex.loontv.data.model.FeedbackResponseEntity;
import com.solbedex.loontv.data.model.GenreBlockModel;
import com.solbedex.loontv.data.model.HistoryBlockEntity;
import com.solbedex.loontv.data.model.InformativeBlockResponseEntity;
import com.solbedex.loontv.data.model.LanguagesEntityItem;
import com.solbedex.loontv.data.model.NextEpisodeInfoEntity;
import com.solbedex.loontv.data.model.RechargeCardResponse;
import com.solbedex.loontv.data.model.member.MemberInfoResponse;
import com.solbedex.loontv.data.model.member.SettingsResponse;
import com.solbedex.loontv.data.model.player.PlayerEntity;
import com.solbedex.loontv.data.model.settings.SubscriptionResponseEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface MainApi {
    @GET("langs")
    Single<Response<ArrayList<LanguagesEntityItem>>> langs();

    @GET("home?orientation=portrait&imgformat[banner_slider]=portrait")
    Single<Response<BlockResponseEntity>> getHome();

    /**
     * Retrofit appends the query values to the caller's URL rather than replacing existing ones;
     * for example, "home/block?x=1" with page 2, ipp 10 and "portrait" becomes
     * home/block?x=1&page=2&ipp=10&orientation=portrait.
     */
    @GET
    Single<Response<BlockResponseEntity>> getMoreItemsInHomeBlockByUrl(@Url String url, @Query("page") int pageNumber, @Query("ipp") int itemsPerPage, @Query("orientation") String orientation);

    @GET("vod/settings")
    Single<Response<SettingsResponse>> getSettings();

    /**
     * This POST has no body; the three password values are sent as query parameters.
     */
    @POST("member/info/set")
    Single<Response<BaseResponse>> changePassword(@Query("pass_old") String oldPassword, @Query("pass_new") String newPassword, @Query("pass_confirm") String newPasswordConfirm);

    @GET("member/info/get")
    Single<Response<MemberInfoResponse>> getMemInfo();

    @FormUrlEncoded
    @POST("login/signin")
    Single<Response<AccountEntity>> login(@Field("email") String email, @Field("password") String password, @Field("fcm_token") String fcmToken, @Field("uniq_device_id") String uniqueDeviceId,
                                          @Field("device_type") String deviceType, @Field("device_os") String deviceOS, @Field("mac_address") String macAddress);

    /**
     * Overload for the same signin path with only the device fields and no email or password.
     */
    @FormUrlEncoded
    @POST("login/signin")
    Single<Response<AccountEntity>> login(@Field("fcm_token") String fcmToken, @Field("uniq_device_id") String uniqueDeviceId,
                                          @Field("device_type") String deviceType, @Field("device_os") String deviceOS, @Field("mac_address") String macAddress);

    @FormUrlEncoded
    @POST("login/confirm/resend")
    Single<Response<ResponseBody>> loginConfirmResend(@Field("email") String email);

    @FormUrlEncoded
    @POST("package/chargecard")
    Single<Response<RechargeCardResponse>> recharge(@Field("code") String code);

    /**
     * Registration takes the same device fields as login, plus first name, last name, email and
     * password.
     */
    @FormUrlEncoded
    @POST("login/register")
    Single<Response<AccountEntity>> signup(@Field("firstName") String firstName, @Field("lastName") String lastName, @Field("email") String email,
                                           @Field("password") String password, @Field("fcm_token") String fcmToken, @Field("uniq_device_id") String uniqueDeviceId,
                                           @Field("device_type") String deviceType, @Field("device_os") String deviceOS, @Field("mac_address") String macAddress);

    @FormUrlEncoded
    @POST("member/profiles")
    Single<Response<ResponseBody>> addProfile(@Field("age_rating") String ageRating, @Field("title") String title, @Field("logo") String logo);

    @FormUrlEncoded
    @POST("member/password/reset")
    Single<Response<ResponseBody>> resetCredentials(@Field("email") String email, @Field("mac") String mac);

    /**
     * The id is substituted into the path and URL-encoded by Retrofit.
     */
    @POST("member/profiles/{id}/delete")
    Single<Response<ResponseBody>> deleteProfile(@Path("id") String id);

    @POST("member/profiles/{id}/update")
    Single<Response<ResponseBody>> updateProfile(@Path("id") String id, @Query("parental_pass") String parentalPass);

    /**
     * Produces the same request as getMovieDetailsGenresActors. The raw HashMap means callers must
     * read the genres and actors entries from the untyped parsed map.
     */
    @GET("project/relations?relations=genres,actors&fields[actors]=fullname,role&fields[genres]=titles,url")
    Single<Response<HashMap>> getSeriesDetailsGenresActors(@Query("id") String id);

    @GET("project/relations?relations=genres,actors&fields[actors]=fullname,role&fields[genres]=titles,url")
    Single<Response<HashMap>> getMovieDetailsGenresActors(@Query("id") String id);

    /**
     * Without a page parameter the server decides which page is returned; searchMore adds an
     * explicit page.
     */
    @GET("project?orientation=portrait")
    Single<Response<BlockResponseEntity>> search(@Query("like") String query);

    @GET("project?orientation=portrait")
    Single<Response<BlockResponseEntity>> searchMore(@Query("like") String query, @Query("page") Integer page);

    /**
     * The content_type=user_list filter selects the member's own list; a null page is omitted from
     * the URL.
     */
    @GET("member/project?content_type=user_list&orientation=portrait")
    Single<Response<BlockResponseEntity>> loadFavorites(@Query("page") Integer pageNumber);

    /**
     * The single argument is sent as content_type despite its parameter name.
     */
    @GET("genre")
    Single<Response<List<GenreBlockModel>>> getGenres(@Query("content_type") String movie);

    // Prev/Next Episode
    @GET("video/{id}")
    Single<Response<NextEpisodeInfoEntity>> getNextEpisodeInfo(@Path("id") String videoId, @Query("prevnext") int isNext);

    /**
     * Uses the same video/{id} path as getNextEpisodeInfo but without prevnext, and parses the
     * reply as BlockProjectsResponseEntity.
     */
    @GET("video/{id}")
    Single<Response<BlockProjectsResponseEntity>> getProjectOfPlayedSeriesById(@Path("id") String projectId);

    /**
     * Series trailers are filtered with type=trailer, while the movie variant below uses
     * type_any=1; both are keyed by the program query value.
     */
    @GET("video?type=trailer")
    Single<Response<BlockResponseEntity>> getTrailerForSeriesByProjectId(@Query("program") String projectId);

    @GET("video?type_any=1")
    Single<Response<BlockResponseEntity>> getTrailerForMovieByProjectId(@Query("program") String id);

    /**
     * Returns the labels relation as an untyped map, like the genres/actors calls above.
     */
    @GET("project/relations?relations=labels&fields[labels]=titles,images,position")
    Single<Response<HashMap>> getIsNewData(@Query("id") String projectId);

    /**
     * A null pin leaves out parental_pass entirely.
     */
    @GET("project/{id}")
    Single<Response<BlockResponseEntity>> getProjectById(@Path("id") String projectId, @Query("parental_pass") String pin);

    /**
     * stop_id[] excludes the given project from the genre results.
     */
    @GET("project?orientation=portrait")
    Single<Response<BlockResponseEntity>> getRecommendedForSeriesByCategoryIdAndSkipProjectId(@Query("genre") String categoryId, @Query("stop_id[]") String stopProjectId);

    /**
     * Reports progress as plain query values; for example, 90 seconds of a 3600-second video
     * yields seconds=90&duration=3600 alongside video_id.
     */
    @POST("video/watch")
    Single<Response<HashMap>> updateVideoStreamWatching(@Query("seconds") long timePlayed, @Query("video_id") String videoId, @Query("duration") long videoDuration);

    /**
     * The parental pass travels as a form field here, unlike getProjectById, where it is a query
     * parameter.
     */
    @FormUrlEncoded
    @POST("video/{id}/player")
    Single<Response<PlayerEntity>> getVideoStreamInfo(@Path("id") String id, @Field("parental_pass") String pin);

    /**
     * The movie and series calls fix ipp=15. The variants only add page and/or genre; for example,
     * getMoreMoviesWithCateId(3, "7") appends page=3&genre=7.
     */
    @GET("project?content_type=movie&ipp=15&orientation=portrait")
    Single<Response<BlockResponseEntity>> getMovies();

    @GET("project?content_type=movie&ipp=15&orientation=portrait")
    Single<Response<BlockResponseEntity>> getMoviesWithCateId(@Query("genre") String cateId);

    @GET("project?content_type=movie&ipp=15&orientation=portrait")
    Single<Response<BlockResponseEntity>> getMoreMovies(@Query("page") int pageNumber);

    @GET("project?content_type=movie&ipp=15&orientation=portrait")
    Single<Response<BlockResponseEntity>> getMoreMoviesWithCateId(@Query("page") int pageNumber, @Query("genre") String cateId);

    @GET("project?content_type=series&ipp=15&orientation=portrait")
    Single<Response<BlockResponseEntity>> getSeries();

    @GET("project?content_type=series&ipp=15&orientation=portrait")
    Single<Response<BlockResponseEntity>> getSeriesWithCateId(@Query("genre") String cateId);

    @GET("project?content_type=series&ipp=15&orientation=portrait")
    Single<Response<BlockResponseEntity>> getMoreSeries(@Query("page") int pageNumber);

    @GET("project?content_type=series&ipp=15&orientation=portrait")
    Single<Response<BlockResponseEntity>> getMoreSeriesWithCateId(@Query("page") int pageNumber, @Query("genre") String cateId);

    @FormUrlEncoded
    @POST("contactmessage")
    Single<Response<FeedbackResponseEntity>> sendFeedback(@Field("name") String name, @Field("email") String email, @Field("phone") String phone,
                                                          @Field("subject") String subject, @Field("message") String message, @Field("device_unique_id") String uniqueDeviceId);

    @GET("informativebloc")
    Single<Response<InformativeBlockResponseEntity>> getPromotionalAd();

    /**
     * Listed with POST, yet the page travels only as a query parameter.
     */
    @POST("member/payment/list")
    Single<Response<SubscriptionResponseEntity>> getTransactionsList(@Query("page") Integer numberPage);

    /**
     * Adding and removing favorites both use GET, keyed by the program id.
     */
    @GET("member/favorites/add")
    Single<Response<ResponseBody>> addToFavorite(@Query("program") String id);

    @GET("member/favorites/remove")
    Single<Response<ResponseBody>> removeFromFavorite(@Query("program") String id);

    /**
     * Always requests the first page of 20 episodes, with no paging argument.
     */
    @GET("member/history/episodes?page=1&ipp=20")
    Single<Response<HistoryBlockEntity>> getEpisodeHistory();

    @GET("member/history/programs?page=1&ipp=20&orientation=portrait")
    Single<Response<HistoryBlockEntity>> getProgramHistory(@Query("page") Integer numberPage);

    /**
     * Posts to the clear path with no fields, while removeFromHistory posts a program form field
     * to that same path.
     */
    @POST("member/history/clear")
    Single<Response<ClearHistoryEntity>> clearHistory();

    @FormUrlEncoded
    @POST("member/history/clear")
    Single<Response<ResponseBody>> removeFromHistory(@Field("program") String id);

    /**
     * The three video queries share one path and differ only in filter: season, season plus page,
     * or program.
     */
    @GET("video")
    Single<Response<BlockResponseEntity>> getEpisodesBySessionId(@Query("season") String season);

    @GET("video")
    Single<Response<BlockResponseEntity>> getMoreEpisodesBySessionId(@Query("season") String season, @Query("page") Integer pageCount);

    @GET("video")
    Single<Response<BlockResponseEntity>> getMovieDetailsById(@Query("program") String id);
}
