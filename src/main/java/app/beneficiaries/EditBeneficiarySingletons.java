/*
 * Holds shared ComposableLambda wrappers, each built once in the static initializer around a
 * content object's INSTANCE. The edit screen and its rows reuse these same wrappers instead of
 * creating new ones on each composition. Each wrapper gets a fixed integer key and false as its
 * second argument.
 */
package app.beneficiaries;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

public abstract class EditBeneficiarySingletons {
  public static final ComposableLambda allocationsItem;
  public static final ComposableLambda unableToSaveText;
  public static final ComposableLambda pleaseReviewText;
  public static final ComposableLambda allocationInputItem;
  public static final ComposableLambda importantInformationText;
  public static final ComposableLambda nonBindingNominationInfoText;
  public static final ComposableLambda sectionHeaderItem;
  public static final ComposableLambda zeroText;
  public static final ComposableLambda percentageIcon;

  static {
    // Wrappers are assigned in declaration order, and each is built from the matching content
    // singleton.
    BeneficiaryAllocationsItem allocationsContent = BeneficiaryAllocationsItem.INSTANCE;
    Object marker = ComposableLambdas.INSTANCE;
    // EditBeneficiaryContent adds this item first in the lazy column.
    allocationsItem = new ComposableLambda(allocationsContent, false, 1553895634);
    UnableToSaveText unableToSaveContent = UnableToSaveText.INSTANCE;
    unableToSaveText = new ComposableLambda(unableToSaveContent, false, 552829049);
    PleaseReviewBeneficiariesText pleaseReviewContent = PleaseReviewBeneficiariesText.INSTANCE;
    pleaseReviewText = new ComposableLambda(pleaseReviewContent, false, 1764197498);
    AllocationInputItem allocationInputContent = AllocationInputItem.INSTANCE;
    // EditBeneficiaryContent adds this item only when showUnableToSaveError is set.
    allocationInputItem = new ComposableLambda(allocationInputContent, false, 2130987757);
    ImportantInformationText importantInformationContent = ImportantInformationText.INSTANCE;
    importantInformationText = new ComposableLambda(importantInformationContent, false, 1985474901);
    NonBindingNominationInfoText nonBindingInfoContent = NonBindingNominationInfoText.INSTANCE;
    nonBindingNominationInfoText = new ComposableLambda(nonBindingInfoContent, false, -374569386);
    SectionHeaderItem sectionHeaderContent = SectionHeaderItem.INSTANCE;
    // EditBeneficiaryContent adds this item after the beneficiary rows and before the menu
    // section.
    sectionHeaderItem = new ComposableLambda(sectionHeaderContent, false, 583299017);
    ZeroText zeroContent = ZeroText.INSTANCE;
    // This wrapper and the next are passed to the percentage text field of every card in
    // BeneficiaryItemContent.
    zeroText = new ComposableLambda(zeroContent, false, -1275657364);
    PercentageIconContent percentageIconContent = PercentageIconContent.INSTANCE;
    percentageIcon = new ComposableLambda(percentageIconContent, false, 106483822);
  }
}
