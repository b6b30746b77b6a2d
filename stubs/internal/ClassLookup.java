// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name internal.ClassLookup.
package internal;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
