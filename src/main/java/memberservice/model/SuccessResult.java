/*
 * Represents a successful ApiResult with no payload, exposed through the shared INSTANCE.
 */
package memberservice.model;

public final class SuccessResult extends ApiResult {
    public static final SuccessResult INSTANCE = new SuccessResult();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which holds for any two
        // SuccessResult objects.
        return 2023970100;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
