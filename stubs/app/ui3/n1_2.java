// Stand-in: R8 name of androidx.compose.material3.ContentColorKt under app.ui3: a is
// LocalContentColor (the one local of r0.n1_2).
package app.ui3;

public final class n1_2 {
    public static final u0.t0_2<Long> a = r0.n1_2.a;

    private n1_2() {
    }
}
