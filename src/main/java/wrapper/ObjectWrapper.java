/*
 * Binder stub that carries any object under the IObjectWrapper interface descriptor, passing 0 to
 * its base.
 */
package wrapper;

import binder.BaseStub;

public final class ObjectWrapper extends BaseStub {
    public final Object value;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 0);
        this.value = obj;
    }
}
