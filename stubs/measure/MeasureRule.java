// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule (an alias of the root).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
    MeasuredLayout measure(MeasureContext context, java.util.List measurables, long constraints);
}
