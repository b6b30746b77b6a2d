/*
 * Compose body for the change-password row label: it resolves R.string.change_password against the
 * current composer and hands the text to m9_2.b, leaving all other arguments at zero or null, then
 * returns Unit.
 */
package app.security;

import au.com.ogilvy.soldanix.R;

import app.navigation.settings.StringResources;

import gi.Function2;

import app.ui3.m9_2;

import th.Unit;

import u0.Composer;
import u0.ComposerImpl;

public final class ChangePasswordScreen implements Function2 {

    public static final ChangePasswordScreen INSTANCE = new ChangePasswordScreen();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composeContext = (Composer) o;
        ComposerImpl composer;
        // The body is skipped only if (flags & 3) == 2 and the composer says it is skipping. Flags
        // 0 give 0, so the label is drawn, while flags 6 give 2 and may skip.
        if ((((Number) o1).intValue() & 3) != 2 || !(composer = (ComposerImpl) composeContext).getSkipping()) {
            m9_2.b(StringResources.getString(R.string.change_password, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
