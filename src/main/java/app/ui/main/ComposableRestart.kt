package app.ui.main

import app.allocation.route.ProfileMapper

/** Restart block of ProfileMapper's argument-less composables: kind 2 re-runs contributionMoreInfo. */
class ComposableRestart(val changed: Int, val kind: Int) : gi.e_2 {
    override fun j(composer: Any?, ignored: Any?): Any {
        // Every instance re-runs contributionMoreInfo; changed or 1 forces it to recompose.
        ProfileMapper.contributionMoreInfo(composer as u0.o_2, u0.u_2.p(changed or 1))
        return Unit
    }
}
