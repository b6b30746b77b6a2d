// Stands for dagger.internal.SingleCheck.provider.
package inject;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class SingleMemoizer {
    private SingleMemoizer() {
    }

    public static InstanceProvider memoize(Provider<Object> provider) {
        return new Memoizer(SingleCheck.provider(provider));
    }
}
