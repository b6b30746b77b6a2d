// Stand-in: R8-merged Compose statics under the name qd.a_2: e(minWidth, maxWidth, minHeight,
// maxHeight) is the Constraints(...) factory (packed).
package qd;

public final class a_2 {
    private a_2() {
    }

    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** B is SemanticsConfiguration.getOrNull(key). */
    public static Object B(k2.k_2 configuration, app.accessibility.w_2 key) {
        return configuration.j.get(key);
    }
}
