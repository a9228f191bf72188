/*
 * Retrofit interface for one POST whose command and device parameters are fixed in the URL; the
 * LsrBody becomes the request body.
 */
package com.solbedex.loontv.network.main;

import com.solbedex.loontv.data.model.loon.LinkSignRequest;
import com.solbedex.loontv.data.model.loon.LsrBody;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Ln2Api {
    @POST("api/?command=linksignrequest&engine=cp-3.1.31&userid=0&deviceid=0&devicetypeid=3")
    Single<Response<LinkSignRequest>> getVideoStreamFromSyncSecondReq(@Body LsrBody lsrBody);
}
