package app.beneficiary2;

import app.formstate.FieldValidators;
import app.formstate.StringResProvider;
import domain.model.CostDetail;
import domain.model.InsuranceBreakdown;
import domain.model.InsuranceDetail;
import domain.model.Member;
import insurance.cover.CoverItem;
import insurance.cover.ViewState;
import java.util.ArrayList;
import java.util.List;

/**
 * The insurance screen's state from the loaded insurance (InsuranceViewModel, ActionHandler 21):
 * one cover item per cover the member holds (death, TPD, income protection), each with a line per
 * cost (its title and weekly cost), and the total weekly cost (the panel adds its label).
 */
public final class InsuranceUiStateFactory {
    private InsuranceUiStateFactory() {
    }

    public static ViewState create(InsuranceBreakdown insurance, Member member, StringResProvider strings) {
        List<CoverItem> items = new ArrayList<>();
        // The order is fixed: death, TPD, then income protection. A null detail is skipped, so the
        // list may hold fewer than three items or none.
        for (InsuranceDetail detail : new InsuranceDetail[] {insurance.deathInsurance, insurance.tpdInsurance, insurance.ipInsurance}) {
            if (detail == null) continue;
            ArrayList<String> lines = new ArrayList<>();
            if (detail.cover != null && detail.cover.costDetails != null) {
                for (Object cost : detail.cover.costDetails) {
                    CostDetail c = (CostDetail) cost;
                    // With no weekly cost the amount is empty, so a titled line ends in a trailing
                    // space.
                    String amount = c.weeklyCost == null ? "" : FieldValidators.formatAmount(c.weeklyCost, false);
                    // A null title leaves the line as the amount alone, which can be an empty
                    // string.
                    lines.add(c.title == null ? amount : c.title + " " + amount);
                }
            }
            items.add(new CoverItem(detail.type, lines, detail));
        }
        // Null when the breakdown has no total, so the panel receives null rather than an empty
        // string.
        String total = insurance.totalCostPerWeek == null ? null : FieldValidators.formatAmount(insurance.totalCostPerWeek, false);
        // member must be non-null; a null member throws here.
        return new ViewState(member.number, member.isDefinedBenefitMember, items, total, insurance.occupationalRating);
    }
}
