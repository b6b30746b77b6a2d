/*
 * Value object tying a selected period number to its DateRange and an isStartingFromUserJoinDate
 * flag. Equality covers all three fields, with a matching hash and a bracketed text form.
 */
package app.account;

import checks.Checks;

import domain.model.DateRange;

import helpers.NavDestinationFactory;

public final class ActivityPeriod {

    public final DateRange dateRange;

    public final boolean isStartingFromUserJoinDate;

    public final int selectedPeriod;

    public ActivityPeriod(int selectedPeriod, DateRange dateRange, boolean isStartingFromUserJoinDate) {
        this.selectedPeriod = selectedPeriod;
        this.dateRange = dateRange;
        this.isStartingFromUserJoinDate = isStartingFromUserJoinDate;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActivityPeriod)) {
            return false;
        }
        ActivityPeriod activityPeriod = (ActivityPeriod) object;
        if (this.selectedPeriod != activityPeriod.selectedPeriod) {
            return false;
        }
        if (!Checks.areEqual(this.dateRange, activityPeriod.dateRange)) {
            return false;
        }
        if (this.isStartingFromUserJoinDate != activityPeriod.isStartingFromUserJoinDate) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.selectedPeriod);
        // Hash is (selectedPeriod * 31 + dateRange hash) * 31 + flag hash. For example, period 2,
        // range hash 10 and flag false give (62 + 10) * 31 + 1237 = 3469. A null dateRange fails
        // here.
        return Boolean.hashCode(this.isStartingFromUserJoinDate) + (this.dateRange.hashCode() + (hashCode * 31)) * 31;
    }

    @Override
    public String toString() {
        // finish receives the builder, the flag and the closing parenthesis.
        return NavDestinationFactory.finish(new StringBuilder("ActivityPeriod(selectedPeriod=").append(this.selectedPeriod)
                .append(", dateRange=").append(this.dateRange)
                .append(", isStartingFromUserJoinDate="), this.isStartingFromUserJoinDate, ")");
    }
}
