// Stand-in: R8 name of androidx.compose.ui.platform.ViewConfiguration; f2.ViewConfiguration is an
// instance of it.
package f2;

public interface k3_2 {
}
