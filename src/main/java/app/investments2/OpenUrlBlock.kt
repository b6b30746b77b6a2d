package app.investments2

import app.formstate.FieldValidators
import app.formstate.StringResolver
import kotlinx.coroutines.CoroutineScope

/**
 * Own class, written from its caller (InvestmentViewModelCallback): the block the view model
 * launches with the ChoicePlus sign-on URL, which opens that page in the member's browser through
 * the application context the view model's string source holds.
 */
class OpenUrlBlock(
    private val viewModel: InvestmentViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The context comes from the view model's string source, not the scope; a source that is
        // not a StringResolver fails the cast.
        FieldValidators.openUrl((viewModel.stringResProvider as StringResolver).context, url)
    }
}
