/*
 * Sets a content description on a semantics receiver, resolving the text from the captured context
 * and key through FieldValidators.resolveDescription. The same object serves as Function1, gi.c_2
 * and functions.Callback: k forwards to invoke, which runs invoke0 and returns Unit. Every branch
 * value does the same work except 10, which also calls k2.u_2.d after setting the description.
 */
package app.ui;

import android.content.Context;

import app.formstate.FieldValidators;
import gi.Function1;
import th.Unit;
import ug.Intrinsics;

/*
 * Semantics block: sets a content description resolved from the captured key.
 */
public final class SemanticsDescriptionSetter implements Function1, gi.c_2, functions.Callback {
    /**
     * Chosen by the caller. Values 0 to 9 and any value outside 0 to 10 behave alike; only 10 adds
     * the extra call.
     */
    public final int branch;
    public final String descriptionKey;
    public final Context context;

    /**
     * Takes context before descriptionKey, the reverse of the field order.
     */
    public SemanticsDescriptionSetter(int branch, Context context, String descriptionKey) {
        this.branch = branch;
        this.descriptionKey = descriptionKey;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a k2.x_2 or the cast throws; the return is always Unit.
        invoke0((k2.x_2) obj);
        return Unit.INSTANCE;
    }

    private void invoke0(k2.x_2 $this$semantics) {
        // In every case a null receiver throws before the description is resolved.
        switch (this.branch) {
            case 0:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // The resolved description is passed to k2.u_2.g on the receiver.
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                return;
            case 1:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                return;
            case 2:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                return;
            case 3:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                return;
            case 4:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                return;
            case 5:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                return;
            case 6:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                return;
            case 7:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                return;
            case 8:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                return;
            case 9:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                return;
            case 10:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                // Branch 10 only: after the description is set, k2.u_2.d is applied to the same
                // receiver.
                k2.u_2.d($this$semantics);
                return;
            default:
                // Unlisted branch values fall back to the same description-only work.
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.u_2.g($this$semantics, FieldValidators.resolveDescription(this.context, this.descriptionKey));
                return;
        }
    }
}
