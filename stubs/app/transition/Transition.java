// Stand-in: androidx.transition.Transition under the renamed name app.transition.Transition, as a
// plain engine: it keeps its settings, targets and listeners; running it animates nothing, it
// starts and ends at once and tells its listeners.
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class Transition implements Cloneable {
    public long duration = -1L;
    public long startDelay = -1L;
    public TimeInterpolator interpolator;
    public motion.PathMotion pathMotion;
    public mapper.PlanCategoryMapper epicenterCallback;
    public ArrayList targets = new ArrayList();
    public ArrayList listeners = new ArrayList();
    public Transition parent;
    public ViewGroup sceneRoot;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setPathMotion(motion.PathMotion pathMotion) {
        this.pathMotion = pathMotion;
    }

    public void setEpicenterCallback(mapper.PlanCategoryMapper callback) {
        this.epicenterCallback = callback;
    }

    public void setOrdering() {
    }

    public void setSceneRoot(ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
    }

    public void addTarget(View view) {
        targets.add(view);
    }

    public void removeTarget(View view) {
        targets.remove(view);
    }

    public boolean isValidTarget(View view) {
        return targets.isEmpty() || targets.contains(view);
    }

    public void addListener(TransitionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TransitionListener listener) {
        listeners.remove(listener);
    }

    /**
     * These four methods have empty bodies here, so no values are captured and no Animator is
     * made, unlike androidx.
     */
    public void capture(TransitionValues values) {
    }

    public void captureValues(TransitionValues values) {
    }

    public void collectValues(TransitionValues values) {
    }

    public void createAnimators(ViewGroup sceneRoot, common.ValueMap startValues, common.ValueMap endValues, ArrayList startList, ArrayList endList) {
    }

    public void resumeTarget(View view) {
    }

    /** Captures the scene root's values before (start) or after a change; values are not kept. */
    public void playOn(ViewGroup sceneRoot, boolean start) {
        setSceneRoot(sceneRoot);
    }

    /**
     * Unlike androidx, which plays the animators it builds, this stub runs nothing and calls start
     * then end at once, so listeners get both callbacks back to back.
     */
    public void runAnimators() {
        start();
        end();
    }

    public void start() {
        for (Object listener : new ArrayList(listeners)) {
            ((TransitionListener) listener).onTransitionStart();
        }
    }

    public void end() {
        for (Object listener : new ArrayList(listeners)) {
            ((TransitionListener) listener).onTransitionEnd(this);
        }
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.targets = new ArrayList(targets);
            copy.listeners = new ArrayList();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String toString(String indent) {
        return indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": dur(" + duration
                + ") dly(" + startDelay + ")";
    }

    @Override
    public String toString() {
        return toString("");
    }
}
