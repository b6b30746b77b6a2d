// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name y2.LayoutDirection.
package y2;

public enum LayoutDirection {
    Ltr, Rtl
}
