// Stand-in: R8 name of androidx.activity.OnBackPressedDispatcher (served, final): hands on to it;
// e is updateEnabledCallbacks, which the served dispatcher runs itself on every callback change.
package app.callbacks;

public class d0_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public d0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void e() {
        dispatcher.hasEnabledCallbacks();
    }
}
