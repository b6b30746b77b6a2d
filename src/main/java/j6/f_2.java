// Own R8-merged lambda under the name j6.f_2: id 18 is the statements screen content
// (app.memberlogin.ScreenComposable 18), id 11 the address
// screen's, id 16 the pension payments screen's (body not in the tree), id 2 the notifications prerequisite
// screen's (the notification info, app.memberlogin.ScreenComposable kind 2).
package j6;

public final class f_2 implements gi.h_2 {
    public final statements.StatementViewModel viewModel;
    public final int id;
    public final app.notifications.NotificationsViewModel notificationsViewModel;

    public f_2(statements.StatementViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
        this.notificationsViewModel = null;
    }

    public f_2(app.notifications.NotificationsViewModel viewModel, int id) {
        this.viewModel = null;
        this.id = id;
        this.notificationsViewModel = viewModel;
    }

    public Object captured;

    public f_2(Object captured, int id) {
        this((statements.StatementViewModel) null, id);
        this.captured = captured;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (id == 18) {
            return new app.memberlogin.ScreenComposable(viewModel, 18).invoke(p1, p2, p3, p4, p5);
        }
        return id == 2 ? new app.memberlogin.ScreenComposable(notificationsViewModel, 2).invoke(p1, p2, p3, p4, p5) : kotlin.Unit.INSTANCE;
    }
}
