/*
 * Stateless ViewEvent with a shared INSTANCE; every instance compares equal to every other.
 */
package app.profile.contact;

public final class ShowSuccessAndFinish extends ViewEvent {
    public static final ShowSuccessAndFinish INSTANCE = new ShowSuccessAndFinish();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowSuccessAndFinish;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which ignores identity.
        return 1832414978;
    }

    @Override
    public final String toString() {
        return "ShowSuccessAndFinish";
    }
}
