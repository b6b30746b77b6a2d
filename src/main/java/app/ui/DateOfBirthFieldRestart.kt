/*
 * Recomposes the date-of-birth field with the arguments captured when it was first composed; the
 * flags argument is ignored.
 */
package app.ui

import java.time.LocalDate

/** ProfileMapper.dateOfBirthField's restart lambda: composes the field again with its arguments and the caller's flags. */
class DateOfBirthFieldRestart(
    private val date: LocalDate?, private val yearRange: mi.d_2, private val leadingContent: gi.e_2?, private val onDateSelected: gi.c_2,
    private val modifier: g1.s_2?, private val defaultPickerDate: LocalDate?, private val supportingText: String?,
    private val iconHighlighted: Boolean, private val changed: Int, private val default: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets its lowest bit before the call, so 4 becomes 5; default goes through
        // unchanged.
        app.allocation.route.ProfileMapper.dateOfBirthField(date, yearRange, leadingContent, onDateSelected, modifier, defaultPickerDate,
            supportingText, iconHighlighted, composer as u0.o_2, u0.u_2.p(changed or 1), default)
        return Unit
    }
}
