// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name app.foundation.TextLayoutStateDefaults (the one row scope).
package app.foundation;

public final class TextLayoutStateDefaults {
    public static final standin.compose.Scopes.RowScopeInstance INSTANCE = standin.compose.Scopes.ROW;

    private TextLayoutStateDefaults() {
    }
}
