// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name foundation.HorizontalArrangement (an alias of the root).
package foundation;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
