// Stand-in: R8 name of androidx.compose.ui.Alignment (NavHost's contentAlignment).
package g1;

public interface e_2 extends androidx.compose.ui.Alignment {
}
