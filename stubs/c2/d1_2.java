// Stand-in: R8 name of androidx.compose.ui.layout.Placeable.PlacementScope; d is placeRelative
// and f is place (left-to-right, so both place at x, y).
package c2;

public abstract class d1_2 extends androidx.compose.ui.layout.PlacementScope {
    public static void d(d1_2 scope, e1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void f(d1_2 scope, e1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
