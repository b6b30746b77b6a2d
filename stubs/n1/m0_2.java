// Stand-in: R8 name of androidx.compose.ui.graphics.Path.
package n1;

public interface m0_2 {
}
