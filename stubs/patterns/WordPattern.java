// Stand-in: kotlin.text.Regex under the name patterns.WordPattern, below pi.m_2.
package patterns;

public class WordPattern extends pi.m_2 {
    public WordPattern(String pattern) {
        super(pattern);
    }
}
