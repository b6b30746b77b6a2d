// Stand-in: R8 name of Compose's KeyboardOptions (androidx.compose.foundation.text), built with
// defaults: (capitalization or null, keyboardType, imeAction, default mask). Kept as data for the
// text field's node (keyboard type 4 phone, 6 email; ime action 7 next).
package app.core;

public class i1_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    public i1_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
