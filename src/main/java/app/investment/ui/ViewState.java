/*
 * Holds the immutable state of the investment performance screen and derives a value range from
 * it. The constructor stores seven inputs, then scans the member and default investment options
 * for their smallest and largest percentage. copy rebuilds a state, choosing per field through a
 * bit mask between the old value and a new one, and PerformanceActionAdapter uses it when a period
 * is selected. equals, hashCode and toString cover the stored inputs but not the derived range.
 */
package app.investment.ui;

import allocations.AllocationsState;
import bools.BooleanHashing;
import checks.Checks;
import collections.EmptyItems;
import collections.ListOps;
import ints.IntHashing;
import domain.model.Option;
import text.NavDestinationFactory;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ViewState {
    public final ZonedDateTime asAtDate;
    public final AllocationsState allPeriods;
    public final AllocationsState defaultInvestments;
    public final boolean isAtEndState;
    public final boolean isPension;
    public final AllocationsState memberInvestments;
    /**
     * Smallest percentage across the member and default options. A null percentage counts as
     * Float.MAX_VALUE, so nulls only decide the result when every percentage is null.
     */
    public final float minValue;
    /**
     * Largest percentage across the same options. A null percentage counts as Float.MIN_VALUE,
     * which is the smallest positive float, not the most negative one.
     */
    public final float maxValue;
    public final int selectedPeriod;

    public ViewState(ZonedDateTime asAtDate, AllocationsState allPeriods, AllocationsState memberInvestments, AllocationsState defaultInvestments, int selectedPeriod, boolean isPension, boolean isAtEndState) {
        float minimum;
        float candidate;
        Checks.checkNotNullParameter(asAtDate, "asAtDate");
        Checks.checkNotNullParameter(allPeriods, "allPeriods");
        this.asAtDate = asAtDate;
        this.allPeriods = allPeriods;
        this.memberInvestments = memberInvestments;
        this.defaultInvestments = defaultInvestments;
        this.selectedPeriod = selectedPeriod;
        this.isPension = isPension;
        this.isAtEndState = isAtEndState;
        List empty = EmptyItems.INSTANCE;
        // Member options come first, then default ones, and a null state is replaced by the empty
        // list. If the two together hold no option, construction throws NoSuchElementException, so
        // at least one option must exist.
        Iterator minIterator = ListOps.plus(memberInvestments == null ? empty : memberInvestments, defaultInvestments == null ? empty : defaultInvestments).iterator();
        if (!minIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Seeds the minimum from the first option, and the cast means each state must hold Option
        // items. For example, percentages 2.5, null and -1.0 give a minValue of -1.0.
        Float percentage = ((Option) minIterator.next()).percentage;
        if (percentage != null) {
            minimum = percentage.floatValue();
        } else {
            minimum = Float.MAX_VALUE;
        }
        while (minIterator.hasNext()) {
            Float nextPercentage = ((Option) minIterator.next()).percentage;
            if (nextPercentage != null) {
                candidate = nextPercentage.floatValue();
            } else {
                candidate = Float.MAX_VALUE;
            }
            minimum = Math.min(minimum, candidate);
        }
        this.minValue = minimum;
        Collection members = this.memberInvestments;
        if (members == null) {
            members = empty;
        }
        Collection defaults = this.defaultInvestments;
        if (defaults == null) {
            defaults = empty;
        }
        // A second pass over a fresh concatenation finds the maximum. The same example gives a
        // maxValue of 2.5, and all-null percentages give Float.MIN_VALUE.
        Iterator maxIterator = ListOps.plus(members, defaults).iterator();
        if (!maxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float maximum;
        Float firstPercentage = ((Option) maxIterator.next()).percentage;
        if (firstPercentage != null) {
            maximum = firstPercentage.floatValue();
        } else {
            maximum = Float.MIN_VALUE;
        }
        while (maxIterator.hasNext()) {
            Float nextPercentage = ((Option) maxIterator.next()).percentage;
            float nextValue = Float.MIN_VALUE;
            if (nextPercentage != null) {
                nextValue = nextPercentage.floatValue();
            }
            maximum = Math.max(maximum, nextValue);
        }
        this.maxValue = maximum;
    }

    // Bits in mask choose which fields are taken over from viewState instead of the arguments.
    public static ViewState copy(ViewState viewState, AllocationsState memberInvestments, AllocationsState defaultInvestments, int selectedPeriod, int mask) {
        // Bits 1 and 2 must be set, because when they are clear null reaches the not-null checks
        // below. Bits 4, 8 and 16 choose between the old value and the argument. Bits 32 and 64,
        // when clear, reset isPension and isAtEndState to false.
        ZonedDateTime newAsAtDate = (mask & 1) != 0 ? viewState.asAtDate : null;
        AllocationsState newAllPeriods = (mask & 2) != 0 ? viewState.allPeriods : null;
        AllocationsState newMemberInvestments = (mask & 4) != 0 ? viewState.memberInvestments : memberInvestments;
        AllocationsState newDefaultInvestments = (mask & 8) != 0 ? viewState.defaultInvestments : defaultInvestments;
        int newSelectedPeriod = (mask & 16) != 0 ? viewState.selectedPeriod : selectedPeriod;
        boolean newIsPension = (mask & 32) != 0 ? viewState.isPension : false;
        boolean newIsAtEndState = (mask & 64) != 0 ? viewState.isAtEndState : false;
        viewState.getClass();
        Checks.checkNotNullParameter(newAsAtDate, "asAtDate");
        Checks.checkNotNullParameter(newAllPeriods, "allPeriods");
        // Going through the constructor recomputes minValue and maxValue from whichever investment
        // states were chosen.
        return new ViewState(newAsAtDate, newAllPeriods, newMemberInvestments, newDefaultInvestments, newSelectedPeriod, newIsPension, newIsAtEndState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        // minValue and maxValue are not compared, because they follow from the compared investment
        // states, so equal states always share a range.
        if (!Checks.areEqual(this.asAtDate, viewState.asAtDate) || !Checks.areEqual(this.allPeriods, viewState.allPeriods) || !Checks.areEqual(this.memberInvestments, viewState.memberInvestments) || !Checks.areEqual(this.defaultInvestments, viewState.defaultInvestments) || this.selectedPeriod != viewState.selectedPeriod || this.isPension != viewState.isPension || this.isAtEndState != viewState.isAtEndState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in order, with a multiplier of 31. A null investment
        // state contributes 0.
        int hash = (this.allPeriods.hashCode() + (this.asAtDate.hashCode() * 31)) * 31;
        AllocationsState memberInvestments = this.memberInvestments;
        int withMembers = (hash + (memberInvestments == null ? 0 : memberInvestments.hashCode())) * 31;
        AllocationsState defaultInvestments = this.defaultInvestments;
        return Boolean.hashCode(this.isAtEndState) + BooleanHashing.combine(this.isPension, IntHashing.combine(this.selectedPeriod, (withMembers + (defaultInvestments != null ? defaultInvestments.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the seven stored fields and leaves out the derived range.
        StringBuilder sb = new StringBuilder("ViewState(asAtDate=");
        sb.append(this.asAtDate);
        sb.append(", allPeriods=");
        sb.append(this.allPeriods);
        sb.append(", memberInvestments=");
        sb.append(this.memberInvestments);
        sb.append(", defaultInvestments=");
        sb.append(this.defaultInvestments);
        sb.append(", selectedPeriod=");
        sb.append(this.selectedPeriod);
        sb.append(", isPension=");
        sb.append(this.isPension);
        sb.append(", isAtEndState=");
        return NavDestinationFactory.finish(sb, this.isAtEndState, ")");
    }
}
