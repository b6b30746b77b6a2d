package app.auth2;

import functions.Action;

/**
 * Own R8-merged lambda (missing; written from AuthActionHandler's keyboard action): kind 14 runs the
 * action it wraps. Its other kinds are not in the tree.
 */
public final class ActionLambda implements Action {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 14 is handled; any other kind throws IllegalStateException naming that kind.
        if (kind != 14) {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
        // For kind 14, target must be an Action, or the cast fails.
        return ((Action) target).invoke();
    }
}
