package t6;

import app.notifications.NavigateToPrerequisiteScreen;
import app.notifications.NotificationsViewModel;
import app.notifications.RequestNotificationPermission;

/**
 * The notifications screen's event handler as BeneficiaryMapper.PrerequisiteNavigation remembers it
 * (kind 0; R8 twin of NotificationEventHandler's notifications variant over the PermissionRequester):
 * NavigateToPrerequisiteScreen runs the navigation, RequestNotificationPermission asks for the
 * permission and hands the outcome to the view model (FunctionRefAdapter 13); any other event throws.
 */
public final class a_2 implements gi.e_2 {
    public final gi.a_2 navigate;
    public final app.ui.PermissionRequester permissionRequester;
    public final NotificationsViewModel viewModel;
    public final int kind;

    public a_2(gi.a_2 navigate, app.ui.PermissionRequester permissionRequester, NotificationsViewModel viewModel, int kind) {
        this.navigate = navigate;
        this.permissionRequester = permissionRequester;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object event, Object state) {
        // The events are singletons and are compared with equals against each INSTANCE. The state
        // argument plays no part.
        if (NavigateToPrerequisiteScreen.INSTANCE.equals(event)) {
            navigate.c();
        } else if (RequestNotificationPermission.INSTANCE.equals(event)) {
            // The view model receives the permission outcome only after the requester reports it,
            // not at the time of this call.
            permissionRequester.request(new app.core.FunctionRefAdapter(viewModel, 13));
        } else {
            // An event this handler does not know fails loudly instead of being dropped.
            throw new androidx.datastore.preferences.protobuf.n1_2(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
