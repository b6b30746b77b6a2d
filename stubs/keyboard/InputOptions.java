// Stand-in: Compose's KeyboardOptions under the name keyboard.InputOptions, in the class chain below
// keyboard.TextFieldConfig (capitalization or null, keyboardType, imeAction, default mask).
package keyboard;

public class InputOptions extends TextFieldConfig {
    public InputOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
