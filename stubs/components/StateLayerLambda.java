// Stand-in: an R8 lambda class under the name components.StateLayerLambda, the total amount's graphics-layer block over the graph's progress; its body is in no file and
// layout and drawing are not run, so it does nothing.
package components;

public final class StateLayerLambda implements functions.Callback {
    public StateLayerLambda(Object progress, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
