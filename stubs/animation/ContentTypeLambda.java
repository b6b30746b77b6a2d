// Stand-in: the R8-merged lambdas LazyListScope.items(list) builds, under the name
// animation.ContentTypeLambda; kind 9 is the content type of the item at an index: the item is read
// and, with items' default contentType, has none (null).
package animation;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public ContentTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 9) {
            throw new IllegalStateException("ContentTypeLambda kind " + kind);
        }
        ((java.util.List<?>) items).get((Integer) index);
        return null;
    }
}
