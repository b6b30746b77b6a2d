/*
 * Holds everything the cover screen draws as an immutable value object compared field by field. It
 * has three int values, an optional payguard-or-salary-safe summary and the list of cover
 * breakdowns.
 */
package app.cover;

import java.util.List;

import hashing.Hashing;

import intrinsics.Checks;

public final class CoverViewState {
    /**
     * Must be non-null, since hashCode calls its hashCode.
     */
    public final List coverBreakDowns;
    public final int heading;
    public final int learnMoreLink;
    /**
     * Null when there is no such summary; toString then prints "null" and hashCode counts it as 0.
     */
    public final Integer payguardOrSalarySafeSummary;
    public final int summary;

    public CoverViewState(int heading, int summary, Integer payguardOrSalarySafeSummary, int learnMoreLink, List coverBreakDowns) {
        this.heading = heading;
        this.summary = summary;
        this.payguardOrSalarySafeSummary = payguardOrSalarySafeSummary;
        this.learnMoreLink = learnMoreLink;
        this.coverBreakDowns = coverBreakDowns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverViewState)) {
            return false;
        }
        CoverViewState coverViewState = (CoverViewState) obj;
        if (this.heading != coverViewState.heading || this.summary != coverViewState.summary || !Checks.areEqual(this.payguardOrSalarySafeSummary, coverViewState.payguardOrSalarySafeSummary) || this.learnMoreLink != coverViewState.learnMoreLink || !Checks.areEqual(this.coverBreakDowns, coverViewState.coverBreakDowns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. heading * 31 seeds the hash, summary and
        // learnMoreLink are passed with the running hash and 31 to Hashing.combine, the optional
        // summary adds its own hash, and the list hash is added last. A null optional summary and
        // an Integer 0 both add 0, so the two hash alike.
        int hashCode = Integer.hashCode(this.heading) * 31;
        int summaryHash = Hashing.combine(this.summary, hashCode, 31);
        Integer num = this.payguardOrSalarySafeSummary;
        int partialHash = (summaryHash + (num == null ? 0 : num.hashCode())) * 31;
        return this.coverBreakDowns.hashCode() + Hashing.combine(this.learnMoreLink, partialHash, 31);
    }

    @Override
    public final String toString() {
        int heading = this.heading;
        int summary = this.summary;
        Integer num = this.payguardOrSalarySafeSummary;
        int learnMoreLink = this.learnMoreLink;
        List list = this.coverBreakDowns;
        // The text form starts with "ViewState(" rather than the class's own name.
        StringBuilder sb = new StringBuilder("ViewState(heading=");
        sb.append(heading);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", payguardOrSalarySafeSummary=");
        sb.append(num);
        sb.append(", learnMoreLink=");
        sb.append(learnMoreLink);
        sb.append(", coverBreakDowns=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
