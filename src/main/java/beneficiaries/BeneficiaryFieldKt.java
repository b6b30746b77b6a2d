package beneficiaries;

import standin.compose.ClickElement;
import standin.compose.Mods;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * The app's own read-only field that opens a picker (missing from the tree; named by its caller
 * beneficiaries.BeneficiaryFieldKt): it shows the text and, when enabled, a click runs onClick.
 */
public final class BeneficiaryFieldKt {
    private BeneficiaryFieldKt() {
    }

    public static void BeneficiaryField(String text, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, float width,
            boolean enabled, int changed, androidx.compose.runtime.Composer composer, int flags, int defaults) {
        // width is stored as data and not applied as a size. changed, flags and defaults are
        // ignored.
        androidx.compose.ui.Modifier m = Mods.then(Mods.data(modifier, "width", width), new ClickElement(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, enabled, null, null));
        Nodes.node(composer, m.then(new TextElement(text)), null);
    }
}
