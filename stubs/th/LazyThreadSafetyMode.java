// Stand-in: kotlin.LazyThreadSafetyMode under the name th.LazyThreadSafetyMode (constants in th.j_2).
package th;

public class LazyThreadSafetyMode extends th.j_2 {
    protected LazyThreadSafetyMode() {
    }
}
