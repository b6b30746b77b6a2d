package app.navigation3;

import gi.Callback;

import app.provider.ServiceProvider;
import app.provider.SubcomponentHolder;

import ug.Checks;

/**
 * Builds the SplashViewModel from the Hilt components of the holder passed in, passing the enabled
 * flag through as the last argument.
 */
public final class AuthScreenFactory implements Callback {

    public final boolean isEnabled;

    public AuthScreenFactory(boolean z5) {
        this.isEnabled = z5;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null SubcomponentHolder or this throws.
        Checks.checkNotNullParameter((SubcomponentHolder) obj, "it");
        ServiceProvider serviceProvider = ((SubcomponentHolder) obj).provider;
        // The graph's own SplashViewModel (its launch checks read this device's SDK level), built
        // with the enabled flag passed in.
        return serviceProvider.splashViewModel(this.isEnabled);
    }
}
