// Stand-in: R8-merged statics; o(colors) is Brush.verticalGradient(colors) (boxed n1.v_2 colors).
package ld;

public final class h_2 {
    private h_2() {
    }

    public static n1.g0_2 o(java.util.List colors) {
        return brushes.Gradients.fromColors(colors);
    }
}
