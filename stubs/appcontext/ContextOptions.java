// Stands for androidx.biometric.BiometricManager.DefaultInjector: holds the context.
package appcontext;

import android.content.Context;

public final class ContextOptions {
    public Context context;
}
