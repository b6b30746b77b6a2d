/*
 * Immutable value holder for one breakdown: the activity period it covers, its item map, and a
 * labelled total. Equality, hashing and text output compare all four fields in declaration order.
 */
package app.animation2;

import java.math.BigDecimal;
import java.util.Map;

import app.account.ActivityPeriod;
import app.checks.Checks;
import kotlinx.collections.immutable.ImmutableMap;
import app.utils.ComposeUtils;

public final class BreakdownUIModel {

 public final ActivityPeriod activityPeriod;
  /**
   * Declared as Map, but the constructor only accepts an ImmutableMap, so the stored map is always
   * an ImmutableMap.
   */
  public final Map breakdownItems;
  public final String totalLabel;
  public final BigDecimal totalValue;

  public BreakdownUIModel(ActivityPeriod activityPeriod,
      ImmutableMap breakdownItems, String totalLabel, BigDecimal totalValue) {
    // activityPeriod, totalLabel and totalValue are rejected when null; breakdownItems is not
    // checked.
    Checks.checkNotNullParameter(activityPeriod, "activityPeriod");
    Checks.checkNotNullParameter(totalLabel, "totalLabel");
    Checks.checkNotNullParameter(totalValue, "totalValue");
    this.activityPeriod = activityPeriod;
    this.breakdownItems = breakdownItems;
    this.totalLabel = totalLabel;
    this.totalValue = totalValue;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BreakdownUIModel)) {
      return false;
    }
    BreakdownUIModel breakdownUIModel = (BreakdownUIModel) other;
    if (!Checks.areEqual(this.activityPeriod, breakdownUIModel.activityPeriod)) {
      return false;
    }
    if (!Checks.areEqual(this.breakdownItems, breakdownUIModel.breakdownItems)) {
      return false;
    }
    if (!Checks.areEqual(this.totalLabel, breakdownUIModel.totalLabel)) {
      return false;
    }
    if (!Checks.areEqual(this.totalValue, breakdownUIModel.totalValue)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // activityPeriod's hash times 31 is added to the item map's hash, and that sum times 31 is
    // combined with the label. The total's hash is then added; BigDecimal's hash depends on scale,
    // so totals 10.0 and 10.00 hash differently.
    return this.totalValue.hashCode() + ComposeUtils.hashCombineString(this.totalLabel, (this.breakdownItems.hashCode() + (this.activityPeriod.hashCode() * 31)) * 31, 31);
  }

  @Override
  public String toString() {
    ActivityPeriod activityPeriod = this.activityPeriod;
    Map map = this.breakdownItems;
    String label = this.totalLabel;
    BigDecimal total = this.totalValue;
    StringBuilder sb = new StringBuilder("BreakdownUIModel(activityPeriod=");
    sb.append(activityPeriod);
    sb.append(", breakdownItems=");
    sb.append(map);
    sb.append(", totalLabel=");
    sb.append(label);
    sb.append(", totalValue=");
    sb.append(total);
    sb.append(")");
    return sb.toString();
  }


}
