/*
 * A NavType named "unknown" that stores and returns nothing. get returns null for any key, and put
 * checks its arguments and then discards the value. parseValue returns the string "null" for any
 * input. INSTANCE is built with nullable values disallowed.
 */
package app.navigation.route;

import android.os.Bundle;

import app.checks.Checks;

import app.navigation.state.NavType;

public final class UnknownNavType extends NavType {
    public static final UnknownNavType INSTANCE = new UnknownNavType(false);

    @Override // app.navigation.state.NavType
    public final Object get(String key, Bundle bundle) {
        Checks.checkNotNullParameter(bundle, "bundle");
        Checks.checkNotNullParameter(key, "key");
        return null;
    }

    @Override // app.navigation.state.NavType
    public final String getName() {
        return "unknown";
    }

    @Override // app.navigation.state.NavType
    public final Object parseValue(String value) {
        // Returns the four-character string "null", not a null reference, whatever the input is.
        return "null";
    }

    @Override // app.navigation.state.NavType
    public final void put(Bundle bundle, String key, Object value) {
        // The value is cast to String, so a value of any other type raises ClassCastException even
        // though it is never stored.
        String value2 = (String) value;
        Checks.checkNotNullParameter(key, "key");
        Checks.checkNotNullParameter(value2, "value");
    }

    public UnknownNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
