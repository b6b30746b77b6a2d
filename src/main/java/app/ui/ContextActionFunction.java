/*
 * No-argument action that calls FieldValidators.validate with the stored context and index. Both
 * the kind-0 branch and the fallthrough make the same call, so kind does not change what runs.
 */
package app.ui;

import android.content.Context;

import app.compose.functions.Action;
import app.formstate.FieldValidators;
import app.types.Unit;

public final class ContextActionFunction implements Action {
    public final int kind;
    public final Context context;
    public final int index;

    /**
     * The argument order is context, index, kind; the last argument becomes kind.
     */
    public ContextActionFunction(Context context, int n, int n2) {
        this.kind = n2;
        this.context = context;
        this.index = n;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                FieldValidators.validate(this.context, this.index);
                return unit;
            }
        }
        FieldValidators.validate(this.context, this.index);
        return unit;
    }
}
