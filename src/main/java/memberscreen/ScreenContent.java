package memberscreen;

/** The member number screen's content: ContentLayout of the view state, in the scaffold's padding. */
public final class ScreenContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final app.membership.MemberDetailsViewModel viewModel;
    public final focus.FocusRequester focusRequester;
    public final runtime.MutableIntState insetBottom;
    public final int kind;

    public ScreenContent(app.membership.MemberDetailsViewModel viewModel, focus.FocusRequester focusRequester, runtime.MutableIntState insetBottom, int kind) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.insetBottom = insetBottom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object viewState, Object composer, Object changed) {
        app.ui.helpers.ComposeHelpersKt.ContentLayout((app.membership.MemberDetailsViewState) viewState, (layout.ContentPadding) padding, focusRequester,
                null, null, null, null, (runtime.Composer) composer, 0, 0x78);
        return kotlin.Unit.INSTANCE;
    }
}
