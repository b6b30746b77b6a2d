// Stand-in: R8 ComposableSingletons of the Adobe Assurance SDK's PIN error buttons (not served):
// a is the Cancel label, b the Retry label (row scope, composer, changed).
package ka;

public final class c_2 {
    public static final c1.d_2 a = label("Cancel", -1);
    public static final c1.d_2 b = label("Retry", -2);

    private c_2() {
    }

    private static c1.d_2 label(String text, int key) {
        return new c1.d_2((gi.f_2) (scope, composer, changed) -> {
            app.ui3.m9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
