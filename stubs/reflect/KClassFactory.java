// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name reflect.KClassFactory.
package reflect;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static kotlin.reflect.KClass forClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
