/*
 * Immutable value for one consequence, made of a required id and type and an optional detail map;
 * equals, hashCode and toString cover all three fields, and a null detail is allowed.
 */
package app.rules.launch;

import hashing.HashUtils;

import java.util.Map;

import util.Checks;

public final class RuleConsequence {
    public final String id;
    public final String type;
    public final Map detail;

    public RuleConsequence(String id, String type, Map detail) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleConsequence)) {
            return false;
        }
        RuleConsequence ruleConsequence = (RuleConsequence) obj;
        return Checks.areEqual(this.id, ruleConsequence.id) && Checks.areEqual(this.type, ruleConsequence.type) && Checks.areEqual(this.detail, ruleConsequence.detail);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(this.type, this.id.hashCode() * 31, 31);
        Map map = this.detail;
        // A null detail adds 0, as does an empty map, so two consequences that differ only in null
        // versus empty detail share a hash code but are still unequal.
        return hash + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "RuleConsequence(id=" + this.id + ", type=" + this.type + ", detail=" + this.detail + ")";
    }
}
