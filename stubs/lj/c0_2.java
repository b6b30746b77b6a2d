// Stand-in: kotlinx.serialization.json's internal String.toBooleanStrictOrNull under the R8-merged
// name lj.c0_2: "true" or "false" in any case, else null.
package lj;

public final class c0_2 {
    private c0_2() {
    }

    public static Boolean b(String text) {
        if ("true".equalsIgnoreCase(text)) {
            return Boolean.TRUE;
        }
        return "false".equalsIgnoreCase(text) ? Boolean.FALSE : null;
    }

    // a(builder, value) is the internal printQuoted: value as a JSON string literal.
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
