/*
 * Wraps a one-argument check that answers true when a Bundle has no entry for a given key. invoke
 * casts its argument to String and delegates to isMissing. The two kinds test the same way and
 * differ only in the parameter name reported when the key is null.
 */
package app.navigation.state;

import android.os.Bundle;

import functions.Callback;

import lambdas.Lambda;

import runtime.Checks;

public final class MissingKeyCheck extends Lambda implements Callback {

    public final int kind;
    public final Bundle bundle;

    public MissingKeyCheck(int kind, Bundle bundle) {
        super(1);
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return isMissing((String) obj);
            default:
                return isMissing((String) obj);
        }
    }

    public final Boolean isMissing(String key) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(key, "argName");
                return Boolean.valueOf(!this.bundle.containsKey(key));
            default:
                Checks.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.bundle.containsKey(key));
        }
    }
}
