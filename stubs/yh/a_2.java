// Stand-in: R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons (an enum, so a holder of
// its COROUTINE_SUSPENDED marker).
package yh;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
