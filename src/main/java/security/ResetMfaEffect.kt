package security

import app.security.SecuritySettingsViewModel
import app.security.mfaResetDialogCoroutine
import kotlinx.coroutines.CoroutineScope

/** The block onResetMFARequest launches: asks for the reset-MFA dialog (own class, missing). */
class ResetMfaEffect(private val viewModel: SecuritySettingsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used. The block ends when mfaResetDialogCoroutine returns, and it is
     * cancelled with the scope that launched it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.mfaResetDialogCoroutine()
}
