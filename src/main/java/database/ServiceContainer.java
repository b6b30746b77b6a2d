/*
 * Holds twelve untyped slots whose contents depend on the constructor mode: mode 2 fills all of
 * them with corner styles, corner sizes and edge styles for buildSnapshot, and any mode other than
 * 1 or 2 fills eight with default service objects. The getters read one slot and fall back to
 * another slot, or to Defaults.CONFIG, when the first is null. It also exposes a name-keyed data
 * store and a single app-context service.
 */
package database;

import callbacks.Registry;
import fallback.Defaults;
import flags.Flag;
import geometry.CornerStyle;
import prefs.DefaultSettings;
import shape.CornerSize;
import shape.CutCorner;
import shape.EdgeStyle;
import shape.FixedCornerSize;
import shape.RoundedCorner;
import shape.ShapeModel;
import support.Component;
import tracking.Tracker;

public final class ServiceContainer {
    public Object config;
    public Object handler;
    public Object tracker;
    public Object session;
    public Object animator;
    public Object listener;
    public Object easing;
    public Object interpolator;
    public Object provider;
    public Object settings;
    public Object repository;
    public Object timeline;
    /** The SDK's services: its data store (named collections in the app's preferences, none before the app registers) and app context service. */
    public final Object dataStore = (plans.PlanCategoryMapper) name -> lifecycle.AppContextService.contextRef == null ? null
            : new PreferenceStore(((android.content.Context) lifecycle.AppContextService.contextRef.get()).getSharedPreferences(name, 0));
    /**
     * Created once per container, so appContextService returns this same instance on every call.
     */
    public final lifecycle.AppContextService appContext = new lifecycle.AppContextService();

    public Object appContextService() {
        return appContext;
    }

    /**
     * Leaves every slot null, the same as mode 1.
     */
    public ServiceContainer() {
    }

    public static void resetKeyframes(CornerStyle cornerStyle) {
        if (cornerStyle instanceof RoundedCorner) {
            ((RoundedCorner) cornerStyle).getClass();
        } else if (cornerStyle instanceof CutCorner) {
            ((CutCorner) cornerStyle).getClass();
        }
    }

    /**
     * Mode 1 sets nothing. Mode 2 fills all twelve slots. Any other value, such as the 0 used by
     * ModuleHolder, fills easing, timeline, listener, settings, provider, handler, interpolator
     * and session, and leaves config, tracker, animator and repository null.
     */
    public ServiceContainer(int i) {
        if (i != 1) {
            if (i != 2) {
                this.easing = new DefaultProvider();
                this.timeline = new DefaultSettings();
                this.listener = new Registry();
                this.settings = new EdgeStyle();
                this.provider = new Component();
                this.handler = new Tracker();
                this.interpolator = new Flag(23);
                this.session = new EdgeStyle();
                return;
            }
            this.timeline = new RoundedCorner();
            this.animator = new RoundedCorner();
            this.easing = new RoundedCorner();
            this.tracker = new RoundedCorner();
            this.listener = new FixedCornerSize(0.0f);
            this.settings = new FixedCornerSize(0.0f);
            this.provider = new FixedCornerSize(0.0f);
            this.handler = new FixedCornerSize(0.0f);
            this.config = new EdgeStyle();
            this.interpolator = new EdgeStyle();
            this.repository = new EdgeStyle();
            this.session = new EdgeStyle();
            return;
        }
    }

    /**
     * Copies the slots into the model in the corner, size and edge layout that mode 2 sets up, and
     * a null slot becomes a null field.
     */
    public final ShapeModel buildSnapshot() {
        ShapeModel model = new ShapeModel(0);
        model.firstCorner = (CornerStyle) this.timeline;
        model.secondCorner = (CornerStyle) this.animator;
        model.thirdCorner = (CornerStyle) this.easing;
        model.fourthCorner = (CornerStyle) this.tracker;
        model.firstSize = (CornerSize) this.listener;
        model.secondSize = (CornerSize) this.settings;
        model.thirdSize = (CornerSize) this.provider;
        model.fourthSize = (CornerSize) this.handler;
        model.firstEdge = (EdgeStyle) this.config;
        model.secondEdge = (EdgeStyle) this.interpolator;
        model.thirdEdge = (EdgeStyle) this.repository;
        model.fourthEdge = (EdgeStyle) this.session;
        return model;
    }

    public final Config getConfig() {
        Object obj = this.repository;
        // In the default mode repository is never set, so this returns Defaults.CONFIG.
        if (obj == null) {
            obj = Defaults.CONFIG;
        }
        return (Config) obj;
    }

    public final Settings getSettings() {
        Object obj = this.animator;
        // In the default mode animator is null, so the DefaultSettings in timeline is returned.
        if (obj == null) {
            obj = (DefaultSettings) this.timeline;
        }
        return (Settings) obj;
    }

    public final Tracker getTracker() {
        Object obj = this.config;
        // Falls back to handler, which holds the Tracker in the default mode.
        if (obj == null) {
            obj = this.handler;
        }
        return (Tracker) obj;
    }

    public final Provider getProvider() {
        Object obj = this.tracker;
        // Falls back to the DefaultProvider stored in easing when tracker is null.
        if (obj == null) {
            obj = (DefaultProvider) this.easing;
        }
        return (Provider) obj;
    }
}
