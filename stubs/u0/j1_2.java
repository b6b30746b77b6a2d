// Stand-in: R8 name of androidx.compose.runtime.MutableFloatState.
package u0;

public interface j1_2 extends androidx.compose.runtime.MutableFloatState {
}
