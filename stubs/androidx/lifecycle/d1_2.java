// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its R8 name d1_2; b is
// create(modelClass, extras).
package androidx.lifecycle;

public interface d1_2 extends ViewModelProvider.Factory {
    a1_2 b(ni.b_2 modelClass, r4.c_2 extras);
}
