// Stand-in: R8 outline helpers under the name support.ComposeHelpers: lerp(a, b, c, d) is (a - b) * c + d
// (app.ui.LazyColumnLambda kind 1: a bar's top, (1 - progress) * height + offsetY, as
// app.animation2.BalanceBarsCanvas draws it).
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static float lerp(int a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
