/*
 * Base for screen view models that keep one screen's state in a StateFlow of ViewState (Loading,
 * Content or Error) and send one-off ViewEvents through a SharedFlow. Setting content switches the
 * state to Content. loadData runs a Flow in viewModelScope and shows Loading when it starts. It
 * passes each value to onResult and brings back the covered content if the load ends with no
 * result. Failures go through handleError to an Error state, an error event or nothing. The
 * companion's static entries unpack a mask of defaulted arguments and all end in loadData.
 */
package app.formstate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.identity.AnalyticsTracker
import app.ui.LoadingState
import auth.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseViewModel<ContentViewState, Event>(
    @JvmField val analyticsTracker: AnalyticsTracker,
    @JvmField val stringResProvider: StringResProvider,
    @JvmField val sessionManager: SessionManager,
    @JvmField val cancelable: Boolean = true,
    @JvmField val tag: String? = null
) : ViewModel(), ScreenHost {

    // mask bit 8: cancelable left at its default; the callers that give it (pre-sign-in screens, mask 16) give false
    constructor(analyticsTracker: AnalyticsTracker, stringResProvider: StringResProvider, sessionManager: SessionManager, tag: String?, mask: Int) :
        this(analyticsTracker, stringResProvider, sessionManager, (mask and 8) != 0, if ((mask and 16) != 0) null else tag)

    /**
     * It has no replay and no buffer, so emit suspends until every current collector has taken the
     * event. An event emitted while nothing collects is dropped, so a screen that subscribes late
     * never sees it.
     */
    internal val _event = MutableSharedFlow<ViewEvent>()

    private val scope: CoroutineScope by lazy { viewModelScope }

    /** The screen's state flow; Java view models compare-and-set it directly. */
    @JvmField val state: aj.k1_2 = aj.x0_2.c(ViewState.Loading(null))
    /**
     * This is the same object as state, typed as a MutableStateFlow. Every write below goes
     * through it, so state, uiState and screenState() all see the same updates.
     */
    @Suppress("UNCHECKED_CAST") private val _state = state as MutableStateFlow<ViewState>

    // The state, events and strings under the names the screens read them by
    @JvmField val uiState: kotlinx.coroutines.flow.StateFlow<ViewState> = _state
    /**
     * This is the same flow as _event, and it is exposed as mutable, so anything holding events
     * can also emit into it.
     */
    @JvmField val events: MutableSharedFlow<ViewEvent> = _event
    @JvmField val strings: StringResProvider = stringResProvider

    @JvmField var stateKey: String? = null

    override fun screenState(): kotlinx.coroutines.flow.StateFlow<ViewState> = uiState
    override fun screenEvents(): kotlinx.coroutines.flow.Flow<ViewEvent> = events

    // Members the view models read under these names: the strings, the current content, and the
    // pull-to-refresh indicator a list screen shows while a refresh runs
    @JvmField val stringRes: StringResProvider = stringResProvider
    fun getState(): ContentViewState = content
    /**
     * There is one indicator per view model, and nothing in this class changes it. A list screen's
     * refresh code has to set it to true and back to false itself.
     */
    @JvmField val refreshState = RefreshState()

    class RefreshState {
        @JvmField val isRefreshing = MutableStateFlow(false)
        fun setRefreshing(refreshing: Boolean) { isRefreshing.value = refreshing }
    }

    /**
     * It is updated on every content set, so the getter can still return the last content while a
     * Loading state hides the Content one.
     */
    private var lastContent: ContentViewState? = null
    var content: ContentViewState
        // While a call loads, the content is the last one set (the screen keeps showing it and the
        // call's result updates it); reading it in an Error state, or before any, throws a ClassCastException.
        get() = (if (_state.value is ViewState.Loading) lastContent else null) ?: (_state.value as ViewState.Content<ContentViewState>).content
        set(value) {
            // Setting it always switches the state to Content and keeps the current extras.
            lastContent = value
            // This replaces any current state, Loading and Error included. Setting content during
            // a load therefore also ends the loading display, and finishLoading then leaves it
            // alone.
            _state.update {
                ViewState.Content(content = value, extras = _state.value.extras())
            }
        }

    /**
     * The emit runs in a new coroutine because it suspends, so the caller does not wait for the
     * event to be delivered.
     */
    fun emitState(state: Event) {
        viewModelScope.launch {
            _event.emit(ViewEvent.Custom(state))
        }
    }

    /**
     * The error is sent as an event rather than as a state, the same path loadData's Navigate
     * choice takes, so the current content stays on screen.
     */
    fun emitError(uiState: UiState) {
        viewModelScope.launch {
            _event.emit(ViewEvent.Error(uiState))
        }
    }

    fun <T> loadData(
        dataSource: Flow<T>,
        action: () -> Unit,
        onResult: (T) -> Unit,
        showLoading: Boolean = true,
        loadingState: LoadingState = LoadingState(null, null, false, 7),
        handleError: (UiState, Throwable) -> ErrorHandling = { _, _ -> ErrorHandling.ShowError }
    ) {
        // Each call starts its own coroutine. Two loads running at once each capture covered, and
        // each may restore it when it ends.
        viewModelScope.launch {
            // the content the loading covers comes back when the load ends without a result
            val covered = _state.value
            // With one value, onStart shows Loading(loadingState) and collect passes the value to
            // onResult, which normally sets content and so leaves Content; onCompletion then finds
            // no Loading and does nothing. With no value, the state is still Loading, so
            // finishLoading brings back covered.
            dataSource
                .onStart {
                    // With showLoading false, the state is left as it is, and finishLoading only
                    // acts if something else put up a Loading state.
                    if (showLoading) _state.value = ViewState.Loading(loadingState)
                }
                .onCompletion {
                    // This sits upstream of catch, so on a failure it runs first and restores
                    // covered before the catch block decides what to show. It also runs when
                    // onResult throws, but catch handles only failures from above it, not from
                    // onResult.
                    finishLoading(covered)
                }
                .catch {
                    // the mapped failure is shown in the way handleError picks
                    val uiState = mapToUiState(
                        stringResProvider,
                        it,
                        action
                    )
                    // Ignored keeps whatever finishLoading restored. ShowError replaces it with an
                    // Error state. Navigate keeps it and sends the failure as a ViewEvent.Error.
                    when (handleError(uiState, it)) {
                        is ErrorHandling.Ignored -> {}

                        is ErrorHandling.ShowError -> _state.update {
                            ViewState.Error(uiState, null)
                        }

                        is ErrorHandling.Navigate -> _event.emit(
                            ViewEvent.Error(uiState)
                        )
                    }
                }
                .collect {
                    // It is called once per emitted value, so a flow that emits several times sets
                    // content several times.
                    onResult(it)
                }
        }
    }

    /**
     * covered is the state from before the load. For example, with Content(A) covered and a load
     * that completes empty, the Loading it left becomes Content(A) again. If covered was a Loading
     * or an Error, a Loading state whose data is set is reset to Loading(null), and any other
     * state is left alone.
     */
    private fun finishLoading(covered: ViewState) {
        if (_state.value is ViewState.Loading && covered is ViewState.Content<*>) _state.value = covered
        else if ((_state.value as? ViewState.Loading)?.data != null) _state.value = ViewState.Loading(null)
    }

    /**
     * setState, setViewState and updateState are the content setter under other names, and
     * sendEvent is emitState, with the same effects.
     */
    fun setState(content: ContentViewState) { this.content = content }
    fun setViewState(content: ContentViewState) { this.content = content }
    fun updateState(content: ContentViewState) { this.content = content }
    fun sendEvent(event: Event) = emitState(event)

    // The Java view models call loadData with its defaults (mask bits 8, 16 and 32) under these names
    companion object {
        // Bit 8 forces showLoading to true. Bit 16, or a null loadingState, gives
        // LoadingState(null, null, false, 7). Bit 32, or a null handleError, makes every failure
        // ShowError. For example, mask 40 keeps loadingState but forces loading on and shows every
        // error. A handleError result that is not an ErrorHandling also counts as ShowError.
        @Suppress("UNCHECKED_CAST")
        private fun load(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean,
                         loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            vm.loadData(flow as Flow<Any?>, { action.invoke() }, { (onResult as Function1<Any?, Any?>).invoke(it) },
                if (mask and 8 != 0) true else showLoading,
                if (mask and 16 != 0 || loadingState == null) LoadingState(null, null, false, 7) else loadingState,
                if (mask and 32 != 0 || handleError == null) { _, _ -> ErrorHandling.ShowError }
                else { state, error -> (handleError as Function2<Any?, Any?, Any?>).invoke(state, error) as? ErrorHandling ?: ErrorHandling.ShowError })

        // Every entry below passes its arguments unchanged to load, so the entries differ only in
        // name.
        @JvmStatic fun collect(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun launchFlow(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun observe(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun launchRequest(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        // @JvmName sets the name the JVM sees, while Kotlin code calls this requestDefault.
        @JvmStatic @JvmName("request\$default") fun requestDefault(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun launchTask(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun runRequest(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun runOperation(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun runAction(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic @JvmName("launchTask\$default") fun launchTaskDefault(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun launchResult(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun launch(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun executeRequest(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic @JvmName("executeAction\$default") fun executeActionDefault(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic @JvmName("execute\$default") fun executeDefault(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic @JvmName("collectWithLoading\$default") fun collectWithLoadingDefault(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic @JvmName("collectState\$default") fun collectStateDefault(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun collectFlow(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        @JvmStatic fun execute(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
        // The JVM name load$default belongs to this public entry and is separate from the private
        // load it calls.
        @JvmStatic @JvmName("load\$default") fun loadDefault(vm: BaseViewModel<*, *>, flow: Flow<*>, action: Function0<*>, onResult: Function1<*, *>, showLoading: Boolean, loadingState: LoadingState?, handleError: Function2<*, *, *>?, mask: Int) =
            load(vm, flow, action, onResult, showLoading, loadingState, handleError, mask)
    }
}
