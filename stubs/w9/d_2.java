// Stand-in: R8-merged class; k0 is ImageVector.vectorResource(id); c0 is SavedStateHandle.toRoute(route
// class, type map), the route decoded from the handle's arguments (the encoder members its
// serializer callers use belong to the serialization part).
package w9;

import androidx.compose.runtime.Composer;

public abstract class d_2 {
    public static t1.f_2 k0(int resId, Composer composer) {
        return new t1.f_2(resId);
    }

    public static Object c0(androidx.lifecycle.SavedStateHandle handle, Object route, Object typeMap) {
        java.util.Map<String, String> args = new java.util.HashMap<>();
        for (String key : handle.keys()) {
            Object value = handle.get(key);
            args.put(key, value == null ? null : value.toString());
        }
        return androidx.navigation.RouteCodec.INSTANCE.decode(androidx.navigation.NavigationKt.routeClassOf(route), args);
    }
}
