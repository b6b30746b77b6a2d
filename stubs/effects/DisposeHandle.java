// Stand-in: R8-merged DisposableEffectResult under the name effects.DisposeHandle; kind 7 (the one
// used) is a text link's: disposing it removes the layout callback it registered in the TextLinkScope.
package effects;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final app.core.LinkScope scope;
    public final Object callback;

    public DisposeHandle(int kind, app.core.LinkScope scope, Object callback) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        scope.callbacks.remove(callback);
    }
}
