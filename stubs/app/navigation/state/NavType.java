// Navigation stand-in: renamed androidx.navigation.NavType, whose get takes (key, bundle); in the
// one chain androidx.navigation.NavType <- app.navigation.state.NavType <- q0_2 <- n0_2.
package app.navigation.state;

import android.os.Bundle;

public abstract class NavType extends androidx.navigation.NavType<Object> {
    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object get(String key, Bundle bundle);

    @Override
    public final Object get(Bundle bundle, String key) {
        return get(key, bundle);
    }
}
