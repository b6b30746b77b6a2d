// Stand-in: R8 name of androidx.compose.ui.layout.ContentScale (the root here; scaling is not rendered).
package c2;

public interface m_2 {
}
