// Stand-in: Compose's KeyboardOptions under the name keyboard.TextFieldConfig, in the class chain
// below its R8 name app.core.i1_2 (capitalization or null, keyboardType, imeAction, default mask).
package keyboard;

public class TextFieldConfig extends app.core.i1_2 {
    public TextFieldConfig(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
