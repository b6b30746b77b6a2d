/*
 * Starts automatic transitions on a view subtree. The static block builds the default transition
 * with playTogether set to false, holding an alpha transition, a bounds change and a second alpha
 * transition. beginDelayedTransition clones the given or default transition, resumes any
 * transitions already running on the root and plays the clone on it. It then clears the root's
 * current-scene tag and registers a SceneChangeListener for attach-state and pre-draw events.
 * Running transitions for each root live in a map held per thread through a weak reference.
 */
package app.transition;

import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.q0_2;

import au.com.ogilvy.soldanix.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import maps.LookupMap;

import viewsupport.ViewRegistry;

public abstract class TransitionManager {
    public static final DefaultTransition defaultTransition;
    public static final ThreadLocal runningTransitions;
    public static final ArrayList pendingSceneTransitions;

    static {
        DefaultTransition transition = new DefaultTransition();
        transition.playTogether = false;
        transition.plus(new TransitionAlphaTransition(2));
        transition.plus(new ChangeBounds());
        transition.plus(new TransitionAlphaTransition(1));
        defaultTransition = transition;
        runningTransitions = new ThreadLocal<>();
        pendingSceneTransitions = new ArrayList<>();
    }

    /**
     * This is a utility method to begin an automatic transition on the given scene root.
     * All changes on the view hierarchy under the given <code>sceneRoot</code> between now
     * and the time the transition begins will be animated.
     *
     * @param sceneRoot  The root of the View hierarchy to run the transition on.
     * @param transition The transition to use, or null for the default transition.
     */
    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        ArrayList pendingSceneTransitions = TransitionManager.pendingSceneTransitions;
        // A root already in the pending list is skipped, so repeated calls do not stack
        // transitions on it.
        if (!pendingSceneTransitions.contains(sceneRoot)) {
            WeakHashMap viewMap = ViewRegistry.viewMap;
            // A root that has not been laid out yet gets no transition at all.
            if (sceneRoot.isLaidOut()) {
                pendingSceneTransitions.add(sceneRoot);
                // Playing a clone leaves the shared default transition untouched by this root's
                // run.
                Transition transitionClone = (transition == null ? defaultTransition : transition).clone();
                ArrayList running = (ArrayList) getRunningTransitions().get(sceneRoot);
                if (running != null && running.size() > 0) {
                    for (Transition runningTransition : (ArrayList<Transition>) running) {
                        runningTransition.resumeTarget(sceneRoot);
                    }
                }
                if (transitionClone != null) {
                    transitionClone.playOn(sceneRoot, true);
                }
                q0_2.t(sceneRoot.getTag(R.id.transition_current_scene));
                sceneRoot.setTag(R.id.transition_current_scene, null);
                if (transitionClone != null) {
                    SceneChangeListener listener = new SceneChangeListener();
                    listener.transition = transitionClone;
                    listener.sceneRoot = sceneRoot;
                    sceneRoot.addOnAttachStateChangeListener(listener);
                    sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
                }
            }
        }
    }

    public static LookupMap getRunningTransitions() {
        ThreadLocal runningTransitions = TransitionManager.runningTransitions;
        // The thread-local is only ever filled here, always with a WeakReference, which is what
        // this cast expects.
        Reference weakReference = (WeakReference) runningTransitions.get();
        if (weakReference != null) {
            LookupMap map = (LookupMap) weakReference.get();
            if (map != null) {
                return map;
            }
        }
        // Reached on a thread's first call, or after the garbage collector has cleared the
        // previous map, whose entries are then lost.
        LookupMap map = new LookupMap();
        runningTransitions.set(new WeakReference<>(map));
        return map;
    }
}
