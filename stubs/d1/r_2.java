// Stand-in: R8 name of androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) makes it:
// a saves a value within a SaverScope, b restores it.
package d1;

public class r_2 {
    public final gi.e_2 a;
    public final gi.c_2 b;

    public r_2(gi.e_2 save, gi.c_2 restore) {
        this.a = save;
        this.b = restore;
    }
}
