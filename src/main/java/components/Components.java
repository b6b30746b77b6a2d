package components;

import androidx.compose.runtime.Composer;
import app.beneficiary.BeneficiaryList;
import app.beneficiary.BeneficiaryViewState;
import screencontent.ScreenContents;

/** Own composable (app.beneficiary.BeneficiaryScreen calls it): the beneficiaries body in its plainest form: each
 * beneficiary's row (app.beneficiary.BeneficiaryRowContent: the share and its label beside the name, relationship and
 * nomination type of a BeneficiaryList's items), Info (onInfo with is-pension and has-beneficiaries, the
 * beneficiaries-info route's arguments) and, with no beneficiaries, Add running onAdd (the code's add stores no list, so a
 * nomination is added to through Edit, whose allocations' Add stores it first). */
public final class Components {
    private Components() {
    }

    /**
     * Lays out rows, then Info, then Add in one column; state may be a NoBeneficiary, a
     * BeneficiaryList or another type.
     */
    public static void beneficiaryContent(Object modifier, BeneficiaryViewState state, kotlin.jvm.functions.Function0 onAdd, functions.ComposableFunction2 onInfo,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenContents.column(c, () -> {
            // Only a NoBeneficiary can set isPension here; a BeneficiaryList replaces it below,
            // and any other state leaves it false.
            boolean isPension = state instanceof app.beneficiary.NoBeneficiary && ((app.beneficiary.NoBeneficiary) state).isPensionMember;
            boolean hasBeneficiaries = false;
            if (state instanceof BeneficiaryList) {
                isPension = ((BeneficiaryList) state).isPension;
                for (Object item : (Iterable<?>) ((BeneficiaryList) state).beneficiaries) {
                    app.beneficiary.BeneficiaryItem beneficiary = (app.beneficiary.BeneficiaryItem) item;
                    // Set inside the loop, so an empty list still counts as having no
                    // beneficiaries and still shows Add.
                    hasBeneficiaries = true;
                    // the row's slot (no file holds it): the name, relationship and nomination type
                    composable.ComposableLambda details = new composable.ComposableLambda((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, stacked, cc, flags) -> {
                        ScreenContents.text(c, beneficiary.name);
                        ScreenContents.text(c, beneficiary.relationshipType);
                        ScreenContents.text(c, beneficiary.bindingType);
                        return kotlin.Unit.INSTANCE;
                    }, true, -1);
                    // The details slot composes its texts through the outer composer c, not the
                    // one the slot is handed.
                    new app.beneficiary.BeneficiaryRowContent(details, beneficiary, 0).invoke(c, 0);
                }
            }
            // Copied into final locals because the Info lambda captures them and the loop
            // reassigns the originals.
            boolean pension = isPension, any = hasBeneficiaries;
            ScreenContents.button(c, ScreenContents.string(c, au.com.ogilvy.soldanix.R.string.info), () -> onInfo.invoke(pension, any));
            // Add appears only when no row was drawn, whatever type the state is.
            if (!any) ScreenContents.button(c, ScreenContents.string(c, au.com.ogilvy.soldanix.R.string.add), onAdd);
        });
    }

    /** The label above its value (app.beneficiary.BeneficiaryRowContent's stacked row calls it). */
    public static void labelValue(String label, String value, boolean emphasised, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenContents.text(c, label);
        ScreenContents.text(c, value);
    }
}
