/*
 * Stateless security event: every instance compares equal, hashes to one constant and prints as
 * its name, so the shared INSTANCE can stand in for any.
 */
package app.security;

public final class VerifyAuth extends SecurityEvent {
    public static final VerifyAuth INSTANCE = new VerifyAuth();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof VerifyAuth;
    }

    @Override
    public int hashCode() {
        return 1381593549;
    }

    @Override
    public String toString() {
        return "VerifyAuth";
    }
}
