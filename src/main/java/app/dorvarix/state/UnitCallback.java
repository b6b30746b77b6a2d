/*
 * Wraps a no-argument callback as a Function0 that returns Unit, so a nullable action can be
 * passed wherever a Function0 is expected. The constructor stores the callback and an index, and
 * invoke switches on that index. In every branch the only work is calling the stored callback, so
 * the index changes only whether a null callback is tolerated, not which action runs.
 */
package app.dorvarix.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallback implements Function0 {
    /**
     * Selects the branch in invoke. Values outside 0 to 25 fall to the default branch, which
     * behaves like most of the numbered ones.
     */
    public final int index;
    /**
     * May be null; most branches then do nothing.
     */
    public final Function0 delegate;

    /**
     * The parameter order is callback first and index second, the reverse of the field order.
     */
    public UnitCallback(Function0 callback, int index) {
        this.index = index;
        this.delegate = callback;
    }

    /**
     * Always returns Unit.INSTANCE whether or not the callback ran, so a caller cannot tell from
     * the result whether anything happened.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Function0 action = this.delegate;
        switch (i) {
            case 0:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 1:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 2:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 3:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            // Indexes 4 and 5 share a branch that calls the callback without a null check, so a
            // null callback with either index throws NullPointerException; every other index just
            // skips the call. For example, new UnitCallback(null, 4).invoke() throws, while new
            // UnitCallback(null, 3).invoke() returns Unit.
            case 4:
            case 5:
                action.invoke();
                break;
            case 6:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 7:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 8:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 9:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 10:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 11:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 12:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 13:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 14:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 15:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 16:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 17:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 18:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 19:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 20:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 21:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 22:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 23:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 24:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 25:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            // Any index not listed, including negatives such as -1, lands here and runs the
            // callback only when it is non-null.
            default:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
        }
        return unit;
    }
}
