// Own R8-merged lambda under the name j6.f_2: id 18 is the statements screen content, id 16 the pension
// payments screen's (body not in the tree), id 2 the notifications prerequisite screen's and id 11 the
// address screen's (app.memberlogin.ScreenComposable kinds 18, 2 and 11, the same merged lambda).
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
        // This chains with both view models null, so captured is the only receiver an instance
        // built this way can hand to kinds 2 and 11.
        this((statements.StatementViewModel) null, id);
        this.captured = captured;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (id == 18) {
            return new app.memberlogin.ScreenComposable(viewModel, 18).invoke(p1, p2, p3, p4, p5);
        }
        // A notifications view model, when one was given, wins over captured.
        Object receiver = notificationsViewModel != null ? notificationsViewModel : captured;
        // Any other id, 16 included, composes nothing and gives Unit.
        return id == 2 || id == 11 ? new app.memberlogin.ScreenComposable(receiver, id).invoke(p1, p2, p3, p4, p5) : kotlin.Unit.INSTANCE;
    }
}
