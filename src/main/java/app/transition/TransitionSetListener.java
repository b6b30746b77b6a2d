/*
 * Tracks a TransitionSet's children: the first child start starts the set once, and each child end
 * lowers pendingCount, clearing started and ending the set at zero, before the listener detaches
 * from that child.
 */
package app.transition;

public final class TransitionSetListener extends TransitionListenerAdapter {
    public TransitionSet transitionSet;

    public TransitionSetListener() {
        super();
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        TransitionSet transitionSet = this.transitionSet;
        if (--transitionSet.pendingCount == 0) {
            transitionSet.started = false;
            transitionSet.end();
        }
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionStart() {
        TransitionSet transitionSet = this.transitionSet;
        if (!transitionSet.started) {
            transitionSet.start();
            transitionSet.started = true;
        }
    }
}
