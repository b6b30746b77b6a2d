/*
 * Immutable value made of an id, an InvestmentType, a name, a percentage and an si.b_2 allocations
 * value, with field-wise equality and hashing. copyWithAllocations derives an Investment that
 * keeps every other field and swaps only allocations.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class Investment {
  public final String id;
  
  public final InvestmentType type;
  
  public final String name;
  
  public final double percentage;
  
  /**
   * Nullable: hashCode substitutes 0 for it, and equals compares it with Intrinsics.areEqual.
   */
  public final si.b_2 allocations;
  
  public Investment(String id, InvestmentType type, String name, double percentage, si.b_2 allocations) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.type = type;
    this.name = name;
    this.percentage = percentage;
    this.allocations = allocations;
  }
  
  /**
   * Being static, it takes the source explicitly. It reads the four kept fields, null-checks id,
   * type and name, and builds a new object, leaving the source untouched. Passing null allocations
   * yields an Investment without allocations.
   */
  public static Investment copyWithAllocations(Investment investment, si.b_2 allocations) {
    String id = investment.id;
    InvestmentType investmentType = investment.type;
    String name = investment.name;
    double d = investment.percentage;
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(investmentType, "type");
    Intrinsics.checkNotNullParameter(name, "name");
    return new Investment(id, investmentType, name, d, allocations);
  }
  
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof Investment))
      return false; 
    if (!Intrinsics.areEqual(this.id, ((Investment)paramObject).id))
      return false; 
    if (this.type != ((Investment)paramObject).type)
      return false; 
    if (!Intrinsics.areEqual(this.name, ((Investment)paramObject).name))
      return false; 
    // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in step with Double.hashCode.
    if (Double.compare(this.percentage, ((Investment)paramObject).percentage) != 0)
      return false; 
    if (!Intrinsics.areEqual(this.allocations, ((Investment)paramObject).allocations))
      return false; 
    return true;
  }
  
  public final int hashCode() {
    int idHash = this.id.hashCode();
    int typeHash = this.type.hashCode();
    int nameHash = this.name.hashCode();
    // Runs a 31-fold over id, type, name and percentage, multiplied once more before the
    // allocations hash (0 when null) is added last.
    int result = (((idHash * 31 + typeHash) * 31 + nameHash) * 31 + Double.hashCode(this.percentage)) * 31;
    return result + (this.allocations == null ? 0 : this.allocations.hashCode());
  }
  
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Investment(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", type=");
    stringBuilder.append(this.type);
    stringBuilder.append(", name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", percentage=");
    stringBuilder.append(this.percentage);
    stringBuilder.append(", allocations=");
    stringBuilder.append(this.allocations);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
