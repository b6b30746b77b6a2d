// Stand-in: androidx.compose.ui.layout.AlignmentLineKt under the name layout.AlignmentLines: the FirstBaseline and
// LastBaseline lines (a placeable reports Integer.MIN_VALUE, unspecified, for a line it does not have).
package layout;

public final class AlignmentLines {
    public static final AlignmentLines firstBaseline = new AlignmentLines("FirstBaseline");
    public static final AlignmentLines lastBaseline = new AlignmentLines("LastBaseline");

    public final String name;

    private AlignmentLines(String name) {
        this.name = name;
    }
}
