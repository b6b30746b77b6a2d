/*
 * Forwards a section heading call unchanged to ProfileMapper.sectionHeading and adapts only the
 * types of the modifier and the click callback.
 */
package headings;

/** The app's section heading under the name headings.TextComposableHelper.title: ProfileMapper.sectionHeading. */
public final class TextComposableHelper {
    private TextComposableHelper() {
    }

    public static void title(String headingText, String subheadingText, androidx.compose.ui.Modifier modifier, boolean emphasized, long iconColor,
            kotlin.jvm.functions.Function0 onIconClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null callback, or one that is already a gi.a_2, is cast straight through. Any other
        // Function0 is wrapped by a reference to its invoke.
        app.allocation.route.ProfileMapper.sectionHeading(headingText, subheadingText, (g1.s_2) modifier, emphasized, iconColor,
                onIconClick == null || onIconClick instanceof gi.a_2 ? (gi.a_2) onIconClick : onIconClick::invoke, composer, changed, defaults);
    }
}
