package j6;

/**
 * R8-merged lambda under the name j6.j_2. Kind 2 is the notifications permission body in its
 * ColumnScope (icon, title, hint, the toggle row, the buttons), which the tree has as
 * app.memberlogin.MemberScreenContent's screen 2 with the same arguments: this hands on to it.
 */
public final class j_2 implements gi.e_2 {
    public final int kind;
    private final app.memberlogin.MemberScreenContent body;

    public j_2(Object columnScope, app.notifications.PermissionState viewState, gi.c_2 onAction, gi.a_2 onClose, int kind) {
        this.kind = kind;
        // A null onAction gives a null callback rather than a wrapper around null.
        functions.Callback onEnableClick = onAction == null ? null : new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return onAction.k(value);
            }
        };
        // The body is built once here, so every later call reuses these arguments.
        this.body = new app.memberlogin.MemberScreenContent(columnScope, viewState, onEnableClick, onClose, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Composer and change flags are passed through unchanged.
        return body.invoke(composer, changed);
    }
}
