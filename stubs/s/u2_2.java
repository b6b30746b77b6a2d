// Stand-in: R8 name of androidx.compose.animation.core.VectorConvertersKt; b is Int.VectorConverter (kept as data).
package s;

public final class u2_2 {
    public static final u2_2 b = new u2_2();

    private u2_2() {
    }
}
