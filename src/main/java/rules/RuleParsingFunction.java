/*
 * Every failure ends in a throw rather than a null result, and checked exceptions leave unwrapped
 * through rethrow. The rule path parses the condition with ConditionParser and turns it into an
 * evaluable with Condition.toEvaluable. It then maps the consequences array with
 * PluginExceptions.mapJsonArray and JsonElementMapper.DEFAULT into the LaunchRule.
 */
package rules;

import com.adobe.marketing.mobile.ExtensionApi;

import evaluables.Evaluable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.rules.launch.LaunchRule;

import logging.Logger2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parsing.ConditionParser;

import app.obnenor.navigation.PluginExceptions;

/**
 * Kind 0 parses a condition JSON object, any other kind parses a whole launch rule.
 */
public final class RuleParsingFunction extends Lambda implements Function1 {
    public final ExtensionApi extensionApi;

    public final int kind;

    public RuleParsingFunction(ExtensionApi extensionApi, int i) {
        super(1);
        this.kind = i;
        this.extensionApi = extensionApi;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            if (this.kind != 0) {
                Intrinsics.checkNotNullParameter(it, "it");
                Object launchRule = null;
                // Input that is not a JSONObject leaves jsonDefinition null and falls through to
                // the plain Exception below.
                JSONObject ruleJson = it instanceof JSONObject ? (JSONObject) it : null;
                RuleDefinition jsonDefinition = null;
                if (ruleJson != null) {
                    // With org.json, getJSONObject and getJSONArray throw JSONException when the
                    // key is missing or holds another type. That exception leaves through the
                    // catch below.
                    JSONObject conditionJson = ruleJson.getJSONObject("condition");
                    JSONArray consequencesJson = ruleJson.getJSONArray("consequences");
                    if (conditionJson == null || consequencesJson == null) {
                        Logger2.warn("Failed to extract [rule.condition] or [rule.consequences].");
                    } else {
                        jsonDefinition = new RuleDefinition(conditionJson, consequencesJson);
                    }
                }
                if (jsonDefinition != null) {
                    ExtensionApi extensionApi = this.extensionApi;
                    Intrinsics.checkNotNullParameter(extensionApi, "extensionApi");
                    JSONObject conditionObject = jsonDefinition.condition;
                    Condition condition = ConditionParser.parse(conditionObject, extensionApi);
                    // A null from ConditionParser and a null from toEvaluable both lead to the
                    // warning and then the throw.
                    Evaluable evaluable = condition != null ? condition.toEvaluable() : null;
                    if (evaluable == null) {
                        Logger2.warn("Failed to build LaunchRule from JSON, the [rule.condition] can't be parsed to Evaluable.");
                    } else {
                        JSONArray jSONArray = jsonDefinition.consequences;
                        JsonElementMapper logCategoryMapper = JsonElementMapper.DEFAULT;
                        List consequences = PluginExceptions.mapJsonArray(jSONArray, logCategoryMapper);
                        launchRule = new LaunchRule(evaluable, consequences);
                    }
                    if (launchRule != null) {
                        return launchRule;
                    }
                }
                // Reached whenever no LaunchRule was built: input that is not an object, missing
                // parts, or a condition without an evaluable.
                throw new Exception();
            }
            Intrinsics.checkNotNullParameter(it, "it");
            // Input that is not a JSONObject is passed to ConditionParser.parse as null.
            JSONObject conditionJson = it instanceof JSONObject ? (JSONObject) it : null;
            Condition condition = ConditionParser.parse(conditionJson, this.extensionApi);
            if (condition == null) {
                throw new JSONException("Unsupported [rule.condition] JSON format: " + it + " ");
            }
            return condition;
        } catch (Throwable thrown) {
            // Catches everything thrown above, including the JSONException and the plain
            // Exception, and rethrows the same object.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
