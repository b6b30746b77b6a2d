// Stand-in: androidx.compose.ui.unit.Density under the name units.OffsetScope (the receiver of
// Modifier.offset { }; an alias of the root).
package units;

public interface OffsetScope extends androidx.compose.ui.unit.Density {
}
