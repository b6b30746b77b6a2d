// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name b0.SpacedArrangement, in the class chain below
// columns.SpacedArrangement.
package b0;

public class SpacedArrangement extends columns.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
