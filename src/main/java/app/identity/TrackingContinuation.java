/*
 * Continuation that resumes TrackingTask.execute, storing the resumed result first.
 */
package app.identity;

public final class TrackingContinuation extends zh.c_2 {

    public int label;
    public Object result;
    public final TrackingTask owner;

    public TrackingContinuation(TrackingTask owner, xh.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the sign bit of label so execute sees a resumed call carrying result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
