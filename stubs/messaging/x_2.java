// Stand-in: R8 name of the Adobe Messaging Surface (not served): a is Surface.fromUriString.
package messaging;

public class x_2 {
    public final String uri;

    private x_2(String uri) {
        this.uri = uri;
    }

    public static x_2 a(String uri) {
        return uri == null || uri.isEmpty() ? null : new x_2(uri);
    }
}
