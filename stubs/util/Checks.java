// Stand-in: kotlin.jvm.internal.Intrinsics under the name util.Checks (members in ug.Intrinsics).
package util;

public class Checks extends ug.Intrinsics {
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
