// Own class (missing from the tree, written from its caller app/membership/LazyValueProvider): the
// input fields' shared pattern; nonDigitPattern finds any character that is not a digit.
package input;

public final class InputPatterns {
    /**
     * The pattern is an unanchored character class, so it matches each single non-digit, for
     * example the "-" in "12-34".
     */
    public static final text.TextPattern nonDigitPattern = new text.TextPattern("[^0-9]");

    private InputPatterns() {
    }
}
