/*
 * Draws the security-code heading by resolving title and subtitle strings and passing both to
 * ProfileMapper.sectionHeading. The single INSTANCE is wrapped by VerificationComposables.
 */
package app.auth.member;

import app.allocation.route.ProfileMapper;
import app.navigation.settings.StringResources;
import au.com.ogilvy.soldanix.R;
import core.Unit;
import functions.ComposableFunction2;
import runtime.ComposeContext;
import runtime.Composer;

public final class SecurityCodeScreen implements ComposableFunction2 {
    public static final SecurityCodeScreen INSTANCE = new SecurityCodeScreen();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        Composer composerImpl;
        // A skip needs bit 1 set and bit 0 clear, for example 2, and a skipping composer, while 3
        // or 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String titleText = StringResources.stringResource(R.string.security_code_title, composer);
            String text = StringResources.stringResource(R.string.security_code_subtitle, composer);
            ProfileMapper.sectionHeading(titleText, text, null, true, 0L, null, composer, 3072, 52);
        }
        return Unit.INSTANCE;
    }
}
