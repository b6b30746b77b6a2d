/*
 * Maps one argument by a selector fixed at construction, and the companion holds one shared
 * instance for each selector from 0 to 6. Only selector 2 builds a value, a BackStackController
 * rebuilt from a two-element list. The other selectors cast the argument, some read a field, and
 * all return Unit.
 */
package app.text2

class ValueMapper(@JvmField val selector: Int) :
    hi.j_2(1), gi.c_2 {

    /**
     * Any selector outside 0 to 5 takes the else branch.
     */
    override fun k(arg: Any?): Any? = when (selector) {
        0 -> {
            (arg as n1.h0_2).a
            Unit
        }

        1 -> {
            (arg as n1.h0_2).a
            Unit
        }

        2 -> {
            val list = arg as List<*>
            val textSaver = m2.a0_2.a
            // Index 0 holds the saved text and index 1 the saved selection, so a shorter list
            // throws IndexOutOfBoundsException.
            val textValue = list[0]
            // A saved `false` means "no value" unless the saver handles non-null value classes.
            val text = (
                if (textValue == false && (textSaver as Any) !is m2.z_2 || textValue == null) {
                    // The !! below turns this null into a NullPointerException.
                    null
                } else {
                    textSaver.b.k(textValue) as m2.e_2
                }
                )!!
            val selectionSaver = m2.a0_2.p
            val selectionValue = list[1]
            val selection = (
                if (selectionValue == false && (selectionSaver as Any) !is m2.z_2 || selectionValue == null) {
                    null
                } else {
                    selectionSaver.b.k(selectionValue) as m2.i0_2
                }
                )!!.a
            // Only the text and selection are restored, and the third argument stays null.
            BackStackController(text, selection, null)
        }

        3 -> {
            arg as List<*>
            Unit
        }

        4 -> {
            (arg as PlanRepository2).a
            Unit
        }

        5 -> {
            arg as List<*>
            Unit
        }

        else -> {
            (arg as PlanRepository2).a
            Unit
        }
    }

    companion object {
        @JvmField
        val CASE_ZERO = ValueMapper(0)

        @JvmField
        val CASE_ONE = ValueMapper(1)

        @JvmField
        val CASE_TWO = ValueMapper(2)

        @JvmField
        val CASE_THREE = ValueMapper(3)

        @JvmField
        val CASE_FOUR = ValueMapper(4)

        @JvmField
        val CASE_FIVE = ValueMapper(5)

        /**
         * Selector 6 has no branch of its own and falls through to the else case.
         */
        @JvmField
        val CASE_SIX = ValueMapper(6)
    }
}
