// Stand-in: androidx.navigation.NavType under its R8 name. a is isNullableAllowed; a(key, bundle) is
// get, d(value) parseValue, e(bundle, key, value) put, f(value) serializeAsValue.
package app.navigation.state;

import android.os.Bundle;

public abstract class q0_2 {
    public final boolean a;

    public q0_2(boolean isNullableAllowed) {
        this.a = isNullableAllowed;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    public String f(Object value) {
        return String.valueOf(value);
    }
}
