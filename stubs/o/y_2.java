// Stand-in: R8 name of androidx.biometric.BiometricViewModel, the state a prompt shares with its
// fragment: b executor, c callback, d prompt info, e crypto object, i negative text override, l
// awaiting a result, n delaying the prompt.
package o;

import java.util.concurrent.Executor;

public class y_2 extends androidx.lifecycle.ViewModel {
    public Executor b;
    public Callback c;
    public t_2 d;
    public ug.v_2 e;
    public CharSequence i;
    public boolean l;
    public boolean n;

    /** BiometricPrompt.AuthenticationCallback. */
    public interface Callback {
        void onAuthenticationError(int errorCode, CharSequence errString);

        void onAuthenticationSucceeded(ug.v_2 crypto);
    }
}
