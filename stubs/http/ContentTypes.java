// Stands for okhttp3.MediaType.get(String) (the Kotlin companion's toMediaType).
package http;

import okhttp3.MediaType;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static ContentType parse(String value) {
        return new ContentType(MediaType.get(value));
    }
}
