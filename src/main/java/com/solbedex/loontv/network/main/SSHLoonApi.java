/*
 * Retrofit interface whose stream-source call returns the raw ResponseBody without a Response
 * wrapper.
 */
package com.solbedex.loontv.network.main;

import com.solbedex.loontv.data.model.loon.StreamSource;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SSHLoonApi {
    /**
     * With no Response wrapper, a non-2xx status arrives as an error in the Single.
     */
    @POST("api?action=get_stream_source")
    Single<ResponseBody> getVideoStreamFromSyncThirdReq(@Body StreamSource streamSource);
}
