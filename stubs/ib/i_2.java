// Stand-in: R8 name of com.facebook.GraphRequest (not served; a plain stand-in with no network):
// w is newPostRequest, d executeAsync, which hands the callback an empty response.
package ib;

public class i_2 {
    public final String path;
    public final org.json.JSONObject graphObject;
    private final tb.o_2 callback;

    private i_2(String path, org.json.JSONObject graphObject, tb.o_2 callback) {
        this.path = path;
        this.graphObject = graphObject;
        this.callback = callback;
    }

    public static i_2 w(Object accessToken, String path, org.json.JSONObject graphObject, tb.o_2 callback) {
        return new i_2(path, graphObject, callback);
    }

    public i_2 d() {
        if (callback != null) {
            // Runs at once with null, where GraphRequest answers later.
            callback.a(null);
        }
        return this;
    }
}
