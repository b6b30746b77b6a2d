package components;

import androidx.compose.runtime.Composer;
import app.beneficiary.BeneficiaryList;
import app.beneficiary.BeneficiaryViewState;
import screencontent.ScreenContents;

/** Own composable (app.beneficiary.BeneficiaryScreen calls it): the beneficiaries body in its plainest form: each
 * beneficiary's name, relationship, share and nomination type (a BeneficiaryList's items), Info (onInfo with is-pension and has-beneficiaries, the
 * beneficiaries-info route's arguments) and, with no beneficiaries, Add running onAdd (the code's add stores no list, so a
 * nomination is added to through Edit, whose allocations' Add stores it first). */
public final class Components {
    private Components() {
    }

    public static void beneficiaryContent(Object modifier, BeneficiaryViewState state, kotlin.jvm.functions.Function0 onAdd, functions.ComposableFunction2 onInfo,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenContents.column(c, () -> {
            boolean isPension = state instanceof app.beneficiary.NoBeneficiary && ((app.beneficiary.NoBeneficiary) state).isPensionMember;
            boolean hasBeneficiaries = false;
            if (state instanceof BeneficiaryList) {
                isPension = ((BeneficiaryList) state).isPension;
                for (Object item : (Iterable<?>) ((BeneficiaryList) state).beneficiaries) {
                    app.beneficiary.BeneficiaryItem beneficiary = (app.beneficiary.BeneficiaryItem) item;
                    hasBeneficiaries = true;
                    ScreenContents.text(c, beneficiary.name);
                    ScreenContents.text(c, beneficiary.relationshipType);
                    ScreenContents.text(c, beneficiary.percentage);
                    ScreenContents.text(c, beneficiary.bindingType);
                }
            }
            boolean pension = isPension, any = hasBeneficiaries;
            ScreenContents.button(c, ScreenContents.string(c, au.com.ogilvy.soldanix.R.string.info), () -> onInfo.invoke(pension, any));
            if (!any) ScreenContents.button(c, ScreenContents.string(c, au.com.ogilvy.soldanix.R.string.add), onAdd);
        });
    }
}
