// Stand-in: R8 name of kotlin.jvm.internal.TypeIntrinsics: d is beforeCheckcastToFunctionOfArity.
package th;

public final class s_2 {
    private s_2() {
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
