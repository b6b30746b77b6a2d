// Stand-in: kotlin.jvm.internal.Reflection under its R8 name; a(Class) is getOrCreateKotlinClass.
package hi;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
