// Stand-in for the Adobe SDK launch rules' condition builder (JSONCondition.build; no served
// library): a "group" definition becomes a rules.LogicalCondition whose conditions are parsed by
// rules.RuleParsingFunction kind 0, a "historical" one a rules.MatchCondition, a "matcher" one (the
// SDK's MatcherCondition) compares the event's value under its key ("~type", "~source", or a dotted
// path into the event data) with each of its values (any one matching); anything else null.
package parsing;

import com.adobe.marketing.mobile.ExtensionApi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import rules.Condition;
import rules.JsonDefinition;
import rules.LogicalCondition;
import rules.MatchCondition;
import rules.RuleParsingFunction;

public class ConditionParser {
    public static Condition parse(JSONObject json, ExtensionApi extensionApi) {
        JSONObject definition = json == null ? null : json.optJSONObject("definition");
        if (definition == null) {
            return null;
        }
        String type = json.optString("type");
        if ("group".equals(type)) {
            List conditions = new ArrayList();
            JSONArray array = definition.optJSONArray("conditions");
            RuleParsingFunction parser = new RuleParsingFunction(extensionApi, 0);
            for (int i = 0; array != null && i < array.length(); i++) {
                conditions.add(parser.invoke(array.opt(i)));
            }
            return new LogicalCondition(new JsonDefinition(definition.optString("logic", null), conditions,
                    null, null, null, null, null, null, null, null));
        }
        if ("historical".equals(type)) {
            List events = null;
            JSONArray array = definition.optJSONArray("events");
            if (array != null) {
                events = new ArrayList();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject event = array.optJSONObject(i);
                    events.add(event == null ? null : toMap(event));
                }
            }
            Long from = definition.has("from") ? definition.optLong("from") : null;
            Long to = definition.has("to") ? definition.optLong("to") : null;
            return new MatchCondition(new JsonDefinition(null, null, null, definition.optString("matcher", null), null,
                    events, definition.opt("value"), from, to, definition.optString("searchType", null)), extensionApi);
        }
        if ("matcher".equals(type)) {
            String key = definition.optString("key", null);
            String operator = rules.Matchers.OPERATORS.get(definition.optString("matcher"));
            JSONArray values = definition.optJSONArray("values");
            if (key == null || operator == null) {
                return null;
            }
            return new Condition() {
                @Override
                public evaluables.Evaluable toEvaluable() {
                    operands.Operand token = context -> token(((app.rules.launch.RuleEvaluationContext) context).event, key);
                    List expressions = new ArrayList();
                    for (int i = 0; values != null && i < values.length(); i++) {
                        expressions.add(new evaluables.ValueEvaluable(token, operator, new operands.OperandValue(values.opt(i))));
                    }
                    return expressions.isEmpty() ? new evaluables.ValueEvaluable(token, operator, new operands.OperandValue(null))
                            : new evaluables.CompoundEvaluable(1, expressions, "or");
                }
            };
        }
        return null;
    }

    /** An event's value under a rule key: its type, its source, or the data entry on a dotted path. */
    static Object token(com.adobe.marketing.mobile.Event event, String key) {
        // Only "~type", "~source" and dotted paths into the event data resolve in this stub,
        // unlike the SDK's launch token finder, which also resolves other tokens such as
        // "~timestampu", "~sdkver" and "~state." keys.
        if ("~type".equals(key)) {
            return event.c;
        }
        if ("~source".equals(key)) {
            return event.d;
        }
        Object value = event.e;
        for (String part : key.split("\\.")) {
            value = value instanceof Map ? ((Map) value).get(part) : null;
        }
        return value;
    }

    public static Map toMap(JSONObject json) {
        Map map = new HashMap();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.opt(key);
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return map;
    }
}
