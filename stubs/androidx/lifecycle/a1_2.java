// Stands for androidx.lifecycle.ViewModel under its R8 name; subclasses override d() for onCleared.
package androidx.lifecycle;

public abstract class a1_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
