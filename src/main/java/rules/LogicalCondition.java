/*
 * Turns a definition with a logical operator into a CompoundEvaluable over the evaluables of its
 * nested conditions. It returns null when logic is missing, when conditions is null or empty, or
 * when the operator is not supported.
 */
package rules;

import evaluables.CompoundEvaluable;
import evaluables.Evaluable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

/**
 * Combines nested conditions with an "or" / "and" logical operator.
 */
public final class LogicalCondition extends Condition {

    public final JsonDefinition definition;

    public static final List supportedOperators = CollectionsKt.listOf(new String[]{"or", "and"});

    public LogicalCondition(final JsonDefinition definition) {
        this.definition = definition;
    }

    @Override
    public final Evaluable toEvaluable() {
        if (definition.logic != null && definition.conditions != null && !definition.conditions.isEmpty()) {
            String logic = definition.logic;
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");

            // Locale.ROOT keeps the lowercasing independent of the device locale, so "AND" and
            // "Or" both match the supported list.
            String operator = logic.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(operator, "this as java.lang.String).toLowerCase(locale)");
            if (!supportedOperators.contains(operator)) {
                // The warning shows the already lowercased operator, and no evaluable is built.
                Logger2.warn("Unsupported logical operator: " + operator);
                return null;
            } else {
                List conditions = definition.conditions;
                List subEvaluables = new ArrayList(CollectionsKt.collectionSizeOrDefault(conditions, 10));
                Iterator iterator = conditions.iterator();

                while(iterator.hasNext()) {
                    Condition subCondition = (Condition)iterator.next();
                    // Nested results are added in order even when they are null. Each nested
                    // condition converts itself recursively.
                    subEvaluables.add(subCondition.toEvaluable());
                }

                return new CompoundEvaluable(1, subEvaluables, operator);
            }
        } else {
            return null;
        }
    }
}
