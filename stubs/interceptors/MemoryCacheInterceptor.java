// The app's own in-memory cache interceptor (missing): a successful GET is answered from memory
// for a minute; any other call empties the cache, since it may change what GETs return.
package interceptors;

import cache.SessionCache;
import java.io.IOException;
import java.time.Clock;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class MemoryCacheInterceptor extends SessionCache implements Interceptor {
    static final long MAX_AGE_MILLIS = 60_000;
    public final Clock clock;

    public MemoryCacheInterceptor(Clock clock) {
        this.clock = clock;
    }

    private static final class Entry {
        final long time;
        final int code;
        final MediaType type;
        final byte[] body;

        Entry(long time, int code, MediaType type, byte[] body) {
            this.time = time;
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (!request.method().equals("GET")) {
            entries.clear();
            return chain.proceed(request);
        }
        String key = request.url().toString();
        Entry entry = (Entry) entries.get(key);
        long now = clock.millis();
        if (entry != null && now - entry.time < MAX_AGE_MILLIS) {
            return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(entry.code).message("")
                    .body(ResponseBody.create(entry.body, entry.type)).build();
        }
        Response response = chain.proceed(request);
        if (!response.isSuccessful() || response.body() == null) {
            return response;
        }
        MediaType type = response.body().contentType();
        byte[] body = response.body().bytes();
        entries.put(key, new Entry(now, response.code(), type, body));
        return response.newBuilder().body(ResponseBody.create(body, type)).build();
    }
}
