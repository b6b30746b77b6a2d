// Stand-in: R8 name of androidx.navigation.compose.BackStackEntryIdViewModel: b is the entry's id,
// c the saveable state holder it clears its state from.
package x4;

public class a_2 extends androidx.lifecycle.a1_2 {
    public final String b = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference<d1.f_2> c;
}
