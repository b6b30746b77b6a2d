// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the renamed name nh.ViewModelFactory
// (an alias of the served root).
package nh;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
