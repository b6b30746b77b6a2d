// Stand-in: androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration (its
// mask: 1 underline, 2 line-through).
package style;

public final class TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration c = UNDERLINE;
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        // Compose prints TextDecoration.Underline and TextDecoration.None; this stub differs.
        return mask == 1 ? "Underline" : "TextDecoration(" + mask + ")";
    }
}
