// Stand-in: renamed kotlin.text.Regex, the leaf of the regex.Regex chain; pattern is its compiled
// java.util.regex.Pattern (the real one's nativePattern).
package regex;

public class NumericPattern extends Regex {
    public final java.util.regex.Pattern pattern;

    public NumericPattern(String pattern) {
        super(pattern);
        this.pattern = regex.toPattern();
    }
}
