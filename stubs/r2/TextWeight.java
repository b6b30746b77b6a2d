// Stand-in: androidx.compose.ui.text.font.FontWeight under the name r2.TextWeight, below r2.FontWeight
// in its chain; emphasis is the semi-bold weight (600).
package r2;

public class TextWeight extends FontWeight {
    public static final TextWeight emphasis = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
