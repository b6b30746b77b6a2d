// Stand-in: R8 name of androidx.lifecycle.ViewModelProvider.Factory (served), as an interface extending it.
package n4;

public interface h0_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
