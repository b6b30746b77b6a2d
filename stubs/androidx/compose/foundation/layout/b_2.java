// Stand-in: R8 name of androidx.compose.foundation.layout.BoxScopeInstance (a is the one box scope);
// b() is its align modifier, which adds nothing here because layout is not rendered; a(modifier,
// alignment) is align, kept as data on the chain.
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    standin.compose.Scopes.BoxScopeInstance a = standin.compose.Scopes.box();

    default standin.compose.AnyModifier b() {
        return (standin.compose.AnyModifier) androidx.compose.ui.Modifier.Companion;
    }

    default standin.compose.AnyModifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return standin.compose.Mods.data(modifier, "align", alignment);
    }
}
