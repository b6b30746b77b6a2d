// Stand-in: kotlin.jvm.internal.Reflection under the name jvm.ClassLookup; kotlinClassOf(Class) is
// typeOf, the KType that keys a navigation route's type map.
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public class ClassLookup {
    public static KType kotlinClassOf(Class type) {
        return Reflection.typeOf(type);
    }
}
