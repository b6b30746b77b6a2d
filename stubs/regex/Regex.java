// Stand-in: renamed kotlin.text.Regex (final), in the chain below pi.m_2, which holds the real one.
package regex;

public class Regex extends pi.m_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
