/*
 * DorvaRixEvent that carries no data and is used as a singleton through INSTANCE.
 */
package app.dorvarix.ui;

public final class ShowSuccessAndFinish extends DorvaRixEvent {
    public static final ShowSuccessAndFinish INSTANCE = new ShowSuccessAndFinish();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ShowSuccessAndFinish equals any other, and the constant hashCode keeps hashing
        // consistent with that.
        if (!(obj instanceof ShowSuccessAndFinish)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 498531408;
    }

    @Override
    public final String toString() {
        return "ShowSuccessAndFinish";
    }
}
