// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name interop.KotlinClasses.
package interop;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass get(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
