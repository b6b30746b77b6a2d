/*
 * c() has no side effects and returns d0_2.a. The arity 0 passed to super matches c taking no
 * arguments.
 */
package app.pin;

import th.d0_2;

/**
 * No-operation action kept as a singleton instance.
 */
public final class NoOpAction extends hi.j_2 implements gi.a_2 {
    public static final NoOpAction instance;

    static {
        NoOpAction action = new NoOpAction(0);
        instance = action;
    }

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return d0_2.a;
    }
}
