// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name columns.SpacedArrangement, in the class chain below
// layoutcore.SpacedArrangement.
package columns;

public class SpacedArrangement extends layoutcore.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
