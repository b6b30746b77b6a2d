// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.ColumnAlignment: named arrangements.
package layout;

public class ColumnAlignment extends androidx.compose.foundation.layout.Arrangement {
    public static final standin.compose.Arr top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final standin.compose.Arr start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.Arr end = androidx.compose.foundation.layout.Arrangement.End;

    protected ColumnAlignment() {
    }
}
