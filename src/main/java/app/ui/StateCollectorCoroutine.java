/*
 * Handles one ViewEvent per run as a suspend lambda. A custom event calls onResult with its
 * payload and the loaded content, an error event stores its UiState in selectedItem, and a message
 * event stores its query in query. a builds a fresh instance holding the value, j builds one
 * through create and runs v on it, and v does the dispatch and returns th.d0_2.a.
 */
package app.ui;

import app.formstate.UiState;
import app.formstate.ViewEvent;
import app.formstate.ViewState;

public final class StateCollectorCoroutine extends zh.i_2 implements gi.e_2 {
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState selectedItem;
    public final kotlin.jvm.functions.Function2 onResult;
    public final androidx.compose.runtime.State stateSource;
    /**
     * Set only by a on the instance it creates; v reads it, so v must run on such an instance.
     */
    public Object collectedValue;

    public StateCollectorCoroutine(kotlin.jvm.functions.Function2 onResult, androidx.compose.runtime.State source, androidx.compose.runtime.MutableState selectedItem, androidx.compose.runtime.MutableState query, xh.e_2 continuation) {
        super(2,continuation);
        this.onResult = onResult;
        this.stateSource = source;
        this.selectedItem = selectedItem;
        this.query = query;
    }

    @Override
    public final xh.e_2 a(Object collectedValue, xh.e_2 complete) {
        StateCollectorCoroutine coroutineImpl = new StateCollectorCoroutine(this.onResult, this.stateSource, this.selectedItem, this.query, complete);
        coroutineImpl.collectedValue = collectedValue;
        return coroutineImpl;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        // The work runs on a fresh instance from create, not on this one.
        StateCollectorCoroutine coroutineImpl = (StateCollectorCoroutine) (Object) this.create((ViewEvent) value, (kotlin.coroutines.Continuation) continuation);
        th.d0_2 next = th.d0_2.a;
        coroutineImpl.v(next);
        return next;
    }

    @Override
    public final Object v(Object result) {
        Object suspended = yh.a_2.COROUTINE_SUSPENDED;
        ug.q_2.t(result);
        ViewEvent event = (ViewEvent) this.collectedValue;
        if (event instanceof ViewEvent.Custom) {
            kotlin.jvm.functions.Function2 onResult = this.onResult;
            // When onResult is null, custom events are dropped without effect.
            if (onResult != null) {
                Object payload = ((ViewEvent.Custom) event).getEvent();
                ViewState state = (ViewState) this.stateSource.getValue();
                Object fallback = null;
                // onResult gets null as its second argument when the state is not
                // ViewState.Content or its content is null, because fallback is always null.
                ViewState.Content loaded = state instanceof ViewState.Content ? (ViewState.Content) state : null;
                Object data;
                if (loaded != null) {
                    data = loaded.getContent();
                } else {
                    data = null;
                }

                if (data == null) {
                    data = fallback;
                }
                onResult.invoke(payload, data);
            }
        } else if (event instanceof ViewEvent.Error) {
            UiState item = ((ViewEvent.Error) event).getUiState();
            this.selectedItem.setValue(item);
        } else {
            // Any ViewEvent other than Custom, Error and Message throws n1_2(0), so a new event
            // subtype needs its own branch here.
            if (!(event instanceof ViewEvent.Message)) {
                throw new androidx.datastore.preferences.protobuf.n1_2(0);
            }

            String queryText = ((ViewEvent.Message) event).query;
            this.query.setValue(queryText);
        }

        return th.d0_2.a;
    }
}
