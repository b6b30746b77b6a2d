// Stand-ins: material3's date picker state under its R8 names in r0. c2_2 is DisplayMode (c Picker,
// d Input); u3_2 is DatePickerStateImpl (c the display mode state, g.a the form of its saver: 0 the
// list form); e1_2.y/z are its saver's save functions, s3_2 the restore, p3_2 the remembered
// initializer (rememberDatePickerState's arguments).
package r0

import java.util.Locale

class c2_2(@JvmField val a: Int) {
    companion object {
        @JvmField val c = c2_2(0)
        @JvmField val d = c2_2(1)
    }
}

class u3_2(@JvmField var selectedDateMillis: Long?, @JvmField var displayedMonthMillis: Long?, @JvmField val yearRange: IntRange,
           displayMode: c2_2, @JvmField val locale: Locale) : r3_2 {
    @JvmField val c = snapshot.mutableStateOf(displayMode, null)

    class SaverForm(@JvmField val a: Int)

    companion object {
        @JvmField val g = SaverForm(0)
    }
}

object e1_2 {
    private val save: (Any?, Any?) -> Any? = { _, state ->
        (state as u3_2).let { listOf(it.selectedDateMillis, it.displayedMonthMillis, it.yearRange.first, it.yearRange.last, (it.c.value as c2_2).a) }
    }
    @JvmField val y = save
    @JvmField val z = save
}

class s3_2(private val displayMode: c2_2, private val locale: Locale, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        val v = saved as List<*>
        return u3_2(v[0] as Long?, v[1] as Long?, IntRange(v[2] as Int, v[3] as Int), c2_2(v[4] as Int), locale)
    }
}

class p3_2(private val initialSelectedDateMillis: Long?, private val initialDisplayedMonthMillis: Long?, private val yearRange: IntRange,
           private val selectableDates: Int, private val displayMode: c2_2, private val locale: Locale) : gi.a_2 {
    /**
     * selectableDates is ignored here; material3's state keeps it to limit which dates can be
     * picked.
     */
    override fun c(): Any = u3_2(initialSelectedDateMillis, initialDisplayedMonthMillis ?: initialSelectedDateMillis, yearRange, displayMode, locale)
}
