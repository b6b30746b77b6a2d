// Stand-in: androidx.compose.ui.unit.TextUnitKt's sp under the name units.Units: a TextUnit packed
// as Compose packs it (unit type Sp in the high 32 bits, the float's bits in the low 32).
package units

object Units {
    @JvmStatic
    fun sp(value: Int): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)
}
