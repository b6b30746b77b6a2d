package app.profile.menu

import app.formstate.FieldValidators
import app.formstate.StringResolver
import kotlinx.coroutines.CoroutineScope

/**
 * Own class, written from its caller (ActionHandler 22): the block the profile menu launches with
 * the ChoicePlus sign-on URL, which opens that page in the member's browser (as OpenUrlBlock does
 * for the investments screen).
 */
class OpenChoicePlusUrlLambda(
    private val viewModel: ManageChoicePlusViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The provider must be a StringResolver to supply a context; any other StringResProvider
        // throws ClassCastException here.
        FieldValidators.openUrl((viewModel.stringResProvider as StringResolver).context, url)
    }
}
