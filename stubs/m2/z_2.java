// Stand-in: R8 name of androidx.compose.ui.text.NonNullValueClassSaver (a Saver of d1.r_2's form).
package m2;

public class z_2 extends d1.r_2 {
    public z_2(gi.e_2 save, gi.c_2 restore) {
        super(save, restore);
    }
}
