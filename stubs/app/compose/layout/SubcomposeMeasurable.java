// Stand-in: renamed androidx.compose.ui.layout.Measurable (a subcomposed slot's child).
package app.compose.layout;

public interface SubcomposeMeasurable extends androidx.compose.ui.layout.Measurable {
}
