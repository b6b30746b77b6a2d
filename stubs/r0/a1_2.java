// Stand-in: R8 name of androidx.compose.material3.ColorScheme; the fields the callers read, as
// packed colors (0 until a scheme gives them).
package r0;

public class a1_2 {
    public long a, b, f, h, k, o, p, q, s, w, A;
}
