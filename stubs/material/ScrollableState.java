// Stand-in: renamed material3 scroll-offset state (TopAppBarState-like): offset and its setter.
package material;

public class ScrollableState {
    public Float offset = 0f;

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
