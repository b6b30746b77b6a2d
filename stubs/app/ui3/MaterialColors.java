// Stand-in: the theme's color set under the name app.ui3.MaterialColors (consumed from
// ThemeTokens.LocalColors); the packed colors its callers read, 0 until a theme gives them.
package app.ui3;

public class MaterialColors {
    public long primary, secondary, tertiary, accent;
}
