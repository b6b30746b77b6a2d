/*
 * Immutable value holding an allocations state with a short title, member number, update time and
 * optional welcome text, and extending ProgressState. Equality, hashing and the text form all
 * cover the same five fields in the same order, so two instances built from equal inputs compare
 * equal and hash alike.
 */
package app.investments;

import androidx.datastore.preferences.protobuf.q0_2;

import allocations.AllocationsState;

import ug.q_2;

import java.time.ZonedDateTime;

public final class ProductList extends ProgressState {
    public final AllocationsState productList;
    public final String shortTitle;
    public final String memberNumber;
    public final ZonedDateTime updatedAt;
    public final String welcomeText;

    /**
     * Only welcomeText is left out of the q_2.j calls, and it is the one field that hashCode and
     * equals treat as possibly null.
     */
    public ProductList(AllocationsState productList, String shortTitle, String memberNumber, ZonedDateTime updatedAt, String welcomeText) {
        q_2.j(productList, "productList");
        q_2.j(shortTitle, "shortTitle");
        q_2.j(memberNumber, "memberNumber");
        q_2.j(updatedAt, "updatedAt");
        this.productList = productList;
        this.shortTitle = shortTitle;
        this.memberNumber = memberNumber;
        this.updatedAt = updatedAt;
        this.welcomeText = welcomeText;
    }

    /**
     * Compares all five fields with q_2.d and stops at the first mismatch, so a field added later
     * must go here and into hashCode to keep the two consistent.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductList)) return false;
        ProductList that = (ProductList) o;
        if (!q_2.d(this.productList, that.productList)) return false;
        if (!q_2.d(this.shortTitle, that.shortTitle)) return false;
        if (!q_2.d(this.memberNumber, that.memberNumber)) return false;
        if (!q_2.d(this.updatedAt, that.updatedAt)) return false;
        if (!q_2.d(this.welcomeText, that.welcomeText)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; the first four are
        // dereferenced directly, so they must not be null.
        int result = this.productList.hashCode();
        result = result * 31 + this.shortTitle.hashCode();
        result = result * 31 + this.memberNumber.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        // welcomeText may be null, since the constructor accepts it; a null value hashes to 0.
        result = result * 31 + (this.welcomeText == null ? 0 : this.welcomeText.hashCode());
        return result;
    }

    /**
     * The output lists each field as name=value, for example ProductList(productList=...,
     * shortTitle=..., welcomeText=null) when no welcome text was given.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductList(productList=");
        sb.append(this.productList);
        sb.append(", shortTitle=");
        sb.append(this.shortTitle);
        sb.append(", memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", welcomeText=");
        return q0_2.q(sb, this.welcomeText, ")");
    }
}
