package app.formstate

import app.ui.AnimatedStateData

/**
 * Own classes BaseViewModel names (from BaseViewModel.kt and PensionSectionContent): the screen's
 * state, its one-off events, the shown failure, and how a failure is handled.
 */
sealed class ViewState {
    /** data null: nothing is loading (the start, or a load that finished without a value). */
    class Loading(val data: AnimatedStateData?) : ViewState()

    class Content<T>(val content: T, val extras: Any?) : ViewState()

    class Error(val uiState: UiState, val extras: Any?) : ViewState()

    fun extras(): Any? = when (this) {
        is Content<*> -> extras
        is Error -> extras
        is Loading -> null
    }
}

sealed class ViewEvent {
    class Custom<E>(val event: E) : ViewEvent()

    class Error(val uiState: UiState) : ViewEvent()
}

open class UiState

object UiLoading : UiState()

/** A failure as shown: its message and the action that retries. */
class UiError(val message: String, val retry: () -> Unit) : UiState()

sealed class ErrorHandling {
    object Ignored : ErrorHandling()

    object ShowError : ErrorHandling()

    object Navigate : ErrorHandling()
}

fun mapToUiState(strings: StringResProvider, error: Throwable, retry: () -> Unit): UiState =
    UiError(strings.getString(au.com.ogilvy.soldanix.R.string.something_went_wrong), retry)
