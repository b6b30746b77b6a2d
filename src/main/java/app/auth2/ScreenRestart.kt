package app.auth2

/** Own restart lambda named by ProfileMapper.topUpSuperScreen (kind 17): composes the screen again with its arguments and the caller's flags. */
class ScreenRestart(
    private val navigateBack: gi.a_2, private val viewModel: app.benefit.content.MoreInfoViewModel?,
    private val changed: Int, private val default: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : gi.e_2 {
    override fun j(composer: Any?, flags: Any?): Any {
        // The lowest bit of the caller's changed flags is forced on before they are passed back;
        // default goes through unchanged.
        app.allocation.route.ProfileMapper.topUpSuperScreen(navigateBack, viewModel, composer as u0.o_2, u0.u_2.p(changed or 1), default)
        return Unit
    }
}
