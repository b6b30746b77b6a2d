// Stand-in: R8 name of androidx.compose.ui.Alignment.Vertical.
package g1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
