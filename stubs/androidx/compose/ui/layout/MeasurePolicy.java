// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kept on nodes as data, never run.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
