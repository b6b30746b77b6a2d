/*
 * Action that resets an editable field. It writes false into the shared boolean state, then sends
 * the stored string, wrapped in a new TextUtils, to the value-change callback.
 */
package app.ui;

import app.text2.TextUtils;
import core.Unit;
import functions.Action;
import functions.Callback;
import androidx.compose.runtime.MutableState;

public final class ResetFieldAction implements Action {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String value;
    public final MutableState valueState;

    public ResetFieldAction(kotlin.jvm.functions.Function1 onValueChange, String value, MutableState valueState) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        Boolean collapsed = Boolean.FALSE;
        // The state is cleared before the callback runs, so anything the callback triggers already
        // sees false.
        valueState.setValue(collapsed);
        TextUtils fieldValue = new TextUtils(value, 0L, 6);
        onValueChange.invoke(fieldValue);
        return Unit.INSTANCE;
    }
}
