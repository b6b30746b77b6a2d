// Stands for dagger.internal.DoubleCheck.provider: the result is an instance of every
// Provider alias and hands get() on to Dagger's DoubleCheck.
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class Memoizer implements InstanceProvider, di.InstanceProvider, rh.c_2 {
    private final Provider<Object> delegate;

    Memoizer(Provider<Object> delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider memoize(Provider<Object> provider) {
        return new Memoizer(DoubleCheck.provider(provider));
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
