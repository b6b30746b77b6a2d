// Stand-in: renamed androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a remembered
// holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package runtime;

public class ScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final coroutines.CoroutineScope coroutineScope;

    public ScopeCanceller(coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
