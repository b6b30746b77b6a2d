package app.logout;

import runtime.ComposableLambda;

/**
 * The logout destination's content (LogoutRoute of the auth graph, plainest form): the screen's
 * "Log out" heading; the graph hands it nothing else.
 */
public final class LogoutContent {
    public static final ComposableLambda CONTENT = new ComposableLambda(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(au.com.ogilvy.soldanix.R.string.logout);
                app.ui3.m9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }, true, -1);

    private LogoutContent() {
    }
}
