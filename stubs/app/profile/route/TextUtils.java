// Stand-in: R8-merged statics under the name app.profile.route.TextUtils; isEmpty is
// android.text.TextUtils.isEmpty.
package app.profile.route;

public class TextUtils {
    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }
}
