// Stand-in: kotlin.jvm.internal.Reflection under the name app.support.Reflection; classOf is getOrCreateKotlinClass.
package app.support;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
