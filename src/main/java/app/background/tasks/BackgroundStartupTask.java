/*
 * Bundles four unrelated background jobs into one Callable. The kind given at construction picks
 * the branch that call() runs, and owner is cast to whatever type that branch needs. Kind 0 hands
 * back field k of an l_2 owner. Kind 1 restores a cached access token and profile from shared
 * preferences, and requests the current user's profile when none is loaded. It then starts event
 * logging, may log an auto app link event and makes an explicit ub.h_2.c call. Kind 2 checks or
 * clears a marker file and looks for the newest stored session; any other kind fetches settings
 * and returns the parsed result or null.
 */
package app.background.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.datastore.preferences.protobuf.q0_2;

import h.t_2;

import hc.u_2;
import hc.w_2;
import hc.y_2;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import o.a0_2;

import org.json.JSONException;
import org.json.JSONObject;

import app.background.tasks.l_2;

import tb.b0_2;
import tb.e0_2;
import tb.x_2;
import tb.z_2;

import ug.Intrinsics;

public final class BackgroundStartupTask implements Callable {
    /**
     * Selects the branch of call(); any value other than 0, 1 and 2 falls to the settings branch.
     */
    public final int kind;
    /**
     * Read differently per branch: an l_2 for kind 0, only passed to q0_2.t for kind 1, a vf.n_2
     * for kind 2 and a cg.c_2 otherwise.
     */
    public final Object owner;

    public BackgroundStartupTask(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        // Only kind 2 can turn result false, and only kinds 2 and default write value;
        // latestSession and value stay null when the session listing is empty.
        boolean result = true;
        String latestSession = null;
        Object value = null;
        switch (this.kind) {
            case 0:
                {
                    l_2 hub = (l_2) this.owner;
                    Intrinsics.j(hub, "this$0");
                    // Returns the owner's k field as is, with no other work.
                    return hub.k;
                }
            case 1:
                {
                    q0_2.t(this.owner);
                    tb.k_2 sdk = tb.k_2.a;
                    tb.e_2 accessTokenManager = tb.e_2.f.u();
                    SharedPreferences preferences = accessTokenManager.b.a;
                    tb.a_2 cachedToken;
                    // The cached token is restored only when the key exists, its string is
                    // non-null and it parses as JSON; a JSONException counts as no cached token
                    // rather than failing the task.
                    if (preferences.contains("com.facebook.AccessTokenManager.CachedAccessToken")) {
                        String tokenJson = preferences.getString("com.facebook.AccessTokenManager.CachedAccessToken", null);
                        if (tokenJson != null) {
                            try {
                                JSONObject object = new JSONObject(tokenJson);
                                Date defaultExpiration = tb.a_2.u;
                                cachedToken = ib.i_2.g(object);
                            } catch (JSONException e) {
                                cachedToken = null;
                            }
                        } else {
                            cachedToken = null;
                        }
                    } else {
                        cachedToken = null;
                    }
                    if (cachedToken != null) {
                        accessTokenManager.c(cachedToken, false);
                    }
                    b0_2 profileManager = b0_2.d.p();
                    String profileJson = profileManager.b.a.getString("com.facebook.ProfileManager.CachedProfile", null);
                    z_2 cachedProfile;
                    // Same pattern for the profile: a missing or malformed JSON string leaves
                    // cachedProfile null, and profileManager.a is then not called.
                    if (profileJson != null) {
                        try {
                            JSONObject object = new JSONObject(profileJson);
                            cachedProfile = new z_2(object);
                        } catch (JSONException e) {
                            cachedProfile = null;
                        }
                    } else {
                        cachedProfile = null;
                    }
                    if (cachedProfile != null) {
                        profileManager.a(cachedProfile, false);
                    }
                    Date defaultExpiration = tb.a_2.u;
                    // A profile request is considered only when ib.i_2.r() holds, the manager's
                    // profile field c is null and a current token exists.
                    if (ib.i_2.r()) {
                        ib.i_2 profileManagerHolder = b0_2.d;
                        if (profileManagerHolder.p().c == null) {
                            tb.a_2 currentToken = ib.i_2.o();
                            if (currentToken != null) {
                                // r() is checked again here; if it now fails, a is called on the
                                // manager with a null profile and true.
                                if (!ib.i_2.r()) {
                                    profileManagerHolder.p().a(null, true);
                                } else {
                                    pe.e_2 profileCallback = new pe.e_2();
                                    String accessToken = currentToken.n;
                                    Intrinsics.j(accessToken, "accessToken");
                                    // A JSON object already stored in u_2.a under this access
                                    // token is used directly, so no network request is made.
                                    JSONObject cachedUser = (JSONObject) u_2.a.get(accessToken);
                                    if (cachedUser != null) {
                                        pe.e_2.C(cachedUser);
                                    } else {
                                        // Fetch the current user's profile from the Graph API
                                        w_2 requestCallback = new w_2(profileCallback, accessToken);
                                        Bundle bundle = new Bundle();
                                        tb.a_2 latestToken = ib.i_2.o();
                                        String graphDomain;
                                        // Without a current token or its t field the domain is
                                        // facebook. Example: a token whose t is instagram asks for
                                        // id,name,profile_picture; any other domain asks for id
                                        // and the name parts.
                                        if (latestToken == null || (graphDomain = latestToken.t) == null) {
                                            graphDomain = "facebook";
                                        }
                                        bundle.putString("fields",
                                                Intrinsics.d(graphDomain, "instagram") ? "id,name,profile_picture"
                                                : "id,name,first_name,middle_name,last_name");
                                        bundle.putString("access_token", accessToken);
                                        tb.c_2 requestOptions = new tb.c_2(null, 2);
                                        tb.s_2 request = new tb.s_2(null, "me", null, null, requestOptions);
                                        request.d = bundle;
                                        // The request targets the me path with the bundle as
                                        // parameters, GET as method and w_2 as callback, and is
                                        // then started with d().
                                        request.h_3 = x_2.GET;
                                        request.j(requestCallback);
                                        request.d();
                                    }
                                }
                            }
                        }
                    }
                    ib.i_2 loggerCompanion = ub.k_2.b;
                    Context context = tb.k_2.a();
                    String applicationId = tb.k_2.d;
                    ScheduledThreadPoolExecutor sharedExecutor = ub.l_2.c;
                    // Logger setup runs on the executor from ub.l_2.b() only when e0_2.c() is
                    // true. A null executor throws IllegalStateException, which is not caught here
                    // and ends call().
                    if (e0_2.c()) {
                        ub.l_2 eventsLogger = new ub.l_2(context, applicationId);
                        ScheduledThreadPoolExecutor executor = ub.l_2.b();
                        if (executor == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                        executor.execute(new b.q_2(17, context, eventsLogger));
                    }
                    // Skipped when mc.a_2.b reports e0_2.class. NameNotFoundException is swallowed
                    // and any other throwable goes to mc.a_2.a, so failures inside this try do not
                    // escape call().
                    if (!mc.a_2.b(e0_2.class)) {
                        try {
                            Context appContext = tb.k_2.a();
                            ApplicationInfo applicationInfo = appContext.getPackageManager()
                                    .getApplicationInfo(appContext.getPackageName(), 128);
                            Intrinsics.i(applicationInfo,
                                    "ctx.packageManager.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)");
                            BaseBundle metaData = applicationInfo.metaData;
                            // The event is logged only when the manifest meta-data flag is true; a
                            // null meta-data bundle or an absent key counts as false.
                            if (metaData != null && metaData.getBoolean("com.facebook.sdk.AutoAppLinkEnabled", false)) {
                                ub.r_2 autoAppLinkLogger = new ub.r_2(appContext);
                                Bundle bundle = new Bundle();
                                // When y_2.t() is false the bundle carries a scheme warning; the
                                // event is still logged if e0_2.c() holds.
                                if (!y_2.t()) {
                                    bundle.putString("SchemeWarning",
                                            "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest");
                                }
                                if (e0_2.c()) {
                                    autoAppLinkLogger.a.d("fb_auto_applink", bundle);
                                }
                            }
                        } catch (PackageManager.NameNotFoundException e) {} catch (Throwable e) {
                            mc.a_2.a(e0_2.class, e);
                        }
                    }
                    ib.i_2 loggerCompanion2 = ub.k_2.b;
                    Context applicationContext = tb.k_2.a().getApplicationContext();
                    Intrinsics.i(applicationContext, "getApplicationContext().applicationContext");
                    ub.l_2 appEventsLogger = new ub.k_2(applicationContext).a;
                    appEventsLogger.getClass();
                    // Same guard pattern: skipped when mc.a_2.b reports this logger, and any
                    // throwable from ub.h_2.c with EXPLICIT is handed to mc.a_2.a.
                    if (!mc.a_2.b(appEventsLogger)) {
                        try {
                            t_2 flushState = ub.h_2.a;
                            ub.h_2.c(ub.p_2.EXPLICIT);
                        } catch (Throwable e) {
                            mc.a_2.a(appEventsLogger, e);
                        }
                    }
                    // Kind 1 returns null; its effect is entirely in the calls above.
                    return null;
                }
            case 2:
                {
                    vf.l_2 controller = ((vf.n_2) this.owner).f;
                    controller.getClass();
                    wf.e_2.a();
                    wc.a_2 marker = controller.c;
                    ag.c_2 fileStore = (ag.c_2) marker.l;
                    String markerName = (String) marker.k;
                    fileStore.getClass();
                    // With the marker file absent, the newest session is looked up and checked.
                    // With the marker present, the marker is deleted and the branch returns true.
                    if (!new File((File) fileStore.c, markerName).exists()) {
                        ag.a_2 reportStore = (ag.a_2) controller.m.b;
                        reportStore.getClass();
                        // TreeSet sorts the names in natural order, so descendingSet().first() is
                        // the greatest; for example names a1, a3, a2 give a3.
                        NavigableSet sessions = new TreeSet<>(ag.c_2.r(((File) reportStore.b.d).list())).descendingSet();
                        if (!sessions.isEmpty()) {
                            latestSession = (String) sessions.first();
                            value = latestSession;
                        }
                        // Result becomes false if no session exists or c on controller.j rejects
                        // the newest one; otherwise it stays true.
                        if (value == null || !((sf.b_2) controller.j).c(latestSession)) {
                            result = false;
                        }
                    } else {
                        // The isLoggable result is discarded, so this line does not affect the
                        // outcome.
                        Log.isLoggable("FirebaseCrashlytics", 2);
                        ag.c_2 markerStore = (ag.c_2) marker.l;
                        String markerFileName = (String) marker.k;
                        markerStore.getClass();
                        // The delete result is ignored; the branch returns true either way.
                        new File((File) markerStore.c, markerFileName).delete();
                    }
                    return result;
                }
            default:
                {
                    uc.t_2 settingsHolder = ((cg.c_2) this.owner).k;
                    a0_2 settingsFetcher = (a0_2) settingsHolder.f;
                    cg.e_2 settingsRequest = (cg.e_2) settingsHolder.b;
                    settingsFetcher.getClass();
                    wf.d_2 workers = wf.e_2.d;
                    // wf.d_2.a runs with a new x9.j_2 over the workers and wf.c_2.m before the
                    // request is built.
                    wf.d_2.a(new x9.j_2(workers, 3), wf.c_2.m);
                    try {
                        // The parameter map is built from settingsRequest, turned into a call by
                        // h, and a0_2.d applies settingsRequest to that call before it runs.
                        HashMap map = a0_2.l(settingsRequest);
                        a0_2 call = settingsFetcher.h(map);
                        a0_2.d(call, settingsRequest);
                        ((sf.c_2) settingsFetcher.l).b(3);
                        sf.c_2 logger = (sf.c_2) settingsFetcher.l;
                        // The toString result is discarded; b(3) and b(2) on the logger are the
                        // only other effects before the response is read.
                        map.toString();
                        logger.b(2);
                        // On success value is what n returns for call.k(). An IOException leaves
                        // value null, so the branch returns null after b(6).
                        value = settingsFetcher.n(call.k());
                    } catch (IOException e) {
                        ((sf.c_2) settingsFetcher.l).b(6);
                    }
                    return value;
                }
        }
    }
}
