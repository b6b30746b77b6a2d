// Stand-in: R8-merged statics under the name app.navigation2.y_2; x is kotlin.jvm.JvmClassMappingKt's
// java (the Java class of a KClass).
package app.navigation2;

public final class y_2 {
    private y_2() {
    }

    public static Class x(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
