// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under the name measure.BoxMeasurePolicy (an alias of the root;
// measure is measure.MeasurePolicy's).
package measure;

public interface BoxMeasurePolicy extends androidx.compose.foundation.layout.BoxMeasurePolicy, MeasurePolicy {
}
