// Stand-in: R8 name of androidx.compose.ui.Modifier.Node: j is node (the delegating root), v isAttached,
// l kindSet, m aggregateChildKindSet, o child.
package g1;

public class r_2 {
    public r_2 j = this;
    public boolean v;
    public int l;
    public int m;
    public r_2 o;
}
