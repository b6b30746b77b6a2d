// Stand-in: R8 name of androidx.compose.animation.core.EasingKt: a is FastOutSlowInEasing
// (the stand-in does not animate, so only its identity matters).
package s;

public final class e0_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };

    private e0_2() {
    }
}
