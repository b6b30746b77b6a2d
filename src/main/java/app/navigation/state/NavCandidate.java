/*
 * Ranks one possible navigation match against another so the best destination can be chosen.
 * compareMatch orders by tiers, and each tier decides only when the one before it ties. The tiers
 * run: having a deep link, then match count, then having arguments, then argument count, then
 * exactness, then order.
 */
package app.navigation.state;

import android.os.Bundle;

import runtime.Checks;

public final class NavCandidate implements Comparable {
    public final NavDestination destination;
    public final Bundle args;
    public final boolean hasDeepLink;
    public final int matchCount;
    public final boolean isExact;
    public final int order;

    public NavCandidate(NavDestination navDestination, Bundle bundle, boolean hasDeepLink, int matchCount, boolean isExact) {
        Checks.checkNotNullParameter(navDestination, "destination");
        this.destination = navDestination;
        this.args = bundle;
        this.hasDeepLink = hasDeepLink;
        this.matchCount = matchCount;
        this.isExact = isExact;
        // order is always -1 here, so the last tier yields 0 for any two candidates built by this
        // constructor.
        this.order = -1;
    }

    public final int compareMatch(NavCandidate navCandidate) {
        Checks.checkNotNullParameter(navCandidate, "other");
        boolean otherHasDeepLink = navCandidate.hasDeepLink;
        boolean ownHasDeepLink = this.hasDeepLink;
        if (ownHasDeepLink && !otherHasDeepLink) {
            return 1;
        }
        if (!ownHasDeepLink && otherHasDeepLink) {
            return -1;
        }
        // Only the sign matters: counts of 3 against 1 return 1, not 2.
        int matchDiff = this.matchCount - navCandidate.matchCount;
        if (matchDiff > 0) {
            return 1;
        }
        if (matchDiff < 0) {
            return -1;
        }
        Bundle bundle = navCandidate.args;
        Bundle bundle2 = this.args;
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        if (bundle2 != null) {
            int size = bundle2.size();
            // This check cannot fail, because the two checks above return whenever exactly one
            // bundle is null, so the other bundle is set here too.
            Checks.checkNotNull(bundle);
            int sizeDiff = size - bundle.size();
            if (sizeDiff > 0) {
                return 1;
            }
            if (sizeDiff < 0) {
                return -1;
            }
        }
        boolean otherIsExact = navCandidate.isExact;
        boolean ownIsExact = this.isExact;
        if (ownIsExact && !otherIsExact) {
            return 1;
        }
        if (!ownIsExact && otherIsExact) {
            return -1;
        }
        return this.order - navCandidate.order;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareMatch((NavCandidate) obj);
    }
}
