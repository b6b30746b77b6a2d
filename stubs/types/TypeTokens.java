// Stand-in: kotlin.jvm.internal.Reflection under the name types.TypeTokens; classOf is getOrCreateKotlinClass.
package types;

public final class TypeTokens {
    private TypeTokens() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
