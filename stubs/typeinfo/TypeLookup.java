// Stand-in: kotlin.jvm.internal.Reflection under the name typeinfo.TypeLookup; typeOf(Class) is
// typeOf, the KType that keys a navigation route's type map; classOf is getOrCreateKotlinClass.
package typeinfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public class TypeLookup {
    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
