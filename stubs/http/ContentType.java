// Stands for okhttp3.MediaType (final, so held): PATTERN is its type/subtype pattern.
package http;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class ContentType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
