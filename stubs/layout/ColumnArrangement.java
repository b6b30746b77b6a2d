// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.ColumnArrangement
// (an alias interface of the root; standin.compose.Arr is an instance of it).
package layout;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
