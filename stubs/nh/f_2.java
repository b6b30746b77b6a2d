// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its R8 name (an alias of the served root).
package nh;

public interface f_2 extends ViewModelFactory, viewmodelfactory.ViewModelFactory {
}
