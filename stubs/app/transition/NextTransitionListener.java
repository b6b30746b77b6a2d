// Stand-in: the listener androidx.transition.TransitionSet puts between children played one after
// another (R8 merged by kind): when one child ends, the next runs.
package app.transition;

public final class NextTransitionListener extends TransitionListenerAdapter {
    public final int kind;
    public final Transition set;
    public final Transition next;

    public NextTransitionListener(int kind, Transition set, Transition next) {
        this.kind = kind;
        this.set = set;
        this.next = next;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        next.runAnimators();
        transition.removeListener(this);
    }
}
