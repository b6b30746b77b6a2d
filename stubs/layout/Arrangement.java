// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement, used both as a type (any arrangement) and for its
// named arrangements.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final standin.compose.Arr top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.Arr Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr Center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final standin.compose.Arr Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.Arr START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.Arr vertical = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr column = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
