// Stand-in: kotlin.jvm.internal.Reflection under the name app.reflect.Reflection (hands on to it).
package app.reflect;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
