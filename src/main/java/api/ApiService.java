package api;

import kotlin.coroutines.Continuation;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.FieldMap;
import retrofit2.http.POST;

import java.util.Map;

import tokens.ExpiryInfo;
import tokens.TokenResponse;

public interface ApiService {
    /**
     * Both calls send their map as form-encoded fields in a POST body, and each one suspends
     * through its continuation.
     */
    @FormUrlEncoded
    @POST("token")
    Object fetchToken(@FieldMap Map<String, String> map, Continuation<? super TokenResponse> continuation);

    @FormUrlEncoded
    @POST("introspect")
    Object fetchIntrospect(@FieldMap Map<String, String> map, Continuation<? super ExpiryInfo> continuation);

    /** Own (the log-out screen's call): revokes a token at Okta; Okta answers 200 with no body. */
    @FormUrlEncoded
    @POST("revoke")
    Object revokeToken(@FieldMap Map<String, String> map, Continuation<? super kotlin.Unit> continuation);
}
