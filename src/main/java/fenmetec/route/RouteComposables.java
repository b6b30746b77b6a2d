// Own class (missing): the balance row MembershipLambda kind 0 re-runs: a clickable node (while
// enabled) with its label, its description and its amount as money.
package fenmetec.route;

public final class RouteComposables {
    private RouteComposables() {
    }

    public static void BalanceItem(app.concurrent.Modifier modifier, String label, String description, java.math.BigDecimal amount,
            boolean enabled, functions.Action onClick, runtime.ComposeContext composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier m = standin.compose.Mods.then(standin.compose.Nodes.orEmpty(modifier),
                new standin.compose.ClickElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, enabled, null, null));
        standin.compose.Nodes.node(c, m, () -> {
            r0.m9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            r0.m9_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            r0.m9_2.b(amount == null ? "" : app.formstate.FieldValidators.formatAmount(amount, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 65534);
        });
    }
}
