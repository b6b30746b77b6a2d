// Stand-in: kotlin.collections.CollectionsKt under the name collections.Collections; joinToString is
// R8's $default form without limit and truncated (mask bits 2, 4, 8 and 64 take the defaults of
// separator, prefix, postfix and transform).
package collections;

public final class Collections {
    private Collections() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix, (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
