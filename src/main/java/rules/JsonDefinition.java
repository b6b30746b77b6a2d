/*
 * Value holder for every field a rule condition definition can carry, any of which may be null.
 * Logic and conditions feed LogicalCondition, while matcher, events, value, from, to and
 * searchType feed MatchCondition. Equality, hashing and the string form all cover the same ten
 * fields.
 */
package rules;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parsed form of a rule condition definition.
 */
public final class JsonDefinition {

    /**
     * LogicalCondition casts each element to Condition.
     */
    public final List conditions;

    /**
     * MatchCondition reads a null from or to as 0.
     */
    public final Long from;

    public final Long to;

    /**
     * MatchCondition builds an evaluable only when this is an Integer.
     */
    public final Object value;

    /**
     * MatchCondition casts each element to Map and makes one event descriptor per element.
     */
    public final List events;

    public final List values;

    /**
     * LogicalCondition lowercases this and then accepts only "or" or "and".
     */
    public final String logic;

    public final String key;

    /**
     * MatchCondition uses "any" when this is null.
     */
    public final String searchType;

    /**
     * This is looked up in Matchers.OPERATORS. If there is no entry, MatchCondition returns null.
     */
    public final String matcher;

    public JsonDefinition(String logic, List conditions, String key, String matcher, List values, List events, Object value, Long from, Long to, String searchType) {
        this.logic = logic;
        this.conditions = conditions;
        this.key = key;
        this.matcher = matcher;
        this.values = values;
        this.events = events;
        this.value = value;
        this.from = from;
        this.to = to;
        this.searchType = searchType;
    }

    /**
     * Intrinsics.areEqual compares null-safely, so definitions whose fields match, nulls included,
     * are equal. The comparison stops at the first field that differs.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof JsonDefinition other)) return false;

        if (!Intrinsics.areEqual(this.logic, other.logic)) return false;
        if (!Intrinsics.areEqual(conditions, other.conditions)) return false;
        if (!Intrinsics.areEqual(key, other.key)) return false;
        if (!Intrinsics.areEqual(matcher, other.matcher)) return false;
        if (!Intrinsics.areEqual(values, other.values)) return false;
        if (!Intrinsics.areEqual(events, other.events)) return false;
        if (!Intrinsics.areEqual(value, other.value)) return false;
        if (!Intrinsics.areEqual(from, other.from)) return false;
        if (!Intrinsics.areEqual(to, other.to)) return false;
        if (!Intrinsics.areEqual(searchType, other.searchType)) return false;

        return true;
    }

    /**
     * Field hashes are combined with multiplier 31 in field order, with a null counting as 0. For
     * example, logic "or" with every other field null gives "or".hashCode() times 31 to the ninth
     * power, wrapped to int.
     */
    @Override
    public final int hashCode() {
        int result = logic == null ? 0 : logic.hashCode();
        result = result * 31 + (conditions == null ? 0 : conditions.hashCode());
        result = result * 31 + (key == null ? 0 : key.hashCode());
        result = result * 31 + (matcher == null ? 0 : matcher.hashCode());
        result = result * 31 + (values == null ? 0 : values.hashCode());
        result = result * 31 + (events == null ? 0 : events.hashCode());
        result = result * 31 + (value == null ? 0 : value.hashCode());
        result = result * 31 + (from == null ? 0 : from.hashCode());
        result = result * 31 + (to == null ? 0 : to.hashCode());
        result = result * 31 + (searchType == null ? 0 : searchType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JSONDefinition(logic=").append(logic).append(", ");
        sb.append("conditions=").append(conditions).append(", ");
        sb.append("key=").append(key).append(", ");
        sb.append("matcher=").append(matcher).append(", ");
        sb.append("values=").append(values).append(", ");
        sb.append("events=").append(events).append(", ");
        sb.append("value=").append(value).append(", ");
        sb.append("from=").append(from).append(", ");
        sb.append("to=").append(to).append(", ");
        sb.append("searchType=");
        sb.append(searchType).append(")");
        return sb.toString();
    }
}
