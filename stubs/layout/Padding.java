// Stand-in: renamed androidx.compose.foundation.layout.PaddingValues (b0.q1_2 implements it).
package layout;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
