// Stands for a Hilt generated-component interface (R8 name).
// Taken as ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (ComponentViewModel casts ServiceHolder to it).
package oh;

public interface e_2 extends viewmodel.injection.LifecycleEntryPoint {
}
