package app.actions;

/**
 * Own composable (missing; written from its caller app.auth2.ScreenLambda2 2, the contact-us content): the
 * call-us section (super and pension, outside Australia: MenuSection 2) and the online-enquiry and email
 * section (MenuSection 1), each row running the action handed in for it.
 */
public final class ActionBar {
    private ActionBar() {
    }

    public static void render(kotlin.jvm.functions.Function0 openEnquiry, kotlin.jvm.functions.Function0 callSuper,
            kotlin.jvm.functions.Function0 callOutsideAustralia, kotlin.jvm.functions.Function0 sendEmail, Object composer, int changed, int defaults) {
        // The call-us section is drawn first, then enquiry and email. Both use the column scope
        // with changed 0.
        new app.balancehistory.MenuSection(callSuper, callOutsideAustralia, 2).renderSection(standin.compose.Scopes.COLUMN, (app.runtime.Composer) composer, 0);
        new app.balancehistory.MenuSection(openEnquiry, sendEmail, 1).renderSection(standin.compose.Scopes.COLUMN, (app.runtime.Composer) composer, 0);
    }
}
