/*
 * Hosts the auth activity's navigation in Compose. NavHost gets the back stack's controller,
 * AuthBaseRoute as its start route, and a graph builder made from the action, the controller and
 * the incoming URI.
 */
package app.documents.navigation;

import android.net.Uri;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;
import app.navigation2.NavGraphLambda;
import app.navigation3.AuthBaseRoute;
import auth2.AuthAction;
import java.util.Collections;
import navstate.BackStackState;

/** The auth activity's NavHost: the sign-in graph (NavGraphLambda kind 0) under AuthBaseRoute. */
public final class DocumentsNavContent {
    private DocumentsNavContent() {
    }

    public static void Content(Modifier modifier, BackStackState state, AuthAction action, Uri data, Object composer, int changed, int defaults) {
        // The same navController goes to both the host and the graph builder, so the builder's
        // navigation acts on the back stack this host shows.
        NavHostKt.NavHost(state.navController, AuthBaseRoute.INSTANCE, modifier, null, Collections.emptyMap(),
                (kotlin.jvm.functions.Function1) new NavGraphLambda(action, state.navController, data, 0));
    }
}
