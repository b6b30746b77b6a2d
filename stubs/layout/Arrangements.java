// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: named arrangements.
package layout;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final standin.compose.Arr top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr vertical = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.Arr columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final standin.compose.Arr DEFAULT = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr horizontal = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.Arr TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final standin.compose.Arr rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    /**
     * left and right map to Start and End, which follow the layout direction and swap sides in
     * right-to-left layouts, unlike the library's Arrangement.Absolute.Left and Right.
     */
    public static final standin.compose.Arr left = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.Arr right = androidx.compose.foundation.layout.Arrangement.End;
    public static final standin.compose.Arr bottom = androidx.compose.foundation.layout.Arrangement.Bottom;

    protected Arrangements() {
    }
}
