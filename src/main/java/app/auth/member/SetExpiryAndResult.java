/*
 * A two-argument function object that takes a dialog state and a throwable and uses neither beyond
 * a null check. On each call it writes its stored instant into the view model's nextResendAt, then
 * returns DialogDismissed when shouldDismiss is true and DialogShown otherwise.
 */
package app.auth.member;

import java.time.Instant;

import app.formstate.DialogDismissed;
import app.formstate.DialogShown;
import app.formstate.DialogState;

import checks.Checks;

import functions.ComposableFunction2;

public final class SetExpiryAndResult implements ComposableFunction2 {
    public final boolean shouldDismiss;
    public final Instant updateTime;
    public final OtpViewModel viewModel;

    public SetExpiryAndResult(OtpViewModel otpViewModel, Instant instant, boolean z) {
        this.viewModel = otpViewModel;
        this.updateTime = instant;
        this.shouldDismiss = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Checks.checkNotNullParameter((DialogState) obj, "<unused var>");
        Checks.checkNotNullParameter((Throwable) obj2, "<unused var>");
        // This write to the shared view model happens on every call, before the dialog result is
        // chosen, whatever the two inputs are.
        this.viewModel.nextResendAt = this.updateTime;
        return this.shouldDismiss ? DialogDismissed.INSTANCE : DialogShown.INSTANCE;
    }
}
