/*
 * Text for the password screen that shows either a line from the error banner or a default
 * resource string. invoke unwraps the composer and the change flags and forwards them to render.
 * render's two branches differ only in which banner field and which fallback resource they use. A
 * null error, or a banner whose chosen field is null, falls back to the resource.
 */
package app.passwordreset;

import au.com.ogilvy.soldanix.R;

import app.formstate.ErrorBanner;

import app.navigation.settings.StringResources;

import app.ui3.TextComposable;

import core.Unit;

import functions.ComposableFunction2;

import runtime.ComposeContext;
import runtime.Composer;

/**
 * Shows the error title, or the password requirements, for kind 0; any other kind shows
 * the error subtitle, or the password requirements hint.
 */
public final class PasswordRequirementsText implements ComposableFunction2 {
    public final int kind;
    public final PasswordViewState $viewModel;

    public PasswordRequirementsText(final PasswordViewState passwordViewState, final int kind) {
        this.kind = kind;
        this.$viewModel = passwordViewState;
    }

    public final void render(final ComposeContext context, final int changed) {
        switch (this.kind) {
            case 0: {
                // When the low two bits of changed are 2 and the composer reports that it may
                // skip, nothing is read or drawn and the group is skipped. For example, changed =
                // 6 gives 6 & 3 = 2.
                if ((changed & 0x3) == 0x2 && ((Composer)context).isSkipping()) {
                    ((Composer)context).skipToGroupEnd();
                    return;
                }
                final ErrorBanner error = this.$viewModel.error;
                String title;
                if (error != null) {
                    title = error.title;
                } else {
                    title = null;
                }
                ((Composer)context).startReplaceGroup(-315796334);
                String text;
                if ((text = title) == null) {
                    // Reached when there is no banner or its title is null.
                    text = StringResources.stringResource(R.string.password_requirements, (Composer)context);
                }
                ((Composer)context).end(false);
                // Only the text and the composer vary here; every other argument is a constant.
                TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)context, 0, 0, 131070);
                return;
            }
            default: {
                if ((changed & 0x3) == 0x2 && ((Composer)context).isSkipping()) {
                    ((Composer)context).skipToGroupEnd();
                    return;
                }
                final ErrorBanner error = this.$viewModel.error;
                String str;
                if (error != null) {
                    str = error.subTitle;
                } else {
                    str = null;
                }
                ((Composer)context).startReplaceGroup(-315791046);
                String text;
                if ((text = str) == null) {
                    // Reached when there is no banner or its subtitle is null.
                    text = StringResources.stringResource(R.string.password_requirements_hint, (Composer)context);
                }
                ((Composer)context).end(false);
                TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)context, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The second argument must be a Number, and its int value becomes the change
                // flags. Both kinds forward the same way, since render does the switching.
                this.render((ComposeContext)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.render((ComposeContext)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
