package app.api;

import bk.Response;

import ck.Body;
import ck.POST;
import ck.Url;

import nj.g0_2;

import th.Unit;

import xh.Continuation;

/**
 * Retrofit-style service where the full URL is passed per call and the reply body is discarded.
 */
public interface RemoteCallService {

    @POST
    Object postRequest(@Url String url, @Body g0_2 body, Continuation<? super Response<Unit>> continuation);

}
