/*
 * Draws a back button as one layout node whose modifier adds a content description and then a
 * click handler. The label is a string resource read through the Android context taken from the
 * composition. The click handler wraps onClick so that it returns Unit.
 */
package mappers;

import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.SemanticsElement;

/**
 * Own composable named by its caller (mappers.BeneficiaryMapper.ActionButton, the top bars'
 * navigation icon in app.memberlogin.DialogActionContent): the back button that runs onClick.
 */
public final class BeneficiaryMapper {
    private BeneficiaryMapper() {
    }

    public static void ActionButton(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors,
            Object interactionSource, Object icon, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String label = ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(au.com.ogilvy.soldanix.R.string.back_button);
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Bit 1 of defaults passes null to Nodes.orEmpty in place of the modifier, and bit 4
        // forces the click to be enabled. For example, defaults 5 drops the modifier and enables
        // the click even when enabled is false. changed, colors, interactionSource and icon are
        // not read.
        Nodes.node(c, Nodes.orEmpty((defaults & 1) != 0 ? null : modifier)
                .then(new SemanticsElement(java.util.Map.of("contentDescription", label)))
                .then(new ClickElement(click, (defaults & 4) != 0 || enabled, null, "Button")), null);
    }
}
