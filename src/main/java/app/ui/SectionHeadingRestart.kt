/*
 * Captures every argument of one sectionHeading call so that recomposition repeats it exactly.
 */
package app.ui

import app.allocation.route.ProfileMapper

/** Restart block of ProfileMapper.sectionHeading: composes it again with the resolved arguments. */
class SectionHeadingRestart(
    val headingText: String,
    val subheadingText: String?,
    val modifier: g1.s_2?,
    val emphasized: Boolean,
    val iconColor: Long,
    val onIconClick: gi.a_2?,
    val changed: Int,
    val default: Int,
) : gi.e_2 {
    override fun j(composer: Any?, ignored: Any?): Any {
        // Bit 0 of the captured flags is set before they go back, so 6 becomes 7; default passes
        // through unchanged.
        ProfileMapper.sectionHeading(headingText, subheadingText, modifier, emphasized, iconColor, onIconClick,
            composer as u0.o_2, u0.u_2.p(changed or 1), default)
        return Unit
    }
}
