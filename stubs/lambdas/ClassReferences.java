// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name lambdas.ClassReferences.
package lambdas;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
