// Stand-in: renamed androidx.compose.foundation.layout.ColumnScope.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {

    /** ColumnScope.weight(modifier, 1f, fill = true). */
    static androidx.compose.ui.Modifier weight(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
