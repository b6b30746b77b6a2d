// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing as data
// (the stand-in does not animate; changes show at once).
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
