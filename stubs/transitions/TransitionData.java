// Stand-in: renamed androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects;
// mask is the synthetic constructor's defaults), kept as data.
package transitions;

public final class TransitionData {
    public final Object fade, changeSize, scale, effects;
    public final SlideSpec slide;
    public final boolean hold;

    /**
     * The mask is ignored, unlike Kotlin's default-argument constructor.
     */
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
