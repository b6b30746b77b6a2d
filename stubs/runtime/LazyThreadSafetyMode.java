// Stand-in: kotlin.LazyThreadSafetyMode under the name runtime.LazyThreadSafetyMode (constants in th.j_2).
package runtime;

public class LazyThreadSafetyMode extends th.j_2 {
    protected LazyThreadSafetyMode() {
    }
}
