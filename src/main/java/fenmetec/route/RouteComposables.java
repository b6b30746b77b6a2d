// Own class (missing): the balance row MembershipLambda kind 0 re-runs: a clickable node (while
// enabled) with its label, its description and its amount as money; the account choice that
// DelegatingLambda kind 0 re-runs (AccountSelect); the dated contact row ContactLambda kind 0 re-runs (DatedItem).
package fenmetec.route;

public final class RouteComposables {
    private RouteComposables() {
    }

    public static void BalanceItem(app.concurrent.Modifier modifier, String label, String description, java.math.BigDecimal amount,
            boolean enabled, functions.Action onClick, runtime.ComposeContext composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // enabled goes to the click element, so a disabled row still shows but ignores taps.
        androidx.compose.ui.Modifier m = standin.compose.Mods.then(standin.compose.Nodes.orEmpty(modifier),
                new standin.compose.ClickElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, enabled, null, null));
        standin.compose.Nodes.node(c, m, () -> {
            r0.m9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            r0.m9_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            // A null amount shows an empty text instead of reaching formatAmount.
            r0.m9_2.b(amount == null ? "" : app.formstate.FieldValidators.formatAmount(amount, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 65534);
        });
    }

    /**
     * The account choice (ProductSelectionRoute): the base screen over AccountSelectViewModel (the
     * owner's when none is given), its content the member's accounts with their balances
     * (VerifyEmailScreens 0); the account picked becomes the member the app shows, then
     * NavigateToMainScreen goes on to the main screen (LoginEventHandler 4).
     */
    public static void AccountSelect(app.investments.AccountSelectViewModel viewModel, runtime.ComposeContext composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = s4.b_2.a(c);
        // With no view model given, one is fetched for the current store owner, so the screen and
        // its owner share it.
        app.investments.AccountSelectViewModel vm = viewModel != null ? viewModel : (app.investments.AccountSelectViewModel) p8.f_2.r(
                app.investments.AccountSelectViewModel.class, owner, w7.d_2.Y(owner, c), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, c);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // index is the position of the tapped row in productList.
        gi.c_2 pick = index -> {
            String account = null;
            int i = 0;
            // The whole list is walked. If index is out of range, account stays null.
            for (Object product : ((app.investments.ProductList) vm.getContent()).productList) {
                if (i++ == (Integer) index) account = ((domain.model.ProductSelection) product).accountNumber;
            }
            for (Object member : vm.memberManager.memberList.members) {
                // Every member whose number equals account becomes the current member, so a later
                // match overwrites an earlier one. A null account matches none.
                if (((domain.model.Member) member).number.equals(account)) vm.memberManager.member = (domain.model.Member) member;
            }
            // This is emitted even when no member matched, so navigation goes on with the current
            // member unchanged.
            vm.emitState(app.investments.NavigateToMainScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        // The content is drawn only for a ProductList state. Every other state returns Unit from
        // this lambda.
        g7.d_2.a(vm, null, true, false, 0L, 0L, null, null, null, false, null, null, null, null, null, new app.memberlogin.LoginEventHandler(context, 4),
                (gi.h_2) (scope, padding, state, composer1, changed1) -> state instanceof app.investments.ProductList // else FullScreenProgress
                        ? new app.investments.VerifyEmailScreens(state, padding, pick, 0).j(composer1, 0) : kotlin.Unit.INSTANCE,
                c, 0, 0, 0);
    }

    /** A dated contact row: its name, date, email and phone as texts under the modifier. */
    public static void DatedItem(String name, app.concurrent.Modifier modifier, java.time.ZonedDateTime date, String email, String phone,
            runtime.ComposeContext composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(modifier), () -> {
            // Null entries, including a null date, are skipped. The date shows as its local date
            // in ISO year-month-day form.
            for (String text : new String[] {name, date == null ? null : date.toLocalDate().toString(), email, phone}) {
                if (text != null) r0.m9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            }
        });
    }
}
