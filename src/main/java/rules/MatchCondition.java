/*
 * Builds a ValueEvaluable that compares the output of a CapturingFunction, given this condition,
 * against the Integer value, using the operator the matcher maps to. The function receives one
 * event descriptor per event map, all sharing the same from/to range, plus the search type. If
 * events are missing, the matcher is unknown or the value is not an Integer, it logs a warning and
 * returns null.
 */
package rules;

import com.adobe.marketing.mobile.EventDescriptor;
import com.adobe.marketing.mobile.ExtensionApi;

import evaluables.Evaluable;
import evaluables.EvaluableFunction;
import evaluables.ValueEvaluable;

import functions.CapturingFunction;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import operands.OperandValue;

/**
 * Compares the result of an event history query against an integer value.
 * Missing "from"/"to" default to 0 and a missing search type to "any".
 */
public final class MatchCondition extends Condition {

    public final JsonDefinition definition;

    public final ExtensionApi extensionApi;

    public MatchCondition(final JsonDefinition definition, final ExtensionApi extensionApi) {
        super();
        Intrinsics.checkNotNullParameter(extensionApi, "extensionApi");
        this.definition = definition;
        this.extensionApi = extensionApi;
    }

    @Override
    public final Evaluable toEvaluable() {
        final JsonDefinition definition = this.definition;
        Object rightValue = definition.value;
        final String operator = (String) Matchers.OPERATORS.get(definition.matcher);
        Iterable events = definition.events;
        if (events != null && operator != null && rightValue instanceof Integer) {
            Long fromValue = definition.from;
            long to = 0L;
            // For example, from null and to 500 give the range 0 to 500, and both null give 0 to
            // 0.
            long from = fromValue != null ? fromValue.longValue() : 0L;
            Long toValue = definition.to;
            if (toValue != null) {
                to = toValue;
            }
            String searchTypeCondition = definition.searchType;
            if (searchTypeCondition == null) {
                searchTypeCondition = "any";
            }
            ArrayList eventDescriptors = new ArrayList(CollectionsKt.collectionSizeOrDefault(events, 10));
            // Each element must be a Map, or this loop throws ClassCastException.
            for (Map event : (Iterable<Map>) events) {
                eventDescriptors.add(new EventDescriptor(from, to, event));
            }
            // The function receives its arguments in this order: the descriptor list first, then
            // the search type.
            return new ValueEvaluable(new EvaluableFunction(new CapturingFunction(this, 4), new Object[]{eventDescriptors, searchTypeCondition}), operator, new OperandValue(rightValue));
        }
        Logger2.warn("Failed to build Evaluable from definition JSON: \n " + definition);
        return null;
    }
}
