// Stand-in: an R8-merged Compose animation internal (no library class identified; no caller in the
// tree) under the name app.ui3.AnimationTarget: the receiver of ActionHandler's drag kind 9, which is
// an IndexedAnimatable.
package app.ui3;

public interface AnimationTarget {
}
