// Stand-in: androidx.compose.ui.unit.TextUnitKt under the name app.ui.helpers.TextUnits; sp(n) packs
// a TextUnit as Compose does (unit type Sp in the high 32 bits, the float's bits in the low 32).
package app.ui.helpers;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
