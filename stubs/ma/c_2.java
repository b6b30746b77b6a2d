// Stand-in: the Adobe Assurance status screen's button contents (SDK not served) under the R8 name
// ma.c_2: a the clear-log button's, b the disconnect button's; the SDK's own label texts are not
// reproduced, so they emit nothing.
package ma;

public final class c_2 {
    public static final gi.f_2 a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final gi.f_2 b = a;

    private c_2() {
    }
}
