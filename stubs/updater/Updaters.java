// Stand-in: androidx.compose.runtime.Updater.set under a renamed name (body in hi.i_2.v).
package updater;

public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        hi.i_2.v(composer, value, setter);
    }
}
