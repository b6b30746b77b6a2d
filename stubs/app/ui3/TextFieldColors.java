// Stand-in: material3 ButtonColors of an outlined button under the name app.ui3.TextFieldColors.
package app.ui3;

public class TextFieldColors extends ButtonColors {
    public TextFieldColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
