// Stand-in: kotlin.jvm.internal.Reflection under the name jvm.ReflectionFactory; kotlinClass is
// getOrCreateKotlinClass (the real factory gives a kotlin.jvm.internal.ClassReference).
package jvm;

import kotlin.jvm.internal.ClassReference;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static ClassReference kotlinClass(Class type) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
