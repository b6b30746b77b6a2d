// Stand-in: renamed kotlin.text.Regex, a leaf below text.Regex in the chain whose root is pi.m_2.
package text;

public class TextPattern extends Regex {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
