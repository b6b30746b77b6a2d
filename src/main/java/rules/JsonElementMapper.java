package rules;

import app.rules.launch.RuleConsequence;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Maps one consequence JSON object of a rule to a RuleConsequence; one without id or type maps to
 * null (written from RuleParsingFunction).
 */
public final class JsonElementMapper implements Function1 {
    public static final JsonElementMapper DEFAULT = new JsonElementMapper();

    @Override
    public Object invoke(Object element) {
        // Anything that is not a JSONObject, null included, maps to null instead of throwing.
        JSONObject json = element instanceof JSONObject ? (JSONObject) element : null;
        String id = json == null ? null : json.optString("id", null);
        // optString with a null fallback gives null for an absent key, so a missing id or type
        // drops the consequence.
        String type = json == null ? null : json.optString("type", null);
        if (id == null || type == null) {
            return null;
        }
        // An absent or non-object detail leaves the consequence with a null map.
        JSONObject detail = json.optJSONObject("detail");
        return new RuleConsequence(id, type, detail == null ? null : parsing.ConditionParser.toMap(detail));
    }
}
