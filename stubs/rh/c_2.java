// Stands for dagger.internal.Provider (R8 name).
package rh;

public interface c_2 extends dagger.internal.Provider<Object> {
}
