// Stand-in: R8 name of androidx.compose.ui.Alignment.Horizontal.
package g1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
