// Stand-in: R8 name of a built-in androidx.compose.ui.layout.ContentScale; a is the instance an
// image passes (scaling is not rendered).
package c2;

public final class n_2 implements m_2 {
    public static final n_2 a = new n_2();
}
