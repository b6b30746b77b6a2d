// Stand-in: R8-merged statics under the name vf.r_2; d is remember { MutableInteractionSource() }.
package vf;

public final class r_2 {
    private r_2() {
    }

    public static app.collect.l_2 d(androidx.compose.runtime.Composer composer) {
        // A new source on every call; remember would keep the first.
        app.collect.l_2 source = new app.collect.l_2() {
        };
        composer.updateRememberedValue(source);
        return source;
    }
}
