// Stand-in: an R8 name of androidx.compose.ui.graphics.Shape (alias of the root).
package n1;

public interface u0_2 extends androidx.compose.ui.graphics.Shape {
}
