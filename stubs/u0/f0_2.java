// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name
// u0.f0_2 (in one chain with runtime.ScopeCanceller); j is its coroutineScope.
package u0;

public final class f0_2 extends runtime.ScopeCanceller {
    public final coroutines.CoroutineScope j;

    public f0_2(coroutines.CoroutineScope scope) {
        super(scope);
        this.j = scope;
    }
}
