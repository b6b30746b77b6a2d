// Stand-in: androidx.compose.foundation.layout.Arrangement under the name b0.m_2: named arrangements.
package b0;

public class m_2 extends androidx.compose.foundation.layout.Arrangement {
    /** a Start, c Top, e SpaceBetween, g SpaceEvenly. */
    public static final standin.compose.Arr a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.Arr c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr e = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final standin.compose.Arr g = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;

    protected m_2() {
    }
}
