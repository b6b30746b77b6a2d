/*
 * Function0 bound to one MutableState, with variant choosing what invoke does. Variants 0, 2 and 5
 * read the current j_2 and return a new j_2 built from its a field without writing back. Variants
 * 10 and 13 flip a Boolean. The rest write null, TRUE or FALSE and return Unit, and any variant
 * above 27 writes null.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y2.j_2;

public final class StateResetAction implements Function0 {
    public final int variant;
    public final MutableState state;

    /**
     * The variant comes first and the state holder second. One instance always acts on the same
     * MutableState.
     */
    public StateResetAction(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The current value must be a non-null j_2. Anything else throws a
                // ClassCastException or a NullPointerException.
                j_2 value0 = (j_2) this.state.getValue();
                return new j_2(value0.a);
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                j_2 value = (j_2) this.state.getValue();
                return new j_2(value.a);
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                j_2 value2 = (j_2) this.state.getValue();
                return new j_2(value2.a);
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Unboxes the current value, so the state must already hold a Boolean, and a null
                // value throws NullPointerException. For example, TRUE becomes FALSE and FALSE
                // becomes TRUE on each call.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Covers variants 28 and above and any other unmatched value, clearing the state to
            // null.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
