/*
 * Zero-argument callback that sets a shared state holder to null and, when the callback field is
 * non-null, calls its b(). The kind value decides only which of those two steps runs first.
 */
package pin;

import f2.e3_2;
import f2.z1_2;

import gi.Function0;

import th.Unit;

import u0.n1_2;

public final class DialogDismisser implements Function0 {
    public final int kind;
    public final e3_2 callback;
    public final n1_2 state;

    public DialogDismisser(e3_2 callback, n1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls b() before clearing the state. Every other kind clears the state first, so
        // b() runs after the state is already null.
        switch (this.kind) {
            case 0:
                e3_2 inputEvent = this.callback;
                if (inputEvent != null) {
                    ((z1_2) inputEvent).b();
                }
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                z1_2 keyInputHandler = (z1_2) this.callback;
                if (keyInputHandler != null) {
                    keyInputHandler.b();
                }
                return Unit.INSTANCE;
        }
    }
}
