// Stand-in: androidx.compose.ui.layout.Measurable under the name c2.n0_2 (an alias of the root).
package c2;

public interface n0_2 extends androidx.compose.ui.layout.Measurable {
}
