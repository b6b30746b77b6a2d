// Stand-in: kotlinx.serialization's internal platform check KClass.isInterface under the R8 name
// dc.g_2.l: whether the class is a Java interface (so a PolymorphicSerializer serves it).
package dc;

public final class g_2 {
    private g_2() {
    }

    public static boolean l(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
