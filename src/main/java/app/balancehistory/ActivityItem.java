/*
 * Immutable list entry that carries an allocations snapshot, two display flags and a subtitle. It
 * is compared by value, so two entries built from equal inputs count as the same item.
 */
package app.balancehistory;

import immutable.AllocationsState;

import app.intrinsics.Intrinsics;

import app.shared.SharedHelpers;

public final class ActivityItem extends HistoryItem {
    public final AllocationsState history;
    public final boolean showFullGraph;
    public final boolean isSuperGrown;
    public final String subTitle;

    public ActivityItem(AllocationsState history, boolean showFullGraph, boolean isSuperGrown, String subTitle) {
        // Only history is checked for null; subTitle is stored as given.
        Intrinsics.checkNotNull(history, "history");
        this.history = history;
        this.showFullGraph = showFullGraph;
        this.isSuperGrown = isSuperGrown;
        this.subTitle = subTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityItem)) {
            return false;
        }
        ActivityItem activityItem = (ActivityItem) obj;
        // All four fields must match, with history and subTitle compared through
        // Intrinsics.areEqual rather than by reference.
        return Intrinsics.areEqual(this.history, activityItem.history) && this.showFullGraph == activityItem.showFullGraph && this.isSuperGrown == activityItem.isSuperGrown && Intrinsics.areEqual(this.subTitle, activityItem.subTitle);
    }

    public final int hashCode() {
        // Uses the same four fields that equals compares: history's hash times 31 is folded with
        // showFullGraph and then with isSuperGrown through SharedHelpers.hashBoolean, passing 31
        // each time, and subTitle's hash is added last, so equal items hash alike.
        return this.subTitle.hashCode() + SharedHelpers.hashBoolean(this.isSuperGrown, SharedHelpers.hashBoolean(this.showFullGraph, this.history.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Activity(history=" + this.history + ", showFullGraph=" + this.showFullGraph + ", isSuperGrown=" + this.isSuperGrown + ", subTitle=" + this.subTitle + ")";
    }
}
