// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name layout.SpacedArrangement, in the class chain below
// b0.j_2.
package layout;

public class SpacedArrangement extends b0.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
