/*
 * Value object that pairs a rule-engine condition with a list of consequences; equality, hashing
 * and the string form use exactly those two fields.
 */
package app.rules.launch;

import java.util.List;

import rulesengine.Condition;
import rulesengine.EngineRule;

import util.Checks;

public final class LaunchRule implements EngineRule {
    public final Condition condition;
    public final List consequenceList;

    public LaunchRule(Condition condition, List consequenceList) {
        this.condition = condition;
        this.consequenceList = consequenceList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchRule)) {
            return false;
        }
        LaunchRule launchRule = (LaunchRule) obj;
        return Checks.areEqual(this.condition, launchRule.condition) && Checks.areEqual(this.consequenceList, launchRule.consequenceList);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: condition hash times 31 plus list hash, so hashes 2
        // and 5 give 67; either field being null makes this throw NullPointerException.
        return this.consequenceList.hashCode() + (this.condition.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LaunchRule(condition=" + this.condition + ", consequenceList=" + this.consequenceList + ")";
    }
}
