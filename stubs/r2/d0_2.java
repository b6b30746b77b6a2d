// Stand-in: R8 name of androidx.compose.ui.text.font.FontWeight.
package r2;

public class d0_2 extends androidx.compose.ui.text.font.FontWeight {
    public d0_2(int weight) {
        super(weight);
    }
}
