// Own class (missing): the screen parts PensionSectionContent names; divider is the UI kit's
// divider (dividers.Dividers.divider, the same arguments).
package fenmetec.route;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static void divider(Object modifier, float thickness, long color, float startInset, float endInset,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dividers.Dividers.divider(modifier, thickness, color, startInset, endInset, composer, changed, defaults);
    }
}
