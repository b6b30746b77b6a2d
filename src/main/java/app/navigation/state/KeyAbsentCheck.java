/*
 * Wraps a one-argument check that answers true when a key is not among the keys of a NavStore.
 * invoke casts its argument to String and delegates to isAbsent, and both kind values run the same
 * test.
 */
package app.navigation.state;

import functions.Callback;

import lambdas.Lambda;

import runtime.Checks;

public final class KeyAbsentCheck extends Lambda implements Callback {

    public final int kind;
    public final NavStore store;

    public KeyAbsentCheck(NavStore navStore, int kind) {
        super(1);
        this.kind = kind;
        this.store = navStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return isAbsent((String) obj);
            default:
                return isAbsent((String) obj);
        }
    }

    public final Boolean isAbsent(String key) {
        switch (this.kind) {
            case 0:
                // A null key fails here rather than reaching the store lookup.
                Checks.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.store.keys().contains(key));
            default:
                Checks.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.store.keys().contains(key));
        }
    }
}
