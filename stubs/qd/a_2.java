// Stand-in: R8-merged Compose statics under the name qd.a_2: e(minWidth, maxWidth, minHeight,
// maxHeight) is the Constraints(...) factory (packed).
package qd;

public final class a_2 {
    private a_2() {
    }

    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** f is Constraints(...) with the default-argument mask: bits 0 and 2 leave minWidth and minHeight at 0. */
    public static long f(int maxWidth, int maxHeight, int mask) {
        return e(0, maxWidth, 0, maxHeight);
    }

    /** B is SemanticsConfiguration.getOrNull(key). */
    public static Object B(k2.k_2 configuration, app.accessibility.w_2 key) {
        return configuration.j.get(key);
    }

    /** m is the Adobe Assurance status screen's description text (SDK not served): a text node. */
    public static void m(int changed, androidx.compose.runtime.Composer composer, String text) {
        r0.m9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
