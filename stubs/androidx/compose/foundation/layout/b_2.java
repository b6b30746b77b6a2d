// Stand-in: R8 name of androidx.compose.foundation.layout.BoxScopeInstance (a is the instance); b()
// is its align modifier, which adds nothing here because layout is not rendered.
package androidx.compose.foundation.layout;

public final class b_2 implements layout.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public standin.compose.AnyModifier b() {
        return (standin.compose.AnyModifier) androidx.compose.ui.Modifier.Companion;
    }
}
