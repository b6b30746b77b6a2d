// Stand-in for the Adobe Messaging extension (not served): registered under the name "com.adobe.messaging".
// Once the SDK is configured it asks Edge for the in-app propositions of the app's surface
// (mobileapp://<package>) through the tree's messaging state (messaging.MessagingExtension, EventPayload,
// PropositionsFinalizeListener); each ruleset item's rules are parsed by rules.RuleParsingFunction into
// LaunchRules, which take effect when the request is finalized. Every hub event is evaluated against
// them; a matching rule's consequences go out as rules consequence events, and an in-app message
// consequence is shown through the UI service's presentable.
package com.adobe.marketing.mobile.messaging;

import app.rules.launch.LaunchRule;
import app.rules.launch.RuleConsequence;
import app.rules.launch.RuleEvaluationContext;
import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.EventHub;
import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.p_2;
import com.adobe.marketing.mobile.services.ui.message.InAppMessagePresentable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;

/**
 * Unlike Adobe's Messaging extension, this stub does no push notification tracking or push token
 * sync, and sends no Edge interaction events when an in-app message is shown or dismissed; it only
 * fetches in-app rules, evaluates them against hub events and shows matching messages.
 */
public class MessagingExtension extends Extension {
    static final String RULESET_ITEM = "https://ns.adobe.com/personalization/ruleset-item";
    static final String IN_APP = "https://ns.adobe.com/personalization/message/in-app";
    static final String CONSEQUENCE = "com.adobe.eventType.rulesEngine";

    final messaging.MessagingExtension state;
    final AtomicBoolean fetched = new AtomicBoolean();
    volatile List<LaunchRule> rules = new ArrayList<>();

    public MessagingExtension(ExtensionApi api) {
        super(api);
        state = new messaging.MessagingExtension(api);
    }

    @Override
    public String getName() {
        return "com.adobe.messaging";
    }

    @Override
    protected void onRegistered() {
        api.registerEventListener("com.adobe.eventType.configuration", "com.adobe.eventSource.requestContent", event -> {
            // Adobe's extension also fetches again when asked through
            // Messaging.refreshInAppMessages, but this stub fetches only once, on the first
            // configuration request that carries an app id.
            if (event.e != null && event.e.get("config.appId") != null && !fetched.getAndSet(true)) {
                fetch();
            }
        });
        api.registerEventListener("com.adobe.eventType.edge", "personalization:decisions", this::decisions);
        api.registerEventListener("com.adobe.eventType.messaging", "com.adobe.eventSource.contentComplete", event -> {
            if (event.e != null && state.pendingEvents.remove(String.valueOf(event.e.get("endingEventId"))) != null) {
                List<LaunchRule> parsed = new ArrayList<>();
                state.cache.values().forEach(list -> parsed.addAll((List<LaunchRule>) list));
                rules = parsed;
            }
        });
        api.registerEventListener(EventHub.WILDCARD, EventHub.WILDCARD, this::evaluate);
        api.registerEventListener(CONSEQUENCE, "com.adobe.eventSource.responseContent", this::consequence);
    }

    void fetch() {
        android.content.Context context = (android.content.Context) lifecycle.AppContextService.contextRef.get();
        String surface = "mobileapp://" + context.getPackageName();
        Map data = new HashMap();
        data.put("xdm", new messaging.EventPayload(state));
        data.put("query", Map.of("personalization", Map.of("surfaces", List.of(surface))));
        p_2 request = new Event.Builder("Retrieve message definitions", "com.adobe.eventType.edge",
                "com.adobe.eventSource.requestContent").setEventData(data).build();
        state.pendingEvents.put(request.b, List.of(surface));
        MobileCore.dispatchEventWithResponseCallback(request, 10000, new messaging.PropositionsFinalizeListener(state, request));
    }

    /** Edge's propositions for a request still open: each ruleset item's rules, by proposition scope. */
    void decisions(Event event) {
        if (event.e == null || !state.pendingEvents.containsKey(String.valueOf(event.e.get("requestEventId")))) {
            return;
        }
        for (Object proposition : (List) event.e.getOrDefault("payload", List.of())) {
            List<LaunchRule> parsed = new ArrayList<>();
            for (Object item : (List) ((Map) proposition).getOrDefault("items", List.of())) {
                Map data = (Map) ((Map) item).get("data");
                if (!RULESET_ITEM.equals(((Map) item).get("schema")) || data == null) {
                    continue;
                }
                for (Object rule : (List) data.getOrDefault("rules", List.of())) {
                    try {
                        parsed.add((LaunchRule) new rules.RuleParsingFunction(api, 1).invoke(new JSONObject((Map) rule)));
                    } catch (Exception unparsable) {
                        // a rule the engine cannot read is left out, as the SDK does
                    }
                }
            }
            state.cache.put(((Map) proposition).get("scope"), parsed);
        }
    }

    void evaluate(Event event) {
        for (LaunchRule rule : rules) {
            if (!rule.condition.evaluate(new RuleEvaluationContext(event, api))) {
                continue;
            }
            for (Object each : rule.consequenceList) {
                RuleConsequence consequence = (RuleConsequence) each;
                Map triggered = new HashMap();
                triggered.put("id", consequence.id);
                triggered.put("type", consequence.type);
                triggered.put("detail", consequence.detail);
                api.dispatch(new Event.Builder("Rules Consequence Event", CONSEQUENCE, "com.adobe.eventSource.responseContent")
                        .setEventData(Map.of("triggeredconsequence", triggered)).chainToParentEvent(event).build());
            }
        }
    }

    void consequence(Event event) {
        Map triggered = event.e == null ? null : (Map) event.e.get("triggeredconsequence");
        Map detail = triggered == null ? null : (Map) triggered.get("detail");
        if (detail == null || !"schema".equals(triggered.get("type")) || !IN_APP.equals(detail.get("schema"))) {
            return;
        }
        Map data = (Map) detail.get("data");
        Map parameters = (Map) data.getOrDefault("mobileParameters", Map.of());
        Object gestures = parameters.get("gestures");
        new InAppMessagePresentable(new lb.m_2((String) data.get("content"),
                ((Number) parameters.getOrDefault("cornerRadius", 0)).floatValue(), Boolean.TRUE.equals(parameters.get("uiTakeover")),
                parameters.get("displayAnimation"), gestures instanceof Map ? (Map) gestures : Map.of())).show();
    }
}
