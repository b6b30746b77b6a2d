// Stand-in: R8 name of material3's expandable pointerInput block (the anchor type, the toggle and its
// continuation), kept as data: the stand-in has no pointer input, the box's node takes the tap.
package r0;

public final class k5_2 {
    public final String anchorType;
    public final kotlin.jvm.functions.Function0 onExpandedChange;
    public final Object continuation;

    public k5_2(String anchorType, kotlin.jvm.functions.Function0 onExpandedChange, Object continuation) {
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.continuation = continuation;
    }
}
