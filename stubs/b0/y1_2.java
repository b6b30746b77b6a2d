// Stand-in: R8 name androidx.compose.foundation.layout.RowScope.
package b0;

public interface y1_2 extends androidx.compose.foundation.layout.RowScope {
}
