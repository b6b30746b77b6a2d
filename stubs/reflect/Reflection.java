// Stand-in: kotlin.jvm.internal.Reflection under the name reflect.Reflection; typeOf(Class) gives
// the real KType that keys a navigation route's type map; kClassOf is getOrCreateKotlinClass
// (also under its own name).
package reflect;

public class Reflection {
    public static kotlin.reflect.KType typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    public static kotlin.reflect.KClass kClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
