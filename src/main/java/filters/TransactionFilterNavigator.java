package filters;

import androidx.compose.runtime.Composer;

/**
 * Own composable under the merged name filters.TransactionFilterNavigator, written from its caller (EstimateContent's
 * main screen): render is the bottom navigation bar, a node whose tabs are PensionSectionContent's navigation-bar
 * items (kind 4) for the state's destinations, the current destination selected.
 */
public final class TransactionFilterNavigator {
    private TransactionFilterNavigator() {
    }

    public static void render(app.navigation4.NavigationState navigationState, Composer composer, int changed) {
        androidx.navigation.NavDestination current = navigationState.navController.getCurrentDestination();
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(androidx.compose.ui.Modifier.Companion, "navigationBar"), () ->
                new app.investments.PensionSectionContent(4, navigationState, current instanceof w4.a0_2 ? current : null)
                        .invoke(standin.compose.Scopes.ROW, composer, 0));
    }
}
