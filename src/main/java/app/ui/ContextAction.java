/*
 * Defers one FieldValidators.showToast call: c() passes it the stored context and text, the same
 * way for every kind value, and returns th.d0_2.a, so the call repeats each time c() is invoked.
 */
package app.ui;

import android.content.Context;
import app.formstate.FieldValidators;

public final class ContextAction implements gi.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override // gi.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                FieldValidators.showToast(this.context, this.text);
                break;
            default:
                FieldValidators.showToast(this.context, this.text);
                break;
        }
        return th.d0_2.a;
    }
}
