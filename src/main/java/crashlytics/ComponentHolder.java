/*
 * Adapts one wrapped object to many callback interfaces. Each constructor or factory stores a
 * single object in delegate, and each method casts delegate to the type it needs. A holder
 * therefore serves only the methods whose cast matches what it was built with. The uses include
 * menu and submenu forwarding, crash-report submission after settings arrive, and place-request
 * logging to a debug session. They also include swipe dismissal, font attributes and font queries,
 * fragment result routing, and cipher creation with preferred providers. Pointer tracking is the
 * one stateful use: the delegate LongMap carries pointer history from one buildUpdates call to the
 * next.
 */
package crashlytics;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.datastore.preferences.protobuf.q0_2;

import com.adobe.marketing.mobile.assurance.internal.AssuranceExtension;
import com.adobe.marketing.mobile.u_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import accessibility.ViewCommand;

import analytics.EventLogger;

import app.obnenor.navigation.MapReader;

import app.statements.route.SavedStateExtensions;

import assurance.AssuranceBridge;
import assurance.AssuranceEvent;
import assurance.AssuranceSession;
import assurance.AssuranceState;

import collection.LongMap;

import config.SettingsSupport;

import core.CrashController;

import emoji.SignatureSource;

import engine.EngineAccessor;
import engine.EngineFactory;
import engine.EngineWrapper;

import fontinfo.FontEntry;

import fontrequest.FontQuery;

import fonts.StyleReader;

import fragments.FragmentHostActivity;
import fragments.FragmentNode;
import fragments.FragmentRegistry;
import fragments.PendingLaunch;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import javax.crypto.NoSuchPaddingException;

import keydata.ByteSequence;

import keys.KeyAccess;

import logging.AppLog;

import media.TypedHandler;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import menuview.MenuViewCallback;
import menuview.OverflowPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import platform.ComposeHostView;

import pointer.PointerChange;
import pointer.PointerEventBatch;
import pointer.PointerHistory;
import pointer.PositionMapper;
import pointer.RawPointer;
import pointer.RawPointerEvent;

import reader.DataReaderException;

import result.ActivityOutcome;
import result.ResultCallback;

import settings.SettingsData;

import splash.SplashImpl;
import splash.SplashImpl31;

import task.PendingResult;
import task.SuccessStep;

import util.Checks;

import viewcompat.LegacyViewController;
import viewcompat.ModernViewController;
import viewcompat.ViewCompatHelper;

import work.ControllerRef;

public final class ComponentHolder implements MenuCallback, MenuViewCallback, StyleReader, ResultCallback, u_2, ViewCommand, EngineWrapper, EventLogger, SuccessStep {
    /**
     * Cast to a different type by nearly every method, so calling a method whose cast does not
     * match the held object throws ClassCastException.
     */
    public Object delegate;

    public ComponentHolder(Object obj) {
        this.delegate = obj;
    }

    /**
     * A null activity is rejected before anything is built. API 31 and above gets SplashImpl31,
     * older releases get SplashImpl, and install() runs before the result is stored.
     */
    public ComponentHolder(Activity activity) {
        SplashImpl splash;

        Checks.checkNotNull(activity, "ctx");
        if (Build.VERSION.SDK_INT >= 31) {
            splash = new SplashImpl31(activity);
        } else {
            splash = new SplashImpl(activity);
        }

        splash.install();
        this.delegate = splash;
    }

    /**
     * Code 13 stores the view's overlay. Any other code picks a controller by API level, and on 30
     * and above the view field is also set after construction.
     */
    public ComponentHolder(View view, int i) {
        if (i != 13) {
            if (Build.VERSION.SDK_INT >= 30) {
                ModernViewController controller = new ModernViewController(view);
                controller.view = view;
                this.delegate = controller;
            } else {
                this.delegate = new LegacyViewController(view);
            }
        } else {
            this.delegate = view.getOverlay();
        }
    }

    /**
     * Codes 17 and 18 both leave delegate null, 23 gives a HashMap, and any other code, for
     * example 5, gives an empty LongMap of the kind buildUpdates expects.
     */
    public ComponentHolder(int type) {
        switch (type) {
            case 17 -> {
                // the delegate stays unset
            }
            case 18 -> this.delegate = null;
            case 23 -> this.delegate = new HashMap();
            default -> this.delegate = new LongMap(null);
        }
    }

    public ComponentHolder() {
    }

    /**
     * A non-null KeyAccess is demanded even though only the bytes are used. The bytes go into a
     * ByteSequence, whose length getKeyLength reports.
     */
    public static ComponentHolder fromKeyBytes(byte[] bytes, KeyAccess access) {
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }

        ByteSequence hmacKey = ByteSequence.copyFrom(bytes);
        return new ComponentHolder(hmacKey);
    }

    /**
     * Range type 1 is the platform's float range type, and the current value starts at 0. With min
     * 0 and max 100 the node reports 0 within 0 to 100.
     */
    public static ComponentHolder ofRange(float min, float max) {
        return new ComponentHolder(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, 0.0f));
    }

    @Override
    public final void onCloseMenu(MenuModel menuBuilder, boolean z) {
        // Closing a submenu also closes its root with false, so the whole chain is dismissed
        // before the presenter's callback is told.
        if (menuBuilder instanceof SubMenuModel) {
            menuBuilder.getRoot().close(false);
        }
        // The callback is optional; with none set, closing ends here.
        MenuCallback callback = ((OverflowPresenter) this.delegate).callback;
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, z);
        }
    }

    @Override
    public final PendingResult then(Object o) {
        PendingResult result;
        // Null settings complete at once without reporting. Otherwise ensureReady runs before
        // reports for the current session id are submitted and the controller's completion is set.
        // Both branches return a result already completed with null.
        if (((SettingsData) o) == null) {
            result = SavedStateExtensions.completed(null);
        } else {
            CrashController.ensureReady((CrashController) ((ControllerRef) this.delegate).controller);
            ((CrashController) ((ControllerRef) this.delegate).controller).reportManager.submit(null, ((CrashController) ((ControllerRef) this.delegate).controller).session.id);
            ((CrashController) ((ControllerRef) this.delegate).controller).completion.setResult(null);
            result = SavedStateExtensions.completed(null);
        }

        return result;
    }

    @Override
    public final void c(com.adobe.marketing.mobile.p_2 event) {
        // Field a holds the event name and e its data map.
        String name = event.a;
        Map<String, Object> data = event.e;
        // Nameless events are logged at debug level and ignored, and names other than the two
        // below fall through silently.
        if (name == null) {
            AppLog.debug("[hear] Event name is null");
            return;
        }

        if (name.equals("requestgetnearbyplaces")) {
            HashSet entries = AssuranceState.entries;
            // Null or empty data only logs a debug line. A missing key raises DataReaderException,
            // which is caught below and logged as a warning.
            if (data != null && !data.isEmpty()) {
                try {
                    int count = MapReader.readInt("count", data);
                    Double latitude = (Double) MapReader.readValue(Double.class, data, "latitude");
                    // A null coordinate is treated like a missing key, so latitude and longitude
                    // are both required.
                    if (latitude == null) {
                        throw new DataReaderException("Map contains null value for key");
                    }

                    double lat = latitude;
                    Double longitude = (Double) MapReader.readValue(Double.class, data, "longitude");
                    if (longitude == null) {
                        throw new DataReaderException("Map contains null value for key");
                    }

                    double lon = longitude;
                    // Locale.US keeps the decimal point fixed. For example, count 5 at 47.1, 8.5
                    // gives "Requesting 5 nearby POIs from (47.100000, 8.500000)".
                    String message = String.format(
                            Locale.US,
                            "Places - Requesting %d nearby POIs from (%.6f, %.6f)",
                            new Object[]{count, lat, lon}
                    );
                    // Local logging happens only while a session exists.
                    AssuranceSession session = ((AssuranceExtension) this.delegate).c.e;
                    if (session != null) {
                        session.logLocal(2, message);
                    }
                } catch (DataReaderException e) {
                    String warning = "Unable to log-local Places event: " + e.getLocalizedMessage();
                    AppLog.warn(warning);
                }
            } else {
                AppLog.debug("[hear] for event requestgetnearbyplaces - Event data is null");
            }
        } else if (name.equals("requestreset")) {
            AssuranceSession session = ((AssuranceExtension) this.delegate).c.e;
            if (session != null) {
                session.logLocal(4, "Places - Resetting Location");
            }
        }
    }

    @Override
    public final boolean perform(View view) {
        // If r(view) is false, nothing moves and false is returned.
        if (((SwipeDismissBehavior) this.delegate).r(view)) {
            WeakHashMap viewCache = ViewCompatHelper.cache;
            // Layout direction 1 is right-to-left.
            boolean rtl = view.getLayoutDirection() == 1;

            SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.delegate;
            int direction = swipeDismissBehavior.d;
            // d 0 on right-to-left, or d 1 on left-to-right, moves the view one width left. Every
            // other combination, such as d 0 on left-to-right or d 2, moves it right. Alpha 0 then
            // hides it.
            if ((direction != 0 || !rtl) && (direction != 1 || rtl)) {
                view.offsetLeftAndRight(view.getWidth());
            } else {
                view.offsetLeftAndRight(-view.getWidth());
            }

            view.setAlpha(0.0f);
            return true;
        }

        return false;
    }

    @Override
    public final int getWeight(Object font) {
        return ((FontEntry) font).weight;
    }

    @Override
    public final void onResult(Object activityResult) {
        ActivityOutcome outcome = (ActivityOutcome) activityResult;
        // Results pair with launches oldest first: the first pending launch is removed and its
        // fragment found by who. The result is dropped if either is missing.
        PendingLaunch launch = (PendingLaunch) ((FragmentRegistry) this.delegate).launchQueue.pollFirst();

        if (launch != null) {
            FragmentNode fragment = ((FragmentRegistry) this.delegate).store.findByWho(launch.who);
            if (fragment != null) {
                fragment.onResult(launch.requestCode, outcome.resultCode, outcome.data);
            }
        }
    }

    @Override
    public final boolean isItalic(Object font) {
        return ((FontEntry) font).italic;
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        // Reopening the presenter's own root menu returns false. The getClass calls throw
        // NullPointerException if the submenu item or delegate is null, and without a callback the
        // answer is false.
        if (menu == ((OverflowPresenter) this.delegate).menu) {
            return false;
        } else {
            ((SubMenuModel) menu).item.getClass();
            ((OverflowPresenter) this.delegate).getClass();
            MenuCallback callback = ((OverflowPresenter) this.delegate).callback;
            return callback != null ? callback.onOpenSubMenu(menu) : false;
        }
    }

    @Override
    public final Object getInstance(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Preferred providers are tried in this order, and any not installed is skipped.
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        EngineFactory factory = EngineFactory.DEFAULT;
        ArrayList providers = new ArrayList();

        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }

        // The first create that succeeds is returned and failures are swallowed. If none succeeds,
        // or none is installed, create runs with a null provider, and its exception propagates.
        Exception exception = null;
        Iterator it = providers.iterator();
        while (it.hasNext()) {

            try {
                return ((EngineAccessor) this.delegate).create(algorithm, (Provider) it.next());
            } catch (Exception e) {

                if (exception == null) {
                    exception = e;
                }
            }
        }

        // no preferred provider worked, fall back to the default one
        return ((EngineAccessor) this.delegate).create(algorithm, null);
    }

    @Override
    public final void logEvent(Bundle bundle) {
        q0_2.t(this.delegate);
        throw new NullPointerException();
    }

    /**
     * Queries the emoji font from the provider's authority and package. All of the package's
     * signatures form one certificate set, and an unknown package throws NameNotFoundException.
     */
    public final FontQuery buildFontRequest(ProviderInfo providerInfo, PackageManager packageManager) throws PackageManager.NameNotFoundException {
        String authority = providerInfo.authority;
        String packageName = providerInfo.packageName;
        Signature[] signatures = ((SignatureSource) this.delegate).getSignatures(packageManager, packageName);
        ArrayList certificates = new ArrayList();

        for (Signature signature : signatures) {
            certificates.add(signature.toByteArray());
        }

        return new FontQuery(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
    }

    /**
     * Both methods reach the registry through a FragmentHostActivity delegate.
     */
    public final FragmentRegistry getController() {
        return ((FragmentHostActivity) this.delegate).registry;
    }

    public final void flushController() {
        ((FragmentHostActivity) this.delegate).registry.flushPending();
    }

    /**
     * The blob event carries an empty blobId and the description. The message is always logged as
     * an error, but it goes to the session as a local log and a queued event only when a session
     * exists.
     */
    public final void reportScreenshotError(String description) {
        HashMap map = new HashMap();
        map.put("blobId", "");
        map.put("error", description);
        AssuranceEvent event = new AssuranceEvent("blob", map);

        String message = String.format("Error while taking screenshot - Description: %s", description);
        AppLog.error(message);

        AssuranceSession session = ((AssuranceBridge) this.delegate).session;
        if (session != null) {
            session.logLocal(1, message);
            ((AssuranceBridge) this.delegate).session.queueEvent(event);
        }
    }

    /**
     * Version 3 parses with SettingsSupport and any other version with TypedHandler, both built
     * with 19, so version 2 goes to TypedHandler. A missing settings_version throws JSONException.
     */
    public final SettingsData parseSettings(JSONObject json) throws JSONException {
        int version = json.getInt("settings_version");
        return (version != 3 ? new TypedHandler(19) : new SettingsSupport(19)).parse((SettingsSupport) this.delegate, json);
    }

    /**
     * For each pointer id, the delegate keeps the last uptime, screen position and down flag seen
     * while it was down, and every change pairs the new state with that one.
     */
    public final PointerEventBatch buildUpdates(RawPointerEvent event, PositionMapper mapper) {
        List list = event.pointers;
        LongMap changes = new LongMap(list.size());

        for (int i = 0; i < list.size(); i++) {
            RawPointer updated = (RawPointer) list.get(i);
            PointerHistory current = (PointerHistory) ((LongMap) this.delegate).get(updated.id);

            long previousTime;
            long previousPosition;
            boolean previousDown;

            // A pointer with no history uses its own uptime and position as previous values and
            // previousDown false, so it reads as newly pressed.
            if (current == null) {
                previousTime = updated.uptime;
                previousPosition = updated.position;
                previousDown = false;
            } else {
                // History is stored in screen coordinates and mapped back to local ones, so the
                // mapper must be a ComposeHostView.
                previousPosition = ((ComposeHostView) mapper).screenToLocal(current.positionOnScreen);
                previousTime = current.uptime;
                previousDown = current.down;
            }

            changes.put(updated.id, new PointerChange(updated.id, updated.uptime, updated.position, updated.down, updated.pressure, previousTime, previousPosition, previousDown, updated.type, updated.historical, updated.scrollDelta, updated.originalPosition));

            // A down pointer keeps its history, and a release removes it. For example, pointer 7
            // down at 10 then up at 20 gives previousTime 10 and previousDown true, then id 7
            // leaves the map.
            if (updated.down) {
                ((LongMap) this.delegate).put(updated.id, new PointerHistory(updated.uptime, updated.positionOnScreen, updated.down));
            } else {
                ((LongMap) this.delegate).remove(updated.id);
            }
        }

        return new PointerEventBatch(changes, event);
    }

    /**
     * Valid only for holders built by fromKeyBytes.
     */
    public final int getKeyLength() {
        return ((ByteSequence) this.delegate).data.length;
    }
}
