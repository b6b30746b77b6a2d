// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name layoutprimitives.HorizontalArrangement (an alias of the root).
package layoutprimitives;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
