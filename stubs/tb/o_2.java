// Stand-in: R8 name of com.facebook.GraphRequest.Callback (not served): a gets the response.
package tb;

public interface o_2 {
    void a(Object response);
}
