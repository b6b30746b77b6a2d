// Stand-in: renamed androidx.compose.foundation.layout.ColumnScope; the one column scope
// (standin.compose.Scopes.COLUMN) is an instance of it.
package app.ui.layout;

public interface ScaffoldScope extends androidx.compose.foundation.layout.ColumnScope {
    ScaffoldScope INSTANCE = standin.compose.Scopes.COLUMN;
}
