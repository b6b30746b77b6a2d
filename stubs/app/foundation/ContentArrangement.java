// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name app.foundation.ContentArrangement (an alias of the root).
package app.foundation;

public interface ContentArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
