// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under the name measure.BoxMeasurePolicy (an alias of the root).
package measure;

public interface BoxMeasurePolicy extends androidx.compose.foundation.layout.BoxMeasurePolicy {
}
