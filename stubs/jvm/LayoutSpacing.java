// Stand-in: a layout's spacing in pixels as its measure block hands it to the placement block.
package jvm;

public class LayoutSpacing {
    public int value;

    public LayoutSpacing(int value) {
        this.value = value;
    }
}
