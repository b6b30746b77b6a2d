// Stand-in: androidx.transition.TransitionListenerAdapter under a renamed name: a listener that
// does nothing until overridden.
package app.transition;

public abstract class TransitionListenerAdapter implements TransitionListener {
    @Override
    public void onTransitionStart() {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
