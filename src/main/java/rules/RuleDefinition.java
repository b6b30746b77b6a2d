package rules;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A rule's condition object together with its consequences array.
 */
public final class RuleDefinition {

    /**
     * Pairs a rule's condition object with its consequences array. RuleParsingFunction builds it
     * once both have been read.
     */
    public final JSONObject condition;

    public final JSONArray consequences;

    public RuleDefinition(final JSONObject condition, final JSONArray consequences) {
        this.condition = condition;
        this.consequences = consequences;
    }
}
