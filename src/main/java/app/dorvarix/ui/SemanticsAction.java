/*
 * Packs several one-argument lambdas into one Function1 class: the constructor stores a label and
 * an index, and invoke switches on the index. Indexes 0 to 12 treat the argument as a
 * SemanticsPropertyReceiver, reject null, and pass it to k2.u_2.g together with the label or a
 * normalized form of it, returning Unit. Any other index treats the argument as a String and
 * returns the label joined in front of it.
 */
package app.dorvarix.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.formstate.FieldValidators;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsAction implements Function1 {
    /**
     * Chooses the branch in invoke: 0 to 12 work on semantics receivers, and every other value
     * concatenates.
     */
    public final int index;
    /**
     * May be null, but only indexes 2, 6 and 10 check for null before using it.
     */
    public final String label;

    public SemanticsAction(String label, int index) {
        this.index = index;
        this.label = label;
    }

    /**
     * Returns Unit for indexes 0 to 12 and a String for any other index, so a caller must know
     * which index it built.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        String str = this.label;
        switch (i) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                k2.u_2.g(semanticsPropertyReceiver, str);
                break;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                k2.u_2.g(semanticsPropertyReceiver2, str);
                break;
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                // Indexes 2, 6 and 10 skip the call when the label is null, leaving the receiver
                // untouched.
                if (str != null) {
                    k2.u_2.g(semanticsPropertyReceiver3, str);
                    break;
                }
                break;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                k2.u_2.g(semanticsPropertyReceiver4, str);
                break;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                k2.u_2.g(semanticsPropertyReceiver5, str);
                break;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                // Indexes 5 and 8 pass FieldValidators.normalize(label) instead of the raw label.
                k2.u_2.g(semanticsPropertyReceiver6, FieldValidators.normalize(str));
                break;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                if (str != null) {
                    k2.u_2.g(semanticsPropertyReceiver7, str);
                    break;
                }
                break;
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) obj;
                // Indexes 7, 11 and 12 behave like the plain cases; they differ only in the
                // parameter name the null check reports.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver8, "$this$clearAndSetSemantics");
                k2.u_2.g(semanticsPropertyReceiver8, str);
                break;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver9, "$this$semantics");
                k2.u_2.g(semanticsPropertyReceiver9, FieldValidators.normalize(str));
                break;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver10, "$this$semantics");
                k2.u_2.g(semanticsPropertyReceiver10, str);
                break;
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver11, "$this$semantics");
                if (str != null) {
                    k2.u_2.g(semanticsPropertyReceiver11, str);
                    break;
                }
                break;
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver12, "$this$clearAndSetSemantics");
                k2.u_2.g(semanticsPropertyReceiver12, str);
                break;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver13 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver13, "$this$clearAndSetSemantics");
                k2.u_2.g(semanticsPropertyReceiver13, str);
                break;
            default:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // Uses Java string concatenation, so label "Total: " and line "4" give "Total: 4",
                // and a null label gives "null4".
                return str + line;
        }
        return unit;
    }
}
