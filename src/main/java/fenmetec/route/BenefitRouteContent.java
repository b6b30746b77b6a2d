// Own composable, written from its callers (DelegatingComposable, EmployerSectionContent): an icon
// (a drawable resource) with the label as its content description, drawn at the modifier given.
package fenmetec.route;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.ImageElement;
import standin.compose.Nodes;

public final class BenefitRouteContent {
    private BenefitRouteContent() {
    }

    public static void render(int iconResId, int changed, int defaults, Composer composer, Modifier modifier, String label) {
        // label becomes the image's content description, so it is what screen readers announce for
        // the icon.
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new ImageElement(iconResId, label)), null);
    }
}
