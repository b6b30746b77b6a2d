// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name layoutcore.SpacedArrangement, in the class chain below
// layout.SpacedArrangement.
package layoutcore;

public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
