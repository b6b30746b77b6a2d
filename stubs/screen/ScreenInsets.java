// Stand-in: material3 ScaffoldDefaults.contentWindowInsets under the name screen.ScreenInsets; the
// stand-in host draws no system bars, so the insets are zero.
package screen;

public final class ScreenInsets {
    public static final b0.q1_2 DEFAULT = new b0.q1_2(0f, 0f, 0f, 0f);

    private ScreenInsets() {
    }
}
