// Stand-in: an R8-merged Compose animation internal (no library class identified; no caller in the
// tree) under the name app.ui3.IndexedAnimatable: an AnimationTarget holding its index and its
// animated float, as ActionHandler's kind 9 reads them.
package app.ui3;

public class IndexedAnimatable implements AnimationTarget {
    public final int index;
    public final AnimatableFloat animatable;

    public IndexedAnimatable(int index, AnimatableFloat animatable) {
        this.index = index;
        this.animatable = animatable;
    }
}
