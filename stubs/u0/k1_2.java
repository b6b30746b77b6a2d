// Stand-in: androidx.compose.runtime.MutableIntState under its R8 name u0.k1_2.
package u0;

public interface k1_2 extends androidx.compose.runtime.MutableIntState {
}
