// Stand-in: renamed androidx.compose.ui.platform.SoftwareKeyboardController, an instance of its
// R8 names (f2.z1_2 keeps whether the keyboard is shown; there is no soft keyboard here).
package platform;

public class KeyboardController extends f2.z1_2 {
}
