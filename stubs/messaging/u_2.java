// Stand-in: R8 name of the Adobe Messaging PushTrackingStatus (not served): j is its value, k its
// message.
package messaging;

public class u_2 {
    public final int j;
    public final String k;

    public u_2(int value, String message) {
        j = value;
        k = message;
    }
}
