// Stand-in: androidx.compose.ui.layout.Measurable under the name measure.Measurable (an alias of the root).
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
