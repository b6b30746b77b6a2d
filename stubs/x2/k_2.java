// Stand-in: R8 name of androidx.compose.ui.text.style.TextAlign.
package x2;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
