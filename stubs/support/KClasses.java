// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name support.KClasses.
package support;

public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
