// Stand-in: an R8 lambda class under the name components.IndexedLayerLambda, a label's graphics-layer block of the graph's amounts; its body is in no file and
// layout and drawing are not run, so it does nothing.
package components;

public final class IndexedLayerLambda implements functions.Callback {
    public IndexedLayerLambda(int index, Object valueColor, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
