// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks (members in ug.Intrinsics).
package intrinsics;

public class Checks extends ug.Intrinsics {
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
