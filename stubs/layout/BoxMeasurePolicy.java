// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under the name layout.BoxMeasurePolicy (an alias of the root).
package layout;

public interface BoxMeasurePolicy extends androidx.compose.foundation.layout.BoxMeasurePolicy {
}
