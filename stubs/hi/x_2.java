// Stand-in: kotlin.jvm.internal.Reflection under its R8 name; a(Class) is getOrCreateKotlinClass,
// c(Class) typeOf, b(Class) nullableTypeOf; field a is its factory.
package hi;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KType c(Class type) {
        return Reflection.typeOf(type);
    }

    public static kotlin.reflect.KType b(Class type) {
        return Reflection.nullableTypeOf(type);
    }

    /**
     * Plain factory, whereas Reflection prefers kotlin-reflect's when present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
