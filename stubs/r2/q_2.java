// Stand-in: R8 name of androidx.compose.ui.text.font.Font.
package r2;

public interface q_2 {
}
