// Stand-in for androidx.compose.runtime.Applier: the root of the applier aliases. It builds the
// node tree as the composer emits nodes in order: insert appends to the current node, down/up
// move into and out of a node, clear empties the root before a pass.
package androidx.compose.runtime;

public interface Applier {
    Object getCurrent();
    void insert(Object node);
    void down(Object node);
    void up();
    void clear();
}
