// Stand-in: R8 name of androidx.compose.ui.Alignment.
package g1;

public interface j_2 extends androidx.compose.ui.Alignment {
}
