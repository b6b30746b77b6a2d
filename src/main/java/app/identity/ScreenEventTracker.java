/*
 * Sends a screen-view analytics event for the current member. logEvent joins context items into an
 * "&"-separated string and passes it to trackScreenEvent. trackScreenEvent picks a screen-name
 * prefix from the member's plan and keeps only recognised campaign key=value pairs, renamed to
 * campaign field names. It nests those pairs beside the screen state in an event payload and wraps
 * that in an experience event. It then builds a request map from that event and dispatches it as
 * an edge request-content event. The member is read from MemberManager on every call, so plan
 * changes take effect on the next event.
 */
package app.identity;

import au.com.soldanix.domain.model.PlanType;

import com.adobe.marketing.mobile.p_2;

import c6.MemberManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import l.a0_2;

import pi.r_2;

import th.l_2;

import u0.g2_2;

import ug.q_2;

import uh.z_2;

public final class ScreenEventTracker implements AnalyticsTracker {
    public final EdgeRequests config;
    public final MemberManager context;

    public ScreenEventTracker(EdgeRequests edgeManager, MemberManager context) {
        this.config = edgeManager;
        this.context = context;
    }

    @Override
    public final void logEvent(List<?> contextData, String screenName) {
        // An empty list gives null, which later becomes "" and yields no campaign fields; for
        // example ["cn=spring", "ct=email"] becomes "cn=spring&ct=email".
        trackScreenEvent(screenName, contextData.isEmpty() ? null : contextData.stream().map(String::valueOf).collect(java.util.stream.Collectors.joining("&")));
    }

    public final void trackScreenEvent(String screenName, String contextData) {
        n4.f_2 event;
        String appName;
        // Pension is tested before defined benefit, so a member flagged as both gets
        // "app:Pension". Either prefix is skipped when q_2.d(screenName, "AccountSelect") is true,
        // and a null member always gives "app".
        if ((this.context.member != null ? this.context.member.plan : null) == PlanType.PENSION && !q_2.d(screenName, "AccountSelect")) {
            appName = "app:Pension";
        } else if (this.context.member != null && this.context.member.isDefinedBenefitMember && !q_2.d(screenName, "AccountSelect")) {
            appName = "app:DefinedBenefit";
        } else {
            appName = "app";
        }
        // For example, a defined-benefit member on screen "Home", with q_2.d false, gives
        // "app:DefinedBenefit:Home".
        String appScreen = appName + ':' + screenName;

        // A null contextData is replaced by "" so the loop below runs without a null check.
        List splitPairs = r_2.b0(contextData != null ? contextData : "", new String[]{"&"}, 0, 6);

        ArrayList<l_2> query = new ArrayList<>();

        for (String keyValue : (Iterable<String>)splitPairs) {
            List splitKeyValue = r_2.b0(keyValue, new String[]{"="}, 0, 6);

            l_2 keyParam = null;
            // An entry is kept only when its b0 result has exactly two parts, read as key then
            // value; any other entry is dropped.
            if (splitKeyValue.size() == 2) {
                String key = (String) splitKeyValue.get(0);
                String mapping;
                // Switches on String hash codes, and each case still checks equals, so a different
                // key with the same hash maps to null. Only these seven keys are recognised.
                switch (key.hashCode()) {
                    case 3168:
                        if (key.equals("cc")) {
                            mapping = "campaignAdcontent";
                        } else {
                            mapping = null;
                        }
                        break;
                    case 3179:
                        if (key.equals("cn")) {
                            mapping = "campaignName";
                        } else {
                            mapping = null;
                        }
                        break;
                    case 3180:
                        if (key.equals("co")) {
                            mapping = "campaignObjective";
                        } else {
                            mapping = null;
                        }
                        break;
                    case 3181:
                        if (key.equals("cp")) {
                            mapping = "campaignPublisher";
                        } else {
                            mapping = null;
                        }
                        break;
                    case 98293:
                        if (key.equals("cbt")) {
                            mapping = "campaignBuytype";
                        } else {
                            mapping = null;
                        }
                        break;
                    case 98727:
                        if (key.equals("cpt")) {
                            mapping = "campaignProducttype";
                        } else {
                            mapping = null;
                        }
                        break;
                    case 3185:
                        if (key.equals("ct")) {
                            mapping = "campaignChannel";
                        } else {
                            mapping = null;
                        }
                        break;
                    default:
                        mapping = null;
                }
                // For example, "cn=spring" adds the pair campaignName to "spring", while "x=1"
                // adds nothing.
                if (mapping != null) {
                    Object value = splitKeyValue.get(1);
                    keyParam = new l_2(mapping, value);
                }
            }

            if (keyParam != null) {
                query.add(keyParam);
            }
        }

        Map data = z_2.J(query);

        // Campaign parameters sit beside "appState" inside "appInformation"
        Map dataMap = z_2.E(new l_2[]{
                new l_2("eventType", "application.interaction"),
                new l_2("_soldanix", j9.d_2.x(
                                new l_2("appInformation", z_2.G(
                                                j9.d_2.x(new l_2("appState", z_2.E(new l_2[]{
                                                                new l_2("screenName", appScreen),
                                                                new l_2("screenType", "page view"),
                                                                new l_2("screenView", j9.d_2.x(
                                                                                new l_2("value", 1)
                                                                        )
                                                                )
                                                        })
                                                )),
                                                data
                                        )
                                )
                        )
                )
        });

        g2_2 eventBuilder = new g2_2(2);

        eventBuilder.g();
        n4.f_2 experienceEvent = (n4.f_2) eventBuilder.c;
        // The payload is stored in k and l is cleared. k is then read back as the XDM schema; when
        // it is null an error is logged and event stays null.
        experienceEvent.k = n8.d_2.u(dataMap);
        experienceEvent.l = null;
        eventBuilder.g();
        Map xdmSchema = (Map) experienceEvent.k;
        if (xdmSchema == null) {
            wb.d_2.g("Unable to create the ExperienceEvent without required 'XdmSchema', use setXdmSchema API to set it.");
            event = null;
        } else {
            eventBuilder.b = true;
            event = experienceEvent;
        }
        q_2.g(event);

        this.config.getClass();
        // A null XDM map becomes an empty map, and f9.d_2.w decides whether it counts as empty; if
        // it does, the send stops with a logged message.
        Map xdmData = (Map) event.k;
        if (xdmData == null) {
            xdmData = Collections.emptyMap();
        } else {
            xdmData = n8.d_2.u(xdmData);
        }
        if (f9.d_2.w(xdmData)) {
            wb.d_2.g("sendEvent API cannot make the request with null/empty XDM data.");
        } else {
            // The request map gets "data" from event.j and gets "xdm" only when event.k is
            // non-null.
            HashMap requestData = new HashMap();
            f9.d_2.z(requestData, "data", (Map)event.j);
            Map xdm = (Map) event.k;
            if (xdm != null) {
                f9.d_2.z(requestData, "xdm", xdm);
            }
            // The "config" entry is added only when there is a datastream id override from event.m
            // (s9.e_2.g0 false) or a config override map from event.n.
            HashMap configOverrides = new HashMap();
            if (!s9.e_2.g0((String) event.m)) {
                configOverrides.put("datastreamIdOverride", (String) event.m);
            }
            Map datastreamConfigOverride = (Map) event.n;
            if (datastreamConfigOverride != null) {
                configOverrides.put("datastreamConfigOverride", datastreamConfigOverride);
            }
            if (!configOverrides.isEmpty()) {
                requestData.put("config", configOverrides);
            }
            if (!s9.e_2.g0((String) event.l)) {
                requestData.put("datasetId", (String) event.l);
            }
            // A second f9.d_2.w check on the assembled request map stops the send if nothing
            // usable was collected.
            if (f9.d_2.w(requestData)) {
                wb.d_2.g("sendEvent API cannot make the request with null/empty event data.");
            } else {
                // Wraps requestData in a request event with the edge event type and
                // request-content source, then passes it to com.adobe.marketing.mobile.a0_2.a.
                g2_2 requestBuilder = new g2_2("AEP Request Event", "com.adobe.eventType.edge", "com.adobe.eventSource.requestContent");
                requestBuilder.f(requestData);
                p_2 aepRequestEvent = requestBuilder.a();
                a0_2 sharedInstance = com.adobe.marketing.mobile.d_2.a;
                sharedInstance.getClass();
                com.adobe.marketing.mobile.a0_2.a(aepRequestEvent);
            }
        }
    }
}
