/*
 * Immutable state for the insurance cover screen: member number, defined-benefit flag, cover
 * items, optional weekly cost text and occupational rating. ListSectionContent reads coverItems
 * and totalCostPerWeekText to build the list, and StateCallbackAction passes memberNumber or
 * occupationalRating to a callback. equals, hashCode and toString all use all five fields.
 */
package insurance.cover;

import androidx.datastore.preferences.protobuf.q0_2;

import util.HashCodes;

import java.util.List;

import ug.q_2;

public final class ViewState {
    public final List coverItems;
    public final boolean isDefinedBenefit;
    public final String memberNumber;
    public final String occupationalRating;
    public final String totalCostPerWeekText;

    /**
     * Only memberNumber goes through q_2.j. coverItems is iterated when rendering and hashed
     * without a null check, while the two text fields are allowed to be null.
     */
    public ViewState(String memberNumber, boolean isDefinedBenefit, List coverItems, String totalCostPerWeekText, String occupationalRating) {
        q_2.j(memberNumber, "memberNumber");
        this.memberNumber = memberNumber;
        this.isDefinedBenefit = isDefinedBenefit;
        this.coverItems = coverItems;
        this.totalCostPerWeekText = totalCostPerWeekText;
        this.occupationalRating = occupationalRating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (!q_2.d(this.memberNumber, viewState.memberNumber)) {
            return false;
        }
        if (this.isDefinedBenefit != viewState.isDefinedBenefit) {
            return false;
        }
        if (!q_2.d(this.coverItems, viewState.coverItems)) {
            return false;
        }
        if (!q_2.d(this.totalCostPerWeekText, viewState.totalCostPerWeekText)) {
            return false;
        }
        return q_2.d(this.occupationalRating, viewState.occupationalRating);
    }

    public final int hashCode() {
        // HashCodes.combineBoolean receives the flag, memberNumber's hash times 31, and 31; its
        // result seeds the 31-multiplier chain below.
        int hash = HashCodes.combineBoolean(this.isDefinedBenefit, this.memberNumber.hashCode() * 31, 31);
        int hash2 = (this.coverItems.hashCode() + hash) * 31;
        String str = this.totalCostPerWeekText;
        // A null text field adds 0, so a null and a string whose hash is 0 hash alike, though
        // equals still tells them apart.
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.occupationalRating;
        return hash3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", isDefinedBenefit=");
        sb.append(this.isDefinedBenefit);
        sb.append(", coverItems=");
        sb.append(this.coverItems);
        sb.append(", totalCostPerWeekText=");
        sb.append(this.totalCostPerWeekText);
        sb.append(", occupationalRating=");
        // q0_2.q receives the builder, the last field and the closing parenthesis.
        return q0_2.q(sb, this.occupationalRating, ")");
    }
}
