// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the size of the area drawn into
// (a packed Size). The stand-in draws nothing: draw calls are accepted and dropped.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    long getSize();
}
