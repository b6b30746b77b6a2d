// Stand-in: R8 name of kotlin.jvm.internal.TypeIntrinsics: d is beforeCheckcastToFunctionOfArity.
package th;

public final class s_2 {
    private s_2() {
    }

    /** l is rememberSaveable(inputs, saver, key, init) (base.Saveables). */
    public static Object l(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return base.Saveables.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
