// Stand-in: kotlin.jvm.internal.Reflection under the renamed name reflection.Reflection.
package reflection;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
