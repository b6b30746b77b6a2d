// Stand-in: R8-merged statics under the name app.obnenor.navigation.j_2 (members in s8.j_2: R is
// throwMissingFieldException).
package app.obnenor.navigation;

public class j_2 extends s8.j_2 {

    /** coerceIn(value, min, max). */
    public static int r(int value, int min, int max) {
        // Unlike Kotlin's coerceIn, a min above max gives min here instead of throwing.
        return Math.max(min, Math.min(max, value));
    }
}
