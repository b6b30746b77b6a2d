/*
 * Declares a Retrofit suspend POST to a URL supplied per call, sending a raw body and expecting an
 * empty-bodied response.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import okhttp3.RequestBody;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface RemoteCallService {

    @POST
    Object postRequest(@Url String url, @Body RequestBody body, Continuation<? super Response<Unit>> continuation);

}
