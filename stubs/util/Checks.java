// Stand-in: kotlin.jvm.internal.Intrinsics under the name util.Checks (members in ug.Intrinsics).
package util;

public class Checks extends ug.Intrinsics {
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** kotlinx.coroutines.CoroutineScope(context), as the ContextScope alias. */
    public static scope.ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new scope.ContextScope(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** checkNotNullParameter under the callers' name. */
    public static void notNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
