// Stand-in: R8 name of androidx.lifecycle.ViewModelProvider (served); b(KClass) is get.
package androidx.lifecycle;

public class g1_2 extends ViewModelProvider {
    public g1_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public g1_2(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }

    public ViewModel b(kotlin.reflect.KClass type) {
        return get(type);
    }
}
