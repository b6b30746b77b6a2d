package pi;

import kotlin.text.Regex;

/** Stand-in: R8 name of kotlin.text.Regex (final, so this hands on to one); b(input) = matches(input). */
public class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
