// Stand-in: kotlin.collections.CollectionsKt's joinToString under the name collections.Joining, R8's
// $default form without limit and truncated: mask bits 1, 2, 4 and 32 take the defaults of separator,
// prefix, postfix and transform.
package collections;

public final class Joining {
    private Joining() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
