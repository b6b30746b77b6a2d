/*
 * Re-runs one SavedStateExtensions.renderContent call as a Compose Function2 of a Composer and an
 * Integer. invoke ignores the Integer and repeats the call with the stored state, padding, six
 * callbacks, header and footer flags and the flag bits.
 */
package app.auth2;

import androidx.compose.runtime.Composer;

import b0.o1_2;

import app.statements.route.SavedStateExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for SavedStateExtensions.renderContent: it stores every argument so the call can run again
 * with the same values.
 */
public final class ComposableInvoker implements Function2 {
    public final int changed;
    public final o1_2 config;
    public final MembershipState event;
    public final int flags;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Function0 onNext;
    public final Function0 onRetry;
    public final Function1 onSubmit;
    public final boolean showFooter;
    public final boolean showHeader;

    /**
     * The positional parameters map in order: action to onBack, callback to onSubmit, action2 to
     * onNext, action3 to onClose, action4 to onRetry, action5 to onDismiss, z to showHeader and z2
     * to showFooter.
     */
    public ComposableInvoker(MembershipState membershipState, o1_2 paddingValues, Function0 action, Function1 callback, Function0 action2, Function0 action3, Function0 action4, Function0 action5, boolean z, boolean z2, int i, int i2) {
        this.event = membershipState;
        this.config = paddingValues;
        this.onBack = action;
        this.onSubmit = callback;
        this.onNext = action2;
        this.onClose = action3;
        this.onRetry = action4;
        this.onDismiss = action5;
        this.showHeader = z;
        this.showFooter = z2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is always set before it goes to u0.u_2.p, while flags is
        // passed on unchanged.
        SavedStateExtensions.renderContent(this.event, this.config, this.onBack, this.onSubmit, this.onNext, this.onClose, this.onRetry, this.onDismiss, this.showHeader, this.showFooter, composer, u0.u_2.p(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
