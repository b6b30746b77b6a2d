// Stand-in: androidx.compose.runtime.MutableIntState under the name u0.k1_2 (an alias of the root).
package u0;

public interface k1_2 extends androidx.compose.runtime.MutableIntState {
}
