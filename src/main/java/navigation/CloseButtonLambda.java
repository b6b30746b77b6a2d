/*
 * Wraps a close callback as a two-argument composable lambda: each invocation draws a close button
 * labelled from the close_button string resource and gives it onClose; kind is never read.
 */
package navigation;

/** A top bar's close button (kinds 4 and 18): "Close", tapped runs onClose. */
public final class CloseButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClose;
    public final int kind;

    public CloseButtonLambda(kotlin.jvm.functions.Function0 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The two leading zeros go in as the close button's changed and defaults words, so none of
        // its parameters count as stable or defaulted.
        beneficiaries.CloseButtons.closeButton(0, 0, c, app.navigation.settings.StringResources.stringResource(au.com.ogilvy.soldanix.R.string.close_button, c), onClose);
        return kotlin.Unit.INSTANCE;
    }
}
