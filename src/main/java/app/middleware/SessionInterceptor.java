/*
 * Adds a bearer access token to each request on the OkHttp client this interceptor is installed
 * in. It reads the stored session from SessionManager at request time and, when there is one, sets
 * the Authorization header before passing the request down the chain.
 */
package app.middleware;

import auth.SessionManager;
import domain.model.AuthSession;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Sends the signed-in member's access token with every middleware call. */
public final class SessionInterceptor implements Interceptor {
    public final SessionManager sessionManager;

    public SessionInterceptor(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Read on every request, so a newly stored token is used from the next call on.
        AuthSession session = sessionManager.getStoredTokens();
        // No stored session: the request goes out unchanged, without an Authorization header.
        if (session != null) {
            request = request.newBuilder().header("Authorization", "Bearer " + session.accessToken.value).build();
        }
        return chain.proceed(request);
    }
}
