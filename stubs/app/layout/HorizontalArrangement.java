// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.layout.HorizontalArrangement (an alias of the root).
package app.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
