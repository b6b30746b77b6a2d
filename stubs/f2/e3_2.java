// Stand-in: R8 name of androidx.compose.ui.platform.SoftwareKeyboardController (the value of
// LocalSoftwareKeyboardController); z1_2 is its implementation.
package f2;

public interface e3_2 {
    void show();

    void hide();
}
