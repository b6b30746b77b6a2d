// Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (R8 name): a() gives the view-model keys.
package nh;

public interface a_2 {
    rh.b_2 a();
}
