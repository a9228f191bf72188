/*
 * Retrofit interface for two stream actions on the api endpoint, chosen by the action query value.
 */
package com.solbedex.loontv.network.main;

import com.solbedex.loontv.data.model.loon.StreamOpt;
import com.solbedex.loontv.data.model.loon.StreamSource;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoonApi {
    /**
     * A String response needs a converter on the Retrofit instance that can produce String.
     */
    @POST("api?action=get_stream_source")
    Single<Response<String>> getVideoStreamFromSyncThirdReq(@Body StreamSource streamSource);

    /**
     * Sends stream_url as a single form-encoded field.
     */
    @FormUrlEncoded
    @POST("api?action=get_stream_opt")
    Single<Response<StreamOpt>> getVideoStreamFromSyncFirstReq(@Field("stream_url") String stream_url);
}
