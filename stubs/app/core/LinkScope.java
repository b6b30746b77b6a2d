// Stand-in: androidx.compose.foundation.text's TextLinkScope under the name app.core.LinkScope: the text
// with its links, its latest layout, and the layout callbacks its link effects register.
package app.core;

public final class LinkScope {
    public final text.StyledText text;
    public final androidx.compose.runtime.MutableState<Object> layoutResult = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public LinkScope(text.StyledText text) {
        this.text = text;
    }
}
