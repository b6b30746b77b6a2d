// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks (members in ug.Intrinsics);
// scopeOf is kotlinx CoroutineScope(context), merged in under this name.
package intrinsics;

public class Checks extends ug.Intrinsics {
    public static void checkNotNull(Object value, String paramName) {
        // On null the text shows up as a parameter name, unlike Kotlin's checkNotNull, which
        // throws with it as the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
