// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name
// common.KClasses.of.
package common;

public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
