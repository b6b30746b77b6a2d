// Stand-in: R8 name of androidx.compose.ui.unit.LayoutDirection (an enum, so it stands alone).
package y2;

public enum k_2 {
    Ltr,
    Rtl
}
