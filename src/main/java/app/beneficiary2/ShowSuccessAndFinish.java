/*
 * A stateless view effect kept as one shared INSTANCE; equals accepts any ShowSuccessAndFinish and
 * hashCode returns a fixed constant, so all instances compare and hash alike.
 */
package app.beneficiary2;

public final class ShowSuccessAndFinish extends ViewEffect {
    public static final ShowSuccessAndFinish INSTANCE = new ShowSuccessAndFinish();

    public String toString() {
        return "ShowSuccessAndFinish";
    }

    public int hashCode() {
        return 456369704;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSuccessAndFinish)) {
            return false;
        }
        return true;
    }
}
