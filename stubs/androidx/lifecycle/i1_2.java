// Stand-in: R8 name of androidx.lifecycle.ViewModelStoreOwner (served), as an interface extending it.
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {
    /** owner as this name: itself when it is one, else a view that hands on to its store. */
    static i1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof i1_2) return (i1_2) owner;
        return owner::getViewModelStore;
    }

    /** g: getViewModelStore. */
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
