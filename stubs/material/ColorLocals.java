// Stand-in: material3 LocalColorScheme under the name material.ColorLocals (r0.c1_2.a, the one local).
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = (runtime.CompositionLocal) app.ui3.LocalColorScheme.LocalColors;

    private ColorLocals() {
    }
}
