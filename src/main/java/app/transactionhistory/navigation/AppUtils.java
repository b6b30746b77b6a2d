/*
 * Gathers unrelated static helpers with a small drag-callback base whose hooks subclasses supply.
 * The helpers cover several areas: authenticator bit flags, a JSON file cache kept in an
 * "instrument" directory under the app cache, checks on messaging event maps and stack traces, and
 * Compose screens and layouts that share the same slot-bit skipping pattern. Other helpers
 * register the transaction-history navigation destinations, build graph paths, convert hex, and
 * insert or remove key/value pairs in flat arrays. The three cache-file methods all go through
 * getInstrumentDir, which creates the directory on first use, and readCachedJson deletes any file
 * it fails to read or parse.
 */
package app.transactionhistory.navigation;

import messaging.u_2;
import messaging.x_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.q0_2;
import androidx.lifecycle.i1_2;

import au.com.soldanix.domain.model.PlanType;
import au.com.ogilvy.soldanix.R;

import b0.c0_2;
import b0.h_2;
import b0.o1_2;
import b0.q1_2;
import b0.v1_2;
import b0.x1_2;

import c2.l1_2;

import com.adobe.marketing.mobile.p_2;

import domain.model.DateTimeRange;
import domain.model.Transaction;
import domain.model.TransactionFilter;

import app.soldanix.lambdas.g1_2;
import app.soldanix.lambdas.h1_2;

import f2.e3_2;
import f2.k3_2;
import f2.y0_2;

import hc.y_2;

import hj.g_2;
import hj.l_2;

import app.core.a2_2;

import ib.i_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.accessibility.w_2;

import lj.d0_2;

import n1.m0_2;
import n1.p0;

import o.t_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.f5_2;
import app.ui.g6_2;
import app.ui.p4_2;

import pi.r_2;

import app.ui3.a1_2;
import app.ui3.c1_2;
import app.ui3.m9_2;
import app.ui3.n1_2;
import app.ui3.n8_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import r2.a0_2;
import r2.l0_2;
import r2.o0;
import r2.z_2;

import s.l2_2;

import app.obnenor.navigation.j_2;
import app.obnenor.navigation.n_2;

import t1.f_2;

import tb.k_2;
import tb.o_2;

import u0.c2_2;
import u0.e2_2;
import u0.g2_2;
import u0.k1_2;
import u0.s3_2;
import u0.t0_2;
import u0.t3_2;
import u0.v3_2;
import u0.y1_2;

import ug.q_2;
import ug.v_2;

import app.navigation.state.NavGraphBuilder;
import app.navigation.state.g0_2;
import app.navigation.state.s_2;
import app.navigation.state.NavigatorProvider;

import xi.f0_2;

/**
 * Static helpers shared by several screens, on top of a drag callback base whose
 * hooks subclasses implement.
 */
public abstract class AppUtils {
    public static final int DEFAULT_VALUE = 0;
    public static f_2 cachedValue;
    public static final int DEFAULT_INDEX = 0;

    /** Uses the explicit authenticators, or derives them from the crypto object and credential flag. */
    public static int getConsolidatedAuthenticators(t_2 promptInfo, v_2 cryptoObject) {
        // A nonzero g field is returned untouched, so explicit settings always win over the
        // derived ones below.
        int authenticators = promptInfo.g;
        if (authenticators == 0) {
            // Derivation only happens when g is 0: a crypto object selects 15, its absence selects
            // 255.
            authenticators = cryptoObject != null ? 15 : 255;
            if (promptInfo.f) {
                // When the f flag is set the 0x8000 bit is added, giving 15 | 0x8000 = 32783 with
                // a crypto object or 255 | 0x8000 = 33023 without. isSupportedCombination treats
                // those two results differently by API level.
                authenticators |= 0x8000;
            }
        }
        return authenticators;
    }

    public static final File getInstrumentDir() {
        // The directory lives under the cache directory returned by k_2.a(), so it shares that
        // directory's lifetime.
        File cacheDir = k_2.a().getCacheDir();
        File file = new File(cacheDir, "instrument");
        // Null comes back only when the entry is absent and mkdirs fails. Every cache helper below
        // treats a null here as "do nothing".
        return !file.exists() && !file.mkdirs() ? null : file;
    }

    public static ArrayList<x_2> extractSurfaces(p_2 event) {
        // Event data e may be null, and that case returns null rather than an empty list, so
        // callers must handle both.
        Map eventData = event.e;
        if (eventData == null) {
            return null;
        }
        List surfacesVariant = n_2.Y(eventData, "surfaces", null);
        // When the r check on the surfaces list succeeds, a message is logged and null is returned
        // before any entry is examined.
        if (mf.b_2.r(surfacesVariant)) {
            wb.d_2.a("Surface URI's were not found in the provided event.");
            return null;
        }
        ArrayList<x_2> surfaces = new ArrayList<>();
        // Each entry is cast to a Map without checking, so a list holding non-map values throws
        // ClassCastException here.
        for (Map uriMap : (List<Map>) surfacesVariant) {
            x_2 surface;
            if (!f9.d_2.w(uriMap) && uriMap.containsKey("uri")) {
                String uri = n_2.X("uri", null, uriMap);
                // The uri string must pass the g0 test to be turned into a surface. Otherwise the
                // entry is logged and becomes null.
                if (!s9.e_2.g0(uri)) {
                    surface = x_2.a(uri);
                } else {
                    wb.d_2.a("Cannot create Surface object, provided data does not contain a valid uri.");
                    surface = null;
                }
            } else {
                wb.d_2.a("Cannot create Surface object, provided data Map is empty or null.");
                surface = null;
            }
            // Null is added for rejected entries too, so the result has exactly one element per
            // input entry in the same order. Callers must expect null elements.
            surfaces.add(surface);
        }
        return surfaces;
    }

    /** Five-bit index of a hash at the given shift. */
    public static final int indexSegment(int hash, int shift) {
        // The shift runs first and the mask second, so the result is always in 0..31. For example,
        // hash 100 with shift 5 gives 100 >> 5 = 3, then 3 & 31 = 3. With shift 0 the same hash
        // gives 100 & 31 = 4. A negative hash still yields a value in 0..31 because of the mask.
        return hash >> shift & 0x1f;
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        // For example, 32783 and 33023 give true, while 15 and 255 give false.
        return (authenticators & 0x8000) != 0;
    }

    public static final boolean isSdkStackTraceElement(StackTraceElement element) {
        String className = element.getClassName();
        q_2.i(className, "element.className");
        // The class name is matched against the first package string and then, only if that fails,
        // against the second. A match on either returns true.
        if (!r_2.d0(className, "com.facebook")) {
            String className1 = element.getClassName();
            q_2.i(className1, "element.className");
            if (!r_2.d0(className1, "com.meta")) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGetPropositionsEvent(p_2 event) {
        Map eventData = event.e;
        // result stays false, so the ternary below simply yields the conjunction of the three
        // checks.
        boolean result = false;
        if (eventData == null) {
            return false;
        }
        // Type and source are compared ignoring case. The "getpropositions" lookup is passed false
        // as its fallback, and all three checks must hold.
        return "com.adobe.eventType.messaging".equalsIgnoreCase(event.d)
                && "com.adobe.eventSource.requestContent".equalsIgnoreCase(event.c)
                && n_2.U("getpropositions", event.e, false) ? true : result;
    }

    public static boolean isMessagingRequestContentEvent(p_2 event) {
        Map eventData = event.e;
        // This applies the same null-data and type/source rule as isGetPropositionsEvent without
        // the flag lookup. Every event that passes that method also passes this one, so callers
        // branching on both must test the narrower one first.
        boolean result = false;
        if (eventData == null) {
            return false;
        }
        return "com.adobe.eventType.messaging".equalsIgnoreCase(event.d)
                && "com.adobe.eventSource.requestContent".equalsIgnoreCase(event.c) ? true : result;
    }

    /**
     * True when an SDK frame is on the thread's stack, ignoring click and touch
     * handlers of the codeless and suggested events packages.
     */
    public static final boolean isSdkRelatedThread(Thread thread) {
        // Frames are scanned from the top of the stack down, and the first qualifying SDK frame
        // ends the scan with true.
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (stackTrace != null) {
            for (StackTraceElement element : stackTrace) {
                q_2.i(element, "element");
                // Frames outside both package strings are ignored entirely, whatever their method.
                if (isSdkStackTraceElement(element)) {
                    String className = element.getClassName();
                    q_2.i(className, "element.className");
                    if (!r_2.d0(className, "com.facebook.appevents.codeless")) {
                        String className1 = element.getClassName();
                        q_2.i(className1, "element.className");
                        // An SDK frame whose class falls outside both event packages returns true
                        // at once. Only frames inside those two packages reach the method-name
                        // checks below.
                        if (!r_2.d0(className1, "com.facebook.appevents.suggestedevents")) {
                            return true;
                        }
                    }
                    String methodName = element.getMethodName();
                    q_2.i(methodName, "element.methodName");
                    // Inside the two event packages, frames whose method name matches onClick,
                    // onItemClick or onTouch are passed over. Any other method there, such as a
                    // run method, returns true.
                    if (r_2.d0(methodName, "onClick")) {
                        continue;
                    }
                    String methodName1 = element.getMethodName();
                    q_2.i(methodName1, "element.methodName");
                    if (r_2.d0(methodName1, "onItemClick")) {
                        continue;
                    }
                    String methodName2 = element.getMethodName();
                    q_2.i(methodName2, "element.methodName");
                    if (r_2.d0(methodName2, "onTouch")) {
                        continue;
                    }
                    return true;
                }
            }
        }
        // This is reached for a stack with no qualifying frame, including one whose only SDK
        // frames are the skipped click and touch handlers.
        return false;
    }

    public static boolean isSchemaConsequenceEvent(p_2 event) {
        Map eventData = event.e;
        if (eventData == null) {
            return false;
        }
        // The consequence map is read from "triggeredconsequence". A null or w-reported map ends
        // with false.
        Map consequence = n_2.Z(Object.class, eventData, "triggeredconsequence", null);
        if (f9.d_2.w(consequence)) {
            return false;
        }
        // The type defaults to "" when absent, and String.equals is case-sensitive, so only the
        // exact lowercase "schema" returns true.
        return n_2.X("type", "", consequence).equals("schema");
    }

    public static boolean isSupportedCombination(int authenticators) {
        boolean supported = true;
        // 15 and 255 skip every inner branch and stay supported on any API level.
        if (authenticators != 15 && authenticators != 255) {
            // 32768 on its own is supported only from API 30, because the else branch below clears
            // the flag below 30.
            if (authenticators != 32768) {
                if (authenticators == 32783) {
                    // 32783, which is 15 plus the 0x8000 bit, also needs API 30 or higher: SDK_INT
                    // 29 or lower returns false.
                    return Build.VERSION.SDK_INT <= 29 ? false : supported;
                }
                if (authenticators != 33023) {
                    // 33023, which is 255 plus the 0x8000 bit, is accepted on every level. Apart
                    // from 0, which returns true, any value not listed returns false.
                    return authenticators != 0 ? false : supported;
                }
            } else if (Build.VERSION.SDK_INT < 30) {
                supported = false;
            }
        }
        return supported;
    }

    /** Builds a transaction; set bits in {@code defaults} replace the matching argument with a sample value. */
    public static Transaction createTransaction(String transactionDesc, DateTimeRange dateRange, String effectiveDate,
            double amount, int defaults) {
        // Each defaults bit replaces one argument: 2 the description, 4 the date range, 8 the
        // effective date and 0x10 the amount. For example, defaults 6 replaces only the
        // description and range, and 0x1E replaces all four.
        String description = (defaults & 2) != 0 ? "Employer contribution from Example Employer Pty Limited"
                : transactionDesc;
        if ((defaults & 4) != 0) {
            // Start and end are parsed from the same string, so the sample range has zero length.
            ZonedDateTime start = ZonedDateTime.parse("2023-09-24T00:00:00+10:00");
            q_2.i(start, "parse(...)");
            ZonedDateTime end = ZonedDateTime.parse("2023-09-24T00:00:00+10:00");
            q_2.i(end, "parse(...)");
            dateRange = new DateTimeRange(start, end);
        }
        DateTimeRange range = dateRange;
        if ((defaults & 8) != 0) {
            effectiveDate = "2023-06-24T00:00:00+10:00";
        }
        // The amount is chosen before BigDecimal conversion, so the sample 732.43 goes through the
        // same double path as a caller's value.
        double value = (defaults & 0x10) != 0 ? 732.43 : amount;
        q_2.j(description, "transactionDesc");
        q_2.j(effectiveDate, "effectiveDate");
        // A malformed effectiveDate makes ZonedDateTime.parse throw DateTimeParseException,
        // whether it came from the caller or from the sample.
        ZonedDateTime effective = ZonedDateTime.parse(effectiveDate);
        q_2.i(effective, "parse(...)");
        // new BigDecimal(double) keeps the exact binary value of the double, so 732.43 becomes a
        // long decimal expansion rather than exactly 732.43.
        BigDecimal decimal = new BigDecimal(value);
        // Every transaction built here gets id 0.
        return new Transaction(0, description, range, effective, decimal);
    }

    public static final void navigateToTransactionHistory(s_2 navController, PlanType planType, String memberNumber,
            boolean flag, TransactionFilter filter) {
        q_2.j(navController, "<this>");
        q_2.j(planType, "planType");
        q_2.j(memberNumber, "memberNumber");
        // The route carries plan type, member number, flag and filter. The fifth route argument is
        // always null.
        s_2.o(navController, new TransactionHistoryRoute(planType, memberNumber, flag, filter, null), null, 6);
    }

    /** Plays the animators together, padded by an empty animator as long as the longest one. */
    public static void playTogether(AnimatorSet set, ArrayList animators) {
        int size = animators.size();
        // totalDuration holds the largest start delay plus duration among the animators. For
        // example, one animator at 300 ms after 100 ms and another at 250 ms with no delay give
        // 400.
        long totalDuration = 0L;
        for (int index = 0; index < size; index++) {
            Animator animator = (Animator) animators.get(index);
            long startDelay = animator.getStartDelay();
            totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
        }
        // A value animator from 0 to 0 changes nothing, so it only stretches the set to
        // totalDuration. An empty list yields a lone placeholder of duration 0.
        Animator placeholder = ValueAnimator.ofInt(0, 0);
        placeholder.setDuration(totalDuration);
        // The placeholder is inserted into the caller's own list at index 0, so that list grows by
        // one and must be mutable.
        animators.add(0, placeholder);
        set.playTogether(animators);
    }

    public static final JSONObject readCachedJson(String name) {
        // With no cache directory the method returns null without touching any file.
        File dir = getInstrumentDir();
        if (dir != null) {
            File file = new File(dir, name);
            try {
                String content = y_2.A(new FileInputStream(file));
                return new JSONObject(content);
            } catch (Exception e) {
                deleteCachedFile(name);
                return null;
            }
        }
        return null;
    }

    public static void dispatchEdgeEvent(String name, HashMap data, com.adobe.marketing.mobile.t_2 dispatcher,
            p_2 edgeEvent) {
        // The request event is given the edge type and request-content source strings, and the
        // given name.
        g2_2 requestEventBuilder = new g2_2(name, "com.adobe.eventType.edge", "com.adobe.eventSource.requestContent",
                null);
        requestEventBuilder.f(data);
        // The triggering event is attached through b only when one is given. A null edgeEvent
        // sends a standalone request.
        if (edgeEvent != null) {
            requestEventBuilder.b(edgeEvent);
        }
        dispatcher.e(requestEventBuilder.a());
    }

    public static final void sendInstrumentData(String key, JSONArray value, o_2 callback) {
        // An empty array ends the call before any JSON is built or any request is made.
        if (value.length() == 0) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            // The array is stored as its JSON text string under key, not as a nested array.
            json.put(key, value.toString());
            JSONObject defaultDeviceObject = y_2.m();
            if (defaultDeviceObject != null) {
                // Device fields are copied after the main key, so a device field with the same
                // name as key overwrites it.
                Iterator<String> keys = defaultDeviceObject.keys();
                while (keys.hasNext()) {
                    String deviceKey = keys.next();
                    json.put(deviceKey, defaultDeviceObject.get(deviceKey));
                }
            }
        } catch (JSONException ignored) {
            // Any JSONException drops the whole send, so partial payloads are never posted.
            return;
        }
        // The endpoint is the "%s/instruments" format filled with k_2.b(), and the built JSON and
        // callback are passed alongside it.
        i_2.w(null, h.d_2.p(new Object[]{k_2.b()}, 1, "%s/instruments", "java.lang.String.format(format, *args)"),
                json, callback).d();
    }

    public static void dispatchPushTrackingStatus(u_2 status, com.adobe.marketing.mobile.t_2 dispatcher,
            p_2 triggerEvent) {
        HashMap eventData = new HashMap<>();
        // The status fields j and k become the two message entries read by whoever handles the
        // response event.
        eventData.put("pushTrackingStatus", status.j);
        eventData.put("pushTrackingStatusMessage", status.k);
        g2_2 responseEventBuilder = new g2_2("Push tracking status event", "com.adobe.eventType.messaging",
                "com.adobe.eventSource.responseContent");
        responseEventBuilder.f(eventData);
        // Unlike dispatchEdgeEvent, the trigger event is always passed, here through the builder's
        // d method.
        responseEventBuilder.d(triggerEvent);
        dispatcher.e(responseEventBuilder.a());
    }

    /** Runs the block on the current thread and completes the coroutine unless it suspended. */
    public static final Object runCoroutineBlock(cj.x_2 coroutine, cj.x_2 receiver, gi.e_2 block) {
        try {
            Object result;
            try {
                th.s_2.d(2, block);
                // The block runs on the calling thread. A throwable it raises is wrapped in xi.u_2
                // instead of escaping, so it flows through b0 like a normal result.
                result = block.j(receiver, coroutine);
            } catch (Throwable e) {
                result = new xi.u_2(e, false);
            }
            Object outcome = yh.a_2.COROUTINE_SUSPENDED;
            // When the block suspended, the suspended marker is returned as-is and b0 is not
            // called.
            if (result != outcome) {
                Object state = coroutine.b0(result);
                // A b0 state equal to f0_2.e leaves outcome as the suspended marker. Any other
                // state is either thrown or unwrapped through f0_2.v.
                if (state != f0_2.e) {
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        // This throw happens inside the outer try, so it reaches the catch below
                        // and leaves through sneakyThrow with the same cause.
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    outcome = f0_2.v(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static final d0_2 getJsonKind(g_2 desc, kj.c_2 json) {
        q_2.j(json, "<this>");
        q_2.j(desc, "desc");
        kotlinx.serialization.descriptors.SerialKind kindOfDesc = desc.c();
        d0_2 kind;
        // The kind is chosen from the descriptor's c() in this order: polymorphic, then the
        // hj.n_2.b kind, then the hj.n_2.c kind, and anything else is OBJ.
        if (kindOfDesc instanceof kotlinx.serialization.descriptors.PolymorphicKind) {
            kind = d0_2.POLY_OBJ;
        } else if (q_2.d(kindOfDesc, hj.n_2.b)) {
            kind = d0_2.LIST;
        } else if (q_2.d(kindOfDesc, hj.n_2.c)) {
            // Only the key descriptor, element 0, decides between map and list handling. It is
            // first resolved through resolveCarrierDescriptor with json.b.
            g_2 keyDescriptor = resolveCarrierDescriptor(desc.k(0), json.b);
            kotlinx.serialization.descriptors.SerialKind keyKind = keyDescriptor.c();
            // Primitive keys and keys of kind l_2.a produce MAP.
            if (!(keyKind instanceof kotlinx.serialization.descriptors.PrimitiveKind) && !q_2.d(keyKind, l_2.a)) {
                // Other key kinds throw unless json.a.d is true, in which case the map is treated
                // as LIST.
                if (!json.a.d) {
                    throw com.google.gson.internal.d_2.c(keyDescriptor);
                }
                kind = d0_2.LIST;
            } else {
                kind = d0_2.MAP;
            }
        } else {
            kind = d0_2.OBJ;
        }
        return kind;
    }

    public static final void PinErrorDialog(g1.s_2 modifier, da.l_2 state, gi.c_2 onAction, u0.o_2 composer,
            int changed, int defaults) {
        q_2.j(onAction, "onAction");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-787762350);
        // Each parameter owns a three-bit slot in dirty: modifier bits 1 to 3, state bits 4 to 6,
        // onAction bits 7 to 9. A defaulted parameter gets its slot filled with 6, and a compared
        // one gets 4 when g or i reports true and 2 otherwise.
        int modifierDefault = defaults & 1;
        int dirty;
        g1.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onAction) ? 256 : 128;
        }
        // The mask 0x2db with target 146 requires slot value 2 in all three slots (2 + 16 + 128 =
        // 146) and bits 0, 3, 6 and 9 clear. Only then, and when z() is true, is the body replaced
        // by O().
        if ((dirty & 0x2db) == 146 && composerImpl.z()) {
            composerImpl.O();
        } else {
            g1.p_2 emptyModifier = g1.p_2.b;
            // The default modifier is resolved only on the non-skipped path. The final scope
            // object therefore captures the substituted empty modifier.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Activity activity = j_2.A((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
            // Without an activity the method stores a ka.a_2 whose last argument is 1 and returns
            // before any row or button is emitted, so nothing is drawn.
            if (activity == null) {
                e2_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new ka.a_2(currentModifier, state, onAction, changed, defaults, 1);
                }
                return;
            }
            h_2 arrangement = b0.m_2.g;
            // The row receives the modifier slot with 0x30 added.
            int rowChanged = dirty & 0xe | 0x30;
            composerImpl.V(693286680);
            g1.i_2 alignment = g1.b_2.s;
            int shiftedChanged = rowChanged >> 3;
            x1_2 measurePolicy = v1_2.a(arrangement, alignment, composerImpl, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composerImpl.V(-1323940314);
            y2.b_2 density = (y2.b_2) composerImpl.l(f2.x1_2.f);
            y2.k_2 layoutDirection = (y2.k_2) composerImpl.l(f2.x1_2.l);
            k3_2 viewConfiguration = (k3_2) composerImpl.l(f2.x1_2.q);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            c1.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(currentModifier);
            // Here (x & 0x70) << 9 lands in bits 13 to 15, which the 0x1c00 mask clears, so
            // contentChanged is always 6 and the argument at 531 is always 0.
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When field a is not a u0.f_2, l8.b_2.s() is called and the method never gets past
            // this check.
            if (!(composerImpl.a instanceof u0.f_2)) {
                l8.b_2.s();
                throw null;
            }
            composerImpl.Y();
            // Field O decides between creating a node from nodeFactory and the h0() path. The
            // setters that follow run in both cases.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            composerImpl.x = false;
            hi.i_2.v(composerImpl, measurePolicy, e2.k_2.g);
            hi.i_2.v(composerImpl, density, e2.k_2.e);
            hi.i_2.v(composerImpl, layoutDirection, e2.k_2.h);
            h.d_2.x(contentChanged >> 3 & 0x70, skippableContent,
                    h.d_2.w(composerImpl, viewConfiguration, e2.k_2.i, composerImpl), composerImpl, 2058660585);
            // The cancel button gets its own string tag on the empty modifier, independent of the
            // caller's modifier.
            g1.s_2 cancelModifier = androidx.compose.ui.platform.a_2.k(emptyModifier, "pinErrorCancelButton");
            // The cancel button is always shown. Its ja.a_2 callback captures both onAction and
            // the activity found above.
            ub.g_2.g(new ja.a_2(onAction, activity, 1), cancelModifier, ka.c_2.a, composerImpl, 805306416);
            composerImpl.V(-1273821308);
            // The retry button appears only when state is non-null and its l flag is true. A null
            // state shows just the cancel button.
            if (state != null && state.l) {
                g1.s_2 retryModifier = androidx.compose.ui.platform.a_2.k(emptyModifier, "pinErrorRetryButton");
                composerImpl.V(1157296644);
                boolean actionChanged = composerImpl.g(onAction);
                Object retryCallback = composerImpl.J();
                // The retry callback is cached in the slot and rebuilt only when onAction differs
                // or the slot is still empty. This keeps the same instance across passes.
                if (actionChanged || retryCallback == u0.n_2.j) {
                    retryCallback = new g1_2(3, onAction);
                    composerImpl.e0(retryCallback);
                }
                composerImpl.r(false);
                ub.g_2.g((gi.a_2) retryCallback, retryModifier, ka.c_2.b, composerImpl, 805306416);
            }
            nd.b_2.x(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            // The normal path stores ka.a_2 with last argument 0, unlike the early return above.
            scope.d = new ka.a_2(currentModifier, state, onAction, changed, defaults, 0);
        }
    }

    /** Returns the typeface with weight or style synthesized when the font cannot provide the requested one. */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, r2.q_2 font,
            r2.d0_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            // Non-Typeface inputs, including null, are returned unchanged with no synthesis.
            return typeface;
        }
        boolean synthesizeAll = a0_2.a(synthesis, 1);
        int synthesizeStyle = 0;
        int synthesizeWeight;
        // Weight synthesis needs flag 1 or 2 in synthesis and a font weight b that differs from
        // the requested one.
        if ((synthesizeAll || a0_2.a(synthesis, 2)) && !q_2.d(((l0_2) font).b, requestedWeight)) {
            r2.d0_2 normalWeight = r2.d0_2.k;
            r2.d0_2 boldThreshold = r2.d0_2.m;
            // Weight is only ever added, never removed. It happens when the request is at or above
            // the r2.d0_2.m weight and the font's weight b is below it. For example, a request at
            // or above m against a font below m synthesizes weight. A request below m never does.
            if (requestedWeight.a(boldThreshold) >= 0 && ((l0_2) font).b.a(boldThreshold) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        // Style synthesis needs flag 1 or 3 and a requested style that z_2.a does not match
        // against the font's style c.
        if ((a0_2.a(synthesis, 1) || a0_2.a(synthesis, 3)) && !z_2.a(requestedStyle, ((l0_2) font).c)) {
            synthesizeStyle = 1;
        }
        // With neither synthesis needed, the original typeface object is returned as it is.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Each attribute falls back to the font's own value when it is not synthesized, so a
        // style-only change keeps the font's weight j.
        int weight = synthesizeWeight != 0 ? requestedWeight.j : ((l0_2) font).b.j;
        boolean italic = synthesizeStyle != 0 ? z_2.a(requestedStyle, 1) : z_2.a(((l0_2) font).c, 1);
        return o0.a.a((Typeface) typeface, weight, italic);
    }

    public static final void LineGraph(si.b_2 dataPoints, boolean animate, g1.s_2 modifier, u0.o_2 composer,
            int changed, int defaults) {
        q_2.j(dataPoints, "dataPoints");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-913170502);
        int dirty;
        // Slots here are dataPoints at bits 1 to 3, animate at bits 4 to 6 and modifier at bits 7
        // to 9.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(dataPoints) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(animate) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g1.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The mask 0x93 against 146 means each of the three slots reads 2 and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = g1.p_2.b;
            }
            composerImpl.U(186351189);
            // The drawing content is rebuilt when dataPoints reads 4 or animate reads 32. A
            // modifier change alone keeps the cached y7.c_2, because the modifier is passed
            // separately.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composerImpl.J();
            if (invalid != 0 || cached == u0.n_2.j) {
                cached = new y7.c_2(dataPoints, animate, 0);
                composerImpl.e0(cached);
            }
            gi.e_2 content = (gi.e_2) cached;
            composerImpl.r(false);
            // Shifting dirty right by 6 and masking with 0xe moves the modifier slot into slot 0
            // for l1_2.b.
            l1_2.b(currentModifier, content, composerImpl, dirty >> 6 & 0xe, 0);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new h6.l_2(dataPoints, animate, currentModifier, changed, defaults);
        }
    }

    /**
     * Own composable (missing; app.navigation2.ScreenLambda 1 restarts it, though no caller in the tree
     * builds that kind): the allocations drawn as the allocation chart (allocationui.ChartComposables).
     */
    public static final void allocationsContent(allocation.AllocationsState allocations, boolean animate, layout.Modifier modifier,
            Object composer, int changed, int defaults) {
        // A null modifier is forwarded with 6 as the final argument and a non-null one with 4. The
        // float 0.0F and the 0 before the final argument are fixed.
        allocationui.ChartComposables.AllocationChart((state.AllocationsState) allocations, (ui.Modifier) modifier, 0.0F, composer, 0, modifier == null ? 6 : 4);
    }

    public static final void addTransactionHistoryDestinations(NavGraphBuilder builder, boolean asDialog, g0_2 navController) {
        q_2.j(builder, "<this>");
        q_2.j(navController, "navController");
        // Destinations are appended to builder.j in call order, so the history entry always
        // precedes the filter entry.
        ArrayList destinations = builder.j;
        NavigatorProvider navigatorProvider = builder.g;
        // asDialog picks how TransactionHistoryRoute is registered. One way uses the animation.DialogNavigator
        // navigator with b3.DialogProperties properties. The other uses animation.ComposeNavigator, with the builder's optional
        // fields i to m all set to null.
        if (asDialog) {
            TransactionHistoryRoute.Companion.getClass();
            Map typeMap = TransactionHistoryRoute.typeSerializers;
            // Both dialog registrations use the same DialogProperties(false, 7) construction.
            b3.DialogProperties dialogProperties = new b3.DialogProperties(false, 7);
            // Both branches give their content the same navController, so the history screen
            // navigates through the caller's controller whichever navigator hosts it.
            q6.s_2 content = new q6.s_2(navController, 9);
            Object composableLambdas = c1.e_2.a;
            c1.d_2 composableContent = new c1.d_2(content, true, -1439027228);
            navigatorProvider.getClass();
            // Each navigator is looked up from the builder's provider by class, and the route
            // class is turned into a KClass for the destination.
            animation.DialogNavigator navigator = (animation.DialogNavigator) navigatorProvider.b(x2.h_2.n(animation.DialogNavigator.class));
            kotlin.reflect.KClass routeClass = hi.x_2.a(TransactionHistoryRoute.class);
            destinations.add(new animation.DialogNavigatorDestinationBuilder(navigator, routeClass, typeMap, dialogProperties, composableContent).a());
        } else {
            TransactionHistoryRoute.Companion.getClass();
            // The same typeSerializers map is used in both branches, so route arguments decode
            // identically for the dialog and screen forms.
            Map typeMap = TransactionHistoryRoute.typeSerializers;
            TransactionHistoryRouteContent content = new TransactionHistoryRouteContent(navController, 2);
            Object composableLambdas = c1.e_2.a;
            c1.d_2 composableContent = new c1.d_2(content, true, 426494846);
            navigatorProvider.getClass();
            animation.ComposeNavigator navigator = (animation.ComposeNavigator) navigatorProvider.b(x2.h_2.n(animation.ComposeNavigator.class));
            kotlin.reflect.KClass routeClass = hi.x_2.a(TransactionHistoryRoute.class);
            animation.ComposeNavigatorDestinationBuilder destinationBuilder = new animation.ComposeNavigatorDestinationBuilder(navigator, routeClass, typeMap, composableContent);
            destinationBuilder.enterTransition = null;
            destinationBuilder.exitTransition = null;
            destinationBuilder.popEnterTransition = null;
            destinationBuilder.popExitTransition = null;
            destinationBuilder.sizeTransform = null;
            destinations.add(destinationBuilder.a());
        }
        // The transactionfilter.TransactionFilterRoute route is always added after the transaction history entry, through the animation.DialogNavigator
        // navigator.
        f2.u_2 dialogContent = new f2.u_2(navController, 20);
        transactionfilter.TransactionFilterRoute.Companion.getClass();
        // The filter route uses its own serializers map, separate from the history route's
        // typeSerializers.
        Map dialogTypeMap = transactionfilter.TransactionFilterRoute.serializers;
        b3.DialogProperties dialogProperties = new b3.DialogProperties(false, 7);
        f5_2 wrappedContent = new f5_2(1, dialogContent);
        c1.d_2 composableContent = new c1.d_2(wrappedContent, true, 720368785);
        navigatorProvider.getClass();
        animation.DialogNavigator navigator = (animation.DialogNavigator) navigatorProvider.b(x2.h_2.n(animation.DialogNavigator.class));
        kotlin.reflect.KClass routeClass = hi.x_2.a(transactionfilter.TransactionFilterRoute.class);
        destinations.add(new animation.DialogNavigatorDestinationBuilder(navigator, routeClass, dialogTypeMap, dialogProperties, composableContent).a());
    }

    public static final void LineGraphCanvas(si.b_2 dataPoints, long size, boolean animate, g1.s_2 modifier,
            u0.o_2 composer, int changed, int defaults) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(638453205);
        int dirty;
        // Slots here are dataPoints at bits 1 to 3, size at bits 4 to 6, animate at bits 7 to 9
        // and modifier at bits 10 to 12.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(dataPoints) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(animate) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        g1.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The mask 0x493 against 1170 requires slot value 2 in all four slots (2 + 16 + 128 +
        // 1024).
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = g1.p_2.b;
            }
            n1.v_2[] gradientColors = new n1.v_2[2];
            // The f colour of the scheme serves both as the gradient's first stop and later as the
            // line colour, so both follow the theme.
            long primaryColor = ((a1_2) composerImpl.l(c1_2.a)).f;
            gradientColors[0] = new n1.v_2(primaryColor);
            long transparent = n1.v_2.i;
            gradientColors[1] = new n1.v_2(transparent);
            // The gradient runs from that colour to n1.v_2.i, and the resulting brush fills the
            // closed path.
            n1.g0_2 fillBrush = ld.h_2.o(g7.d_2.B(gradientColors));
            // The stroke width comes from G(5) on the current density.
            float strokeWidth = ((y2.b_2) composerImpl.l(f2.x1_2.f)).G(5);
            p1.k_2 stroke = new p1.k_2(strokeWidth, 0.0F, 0, 0, 30);
            composerImpl.U(186385223);
            // Both cached paths are rebuilt when the dataPoints slot reads 4, the size slot reads
            // 32, or nothing is cached yet.
            int sizeBits = dirty & 0x70;
            int fillInvalid = sizeBits == 32 || (dirty & 0xe) == 4 ? 1 : 0;
            Object fillCache = composerImpl.J();
            mg.e_2 empty = u0.n_2.j;
            if (fillInvalid != 0 || fillCache == empty) {
                // The two floats taken from size become buildGraphPath's width and height, and
                // true asks for the closed fill shape.
                fillCache = buildGraphPath(m1.f_2.d(size), m1.f_2.b(size), dataPoints, true);
                composerImpl.e0(fillCache);
            }
            m0_2 fillPath = (m0_2) fillCache;
            composerImpl.r(false);
            composerImpl.U(186391944);
            int lineInvalid = sizeBits == 32 || (dirty & 0xe) == 4 ? 1 : 0;
            Object lineCache = composerImpl.J();
            if (lineInvalid != 0 || lineCache == empty) {
                // The line path is built from the same points with closed false, so it follows
                // only the curve.
                lineCache = buildGraphPath(m1.f_2.d(size), m1.f_2.b(size), dataPoints, false);
                composerImpl.e0(lineCache);
            }
            m0_2 linePath = (m0_2) lineCache;
            composerImpl.r(false);
            // The animation target is 1 when animate is true and 0 otherwise, under the fixed
            // label "line-graph".
            float targetProgress = animate ? 1.0F : 0.0F;
            s3_2 progress = s.i_2.b(targetProgress, s.e_2.r(1400, 0, s.e0_2.a, 2), "line-graph", composerImpl, 3072,
                    20);
            composerImpl.U(186406984);
            // The bitwise | runs every g, i and f comparison on each pass instead of stopping at
            // the first true one. The draw lambda is rebuilt when progress, size, either path, the
            // brush, the colour or the stroke differs.
            boolean drawInvalid = composerImpl.g(progress) | sizeBits == 32 | composerImpl.i(fillPath)
                    | composerImpl.g(fillBrush) | composerImpl.i(linePath) | composerImpl.f(primaryColor)
                    | composerImpl.i(stroke);
            Object drawCache = composerImpl.J();
            if (drawInvalid || drawCache == empty) {
                drawCache = new y7.a_2(size, progress, fillPath, fillBrush, linePath, primaryColor, stroke);
                composerImpl.e0(drawCache);
            }
            gi.c_2 onDraw = (gi.c_2) drawCache;
            composerImpl.r(false);
            // Shifting dirty right by 9 and masking with 0xe moves the modifier slot into slot 0
            // for the a_2.b call.
            androidx.compose.foundation.a_2.b(currentModifier, onDraw, composerImpl, dirty >> 9 & 0xe);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new y7.b_2(dataPoints, size, animate, currentModifier, changed, defaults);
        }
    }

    public static final y2.d_2 createDensity(Context context) {
        // Font scale comes from the configuration and density from the display metrics, so both
        // follow the given context's resources.
        float fontScale = context.getResources().getConfiguration().fontScale;
        z2.a_2 converter;
        // When z2.b_2.a has no converter for this font scale, a y2.l_2 built from the same scale
        // is used instead.
        return new y2.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = z2.b_2.a(fontScale)) == null ? new y2.l_2(fontScale) : converter);
    }

    /** Depth-first walk that records visible scrollable semantics nodes with their nesting depth. */
    public static final void collectScrollableNodes(k2.p_2 node, int depth, j2.k_2 results) {
        // An explicit stack replaces recursion for siblings. Entries are taken from index l - 1,
        // so the walk handles the most recently added child first.
        w0.e_2 stack = new w0.e_2(new k2.p_2[16]);
        // The walk starts from the node's children; the node itself is never recorded.
        List children = node.g(false, false, false);
        outer: while (true) {
            // Each pass of the outer loop appends the current children list to the stack before
            // draining it.
            stack.d(stack.l, children);
            while (stack.m()) {
                k2.p_2 child = (k2.p_2) stack.o(stack.l - 1);
                // A child that fails the y0_2.s test, or whose config holds the i key, is dropped
                // along with its whole subtree.
                if (y0_2.s(child)) {
                    w_2 skipKey = k2.s_2.i;
                    k2.k_2 config = child.d;
                    if (config.j.containsKey(skipKey)) {
                        continue;
                    }
                    h1_2 coordinator = child.c();
                    Object rangeValue = null;
                    if (coordinator == null) {
                        // A semantics node without a coordinator stops the walk with an error
                        // rather than being skipped.
                        j_2.Q("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    y2.i_2 bounds = h6.y_2.I(androidx.compose.ui.layout.a_2.c(coordinator));
                    // A child with empty bounds, where left is not below right or top is not below
                    // bottom, is dropped together with its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        gi.e_2 scrollAction = (gi.e_2) qd.a_2.B(config, k2.j_2.e);
                        w_2 rangeKey = k2.s_2.p;
                        Object value = config.j.get(rangeKey);
                        if (value != null) {
                            rangeValue = value;
                        }
                        k2.i_2 range = (k2.i_2) rangeValue;
                        // A child counts as scrollable when it has the e action and a range whose
                        // b value is positive. It is recorded one level deeper and handled by a
                        // recursive call, so its children are never pushed here.
                        if (scrollAction != null && range != null && ((Number) range.b.c()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            results.k(new j2.m_2(child, childDepth, bounds, coordinator));
                            collectScrollableNodes(child, childDepth, results);
                            continue;
                        }
                        // Other visible children do not raise the depth: their children go back
                        // into the stack through the outer loop, and their descendants are
                        // recorded at depth + 1.
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    public static final void CardContainer(g1.s_2 modifier, float cornerRadius, o1_2 contentPadding,
            gi.f_2 content, u0.o_2 composer, int changed, int defaults) {
        q_2.j(content, "content");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1326000663);
        // Slots here are modifier at bits 1 to 3, cornerRadius at 4 to 6, contentPadding at 7 to 9
        // and content at 10 to 12.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(cornerRadius) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                modifier = g1.p_2.b;
            }
            if (radiusDefault != 0) {
                // The default radius of 8 and the a_2.c(0.0F, 3) padding are applied only on the
                // non-skipped path, and are then captured for the next scope object.
                cornerRadius = 8;
            }
            if (paddingDefault != 0) {
                contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 3);
            }
            // One corner radius shape from h0.f_2.a is used both for a_2.i and for the a_2.b step
            // below, so changing the radius affects both.
            g1.s_2 shadowModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.r(modifier),
                    2, h0.f_2.a(cornerRadius), 28);
            t3_2 colorSchemeLocal = c1_2.a;
            // The background uses the scheme's p colour. contentPadding is applied last, so it
            // sits inside the shaped and coloured area.
            g1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.g(shadowModifier, ((a1_2) composerImpl.l(colorSchemeLocal)).p,
                            p0.a), h0.f_2.a(cornerRadius)), contentPadding);
            b0.a0_2 measurePolicy = b0.z_2.a(b0.m_2.c, g1.b_2.v, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            y1_2 localMap = composerImpl.n();
            g1.s_2 materializedModifier = g1.a_2.d(composerImpl, cardModifier);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            if (!(composerImpl.a instanceof u0.f_2)) {
                l8.b_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            hi.i_2.v(composerImpl, measurePolicy, e2.k_2.g);
            hi.i_2.v(composerImpl, localMap, e2.k_2.f);
            e2.i_2 setCompositeKeyHash = e2.k_2.j;
            // The composite key hash is written when O is set or when the slot value differs from
            // the current P.
            if (composerImpl.O || !q_2.d(composerImpl.J(), compositeKeyHash)) {
                nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            hi.i_2.v(composerImpl, materializedModifier, e2.k_2.d);
            c0_2 columnScope = c0_2.a;
            t0_2 contentColorLocal = n1_2.a;
            // The scheme's q colour is provided for the content, and the content lambda runs with
            // the column scope c0_2.a.
            n8.d_2.b(h.d_2.v(((a1_2) composerImpl.l(colorSchemeLocal)).q, contentColorLocal),
                    c1.e_2.c(-1718019169, new x6.e_2(5, content, columnScope), composerImpl), composerImpl, 56);
            composerImpl.r(true);
        }
        g1.s_2 finalModifier = modifier;
        o1_2 finalPadding = contentPadding;
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            // The captured values are the resolved ones, while defaults is passed unchanged, so
            // the same substitutions recur.
            scope.d = new p4_2(finalModifier, cornerRadius, finalPadding, content, changed, defaults);
        }
    }

    public static final void writeCachedFile(String name, String data) {
        File dir = getInstrumentDir();
        // A missing directory, name or data makes the call a no-op.
        if (dir != null && name != null && data != null) {
            File file = new File(dir, name);
            // FileOutputStream truncates any existing file, so each write replaces the whole
            // entry. The stream is closed by try-with-resources even when write fails.
            try (FileOutputStream stream = new FileOutputStream(file)) {
                byte[] bytes = data.getBytes(pi.a_2.a);
                q_2.i(bytes, "(this as java.lang.String).getBytes(charset)");
                stream.write(bytes);
            } catch (Exception ignored) {}
        }
    }

    public static final void ProvideLocalOwners(w4.n_2 owner, d1.f_2 stateHolder, gi.e_2 content, u0.o_2 composer,
            int changed) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(stateHolder) ? 32 : 16;
        }
        // The content slot is compared inline here, and the skip needs owner, stateHolder and
        // content all reading 2.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.i(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.z()) {
            composerImpl.O();
        } else {
            runtime.CompositionLocal storeOwnerLocal = s4.b_2.a;
            q_2.j(owner, "viewModelStoreOwner");
            // The same owner is provided under three locals at once, so every reader of any of
            // them sees one object. The e0.w_2 lambda then runs stateHolder and content inside
            // those values.
            n8.d_2.c(new c2_2[]{s4.b_2.a.c(owner), q4.b_2.a.c(owner), AndroidCompositionLocals_androidKt.e.c(owner)},
                    c1.e_2.c(-52928304, new e0.w_2(17, stateHolder, content), composerImpl), composerImpl, 56);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new e0.u0_2(owner, stateHolder, content, changed, 9);
        }
    }

    public static final void PasswordSetupScreen(gi.a_2 navigateBack, gi.a_2 navigateToOktaLogin,
            gi.e_2 navigateToSetPassword, r6.o_2 viewModel, u0.o_2 composer, int changed, int defaults) {
        r6.o_2 currentViewModel = viewModel;
        q_2.j(navigateBack, "navigateBack");
        q_2.j(navigateToOktaLogin, "navigateToOktaLogin");
        q_2.j(navigateToSetPassword, "navigateToSetPassword");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(580546035);
        int dirty;
        // Slots here are navigateBack at bits 1 to 3, navigateToOktaLogin at 4 to 6,
        // navigateToSetPassword at 7 to 9 and viewModel at 10 to 12.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navigateToOktaLogin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(navigateToSetPassword) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted view model always writes 1024. Otherwise the 0x1000 bit in changed
            // selects i instead of g for the comparison, and a true result gives 2048.
            dirty |= (defaults & 8) == 0
                    && ((changed & 0x1000) == 0 ? composerImpl.g(viewModel) : composerImpl.i(viewModel)) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and y() is false, O() is called and no view model is
            // fetched. A defaulted view model slot is then cleared to 0.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                composerImpl.V(1890788296);
                i1_2 storeOwner = s4.b_2.a(composerImpl);
                // A defaulted view model needs a store owner from s4.b_2.a. Without one the screen
                // throws IllegalStateException rather than rendering.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = w7.d_2.Y(storeOwner, composerImpl);
                composerImpl.V(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, and otherwise
                // from the r4.a_2.b fallback.
                r4.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e() : r4.a_2.b;
                androidx.lifecycle.ViewModel created = p8.f_2.r(r6.o_2.class, storeOwner, factory, extras, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                currentViewModel = (r6.o_2) created;
                // After fetching, the view model slot is cleared to 0, and the invalidation check
                // at 1042 then falls back to i().
                dirty &= ~0x1c00;
            }
            composerImpl.s();
            composerImpl.U(293716169);
            Object snackbarCache = composerImpl.J();
            mg.e_2 empty = u0.n_2.j;
            // The snackbar state and the int state starting at 0 are each created once while their
            // slots are empty, and are then reused across passes.
            if (snackbarCache == empty) {
                snackbarCache = new n8_2();
                composerImpl.e0(snackbarCache);
            }
            n8_2 snackbarHostState = (n8_2) snackbarCache;
            Object intStateCache = q0_2.m(composerImpl, false, 293718250);
            if (intStateCache == empty) {
                intStateCache = o9.d_2.u(0);
                composerImpl.e0(intStateCache);
            }
            k1_2 intState = (k1_2) intStateCache;
            composerImpl.r(false);
            c1.d_2 navigationIcon = c1.e_2.c(-864183052, new j6.e_2(navigateBack, 2), composerImpl);
            c1.d_2 snackbarHost = c1.e_2.c(-1825808267, new r6.c_2(snackbarHostState, intState, 0), composerImpl);
            composerImpl.U(293731932);
            // The event lambda is rebuilt when any of the first three slots reads changed, or on
            // the view model test. A slot of 2048 gives (0x800 ^ 0xc00) = 1024 ≤ 2048, but its
            // 0xc00 bits equal 2048, so the test yields 1. A slot of 1024 gives 0. A slot of 0
            // gives 3072 > 2048, so the result then depends on i(currentViewModel).
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0)
                    | (((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.i(currentViewModel))
                            && (dirty & 0xc00) != 2048 ? 0 : 1);
            Object eventCache = composerImpl.J();
            if (invalid != 0 || eventCache == empty) {
                l6.h_2 eventHandler = new l6.h_2(navigateBack, navigateToOktaLogin, navigateToSetPassword,
                        currentViewModel, 1);
                composerImpl.e0(eventHandler);
                eventCache = eventHandler;
            }
            gi.e_2 onEvent = (gi.e_2) eventCache;
            composerImpl.r(false);
            // Shifting dirty right by 9 and masking with 0xe hands the view model slot to g7.d_2.a
            // as its first slot. The third lambda shares the snackbar and int states with the
            // snackbar host.
            g7.d_2.a(currentViewModel, null, false, false, 0L, 0L, null, null, null, true, navigationIcon,
                    snackbarHost, null, null, null, onEvent,
                    c1.e_2.c(492647438, new r6.d_2(currentViewModel, snackbarHostState, intState, 0), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30000000, 1572918, 29182);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            // The resolved view model is captured together with the original defaults bits.
            scope.d = new h6.b_2(navigateBack, navigateToOktaLogin, navigateToSetPassword, currentViewModel, changed,
                    defaults, 4);
        }
    }

    public static final void MemberNumberForm(String memberNumber, n8_2 snackbarHostState, o1_2 contentPadding,
            gi.a_2 onClose, gi.c_2 onResult, u0.o_2 composer, int changed, int defaults) {
        q_2.j(memberNumber, "memberNumber");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1313300229);
        int dirty;
        // Slots here are memberNumber at bits 1 to 3, snackbar state at 4 to 6, padding at 7 to 9,
        // onClose at 10 to 12 and onResult at 13 to 15.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(memberNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int snackbarDefault = defaults & 2;
        n8_2 currentSnackbarHostState;
        if (snackbarDefault != 0) {
            dirty |= 0x30;
            currentSnackbarHostState = snackbarHostState;
        } else if ((changed & 0x30) == 0) {
            currentSnackbarHostState = snackbarHostState;
            dirty |= composerImpl.g(snackbarHostState) ? 32 : 16;
        } else {
            currentSnackbarHostState = snackbarHostState;
        }
        int paddingDefault = defaults & 4;
        o1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int onCloseDefault = defaults & 8;
        gi.a_2 currentOnClose;
        if (onCloseDefault != 0) {
            dirty |= 0xc00;
            currentOnClose = onClose;
        } else if ((changed & 0xc00) == 0) {
            currentOnClose = onClose;
            dirty |= composerImpl.i(onClose) ? 2048 : 1024;
        } else {
            currentOnClose = onClose;
        }
        int onResultDefault = defaults & 0x10;
        gi.c_2 currentOnResult;
        if (onResultDefault != 0) {
            dirty |= 0x6000;
            currentOnResult = onResult;
        } else if ((changed & 0x6000) == 0) {
            currentOnResult = onResult;
            dirty |= composerImpl.i(onResult) ? 16384 : 8192;
        } else {
            currentOnResult = onResult;
        }
        // The mask 0x2493 against 9362 requires slot value 2 in all five slots (2 + 16 + 128 +
        // 1024 + 8192).
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.O();
        } else {
            if (snackbarDefault != 0) {
                // A defaulted snackbar state is created once and cached, so the same state
                // survives later passes and is captured in the scope object.
                composerImpl.U(293764201);
                Object snackbarCache = composerImpl.J();
                if (snackbarCache == u0.n_2.j) {
                    snackbarCache = new n8_2();
                    composerImpl.e0(snackbarCache);
                }
                currentSnackbarHostState = (n8_2) snackbarCache;
                composerImpl.r(false);
            }
            if (paddingDefault != 0) {
                currentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 3);
            }
            if (onCloseDefault != 0) {
                // Defaulted callbacks become null, so the l6.f_2 content must handle a null
                // onClose or onResult.
                currentOnClose = null;
            }
            if (onResultDefault != 0) {
                currentOnResult = null;
            }
            g1.h_2 horizontalAlignment = g1.b_2.w;
            // The caller's padding is applied after the a_2.r step with an a_2.o state, followed
            // by a further t step with 20.
            g1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.r(
                            l8.b_2.e(g1.p_2.b).l(androidx.compose.foundation.layout.c_2.c),
                            androidx.compose.foundation.a_2.o(composerImpl)), currentPadding), 20);
            b0.a0_2 measurePolicy = b0.z_2.a(b0.m_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            y1_2 localMap = composerImpl.n();
            g1.s_2 materializedModifier = g1.a_2.d(composerImpl, columnModifier);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            if (!(composerImpl.a instanceof u0.f_2)) {
                l8.b_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            hi.i_2.v(composerImpl, measurePolicy, e2.k_2.g);
            hi.i_2.v(composerImpl, localMap, e2.k_2.f);
            e2.i_2 setCompositeKeyHash = e2.k_2.j;
            if (composerImpl.O || !q_2.d(composerImpl.J(), compositeKeyHash)) {
                nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            hi.i_2.v(composerImpl, materializedModifier, e2.k_2.d);
            t0_2 contentColorLocal = n1_2.a;
            // The scheme's o colour is provided as the content colour, and all five resolved
            // values go to the l6.f_2 content.
            n8.d_2.b(h.d_2.v(((a1_2) composerImpl.l(c1_2.a)).o, contentColorLocal),
                    c1.e_2.c(-9537147, new l6.f_2(currentOnResult, currentOnClose, currentPadding, memberNumber,
                            currentSnackbarHostState), composerImpl), composerImpl, 56);
            composerImpl.r(true);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new r6.a_2(memberNumber, currentSnackbarHostState, currentPadding, currentOnClose,
                    currentOnResult, changed, defaults, 0);
        }
    }

    /**
     * Left and top come from the offset, and right and bottom add the size to them. For example,
     * offset (10, 20) with size (30, 40) gives (10, 20, 40, 60).
     */
    public static final m1.d_2 rectFromOffsetAndSize(long offset, long size) {
        float left = m1.c_2.d(offset);
        float top = m1.c_2.e(offset);
        float offsetX = m1.c_2.d(offset);
        float right = m1.f_2.d(size) + offsetX;
        float offsetY = m1.c_2.e(offset);
        float bottom = m1.f_2.b(size) + offsetY;
        return new m1.d_2(left, top, right, bottom);
    }

    public static final void ContentLayout(g1.s_2 modifier, gi.e_2 content, u0.o_2 composer, int changed,
            int defaults) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-2105228848);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // Two slots here: modifier at bits 1 to 3 and content at 4 to 6. The value 18 is 2 + 16.
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                modifier = g1.p_2.b;
            }
            // The layout always uses the fixed m0.l0_2.a measure policy, so all sizing comes from
            // the modifier and content.
            m0.l0_2 measurePolicy = m0.l0_2.a;
            int compositeKeyHash = composerImpl.P;
            y1_2 localMap = composerImpl.n();
            g1.s_2 materializedModifier = g1.a_2.d(composerImpl, modifier);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            // The moved modifier bits and the 0x180 land outside 0x380 after << 6, so only (dirty
            // >> 3 & 0xe) << 6 survives, plus 6. For example, a content slot of 32 gives 4 << 6 |
            // 6 = 0x106.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composerImpl.a instanceof u0.f_2)) {
                l8.b_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            hi.i_2.v(composerImpl, measurePolicy, e2.k_2.g);
            hi.i_2.v(composerImpl, localMap, e2.k_2.f);
            e2.i_2 setCompositeKeyHash = e2.k_2.j;
            if (composerImpl.O || !q_2.d(composerImpl.J(), compositeKeyHash)) {
                nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            hi.i_2.v(composerImpl, materializedModifier, e2.k_2.d);
            // Shifting right by 6 and masking with 0xe recovers the content slot. In the 0x106
            // example the argument is 4.
            h.d_2.y(layoutChanged >> 6 & 0xe, content, composerImpl, true);
        }
        g1.s_2 finalModifier = modifier;
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new m0.m0_2(finalModifier, content, changed, defaults, 0);
        }
    }

    public static final void StatementsScreen(gi.a_2 navigateBack, statements.StatementViewModel viewModel, u0.o_2 composer, int changed,
            int defaults) {
        statements.StatementViewModel currentViewModel = viewModel;
        q_2.j(navigateBack, "navigateBack");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(2090662172);
        int dirty;
        // Slots here are navigateBack at bits 1 to 3 and viewModel at 4 to 6, using the same
        // default view model rules as PasswordSetupScreen.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(navigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? composerImpl.g(viewModel) : composerImpl.i(viewModel)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                composerImpl.V(1890788296);
                i1_2 storeOwner = s4.b_2.a(composerImpl);
                // A defaulted view model with no store owner throws IllegalStateException before
                // anything is drawn.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = w7.d_2.Y(storeOwner, composerImpl);
                composerImpl.V(1729797275);
                r4.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e() : r4.a_2.b;
                androidx.lifecycle.ViewModel created = p8.f_2.r(statements.StatementViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                currentViewModel = (statements.StatementViewModel) created;
                // After fetching, the view model slot is cleared, so the lambdas below never
                // compare it.
                dirty &= ~0x70;
            }
            composerImpl.s();
            composerImpl.U(964192687);
            Object dialogCache = composerImpl.J();
            mg.e_2 empty = u0.n_2.j;
            if (dialogCache == empty) {
                // The dialog state starts as null and is created once, so it survives
                // recomposition while the slot stays filled.
                dialogCache = y9.d_2.A(null, v3_2.a);
                composerImpl.e0(dialogCache);
            }
            u0.n1_2 dialogState = (u0.n1_2) dialogCache;
            composerImpl.r(false);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            String title = u9.d_2.z(R.string.statements, composerImpl);
            c1.d_2 navigationIcon = c1.e_2.c(206635933, new e9.i_2(navigateBack, 7), composerImpl);
            composerImpl.U(964202755);
            boolean contextChanged = composerImpl.i(context);
            Object eventCache = composerImpl.J();
            // The event handler captures context and dialogState and is rebuilt only when the
            // context differs.
            if (contextChanged || eventCache == empty) {
                eventCache = new m8.e_2(context, dialogState, 3);
                composerImpl.e0(eventCache);
            }
            gi.e_2 onEvent = (gi.e_2) eventCache;
            composerImpl.r(false);
            // Shifting dirty right by 3 and masking with 0xe hands the view model slot to g7.d_2.a
            // first. The title comes from the statements string resource.
            g7.d_2.a(currentViewModel, null, false, false, 0L, 0L, title, null, null, false, navigationIcon, null,
                    null, null, null, onEvent, c1.e_2.c(756704695, new j6.f_2(currentViewModel, 18), composerImpl),
                    composerImpl, dirty >> 3 & 0xe, 1572870, 31678);
            // The dialog value is read after the content call, and d8.d_2.h receives it with a
            // dismiss lambda that is created once.
            app.formstate.DialogState dialog = (app.formstate.DialogState) dialogState.getValue();
            composerImpl.U(964227408);
            Object dismissCache = composerImpl.J();
            if (dismissCache == empty) {
                dismissCache = new x9.e_2(1, dialogState);
                composerImpl.e0(dismissCache);
            }
            gi.a_2 onDismiss = (gi.a_2) dismissCache;
            composerImpl.r(false);
            d8.d_2.h(dialog, onDismiss, composerImpl, 48);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new q6.n_2(navigateBack, currentViewModel, changed, defaults, 23);
        }
    }

    public static final void StatementsList(statements.ViewState viewState, gi.c_2 onStatementClick, u0.o_2 composer, int changed,
            int defaults) {
        q_2.j(viewState, "viewState");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-866867761);
        int dirty;
        // Slots here are viewState at bits 1 to 3 and onStatementClick at 4 to 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(viewState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        gi.c_2 currentOnClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onStatementClick;
        } else if ((changed & 0x30) == 0) {
            currentOnClick = onStatementClick;
            dirty |= composerImpl.i(onStatementClick) ? 32 : 16;
        } else {
            currentOnClick = onStatementClick;
        }
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.O();
        } else {
            if (clickDefault != 0) {
                // A defaulted click callback becomes null and is passed into the item lambda as
                // is.
                currentOnClick = null;
            }
            si.b_2 statements = (si.b_2) viewState.statements;
            uh.a_2 statementList = (uh.a_2) statements;
            boolean empty = statementList.isEmpty();
            g1.p_2 emptyModifier = g1.p_2.b;
            // An empty statement list shows the no_statements message in a box with spacing c. The
            // list is not built at all.
            if (empty) {
                composerImpl.U(-173438733);
                g1.j_2 centerAlignment = g1.b_2.n;
                g1.s_2 fillModifier = l8.b_2.e(emptyModifier).l(androidx.compose.foundation.layout.c_2.c);
                composerImpl.U(-377385513);
                ca.a_2 spacing = (ca.a_2) composerImpl.l(ca.d_2.a);
                composerImpl.r(false);
                g1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.v(fillModifier, spacing.c, 0.0F, 2);
                c2.o0 measurePolicy = b0.r_2.e(centerAlignment, false);
                int compositeKeyHash = composerImpl.P;
                y1_2 localMap = composerImpl.n();
                g1.s_2 materializedModifier = g1.a_2.d(composerImpl, boxModifier);
                e2.l_2.a.getClass();
                e2.j_2 nodeFactory = e2.k_2.b;
                if (!(composerImpl.a instanceof u0.f_2)) {
                    l8.b_2.s();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                hi.i_2.v(composerImpl, measurePolicy, e2.k_2.g);
                hi.i_2.v(composerImpl, localMap, e2.k_2.f);
                e2.i_2 setCompositeKeyHash = e2.k_2.j;
                if (composerImpl.O || !q_2.d(composerImpl.J(), compositeKeyHash)) {
                    nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                hi.i_2.v(composerImpl, materializedModifier, e2.k_2.d);
                String message = u9.d_2.z(R.string.no_statements, composerImpl);
                composerImpl.U(-725291262);
                ca.e_2 colors = (ca.e_2) composerImpl.l(ca.c_2.a);
                composerImpl.r(false);
                m9_2.b(message, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((x9_2) composerImpl.l(y9_2.a)).k, composerImpl, 0, 0, 65530);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.U(-172945585);
                // lastIndex is one less than e(). It goes into the item lambda and into the
                // invalidation check below.
                int lastIndex = statementList.e() - 1;
                q1_2 listState = l8.b_2.m(composerImpl);
                g1.s_2 listModifier = l8.b_2.e(emptyModifier);
                composerImpl.U(964258133);
                // The items lambda is rebuilt when statements differ, lastIndex differs or the
                // click slot reads 32. Otherwise the cached g6_2 is reused.
                boolean invalid = composerImpl.g(statements) | composerImpl.e(lastIndex) | (dirty & 0x70) == 32;
                Object itemsCache = composerImpl.J();
                if (invalid || itemsCache == u0.n_2.j) {
                    itemsCache = new g6_2(lastIndex, 2, statements, currentOnClick);
                    composerImpl.e0(itemsCache);
                }
                gi.c_2 listContent = (gi.c_2) itemsCache;
                composerImpl.r(false);
                hi.i_2.f(listModifier, null, listState, false, null, null, null, false, listContent, composerImpl, 0,
                        250);
                composerImpl.r(false);
            }
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new q6.n_2(viewState, currentOnClick, changed, defaults, 24);
        }
    }

    public static final void FilterResultScreen(boolean enabled, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate,
            gi.g_2 resultListener, u0.o_2 composer, int changed) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1200005403);
        int dirty;
        // Four slots and no defaults mask: every argument is always compared when its changed slot
        // is 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(resultListener) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.O();
        } else {
            composerImpl.V(1890788296);
            // The view model is always fetched here, because no parameter supplies one. A missing
            // store owner throws IllegalStateException.
            i1_2 storeOwner = s4.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = w7.d_2.Y(storeOwner, composerImpl);
            composerImpl.V(1729797275);
            r4.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).e() : r4.a_2.b;
            androidx.lifecycle.ViewModel created = p8.f_2.r(transactionhistory.ui.TransactionHistoryViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.r(false);
            composerImpl.r(false);
            transactionhistory.ui.TransactionHistoryViewModel filterViewModel = (transactionhistory.ui.TransactionHistoryViewModel) created;
            composerImpl.U(399532265);
            boolean viewModelChanged = composerImpl.i(filterViewModel);
            Object resultCache = composerImpl.J();
            // The result handler is tied to the view model instance and rebuilt only when i()
            // reports a different one.
            if (viewModelChanged || resultCache == u0.n_2.j) {
                resultCache = new z9.d_2(filterViewModel, 1);
                composerImpl.e0(resultCache);
            }
            gi.c_2 onFilterResult = (gi.c_2) resultCache;
            composerImpl.r(false);
            // The handler is registered under the fixed key "filter_result_key". Shifting dirty
            // right by 3 and masking with 0x380 moves resultListener's slot from bits 10 to 12
            // down to bits 7 to 9.
            resultListener.r("filter_result_key", onFilterResult, composerImpl, dirty >> 3 & 0x380 | 6);
            hi.i_2.l(enabled, onBack, onNavigate, filterViewModel, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new x7.a_2(enabled, onBack, onNavigate, resultListener, changed, 2);
        }
    }

    public static final void ConfirmationScreen(gi.a_2 onCancel, gi.a_2 onSuccess, g1.s_2 modifier,
            l7.v_2 viewModel, u0.o_2 composer, int changed, int defaults) {
        q_2.j(onCancel, "onCancel");
        q_2.j(onSuccess, "onSuccess");
        q_2.j(modifier, "modifier");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(1751231248);
        int dirty;
        // Slots here are onCancel at bits 1 to 3, onSuccess at 4 to 6, modifier at 7 to 9 and
        // viewModel at 10 to 12.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSuccess) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        l7.v_2 currentViewModel;
        if ((changed & 0xc00) == 0) {
            int viewModelBits;
            // A defaulted view model always writes 1024. Otherwise i() alone decides between 2048
            // and 1024.
            if ((defaults & 8) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.i(viewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                composerImpl.V(1890788296);
                i1_2 storeOwner = s4.b_2.a(composerImpl);
                // A defaulted view model with no store owner throws IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = w7.d_2.Y(storeOwner, composerImpl);
                composerImpl.V(1729797275);
                r4.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e() : r4.a_2.b;
                androidx.lifecycle.ViewModel created = p8.f_2.r(l7.v_2.class, storeOwner, factory, extras, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                currentViewModel = (l7.v_2) created;
                dirty &= ~0x1c00;
            }
            composerImpl.s();
            s3_2 viewState = y9.d_2.n(currentViewModel.f, composerImpl);
            composerImpl.U(-323251906);
            Object errorDialogCache = composerImpl.J();
            mg.e_2 empty = u0.n_2.j;
            v3_2 equalityPolicy = v3_2.a;
            // Three states are created once each: the error dialog and the confirm dialog start as
            // null and submitted starts as false. All three use the same equality policy.
            if (errorDialogCache == empty) {
                errorDialogCache = y9.d_2.A(null, equalityPolicy);
                composerImpl.e0(errorDialogCache);
            }
            u0.n1_2 errorDialogState = (u0.n1_2) errorDialogCache;
            Object confirmDialogCache = q0_2.m(composerImpl, false, -323249122);
            if (confirmDialogCache == empty) {
                confirmDialogCache = y9.d_2.A(null, equalityPolicy);
                composerImpl.e0(confirmDialogCache);
            }
            u0.n1_2 confirmDialogState = (u0.n1_2) confirmDialogCache;
            Object submittedCache = q0_2.m(composerImpl, false, -323246389);
            if (submittedCache == empty) {
                submittedCache = y9.d_2.A(Boolean.FALSE, equalityPolicy);
                composerImpl.e0(submittedCache);
            }
            u0.n1_2 submittedState = (u0.n1_2) submittedCache;
            composerImpl.r(false);
            th.d0_2 effectKey = th.d0_2.a;
            composerImpl.U(-323243671);
            boolean viewModelChanged = composerImpl.i(currentViewModel);
            int onSuccessBits = dirty & 0x70;
            // The effect lambda is rebuilt when the view model differs or the onSuccess slot reads
            // 32. It receives all three states so it can set them.
            boolean effectInvalid = viewModelChanged | onSuccessBits == 32;
            Object effectCache = composerImpl.J();
            if (effectInvalid || effectCache == empty) {
                effectCache = new l7.f_2(currentViewModel, onSuccess, errorDialogState, confirmDialogState,
                        submittedState, null);
                composerImpl.e0(effectCache);
            }
            gi.e_2 effect = (gi.e_2) effectCache;
            composerImpl.r(false);
            // The effect runs under the constant key th.d0_2.a, so that key never differs between
            // passes.
            u0.u_2.d(effectKey, effect, composerImpl);
            l7.q_2 state = (l7.q_2) viewState.getValue();
            boolean submitted = (Boolean) submittedState.getValue();
            composerImpl.U(-323220316);
            boolean inputViewModelChanged = composerImpl.i(currentViewModel);
            Object inputCache = composerImpl.J();
            if (inputViewModelChanged || inputCache == empty) {
                // The input handler wraps the current view model and is rebuilt only when i()
                // reports a different one.
                inputCache = new a2_2(currentViewModel, 25);
                composerImpl.e0(inputCache);
            }
            ni.d_2 inputFunction = (ni.d_2) inputCache;
            composerImpl.r(false);
            gi.c_2 onInput = (gi.c_2) inputFunction;
            composerImpl.U(-323218284);
            int completeInvalid = onSuccessBits == 32 ? 1 : 0;
            Object completeCache = composerImpl.J();
            if (completeInvalid != 0 || completeCache == empty) {
                // The completion lambda captures onSuccess and submittedState and is rebuilt only
                // when the onSuccess slot reads 32.
                completeCache = new v6.b_2(onSuccess, submittedState, 3);
                composerImpl.e0(completeCache);
            }
            gi.a_2 onComplete = (gi.a_2) completeCache;
            composerImpl.r(false);
            // Shifting dirty right by 3 and masking with 0x70 moves the modifier slot into
            // ConfirmationContent's second slot. Shifting left by 9 and masking with 0x1c00 moves
            // onCancel into its fourth slot, matching that method's parameter order.
            ConfirmationContent(state, modifier, submitted, onCancel, onInput, onComplete, composerImpl,
                    dirty >> 3 & 0x70 | dirty << 9 & 0x1c00, 0);
            e3_2 uriHandler = (e3_2) composerImpl.l(f2.x1_2.n);
            o7.d0_2 errorDialog = (o7.d0_2) errorDialogState.getValue();
            composerImpl.U(-323211174);
            // Error dismissal depends only on the URI handler. Confirm dismissal below also
            // depends on the view model, so each pair is invalidated on its own inputs.
            boolean handlerChanged = composerImpl.g(uriHandler);
            Object errorDismissCache = composerImpl.J();
            if (handlerChanged || errorDismissCache == empty) {
                errorDismissCache = new h7.d_2(uriHandler, errorDialogState, 1);
                composerImpl.e0(errorDismissCache);
            }
            gi.a_2 onErrorDismiss = (gi.a_2) errorDismissCache;
            composerImpl.r(false);
            d8.d_2.h(errorDialog, onErrorDismiss, composerImpl, 0);
            o7.d0_2 confirmDialog = (o7.d0_2) confirmDialogState.getValue();
            composerImpl.U(-323206024);
            boolean confirmInvalid = composerImpl.g(uriHandler) | composerImpl.i(currentViewModel);
            Object confirmDismissCache = composerImpl.J();
            if (confirmInvalid || confirmDismissCache == empty) {
                confirmDismissCache = new q6.g_2(uriHandler, currentViewModel, confirmDialogState, 2);
                composerImpl.e0(confirmDismissCache);
            }
            gi.a_2 onConfirmDismiss = (gi.a_2) confirmDismissCache;
            composerImpl.r(false);
            d8.d_2.h(confirmDialog, onConfirmDismiss, composerImpl, 0);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new h6.b_2(onCancel, onSuccess, modifier, currentViewModel, changed, defaults, 9);
        }
    }

    public static final void ConfirmationContent(l7.q_2 viewState, g1.s_2 modifier, boolean submitted,
            gi.a_2 onCancel, gi.c_2 onInput, gi.a_2 onComplete, u0.o_2 composer, int changed, int defaults) {
        q_2.j(viewState, "viewState");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1654119090);
        int dirty;
        // Six slots here, from viewState at bits 1 to 3 to onComplete at bits 16 to 18. The mask
        // 0x12493 against 74898 requires every slot to read 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g1.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int submittedDefault = defaults & 4;
        if (submittedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(submitted) ? 256 : 128;
        }
        int onCancelDefault = defaults & 8;
        gi.a_2 currentOnCancel;
        if (onCancelDefault != 0) {
            dirty |= 0xc00;
            currentOnCancel = onCancel;
        } else if ((changed & 0xc00) == 0) {
            currentOnCancel = onCancel;
            dirty |= composerImpl.i(onCancel) ? 2048 : 1024;
        } else {
            currentOnCancel = onCancel;
        }
        int onInputDefault = defaults & 0x10;
        gi.c_2 currentOnInput;
        if (onInputDefault != 0) {
            dirty |= 0x6000;
            currentOnInput = onInput;
        } else if ((changed & 0x6000) == 0) {
            currentOnInput = onInput;
            dirty |= composerImpl.i(onInput) ? 16384 : 8192;
        } else {
            currentOnInput = onInput;
        }
        int onCompleteDefault = defaults & 0x20;
        gi.a_2 currentOnComplete;
        if (onCompleteDefault != 0) {
            dirty |= 0x30000;
            currentOnComplete = onComplete;
        } else if ((0x30000 & changed) == 0) {
            currentOnComplete = onComplete;
            dirty |= composerImpl.i(onComplete) ? 131072 : 65536;
        } else {
            currentOnComplete = onComplete;
        }
        if ((dirty & 0x12493) == 74898 && composerImpl.z()) {
            composerImpl.O();
        } else {
            // Each default is applied only on the non-skipped path: the modifier becomes g1.p_2.b,
            // submitted becomes false and the callbacks become null.
            if (modifierDefault != 0) {
                currentModifier = g1.p_2.b;
            }
            if (submittedDefault != 0) {
                submitted = false;
            }
            gi.a_2 resolvedOnComplete = null;
            if (onCancelDefault != 0) {
                currentOnCancel = null;
            }
            if (onInputDefault != 0) {
                currentOnInput = null;
            }
            // onComplete is kept only when its defaults bit is clear. Otherwise resolvedOnComplete
            // stays null.
            if (onCompleteDefault == 0) {
                resolvedOnComplete = currentOnComplete;
            }
            p8.f_2.b(null, false, false, 0L, 0L, null, null, null, true,
                    c1.e_2.c(-1691416262, new j6.e_2(currentOnCancel, 7), composerImpl), null, null, null, null, null,
                    null, c1.e_2.c(651842354, new l7.l_2(viewState, resolvedOnComplete, currentModifier,
                            currentOnInput, submitted), composerImpl), composerImpl, 905969664, 1572864, 64767);
            // The resolved callback is copied back, so the scope object below captures null for a
            // defaulted onComplete.
            currentOnComplete = resolvedOnComplete;
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new b7.d_2(viewState, currentModifier, submitted, currentOnCancel, currentOnInput,
                    currentOnComplete, changed, defaults);
        }
    }

    public static final void ProvideSaveableState(d1.f_2 stateHolder, gi.e_2 content, u0.o_2 composer, int changed) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(1211832233);
        int dirty;
        // Two slots here: stateHolder at bits 1 to 3 and content at 4 to 6.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.O();
        } else {
            composerImpl.V(1729797275);
            i1_2 storeOwner = s4.b_2.a(composerImpl);
            // Without a store owner this throws IllegalStateException before any content is shown.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            r4.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).e() : r4.a_2.b;
            androidx.lifecycle.a1_2 created = p8.f_2.q(hi.x_2.a(x4.a_2.class), storeOwner, extras, composerImpl);
            composerImpl.r(false);
            x4.a_2 entryViewModel = (x4.a_2) created;
            // Each non-skipped pass replaces the weak reference with the current stateHolder, so
            // the view model never holds it strongly.
            entryViewModel.c = new WeakReference<>(stateHolder);
            // The view model's b value is passed as the key. Shifting dirty left by 6 and masking
            // with 0x380 moves the stateHolder slot to the third position, while the content slot
            // stays second.
            stateHolder.f(entryViewModel.b, content, composerImpl, dirty << 6 & 0x380 | dirty & 0x70);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l2_2(changed, 13, stateHolder, content);
        }
    }

    /** Returns a copy with a key/value pair inserted at {@code index}. */
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        // The result always has two more slots than the input. For example, a four-element array
        // with index 2 yields six slots, with the key at 2 and the value at 3.
        Object[] result = new Object[array.length + 2];
        uh.m_2.d0(array, result, 0, index, 6);
        uh.m_2.b0(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /** Returns a copy without the key/value pair at {@code index}. */
    public static final Object[] removeEntryAtIndex(int index, Object[] array) {
        // The result has two fewer slots. An input shorter than two elements makes the new array's
        // size negative, and Java throws NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        uh.m_2.d0(array, result, 0, index, 6);
        uh.m_2.b0(array, result, index, index + 2, array.length);
        return result;
    }

    public static final g_2 resolveCarrierDescriptor(g_2 descriptor, mj.a_2 module) {
        q_2.j(descriptor, "<this>");
        q_2.j(module, "module");
        // For the hj.k_2.a kind, the captured class, if any, is passed to module.a and the
        // contextual serializer found there is resolved in turn; without one the descriptor itself
        // is returned. Otherwise, while g() is true, resolution recurses into element 0.
        if (q_2.d(descriptor.c(), hj.k_2.a)) {
            kotlin.reflect.KClass capturedClass = s9.e_2.c0(descriptor);
            if (capturedClass != null) {
                kotlinx.serialization.KSerializer contextual = module.a(capturedClass, uh.s_2.j);
                if (contextual != null) {
                    descriptor = resolveCarrierDescriptor(g_2.of(contextual.getDescriptor()), module);
                }
            }
        } else if (descriptor.g()) {
            descriptor = resolveCarrierDescriptor(descriptor.k(0), module);
        }
        // The descriptor returned is the first one reached that is neither the hj.k_2.a kind nor
        // reports g() true. getJsonKind relies on this for map keys.
        return descriptor;
    }

    /**
     * Smooth curve through the points scaled to the given size, with zero as the lowest
     * baseline; when {@code closed} the path is closed along the bottom edge.
     */
    public static final n1.k_2 buildGraphPath(float width, float height, si.b_2 points, boolean closed) {
        q_2.j(points, "<this>");
        Iterator maxIterator = points.iterator();
        // An empty point list throws NoSuchElementException before any path is created.
        if (!maxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float max = ((Number) maxIterator.next()).floatValue();
        while (maxIterator.hasNext()) {
            max = Math.max(max, ((Number) maxIterator.next()).floatValue());
        }
        Iterator minIterator = points.iterator();
        if (!minIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float minValue = ((Number) minIterator.next()).floatValue();
        while (minIterator.hasNext()) {
            minValue = Math.min(minValue, ((Number) minIterator.next()).floatValue());
        }
        // The lower bound is clamped to at most 0, so zero always sits on or above the bottom
        // edge. For example, points [2, 5, 3] give min 0 and range 5, so the first point's y is (1
        // − 2/5) × 100 = 60 for height 100.
        float min = Float.min(minValue, 0.0F);
        n1.k_2 graphPath = androidx.compose.ui.graphics.a_2.h();
        float firstOffset = ((Number) points.get(0)).floatValue() - min;
        float range = max - min;
        Path path = graphPath.a;
        // Y is flipped so larger values sit higher. With min clamped, a point equal to min lands
        // at y = height.
        path.moveTo(0.0F, (1.0F - firstOffset / range) * height);
        uh.a_2 pointList = (uh.a_2) points;
        int count = pointList.e();
        // A single point produces only the moveTo, so the divisor pointList.e() − 1 is never
        // evaluated as 0 inside the loop.
        for (int index = 1; index < count; index++) {
            int previous = index - 1;
            float previousX = previous * width / (pointList.e() - 1);
            float currentX = index * width / (pointList.e() - 1);
            float previousValue = ((Number) points.get(previous)).floatValue();
            float currentY = (1.0F - (((Number) points.get(index)).floatValue() - min) / range) * height;
            // Both control points share the horizontal midpoint, the first at the previous y and
            // the second at the current y. For example, with width 200 and three points the first
            // segment has x 0 to 100 and control x 50.
            float controlX = (currentX + previousX) / 2;
            graphPath.a.cubicTo(controlX, (1.0F - (previousValue - min) / range) * height, controlX, currentY,
                    currentX, currentY);
        }
        // The closed form runs straight to the bottom-right corner, then to the bottom-left
        // corner, and closes back to the starting point.
        if (closed) {
            path.lineTo(width, height);
            path.lineTo(0.0F, height);
            path.close();
        }
        return graphPath;
    }

    public static byte[] hexToBytes(String src) {
        // An odd length is rejected before any byte is parsed.
        if (src.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int size = src.length() / 2;
        byte[] output = new byte[size];
        for (int i = 0; i < size; i++) {
            int position = i * 2;
            // Character.digit with radix 16 accepts both upper and lower case and returns −1 for
            // anything else, which triggers the exception below.
            int firstDigit = Character.digit(src.charAt(position), 16);
            int secondDigit = Character.digit(src.charAt(position + 1), 16);
            if (firstDigit == -1 || secondDigit == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // The high digit is multiplied by 16, and the cast wraps values above 127. For
            // example, "0aFf" gives bytes 10 and −1.
            output[i] = (byte) (firstDigit * 16 + secondDigit);
        }
        return output;
    }

    public static final void deleteCachedFile(String name) {
        File dir = getInstrumentDir();
        if (dir != null && name != null) {
            // The boolean from delete is ignored, so an absent file or a failed delete passes
            // silently.
            new File(dir, name).delete();
        }
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xff undoes sign extension, so −1 becomes 255 and is written as "ff".
            // Output is always lowercase, so "0aFf" read through hexToBytes comes back as "0aff".
            int value = b & 0xff;
            sb.append("0123456789abcdef".charAt(value / 16));
            sb.append("0123456789abcdef".charAt(value % 16));
        }
        return sb.toString();
    }

    public static String getMessagingImagesDir() {
        db.e_2 cacheService = db.t_2.a.d();
        // Null is returned when there is no cache service or its e() gives no directory. The path
        // is only built here and the directories are not created.
        if (cacheService != null) {
            File cacheDirectory = ((o8.j_2) cacheService).e();
            if (cacheDirectory != null) {
                String path = String.valueOf(cacheDirectory);
                String separator = File.separator;
                return path + separator + "messaging" + separator + "images";
            }
        }
        return null;
    }

    /**
     * Both ranges return 0 for any child unless a subclass overrides them.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    /**
     * Capture notification does nothing by default. The six abstract hooks below must be supplied
     * by every subclass.
     */
    public void onViewCaptured(View capturedChild, int activePointerId) {}

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(View child, int pointerId);

    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable propagates unchanged.
        // The method never returns, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
