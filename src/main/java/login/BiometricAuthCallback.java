/*
 * Adapts biometric authentication events to two optional Kotlin callbacks. A success event runs
 * successCallback, and an error event forwards the error text to errorCallback unless its code is
 * filtered out. Either callback may be null, and the event is then dropped.
 */
package login;

import app.investments3.ScreenComponents;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import collections.ArrayUtils;

public final class BiometricAuthCallback extends ScreenComponents {
    public final Function1 errorCallback;
    public final Function0 successCallback;

    public BiometricAuthCallback(Function0 successCallback, Function1 errorCallback) {
        this.errorCallback = errorCallback;
        this.successCallback = successCallback;
    }

    @Override
    public final void onEvent(o.s_2 authenticationResult) {
        Intrinsics.checkNotNullParameter(authenticationResult, "result");
        // The result's contents are not read; only its non-null check runs before success is
        // signalled.
        Function0 action = this.successCallback;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void onAppend(int i, CharSequence charSequence) {
        Function1 callback;
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        // Error codes 5, 10 and 13 are not passed on
        if (!ArrayUtils.contains(i, new Integer[]{5, 10, 13}) && (callback = this.errorCallback) != null) {
            Unit unit = (Unit) callback.invoke(charSequence.toString());
        }
    }
}
