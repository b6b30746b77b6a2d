// Stand-in: R8 name of androidx.lifecycle.compose's LocalSavedStateRegistryOwner: a is the local.
package q4;

public final class b_2 {
    public static final u0.t0_2<Object> a = new u0.t0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private b_2() {
    }
}
