// Stands for okhttp3.OkHttpClient(builder): builds the real client from the builder's settings.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder from) {
        // Unset timeouts arrive as 0, which OkHttp takes as no timeout, unlike its own builder's
        // default of ten seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .followRedirects(from.followRedirects)
                .followSslRedirects(from.followSslRedirects)
                .readTimeout(from.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .connectTimeout(from.connectTimeoutMillis, TimeUnit.MILLISECONDS);
        if (from.cookieJar != null) {
            builder.cookieJar(from.cookieJar);
        }
        for (Interceptor interceptor : from.interceptors) {
            builder.addInterceptor(interceptor);
        }
        if (from.sslSocketFactory != null) {
            builder.sslSocketFactory(from.sslSocketFactory, from.trustManager);
        }
        this.client = builder.build();
    }
}
