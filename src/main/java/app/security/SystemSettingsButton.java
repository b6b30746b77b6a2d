/*
 * TextButton content that shows the system-settings label. It receives the button's scope, the
 * composer and the changed flags, and draws the text via m9_2.b, returning Unit. Unlike the plain
 * label bodies, it reads two values from composition locals via consume and passes them into
 * m9_2.b with a different final mask.
 */
package app.security;

import au.com.ogilvy.soldanix.R;

import app.navigation.settings.StringResources;

import b0.y1_2;

import gi.Function3;

import app.ui3.a1_2;
import app.ui3.c1_2;
import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import th.Unit;

import u0.Composer;
import u0.ComposerImpl;
import u0.t3_2;

import ug.q_2;

public final class SystemSettingsButton implements Function3 {

    public static final SystemSettingsButton INSTANCE = new SystemSettingsButton();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        y1_2 scope = (y1_2) o;
        Composer composeContext = (Composer) o1;
        int changed = ((Number) o2).intValue();
        q_2.j(scope, "$this$TextButton");
        ComposerImpl composer;
        // This body takes the button scope as its first argument, so the changed bits tested here
        // differ from the two-argument label bodies. Skipping happens only when (changed & 17) ==
        // 16 and the composer is skipping. For example, changed 16 may skip, while 17 gives 17 and
        // draws.
        if ((changed & 17) != 16 || !(composer = (ComposerImpl) composeContext).getSkipping()) {
            String settings = StringResources.getString(R.string.system_settings_button, composeContext);
            t3_2 colorLocal = c1_2.a;

            ComposerImpl composerImpl = (ComposerImpl) composeContext;
            // The composer must be a ComposerImpl for the consume calls. The values read from
            // c1_2.a and y9_2.a fill two of m9_2.b's arguments.
            m9_2.b(settings, null, ((a1_2) composerImpl.consume(colorLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x9_2) composerImpl.consume(y9_2.a)).o, composeContext, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
