/*
 * Value holder for a checked flag, an enabled flag and a gi.c_2 callback; equals, hashCode and the
 * Toggle(...) string each use all three fields.
 */
package app.ui;

import app.ui.helpers.ComposeHelpersKt;
import util.ValueUtils;

public final class ToggleState extends ComposeHelpersKt {
    public final boolean checked;
    public final boolean enabled;
    public final gi.c_2 onValueChange;

    public ToggleState(boolean checked, boolean enabled, gi.c_2 onValueChange) {
        // onValueChange is passed with its parameter name to ug.q_2.j before any field is set.
        ug.q_2.j(onValueChange, "onValueChange");
        this.checked = checked;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleState)) {
            return false;
        }
        ToggleState toggleState = (ToggleState) obj;
        return this.checked == toggleState.checked && this.enabled == toggleState.enabled && ug.q_2.d(this.onValueChange, toggleState.onValueChange);
    }

    public final int hashCode() {
        // Seeds with Boolean.hashCode(checked) * 31, folds in enabled through
        // ValueUtils.combineBoolean, then adds the callback's own hashCode.
        return this.onValueChange.hashCode() + ValueUtils.combineBoolean(this.enabled, Boolean.hashCode(this.checked) * 31, 31);
    }

    public final String toString() {
        return "Toggle(checked=" + this.checked + ", enabled=" + this.enabled + ", onValueChange=" + this.onValueChange + ")";
    }
}
