// Own class under the R8 name l7.v_2: the confirmation screen's view model; f is its view state
// flow, a takes an input (its logic is not in the tree).
package l7;

public class v_2 extends androidx.lifecycle.a1_2 {
    /**
     * The flow starts at an empty state, so a collector gets a value immediately.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> f =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new q_2());

    public void a(Object input) {
    }
}
