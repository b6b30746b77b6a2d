package app.formstate

import app.ui.LoadingState

/**
 * Own classes BaseViewModel names (from BaseViewModel.kt and PensionSectionContent): the screen's
 * state, its one-off events, the shown failure (a DialogState), and how a failure is handled.
 */
sealed class ViewState {
    /** data null: nothing is loading (the start, or a load that finished without a value). */
    class Loading(val data: LoadingState?, val extras: Any? = null) : ViewState()

    /**
     * These states use identity equality, so each new instance is a distinct state even when its
     * parts are equal.
     */
    class Content<T>(val content: T, val extras: Any?) : ViewState()

    class Error(val uiState: UiState, val extras: Any?) : ViewState()

    /**
     * Every state carries extras, so copy can switch to Loading without losing them.
     */
    fun extras(): Any? = when (this) {
        is Content<*> -> extras
        is Error -> extras
        is Loading -> extras
    }

    /** The state with loading shown, keeping its extras. */
    fun copy(data: LoadingState?): ViewState = Loading(data, extras())
}

/** What the base screen reads of a view model (BaseViewModel): its state and its one-off events. */
interface ScreenHost {
    /**
     * A StateFlow, so the screen always has a current state to draw.
     */
    fun screenState(): kotlinx.coroutines.flow.StateFlow<ViewState>
    fun screenEvents(): kotlinx.coroutines.flow.Flow<ViewEvent>
}

sealed class ViewEvent {
    class Custom<E>(val event: E) : ViewEvent()

    open class Error(val uiState: UiState?) : ViewEvent()

    /** A one-off message the base screen keeps for its message slot. */
    class Message(@JvmField val query: String?) : ViewEvent()
}

/**
 * Open so that DialogState and UiLoading can extend it.
 */
open class UiState

object UiLoading : UiState()

/** What an error handler decides; the Java handlers' results (DialogShown, DialogDismissed) are kinds of these. */
sealed interface ErrorHandling {
    /** The state stays as it stood. */
    interface Ignored : ErrorHandling { companion object : Ignored }

    /** The screen shows the failure. */
    interface ShowError : ErrorHandling { companion object : ShowError }

    /** The state stays and the failure goes out as a one-off event. */
    object Navigate : ErrorHandling
}

/** A failure as shown: a dialog whose OK retries. */
fun mapToUiState(strings: StringResProvider, error: Throwable, retry: () -> Unit): UiState =
    DialogState(strings.getString(au.com.ogilvy.soldanix.R.string.something_went_wrong), null, OkButton(retry), null)
