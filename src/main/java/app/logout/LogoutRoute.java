// Own route (missing from the tree, written from its callers: app/navigation2/NavGraphLambda): the log-out screen that starts the auth graph on LOGOUT, an argument-free
// object route; its serializer is the object serializer under the route's serial name.
package app.logout;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class LogoutRoute {
    /**
     * The one instance; the object serializer hands back this same object on every decode.
     */
    public static final LogoutRoute INSTANCE = new LogoutRoute();
    /**
     * The serial name is this fixed string, not the class name; changing it means routes encoded
     * under the old name no longer match.
     */
    private static final KSerializer<LogoutRoute> SERIALIZER = new ObjectSerializer<>("au.com.soldanix.ui.auth.logout.navigation.LogoutRoute", INSTANCE, new Annotation[0]);

    private LogoutRoute() {
    }

    public KSerializer<LogoutRoute> serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "LogoutRoute";
    }
}
