// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name support.Reflection (classOf).
package support;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
