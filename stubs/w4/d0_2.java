// Navigation stand-in: R8 name of androidx.navigation.NavGraph's companion holder; x is the static its
// caller reads before x2.f_2.b (findStartDestination) and leaves unused, so the stand-in keeps no state in it.
package w4;

public final class d0_2 {
    public static final int x = 0;

    private d0_2() {
    }
}
