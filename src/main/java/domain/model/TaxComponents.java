/*
 * Holds tax-free, taxed and total amounts as BigDecimal values, any of which may be null, with
 * field-wise equality and hashing. total is stored as given and is not derived from the other two.
 */
package domain.model;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

  public final class TaxComponents  {
    public final BigDecimal taxFree;

    public final BigDecimal taxed;

    public final BigDecimal total;

    public TaxComponents(BigDecimal taxFree, BigDecimal taxed, BigDecimal total) {
        this.taxFree = taxFree;
        this.taxed = taxed;
        this.total = total;
    }

    public final boolean equals(Object object0) {

        if(this == object0) {
            return true;
        }

      if(!(object0 instanceof TaxComponents)) {
          return false;
      }

      // Intrinsics.areEqual treats two nulls as equal and otherwise uses BigDecimal.equals, where
      // scale matters: 5.0 and 5.00 differ.
      if(!Intrinsics.areEqual(this.taxFree, ((TaxComponents)object0).taxFree)) {
          return false;
      }
        if(!Intrinsics.areEqual(this.taxed, ((TaxComponents)object0).taxed)) {
            return false;
        }

        return Intrinsics.areEqual(this.total, ((TaxComponents)object0).total);
    }

    public final int hashCode() {
        int i = this.taxFree == null ? 0 : this.taxFree.hashCode();

        int i1 = this.taxed == null ? 0 : this.taxed.hashCode();

        int i2 = this.total == null ? 0 : this.total.hashCode();
        // Null fields count as 0, so TaxComponents(null, null, null) hashes to 0; otherwise the
        // result is (taxFree*31 + taxed)*31 + total.
        return (i1 + i * 0x1F) * 0x1F + i2;
    }

    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("TaxComponents(taxFree=");
        stringBuilder0.append(this.taxFree);
        stringBuilder0.append(", taxed=");
        stringBuilder0.append(this.taxed);
        stringBuilder0.append(", total=");
        stringBuilder0.append(this.total);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
