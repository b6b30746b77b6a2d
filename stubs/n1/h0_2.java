// Stand-in: R8 name of an androidx.compose.ui.graphics class the tree does not identify; app.text2.ValueMapper only
// reads its field a.
package n1;

public class h0_2 {
    public Object a;
}
