// Stand-in: renamed kotlin.text.Regex (final), in the chain below text.Regex and pi.m_2, which holds the real one.
package regex;

public class Regex extends text.Regex {
    public Regex(String pattern) {
        super(pattern);
    }
}
