// Stand-in: R8 name of androidx.compose.ui.Modifier.Companion; b is the empty Modifier.
package g1;

public interface p_2 extends s_2 {
    p_2 b = androidx.compose.ui.Modifier.Companion;
}
