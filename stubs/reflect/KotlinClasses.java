// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name reflect.KotlinClasses.
package reflect;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
