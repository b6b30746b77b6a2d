// Stand-in: renamed androidx.compose.foundation.layout.ColumnScope (the one column scope is an instance of it);
// toModifier is ColumnScope.weight(modifier) (layout.ColumnScopeKt).
package layout;

public interface TextStyleHolder extends androidx.compose.foundation.layout.ColumnScope {
    static standin.compose.AnyModifier toModifier(Object columnScope, androidx.compose.ui.Modifier modifier) {
        return ColumnScopeKt.weight(columnScope, modifier);
    }
}
