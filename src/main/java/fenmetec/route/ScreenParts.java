// Own class (missing): the screen parts PensionSectionContent names; divider is the UI kit's
// divider (dividers.Dividers.divider, the same arguments); content is a loaded section's body under
// its padding (the body is not in the tree, so it emits nothing).
package fenmetec.route;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static void divider(Object modifier, float thickness, long color, float startInset, float endInset,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, the composer masks included, is passed through unchanged, so changed and
        // defaults keep the kit divider's own bit layout.
        dividers.Dividers.divider(modifier, thickness, color, startInset, endInset, composer, changed, defaults);
    }

    public static void content(app.investments.SectionLoaded state, gi.c_2 onClick, b0.o1_2 padding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
