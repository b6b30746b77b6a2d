// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (not served), the
// entry point a retained component is cast to for its lifecycle; oh.e_2 is its R8 name.
package viewmodel.injection;

public interface LifecycleEntryPoint {
}
