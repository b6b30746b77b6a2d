// Stand-in: an R8 lambda class under the name components.IndexedLayoutLambda, a label's layout callback (onGloballyPositioned) of the graph's amounts; its body is in no file and
// layout and drawing are not run, so it does nothing.
package components;

public final class IndexedLayoutLambda implements functions.Callback {
    public IndexedLayoutLambda(int index, Object labelColor, Object valueColor) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
