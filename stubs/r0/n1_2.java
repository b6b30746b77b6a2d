// Stand-in: R8 name of androidx.compose.material3.ContentColorKt; a is LocalContentColor.
package r0;

public final class n1_2 {
    public static final u0.t0_2<Long> a = new u0.t0_2<>(() -> n1.v_2.j);

    private n1_2() {
    }
}
