// Stand-in: R8 name of androidx.compose.ui.platform's keyboard controller implementation; b is
// show. The phone stand-in has no keyboard, so it keeps whether the keyboard is shown.
package f2;

public class z1_2 implements e3_2 {
    public boolean shown;

    public final void b() {
        show();
    }

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }
}
