// Navigation stand-in: R8 name of androidx.navigation.NavType.EnumType: an enum argument, written
// as the constant's name and parsed back from it.
package app.navigation.state;

import android.os.Bundle;

public class n0_2 extends q0_2 {
    public final Class type;

    public n0_2(Class type) {
        super(false);
        this.type = type;
    }

    @Override
    public Object a(String key, Bundle bundle) {
        String name = bundle.getString(key);
        return name == null ? null : d(name);
    }

    @Override
    public Object d(String value) {
        for (Object c : type.getEnumConstants()) {
            if (((Enum) c).name().equalsIgnoreCase(value)) return c;
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }

    @Override
    public void e(Bundle bundle, String key, Object value) {
        bundle.putString(key, value == null ? null : ((Enum) value).name());
    }

    @Override
    public String f(Object value) {
        return ((Enum) value).name();
    }

    @Override
    public String getName() {
        return type.getName();
    }
}
