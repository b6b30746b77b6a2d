// Stand-in: R8 name of androidx.compose.ui.graphics.Shape.
package n1;

public interface o0 extends androidx.compose.ui.graphics.Shape {
}
