// Stand-in: kotlinx.coroutines.Job.Key under the R8 name xi.b0_2 (its instance is k; xh.j_2.H
// looks it up as the real key).
package xi;

public final class b0_2 {
    public static final b0_2 k = new b0_2();

    private b0_2() {
    }
}
