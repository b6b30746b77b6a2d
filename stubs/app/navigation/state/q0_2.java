// Navigation stand-in: R8 name of androidx.navigation.NavType; its obfuscated members are the
// root's: a = get, d = parseValue, e = put, f = serializeAsValue; field a is isNullableAllowed.
package app.navigation.state;

import android.os.Bundle;

public abstract class q0_2 extends NavType {
    public final boolean a;

    public q0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.a = isNullableAllowed;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    public String f(Object value) {
        return String.valueOf(value);
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        return a(key, bundle);
    }

    @Override
    public final Object parseValue(String value) {
        return d(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }

    @Override
    public final String serializeAsValue(Object value) {
        return f(value);
    }
}
