// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its R8 name r4.c_2, in one chain
// with extras.Extras below it.
package r4;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
