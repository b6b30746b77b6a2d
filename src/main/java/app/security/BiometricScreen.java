/*
 * Draws the biometric setting's label as a Compose body: it looks up R.string.biometric through
 * the composer and passes that text to m9_2.b, with every other argument zero or null, then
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

public final class BiometricScreen implements Function2 {

    public static final BiometricScreen INSTANCE = new BiometricScreen();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composeContext = (Composer) o;
        ComposerImpl composer;
        // Skips only when the changed flags' low two bits equal 2 and the composer reports
        // skipping. For example, flags 2 give 2 & 3 == 2 and may skip, while flags 3 give 3 and
        // draw.
        if ((((Number) o1).intValue() & 3) != 2 || !(composer = (ComposerImpl) composeContext).getSkipping()) {
            m9_2.b(StringResources.getString(R.string.biometric, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
