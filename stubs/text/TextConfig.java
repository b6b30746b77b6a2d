// Stand-in: the text configuration type app.core.ConfigHolder holds under the name text.TextConfig; no
// file reads it or calls a member of it, so it has none.
package text;

public interface TextConfig {
}
