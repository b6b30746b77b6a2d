// Stands for dagger.internal.Provider<Object>.
package inject;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
