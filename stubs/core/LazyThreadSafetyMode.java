// Stand-in: kotlin.LazyThreadSafetyMode under the name core.LazyThreadSafetyMode (constants in th.j_2).
package core;

public class LazyThreadSafetyMode extends th.j_2 {
    protected LazyThreadSafetyMode() {
    }
}
