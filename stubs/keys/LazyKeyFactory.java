// Stand-in: keys.ItemLambda (R8-merged lazy-list lambdas over a list) under the name keys.LazyKeyFactory.
package keys;

public final class LazyKeyFactory extends ItemLambda {
    public LazyKeyFactory(int id, java.util.List list) {
        super(id, list);
    }
}
