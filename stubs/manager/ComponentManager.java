// Stand-in: dagger.hilt.internal.GeneratedComponentManager under the name manager.ComponentManager;
// get is generatedComponent.
package manager;

public interface ComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object get();

    @Override
    default Object generatedComponent() {
        return get();
    }
}
