// Stand-in: Material Components' ShapeAppearanceModel under a renamed name: four corners, four
// corner sizes and four edges.
package shape;

import geometry.CornerStyle;

public class ShapeModel {
    public final int kind;
    public CornerStyle firstCorner;
    public CornerStyle secondCorner;
    public CornerStyle thirdCorner;
    public CornerStyle fourthCorner;
    public CornerSize firstSize;
    public CornerSize secondSize;
    public CornerSize thirdSize;
    public CornerSize fourthSize;
    public EdgeStyle firstEdge;
    public EdgeStyle secondEdge;
    public EdgeStyle thirdEdge;
    public EdgeStyle fourthEdge;

    public ShapeModel(int kind) {
        this.kind = kind;
    }
}
