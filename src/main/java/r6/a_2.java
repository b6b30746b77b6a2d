// Own R8-merged restart lambda under the name r6.a_2: re-runs AppUtils.MemberNumberForm with its arguments;
// its 7-argument form re-runs ScreenComposablesKt.NotificationsContent (first a PermissionState) or InfoRow.
package r6;

/**
 * Recomposes one of three composables; which constructor built the instance decides the target.
 */
public final class a_2 implements gi.e_2 {
    public final String memberNumber;
    public final app.ui3.n8_2 snackbarHostState;
    public final b0.o1_2 contentPadding;
    public final gi.a_2 onClose;
    public final gi.c_2 onResult;
    public final int changed;
    public final int defaults;
    public final int id;

    /**
     * The eight-argument form holds MemberNumberForm's arguments in named fields and leaves
     * captured null.
     */
    public a_2(String memberNumber, app.ui3.n8_2 snackbarHostState, b0.o1_2 contentPadding, gi.a_2 onClose, gi.c_2 onResult, int changed, int defaults, int id) {
        this.memberNumber = memberNumber;
        this.snackbarHostState = snackbarHostState;
        this.contentPadding = contentPadding;
        this.onClose = onClose;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    /**
     * Non-null only after the seven-argument constructor, and j checks it first.
     */
    public Object[] captured;

    /**
     * Chains to the named constructor with null fields and id -1, then keeps the five values in
     * their given order.
     */
    public a_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults) {
        this(null, null, null, null, null, changed, defaults, -1);
        this.captured = new Object[] {first, second, third, fourth, fifth};
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        if (captured != null) {
            Object[] a = captured;
            // A PermissionState in slot 0 selects NotificationsContent; anything else goes to
            // InfoRow, which casts the first four slots to String, so a non-string there throws
            // ClassCastException.
            if (a[0] instanceof app.notifications.PermissionState) {
                app.documents.navigation.ScreenComposablesKt.NotificationsContent((app.notifications.PermissionState) a[0], (b0.o1_2) a[1],
                        (gi.a_2) a[2], (gi.c_2) a[3], (gi.c_2) a[4], c, u0.u_2.p(changed | 1), defaults);
            } else {
                app.documents.navigation.ScreenComposablesKt.InfoRow((String) a[0], (String) a[1], (String) a[2], (String) a[3],
                        (gi.a_2) a[4], c, u0.u_2.p(changed | 1), defaults);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when captured is null; defaults pass through unchanged, while changed gets
        // bit 0 ORed in before u0.u_2.p.
        app.transactionhistory.navigation.AppUtils.MemberNumberForm(memberNumber, snackbarHostState, contentPadding, onClose, onResult, c, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
