package fenmetec.route;

import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * Own composable named by its caller (VerifyEmailScreens' product list): one product the member can
 * pick, showing its plan name, account number and current balance as money (a defined-benefit product
 * is marked as such); tapping it runs onClick.
 */
public final class ProductItemKt {
    private ProductItemKt() {
    }

    public static void productItem(androidx.compose.ui.Modifier modifier, String planName, String accountNumber,
            java.math.BigDecimal currentBalance, boolean isDefinedBenefit, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This wraps onClick so it returns Unit for ClickElement. Whatever onClick returns is
        // dropped.
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // isDefinedBenefit is kept as modifier data under "definedBenefit", not drawn as text.
        androidx.compose.ui.Modifier item = standin.compose.Mods.data(modifier, "definedBenefit", isDefinedBenefit);
        // The click element is always enabled, so every product can be tapped.
        Nodes.node(composer, item.then(new ClickElement(click, true, null, "Button")), () -> {
            text(composer, planName);
            text(composer, accountNumber);
            // With no balance, the item shows only the plan name and the account number.
            if (currentBalance != null) {
                text(composer, app.formstate.FieldValidators.formatAmount(currentBalance, false));
            }
        });
    }

    private static void text(androidx.compose.runtime.Composer composer, String text) {
        Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(text)), null);
    }
}
