// Own composable singletons under the R8 name o8.c_2: a and b are the two slots of AddressContent's
// postcode error block (their bodies are not in the tree, so they emit nothing).
package o8;

public final class c_2 {
    public static final c1.d_2 a = new c1.d_2((gi.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);
    public static final c1.d_2 b = new c1.d_2((gi.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -2);

    private c_2() {
    }
}
