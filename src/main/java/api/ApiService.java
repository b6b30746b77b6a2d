package api;

import coroutines.Continuation;

import http.FormEncoded;
import http.FormFields;
import http.Post;

import java.util.Map;

import tokens.ExpiryInfo;
import tokens.TokenResponse;

public interface ApiService {
    /**
     * Both calls send their map as form-encoded fields in a POST body, and each one suspends
     * through its continuation.
     */
    @FormEncoded
    @Post("token")
    Object fetchToken(@FormFields Map<String, String> map, Continuation<? super TokenResponse> continuation);

    @FormEncoded
    @Post("introspect")
    Object fetchIntrospect(@FormFields Map<String, String> map, Continuation<? super ExpiryInfo> continuation);
}
