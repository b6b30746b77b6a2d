/*
 * Zero-argument function that returns the wrapped activity's default view model creation extras.
 */
package app.nav;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderAdapter extends Lambda implements Function0 {
    /**
     * Chooses a branch in invoke and defaultExtras, but every value reaches the same call.
     */
    public final int lambdaId;
    public final ComponentActivity source;

    public ProviderAdapter(ComponentActivity componentActivity, int i2) {
        super(0);
        this.lambdaId = i2;
        this.source = componentActivity;
    }

    // Supplies the activity's default view model creation extras.
    public final CreationExtras defaultExtras() {
        switch (this.lambdaId) {
            case 0:
                return this.source.getDefaultViewModelCreationExtras();
            default:
                return this.source.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        // Both branches go through defaultExtras, so each call reads the activity's extras again
        // instead of keeping an earlier result.
        switch (this.lambdaId) {
            case 0:
                return defaultExtras();
            default:
                return defaultExtras();
        }
    }
}
