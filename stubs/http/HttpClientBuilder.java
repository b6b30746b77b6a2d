// Stands for okhttp3.OkHttpClient.Builder, whose fields the code sets directly; HttpClient hands
// them on to a real builder.
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.CookieJar;
import okhttp3.Interceptor;

public final class HttpClientBuilder {
    /** The fixed duration of both timeouts, in the unit the caller gives. */
    public static final long TIMEOUT = 30;
    public CookieJar cookieJar;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    /**
     * Zero (no timeout) until set, where OkHttp defaults to 10 s.
     */
    public long readTimeoutMillis;
    public long connectTimeoutMillis;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;

    public HttpClientBuilder readTimeout(TimeUnit unit) {
        readTimeoutMillis = unit.toMillis(TIMEOUT);
        return this;
    }

    public HttpClientBuilder connectTimeout(TimeUnit unit) {
        connectTimeoutMillis = unit.toMillis(TIMEOUT);
        return this;
    }
}
