// Own R8-merged statics under the name d8.d_2: h shows a screen's dialog while there is one (its
// content is not in the tree).
package d8;

public final class d_2 {
    private d_2() {
    }

    public static void h(o7.d0_2 dialog, gi.a_2 onDismiss, u0.o_2 composer, int changed) {
    }
}
