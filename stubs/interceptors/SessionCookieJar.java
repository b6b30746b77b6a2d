// The app's own cookie jar (missing): keeps the cookies the servers set, replacing one of the
// same name, domain and path, and sends those that match a request.
package interceptors;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class SessionCookieJar implements CookieJar {
    public List cookies;

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        List<Cookie> kept = new ArrayList<>();
        for (Object old : cookies) {
            Cookie cookie = (Cookie) old;
            boolean replaced = false;
            for (Cookie fresh : received) {
                replaced |= fresh.name().equals(cookie.name()) && fresh.domain().equals(cookie.domain()) && fresh.path().equals(cookie.path());
            }
            if (!replaced) {
                kept.add(cookie);
            }
        }
        kept.addAll(received);
        cookies = kept;
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Object each : cookies) {
            Cookie cookie = (Cookie) each;
            if (cookie.expiresAt() > now && cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }
}
