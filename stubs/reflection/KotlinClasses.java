// Stand-in: kotlin.jvm.internal.Reflection under the name reflection.KotlinClasses; classReference(Class)
// is typeOf, the KType that keys a navigation route's type map (members in jvm.ClassLookup).
package reflection;

public class KotlinClasses extends jvm.ClassLookup {
    public static kotlin.reflect.KType classReference(Class type) {
        return kotlinClassOf(type);
    }

    // kotlinClass(Class) is getOrCreateKotlinClass.
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
