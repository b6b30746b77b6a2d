// Stand-in: R8 name of androidx.biometric.BiometricFragment: e0 its view model (the activity's), d0
// its handler, k() context, U() isManagingDeviceCredentialButton, p getString, W() the device
// credential screen, a0() shows the platform prompt and hands its result to e0's callback.
package o;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

public class o_2 implements n4.f0_2.Hosted {
    public y_2 e0;
    public final Handler d0 = new Handler(Looper.getMainLooper());
    private Context context;

    @Override
    public void attach(Context context) {
        this.context = context;
        if (context instanceof n4.u_2) {
            e0 = (y_2) new androidx.lifecycle.g1_2((n4.u_2) context).b(hi.x_2.a(y_2.class));
        }
    }

    public Context k() {
        return context;
    }

    public boolean U() {
        return Build.VERSION.SDK_INT <= 28 && e0.d != null && ba.e_2.G(ba.e_2.A(e0.d, e0.e));
    }

    public String p(int resId) {
        return context.getString(resId);
    }

    public void W() {
        android.app.KeyguardManager keyguard = context.getSystemService(android.app.KeyguardManager.class);
        android.content.Intent intent = keyguard == null ? null
                : keyguard.createConfirmDeviceCredentialIntent(e0.d.a, e0.d.b);
        if (intent == null) {
            e0.c.onAuthenticationError(14, "No device credential");
            return;
        }
        // The library starts this screen for a result, but this stub starts it as a new task, so
        // the outcome never reaches e0's callback.
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void a0() {
        t_2 info = e0.d;
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(context).setTitle(info.a);
        if (info.b != null) builder.setSubtitle(info.b);
        if (info.c != null) builder.setDescription(info.c);
        CharSequence negative = e0.i != null ? e0.i : info.d;
        builder.setNegativeButton(negative, e0.b,
                (dialog, which) -> e0.c.onAuthenticationError(13, negative));
        builder.setConfirmationRequired(info.e);
        BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                e0.c.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // The library reports the crypto object taken from result, but this stub passes on
                // e0.e and ignores result.
                e0.c.onAuthenticationSucceeded(e0.e);
            }
        };
        if (e0.e != null) {
            builder.build().authenticate(new BiometricPrompt.CryptoObject(e0.e.a), new CancellationSignal(), e0.b, callback);
        } else {
            builder.build().authenticate(new CancellationSignal(), e0.b, callback);
        }
    }
}
