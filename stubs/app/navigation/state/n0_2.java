// Stand-in: androidx.navigation.NavType.EnumType under its R8 name: an enum argument, written as the
// constant's name and parsed back by name, ignoring case.
package app.navigation.state;

import android.os.Bundle;

public class n0_2 extends q0_2 {
    public final Class type;

    public n0_2(Class type) {
        // Unlike androidx's EnumType, takes non-enum classes without throwing.
        super(false);
        this.type = type;
    }

    @Override
    public Object a(String key, Bundle bundle) {
        return bundle.getSerializable(key);
    }

    @Override
    public Object d(String value) {
        for (Object constant : type.getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }

    @Override
    public void e(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (java.io.Serializable) value);
    }

    @Override
    public String f(Object value) {
        return ((Enum) value).name();
    }
}
