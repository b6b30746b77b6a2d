// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package androidx.compose.ui.unit;

/**
 * Unlike Compose's enum, this also implements two interfaces.
 */
public enum LayoutDirection implements unit.LayoutDirection, units.Direction {
    Ltr,
    Rtl
}
