// Stands for dagger.internal.Provider<Object>.
package di;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
