// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name b0.h_2 (an alias of the root).
package b0;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
