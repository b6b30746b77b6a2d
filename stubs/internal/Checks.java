// Stand-in: kotlin.jvm.internal.Intrinsics under the name internal.Checks (members in ug.Intrinsics).
package internal;

public class Checks extends ug.Intrinsics {
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
