/*
 * Value for one row of the edit screen, compared by all three fields. Two rows with the same id
 * and name but different percentage fields are therefore unequal, and the row is rebuilt.
 * withPercentage gives a copy with only the field replaced.
 */
package app.beneficiaries;

import checks.Checks;

import codegen.CodegenSupport;

import domain.model.BeneficiaryId;

import app.formstate.FormField;

import format.NavDestinationFactory;

/**
 * Represents a beneficiary item in the edit beneficiary screen.
 *
 * @param beneficiaryId Unique identifier for the beneficiary
 * @param name Beneficiary's full name
 * @param percentage Percentage allocation for this beneficiary
 */
public final class EditBeneficiaryItem {
  public final String beneficiaryId;
  public final String name;
  public final FormField percentage;

  public EditBeneficiaryItem(String beneficiaryId, String name, FormField percentage) {
    // Id and name must be non-null. Percentage is not checked here, although hashCode dereferences
    // it.
    Checks.checkNotNullParameter(beneficiaryId, "beneficiaryId");
    Checks.checkNotNullParameter(name, "name");
    this.beneficiaryId = beneficiaryId;
    this.name = name;
    this.percentage = percentage;
  }

  /**
   * Keeps the row's id and name and swaps in a new percentage field; id and name are checked again
   * before construction.
   */
  public static EditBeneficiaryItem withPercentage(EditBeneficiaryItem item, FormField percentage) {
    String beneficiaryId = item.beneficiaryId;
    String name = item.name;
    Checks.checkNotNullParameter(beneficiaryId, "beneficiaryId");
    Checks.checkNotNullParameter(name, "name");
    return new EditBeneficiaryItem(beneficiaryId, name, percentage);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EditBeneficiaryItem)) {
      return false;
    }
    EditBeneficiaryItem item = (EditBeneficiaryItem) o;
    String otherId = item.beneficiaryId;
    if (!Checks.areEqual(this.beneficiaryId, otherId)) {
      return false;
    }
    if (!Checks.areEqual(name, item.name)) {
      return false;
    }
    if (!Checks.areEqual(percentage, item.percentage)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The id hash times 31 is folded with the name by hashString, and then the percentage hash is
    // added, covering the same fields that equals compares.
    int result = beneficiaryId.hashCode() * 31;
    int hash = CodegenSupport.hashString(name, result, 31);
    return percentage.hashCode() + hash;
  }

  @Override
  public final String toString() {
    // The id is printed through BeneficiaryId.formatValue, not as the raw string.
    return NavDestinationFactory.startBuilder(
        "EditBeneficiaryItem(beneficiaryId=",
        BeneficiaryId.formatValue(beneficiaryId),
        ", name=").append(name).append(", percentage=").append(percentage).append(")").toString();
  }
}
