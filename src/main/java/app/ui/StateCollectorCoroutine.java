package app.ui;

import model.LoadedState;
import model.QueryEvent;
import model.ResultEvent;
import model.ScreenEvent;
import model.ScreenState;
import model.SelectionEvent;
import model.SelectionItem;

/**
 * Coroutine body that handles one screen event. It routes results to onResult and writes
 * selections and queries back into state.
 */
public final class StateCollectorCoroutine extends zh.i_2 implements gi.e_2 {
    public final u0.n1_2 query;
    public final u0.n1_2 selectedItem;
    public final gi.e_2 onResult;
    public final u0.s3_2 stateSource;
    public Object collectedValue;

    public StateCollectorCoroutine(gi.e_2 onResult, u0.s3_2 source, u0.n1_2 selectedItem, u0.n1_2 query, xh.e_2 continuation) {
        super(2,continuation);
        this.onResult = onResult;
        this.stateSource = source;
        this.selectedItem = selectedItem;
        this.query = query;
    }

    @Override
    public final xh.e_2 a(Object collectedValue, xh.e_2 complete) {
        // A fresh instance is made for each collected value, so concurrent events never share
        // collectedValue.
        StateCollectorCoroutine coroutineImpl = new StateCollectorCoroutine(this.onResult, this.stateSource, this.selectedItem, this.query, complete);
        coroutineImpl.collectedValue = collectedValue;
        return coroutineImpl;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        StateCollectorCoroutine coroutineImpl = (StateCollectorCoroutine) this.a((ScreenEvent) value, (xh.e_2) continuation);
        th.d0_2 next = th.d0_2.a;
        coroutineImpl.v(next);
        return next;
    }

    @Override
    public final Object v(Object result) {
        yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
        ug.q_2.t(result);
        ScreenEvent event = (ScreenEvent) this.collectedValue;
        // Result events are passed on only when a handler exists. The data argument is null unless
        // the current state is loaded.
        if (event instanceof ResultEvent) {
            gi.e_2 onResult = this.onResult;
            if (onResult != null) {
                Object payload = ((ResultEvent) event).payload;
                ScreenState state = (ScreenState) this.stateSource.getValue();
                Object fallback = null;
                LoadedState loaded = state instanceof LoadedState ? (LoadedState) state : null;
                Object data;
                if (loaded != null) {
                    data = loaded.data;
                } else {
                    data = null;
                }

                if (data == null) {
                    data = fallback;
                }
                onResult.j(payload, data);
            }
        } else if (event instanceof SelectionEvent) {
            SelectionItem item = ((SelectionEvent) event).item;
            this.selectedItem.setValue(item);
        } else {
            // Any event type other than the three handled ones throws, so a new event subtype
            // needs a branch here.
            if (!(event instanceof QueryEvent)) {
                throw new androidx.datastore.preferences.protobuf.n1_2(0);
            }

            String queryText = ((QueryEvent) event).query;
            this.query.setValue(queryText);
        }

        return th.d0_2.a;
    }
}
