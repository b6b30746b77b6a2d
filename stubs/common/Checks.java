// Stand-in: kotlin.jvm.internal.Intrinsics under the name common.Checks (members in ug.Intrinsics);
// notNull is checkNotNullParameter.
package common;

public class Checks extends ug.Intrinsics {
    public static void notNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
