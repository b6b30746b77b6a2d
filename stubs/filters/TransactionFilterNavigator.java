// Stand-in: R8-merged statics under the name filters.TransactionFilterNavigator: mutableStateOf(value,
// policy) of androidx.compose.runtime.SnapshotStateKt; render is the app's bottom navigation bar merged under this name
// (EstimateContent's main screen): a node whose tabs are PensionSectionContent's navigation-bar items (kind 4) for the
// state's destinations, the current destination selected.
package filters;

public final class TransactionFilterNavigator {
    private TransactionFilterNavigator() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return y9.d_2.A(value, policy);
    }

    public static void render(app.navigation4.NavigationState navigationState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.NavDestination current = navigationState.navController.getCurrentDestination();
        kotlin.jvm.functions.Function3 items;
        try { // the bar items are app code outside the stand-ins' build (looked up by name)
            items = (kotlin.jvm.functions.Function3) Class.forName("app.investments.PensionSectionContent").getConstructor(int.class, Object.class, Object.class)
                    .newInstance(4, navigationState, current instanceof w4.a0_2 ? current : null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(androidx.compose.ui.Modifier.Companion, "navigationBar"), () ->
                items.invoke(standin.compose.Scopes.ROW, composer, 0));
    }
}
