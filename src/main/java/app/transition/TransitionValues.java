/*
 * Holds the values captured for one view during a transition, plus the transitions that targeted
 * it. Two instances are equal when they refer to the same view object and hold equal value maps.
 * hashCode combines 31 times the view's hash with the map's hash, which is consistent with equals.
 * toString prints the view and then each key and value on its own line.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import nav.NavDestinationFactory;

public final class TransitionValues {
    public final HashMap values = new HashMap<>();
    public final ArrayList targetedTransitions = new ArrayList<>();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransitionValues) {
            TransitionValues that = (TransitionValues) other;
            View view = that.view;
            // The view is compared by reference, not by equals.
            if (this.view == view && this.values.equals(that.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.view.hashCode() * 31;
        return this.values.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String header = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        String hashMap2 = NavDestinationFactory.join(
            header + "    view = " + this.view + "\n",
                "    values:"
        );
        HashMap hashMap = this.values;

        for (String str : (Set<String>) hashMap.keySet()) {
            hashMap2 = hashMap2 + "    " + str + ": " + hashMap.get(str) + "\n";
        }
        return hashMap2;
    }
}
