// The session nav host's restart lambda (R8, kind 4): recomposes SessionComposables.handleSessionPhase with
// the same arguments.
package recompose

class SessionPhaseRestart(
    @JvmField val navController: androidx.navigation.NavHostController?, @JvmField val phase: phases.SessionPhase,
    @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 forces the rerun to recompose; the navController may be null and is passed
        // on as captured.
        app.ui.compose2.SessionComposables.handleSessionPhase(navController, phase, composer as runtime.Composer,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
