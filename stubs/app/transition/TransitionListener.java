// Stand-in: androidx.transition.Transition.TransitionListener under a renamed name (the start and
// end the code listens to).
package app.transition;

public interface TransitionListener {
    void onTransitionStart();

    void onTransitionEnd(Transition transition);
}
