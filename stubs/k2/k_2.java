// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsConfiguration: j holds its values by
// key.
package k2;

public class k_2 {
    public final java.util.Map<Object, Object> j = new java.util.LinkedHashMap<>();
}
