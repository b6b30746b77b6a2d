// Stands for Hilt's ComponentSupplier (hilt-android, not served): makes a component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
