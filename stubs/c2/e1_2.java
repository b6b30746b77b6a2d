// Stand-in: R8 name of androidx.compose.ui.layout.Placeable; j is width, k is height.
package c2;

public abstract class e1_2 extends androidx.compose.ui.layout.Placeable {
    public int j;
    public int k;
}
