// Stand-in: an R8-merged class of lazy-list lambdas over a list, chosen by id: 7 and 8 are the
// contentType of items(list) with the default contentType (the item at the index, of no content
// type: null). keys.LazyKeyFactory is the same class under another name.
package keys;

public class ItemLambda implements kotlin.jvm.functions.Function1 {
    private final int id;
    private final java.util.List list;

    public ItemLambda(int id, java.util.List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (id != 7 && id != 8) {
            throw new IllegalArgumentException("item lambda " + id);
        }
        list.get(((Number) index).intValue());
        return null;
    }
}
