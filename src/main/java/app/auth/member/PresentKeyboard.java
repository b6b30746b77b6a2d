/*
 * A stateless auth event used through the shared INSTANCE. Every PresentKeyboard object equals
 * every other one and returns the same fixed hash.
 */
package app.auth.member;

public final class PresentKeyboard extends AuthEvent {
    public static final PresentKeyboard INSTANCE = new PresentKeyboard();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PresentKeyboard;
    }

    @Override
    public final int hashCode() {
        return -1068457203;
    }

    @Override
    public final String toString() {
        return "PresentKeyboard";
    }
}
