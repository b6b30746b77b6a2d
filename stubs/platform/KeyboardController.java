// Stand-in: renamed androidx.compose.ui.platform.SoftwareKeyboardController; there is no soft
// keyboard here.
package platform;

public class KeyboardController {
}
