// Stands for dagger.internal.DoubleCheck (R8 name): a() is provider(), handing on to inject.Memoizer.
package rh;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(dagger.internal.Provider<Object> provider) {
        return (c_2) inject.Memoizer.memoize(provider);
    }
}
