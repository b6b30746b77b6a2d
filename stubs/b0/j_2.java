// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name b0.j_2, in the class chain below
// androidx.compose.foundation.layout.Arrangement.SpacedAligned.
package b0;

public class j_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public j_2(float space) {
        super(space);
    }
}
