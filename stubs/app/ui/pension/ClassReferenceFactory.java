// Stand-in: kotlin.jvm.internal.Reflection under the name app.ui.pension.ClassReferenceFactory;
// typeOf(Class) and getKClass(Class) are the KType that keys a navigation route's type map
// (members in jvm.ClassLookup); of(Class) and forClass(Class) are getOrCreateKotlinClass.
package app.ui.pension;

public class ClassReferenceFactory extends jvm.ClassLookup {
    public static kotlin.reflect.KType typeOf(Class type) {
        return kotlinClassOf(type);
    }

    public static kotlin.reflect.KType getKClass(Class type) {
        return kotlinClassOf(type);
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** forClass(Class): getOrCreateKotlinClass too. */
    public static kotlin.reflect.KClass forClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** kotlinClass(Class): getOrCreateKotlinClass too. */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
