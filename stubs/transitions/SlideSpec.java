// Stand-in: renamed androidx.compose.animation.Slide: its animation spec and slide offset ((IntSize) -> IntOffset).
package transitions;

public final class SlideSpec {
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function1 slideOffset;

    public SlideSpec(Object animationSpec, kotlin.jvm.functions.Function1 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
