// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name b0.e_2 (an alias of the root).
package b0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
