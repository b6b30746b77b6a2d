// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics (members in ug.Intrinsics).
package app.intrinsics;

public class Intrinsics extends ug.Intrinsics {
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
