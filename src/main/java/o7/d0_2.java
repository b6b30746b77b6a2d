// Own class under the R8 name o7.d0_2: a dialog shown by a screen, in the chain below
// app.formstate.DialogState (its title, message and buttons, with the defaults mask).
package o7;

public class d0_2 extends app.formstate.DialogState {
    public d0_2() {
        // This form leaves title, message and both buttons null. The mask form below passes its
        // mask on unchanged.
        super(null, null, null, null);
    }

    public d0_2(String title, String message, app.formstate.DialogState.Button secondaryButton, app.formstate.DialogState.Button button, int mask) {
        super(title, message, secondaryButton, button, mask);
    }
}
