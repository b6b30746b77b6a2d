package app.beneficiaries;

import androidx.compose.runtime.Composer;
import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * Own composable under the merged name app.beneficiaries.BeneficiaryMapper, written from its caller (PickerLambda kind 1,
 * the content of app.ui5.BeneficiaryMapper.ErrorAlertDialog): the message, and an OK button that runs onClick.
 */
public final class BeneficiaryMapper {
    private BeneficiaryMapper() {
    }

    /**
     * changed comes first and composer second, unlike the usual trailing flags, so callers must
     * keep this argument order.
     */
    public static void BeneficiaryRow(int changed, Composer composer, String message, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(message)), null);
        // The OK label comes from the composition's Context, so it follows the device's locale and
        // resources.
        String ok = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(au.com.ogilvy.soldanix.R.string.ok);
        // enabled gates only the click; the message above is drawn either way.
        Nodes.node(composer, Nodes.orEmpty(null).then(new ClickElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, enabled, null, "Button"))
                .then(new TextElement(ok)), null);
    }
}
