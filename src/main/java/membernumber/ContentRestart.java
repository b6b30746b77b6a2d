/*
 * Holds every argument of one ContentLayout call so the composition can run it again: invoke
 * passes the stored view state, padding, focus requester and four callbacks back unchanged, with
 * the composer it is given and the stored defaults.
 */
package membernumber;

/** ContentLayout's restart block: composes it again with its arguments. */
public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.membership.MemberDetailsViewState viewState;
    public final layout.ContentPadding contentPadding;
    public final focus.FocusRequester focusRequester;
    public final functions.Function0 navigateBack;
    public final functions.Function0 openExternalUrl;
    public final functions.Function1 openOnlyFeedback;
    public final functions.Function1 onNavigateToHelpCentre;
    /**
     * This is kept as first given. Invoke sets its lowest bit with changed | 1 before the
     * conversion, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentRestart(app.membership.MemberDetailsViewState viewState, layout.ContentPadding contentPadding, focus.FocusRequester focusRequester, functions.Function0 navigateBack, functions.Function0 openExternalUrl, functions.Function1 openOnlyFeedback, functions.Function1 onNavigateToHelpCentre, int changed, int defaults, int kind) {
        this.viewState = viewState;
        this.contentPadding = contentPadding;
        this.focusRequester = focusRequester;
        this.navigateBack = navigateBack;
        this.openExternalUrl = openExternalUrl;
        this.openOnlyFeedback = openOnlyFeedback;
        this.onNavigateToHelpCentre = onNavigateToHelpCentre;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.helpers.ComposeHelpersKt.ContentLayout(viewState, contentPadding, focusRequester, navigateBack, openExternalUrl, openOnlyFeedback, onNavigateToHelpCentre, (runtime.Composer) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
