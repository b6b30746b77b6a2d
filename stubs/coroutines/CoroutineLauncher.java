// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the renamed name
// coroutines.CoroutineLauncher (hands on to u9.d_2.p, its R8 name).
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return u9.d_2.p(scope, context, start, block, mask);
    }
}
