/*
 * Immutable view state holding the contributions, whether more info is expanded and whether the
 * member is a defined-benefit member, with value-based equals, hashCode and toString over those
 * three fields.
 */
package app.benefit.content;

import builders.BuilderHelpers;

import inlines.InlineHelpers;

import intrinsics.Checks;

import model.AllocationsState;

public final class MoreInfoState {
   public final boolean isDefinedBenefitMember;
   public final boolean isMoreInfoExpanded;
   public final AllocationsState contributions;

   public MoreInfoState(AllocationsState contributions, boolean isMoreInfoExpanded, boolean isDefinedBenefitMember) {
      // Only contributions is null-checked, which lets hashCode call contributions.hashCode
      // directly.
      Checks.checkNotNullParameter(contributions, "contributions");
      this.isDefinedBenefitMember = isDefinedBenefitMember;
      this.contributions = contributions;
      this.isMoreInfoExpanded = isMoreInfoExpanded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoreInfoState)) {
         return false;
      } else {
         MoreInfoState other2 = (MoreInfoState) other;
         // Compares contributions first, then the expanded flag, then the member flag; any
         // mismatch returns false.
         return !Checks.areEqual(this.contributions, other2.contributions) ? false :
                        isMoreInfoExpanded == other2.isMoreInfoExpanded
                        ? isDefinedBenefitMember == other2.isDefinedBenefitMember : false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order; the last step adds Boolean.hashCode, which is 1231 for true and
      // 1237 for false, so a defined-benefit member gives a sum 6 lower than a non-member with the
      // same other fields.
      int hash = contributions.hashCode() * 31;
      int combined = InlineHelpers.hashWithBoolean(isMoreInfoExpanded, hash, 31);
      return Boolean.hashCode(isDefinedBenefitMember) + combined;
   }

   @Override
   public final String toString() {
      return BuilderHelpers.appendAndClose(new StringBuilder("ViewState(contributions=").append(this.contributions).append(", isMoreInfoExpanded=").append(this.isMoreInfoExpanded)
              .append(", isDefinedBenefitMember="), this.isDefinedBenefitMember, ")");
   }
}
