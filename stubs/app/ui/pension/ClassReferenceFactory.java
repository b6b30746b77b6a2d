// Stand-in: kotlin.jvm.internal.Reflection under the name app.ui.pension.ClassReferenceFactory; getKClass(Class) is
// typeOf, the KType that keys a navigation route's type map (as jvm.ClassLookup).
package app.ui.pension;

public class ClassReferenceFactory extends jvm.ClassLookup {
    public static kotlin.reflect.KType getKClass(Class type) {
        return kotlinClassOf(type);
    }
}
