// Stand-in: androidx.transition.Fade under a renamed name (mode 1 fades in, 2 fades out); plain,
// as the Transition stand-in animates nothing.
package app.transition;

public class TransitionAlphaTransition extends Transition {
    public final int mode;

    public TransitionAlphaTransition(int mode) {
        this.mode = mode;
    }
}
