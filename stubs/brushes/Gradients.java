// Stand-in: renamed androidx.compose.ui.graphics.Brush.Companion's vertical gradient over a list of colours
// (the Brush is n1.g0_2, which keeps the kind and the colours).
package brushes;

public final class Gradients {
    private Gradients() {
    }

    public static n1.g0_2 fromColors(java.util.List colors) {
        return new n1.g0_2("verticalGradient", colors);
    }
}
