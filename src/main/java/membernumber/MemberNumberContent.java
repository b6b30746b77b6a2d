/*
 * Emits the member number screen's body as a flat run of nodes: two lines of text, then up to
 * three buttons for the help link, feedback and back. Each string is looked up through the Context
 * that the composer provides, and each button wraps one stored callback. A null callback leaves
 * its button out entirely.
 */
package membernumber;

import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * The member number screen's scrolling body (ComposeHelpersKt.ContentLayout): its title and where
 * to find the number, a help link (openExternalUrl), feedback (openOnlyFeedback, given the
 * screen's state) and back (navigateBack).
 */
public final class MemberNumberContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final focus.FocusRequester focusRequester;
    public final app.membership.MemberDetailsViewState viewState;
    public final functions.Function1 openOnlyFeedback;
    public final functions.Function0 navigateBack;
    public final functions.Function0 openExternalUrl;

    public MemberNumberContent(focus.FocusRequester focusRequester, app.membership.MemberDetailsViewState viewState, functions.Function1 openOnlyFeedback, functions.Function0 navigateBack, functions.Function0 openExternalUrl) {
        this.focusRequester = focusRequester;
        this.viewState = viewState;
        this.openOnlyFeedback = openOnlyFeedback;
        this.navigateBack = navigateBack;
        this.openExternalUrl = openExternalUrl;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer must be an androidx Composer for this cast, and every string below is
        // resolved through the Context read from LocalContext.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        text(c, context.getString(au.com.ogilvy.soldanix.R.string.member_number_title));
        text(c, context.getString(au.com.ogilvy.soldanix.R.string.find_member_number_hint_message));
        button(c, context.getString(au.com.ogilvy.soldanix.R.string.find_member_number_hint_title), openExternalUrl == null ? null : () -> openExternalUrl.invoke());
        // The feedback button has a null label, so button gives it empty text and no click label.
        // Its action passes the screen's viewState to openOnlyFeedback.
        button(c, null, openOnlyFeedback == null ? null : () -> openOnlyFeedback.invoke(viewState));
        button(c, context.getString(au.com.ogilvy.soldanix.R.string.back_button), navigateBack == null ? null : () -> navigateBack.invoke());
        return kotlin.Unit.INSTANCE;
    }

    private static void text(androidx.compose.runtime.Composer c, String text) {
        Nodes.node(c, Nodes.orEmpty(null).then(new TextElement(text)), null);
    }

    private static void button(androidx.compose.runtime.Composer c, String label, Runnable onClick) {
        // Nothing is emitted when onClick is null. Otherwise one node carries both the click
        // element, enabled and with the Button role, and the text element.
        if (onClick != null) Nodes.node(c, Nodes.orEmpty(null).then(new ClickElement(() -> { onClick.run(); return kotlin.Unit.INSTANCE; }, true, label, "Button")).then(new TextElement(label == null ? "" : label)), null);
    }
}
