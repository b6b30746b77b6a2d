// Stand-in for androidx.compose.ui.layout.Measurable: a child that a measure policy measures.
package androidx.compose.ui.layout;

public interface Measurable {
    androidx.compose.ui.layout.Placeable measure(long constraints);

    /** The parent data its modifiers set (layoutId and the like); none here. */
    default Object getParentData() {
        return null;
    }
}
