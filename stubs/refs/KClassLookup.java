// Stand-in: renamed kotlin.jvm.internal.Reflection statics; forClass is getOrCreateKotlinClass.
package refs;

public final class KClassLookup {
    private KClassLookup() {
    }

    public static kotlin.reflect.KClass forClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
