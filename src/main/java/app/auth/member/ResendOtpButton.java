/*
 * Draws the label inside a TextButton's row by resolving the resend-OTP string and rendering it as
 * underlined large-caption text. The single INSTANCE is what VerificationComposables wraps.
 */
package app.auth.member;

import app.navigation.settings.StringResources;
import app.theme2.AppTypography;
import app.theme2.ExtendedTypes;
import app.ui3.TextComposable;
import au.com.ogilvy.soldanix.R;
import checks.Checks;
import core.Unit;
import functions.ComposableFunction3;
import layout.RowScope;
import runtime.ComposeContext;
import runtime.Composer;
import style.TextAlign;
import style.TextDecoration;
import text.TextStyle;

public final class ResendOtpButton implements ComposableFunction3 {
    public static final ResendOtpButton INSTANCE = new ResendOtpButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        // A null row scope is rejected here under the receiver name.
        Checks.checkNotNullParameter(rowScope, "$this$TextButton");
        Composer composerImpl;
        // The draw is skipped only when bit 4 of changed is set and bit 0 is clear and the
        // composer reports skipping, so for example 16 may skip while 17 or 0 always draws.
        if (((changed & 17) == 16) && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String text = StringResources.stringResource(R.string.resend_otp_button, composer);
            Composer groupComposer = (Composer) composer;
            // the app typography is read inside its own replaceable group
            groupComposer.startReplaceableGroup(-1514351863);
            ExtendedTypes extendedTypes = (ExtendedTypes) groupComposer.consume(AppTypography.TypographyLocal);
            // Closes the group opened above, and it must pair with that start.
            groupComposer.end(false);
            TextStyle captionLarge = extendedTypes.captionLarge;
            // The label is underlined and styled with the app's large caption, so its look follows
            // whatever AppTypography.TypographyLocal provides.
            TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, new TextAlign(3), 0L, 0, false, 0, 0, null, captionLarge, composer, 100663296, 0, 64766);
        }
        return Unit.INSTANCE;
    }
}
