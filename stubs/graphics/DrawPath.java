// Stand-in: renamed androidx.compose.ui.graphics.Path (an alias of n1.m0_2).
package graphics;

public interface DrawPath extends n1.m0_2 {
}
