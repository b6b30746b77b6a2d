// Own R8 class under the name d7.b_2: the biometric prompt's callback of ScreenComposablesKt.showBiometricPrompt;
// success runs onSuccess, an error hands its message to onError.
package d7;

public final class b_2 implements o.y_2.Callback {
    private final gi.a_2 onSuccess;
    private final gi.c_2 onError;

    public b_2(gi.a_2 onSuccess, gi.c_2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // A null errString reaches onError as null; the error code is not passed on.
        if (onError != null) onError.k(errString == null ? null : errString.toString());
    }

    @Override
    public void onAuthenticationSucceeded(ug.v_2 crypto) {
        // The crypto result is not passed on; success is only signalled.
        if (onSuccess != null) onSuccess.c();
    }
}
