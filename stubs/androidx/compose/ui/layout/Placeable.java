// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size and where it was
// placed (the stand-in measures nothing itself; a measure policy that runs sets these).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
    public int placedX;
    public int placedY;
}
