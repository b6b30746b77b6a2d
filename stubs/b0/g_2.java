// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name b0.g_2 (an alias of the root).
package b0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
