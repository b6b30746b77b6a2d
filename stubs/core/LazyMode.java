// Stand-in: kotlin.LazyThreadSafetyMode under the name core.LazyMode (constants in th.j_2).
package core;

public class LazyMode extends th.j_2 {
    protected LazyMode() {
    }
}
