// Stand-in: renamed androidx.compose.material3 colours of a clickable field (not served): the
// callers only pass it along.
package app.ui3;

public class FieldStyle {
}
