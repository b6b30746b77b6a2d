// Stand-in for Play services' base Binder stub (not served) under the name binder.BaseStub: a local
// Binder that answers queryLocalInterface for its descriptor with itself.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseStub extends Binder implements IInterface {
    public BaseStub(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
