// Stand-in for R8-outlined hashCode helpers (no library class) under the name support.IndentHelper
// (members in outline.Outlines: hashWith(value, hash, m) = (value.hashCode() + hash) * m).
package support;

public class IndentHelper extends outline.Outlines {
}
