// Own route (missing from the tree, written from its callers: app/navigation2/HomeSectionsFunction case 3): the notification preferences dialog of the settings graph, an argument-free
// object route; its serializer is the object serializer under the route's serial name.
package notifications;

import java.lang.annotation.Annotation;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NotificationsRoute {
    /**
     * This is the only instance. The object serializer decodes to this same INSTANCE, so equality
     * is identity.
     */
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();
    /** No argument needs a custom navigation type. */
    public static final Map typeMap = MapsKt.emptyMap();
    /**
     * The serializer writes and expects this serial name, not the Java class name, so changing the
     * string changes how the route is identified.
     */
    private static final KSerializer<NotificationsRoute> SERIALIZER = new ObjectSerializer<>("au.com.soldanix.ui.main.notifications.navigation.NotificationsRoute", INSTANCE, new Annotation[0]);

    private NotificationsRoute() {
    }

    public KSerializer<NotificationsRoute> serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "NotificationsRoute";
    }
}
