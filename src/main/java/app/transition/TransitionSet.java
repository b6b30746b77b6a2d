/*
 * Groups child transitions and forwards most settings and lifecycle calls to each of them.
 * Children run either together or, when playTogether is false, in list order: runAnimators then
 * runs only the first child and gives each child a NextTransitionListener holding the one after
 * it. One TransitionSetListener attached to every child tracks pendingCount, starting the set on
 * the first child start and ending it when the count reaches zero. plus applies the set's duration
 * and any flagged settings to each newly added child, so settings made before adding still reach
 * it.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import common.ValueMap;

import mapper.PlanCategoryMapper;

import motion.PathMotion;

public class TransitionSet extends Transition {
    /**
     * Number of children still running; set to the child count in runAnimators and lowered as each
     * child ends.
     */
    public int pendingCount;
    public ArrayList transitions = new ArrayList<>();
    public boolean playTogether = true;
    /**
     * Set on the first child start so that the set itself starts only once per run.
     */
    public boolean started = false;
    // Bits 1, 2, 4 and 8 record settings that are passed on to transitions added later.
    public int changeFlags = 0;

    @Override
    public final void removeTarget(View view) {
        // Removed from every child as well as from the set's own targets, mirroring addTarget.
        for (int i = 0; i < transitions.size(); i++) {
            ((Transition) transitions.get(i)).removeTarget(view);
        }
        targets.remove(view);
    }

    @Override
    public final void setSceneRoot(ViewGroup sceneRoot) {
        // Every child gets the same scene root as the set.
        super.setSceneRoot(sceneRoot);
        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) transitions.get(i)).setSceneRoot(sceneRoot);
        }
    }

    @Override
    public final void runAnimators() {
        // With no children the set starts and ends at once, so its own listeners still see both
        // events.
        if (transitions.isEmpty()) {
            start();
            end();
            return;
        }
        // One listener is shared by all children, and it detaches itself from each child as that
        // child ends.
        TransitionSetListener listener = new TransitionSetListener();
        listener.transitionSet = this;
        for (Transition transition : (ArrayList<Transition>) transitions) {
            transition.addListener(listener);
        }
        pendingCount = transitions.size();
        if (!playTogether) {
            // For three children, child 0 gets a listener holding child 1 and child 1 one holding
            // child 2; child 2 gets none.
            for (int i = 1; i < transitions.size(); i++) {
                Transition previous = (Transition) transitions.get(i - 1);
                Transition next = (Transition) transitions.get(i);
                previous.addListener(new NextTransitionListener(2, this, next));
            }
            Transition first = (Transition) transitions.get(0);
            if (first != null) {
                first.runAnimators();
            }
        } else {
            for (Transition transition : (ArrayList<Transition>) transitions) {
                transition.runAnimators();
            }
        }
    }

    @Override
    public final void setDuration(long duration) {
        this.duration = duration;
        // A negative duration is stored on the set but not pushed to children; plus follows the
        // same rule for new children.
        if (duration >= 0L) {
            ArrayList list = transitions;
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Transition) transitions.get(i)).setDuration(duration);
                }
            }
        }
    }

    @Override
    public final void setPathMotion(PathMotion pathMotion) {
        this.pathMotion = pathMotion;
        // Flag 8 makes plus hand this path motion to children added later.
        changeFlags |= 8;
        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) transitions.get(i)).setPathMotion(pathMotion);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator value) {
        // Flag 1 makes plus copy this interpolator to children added later.
        changeFlags |= 1;
        ArrayList list = transitions;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((Transition) transitions.get(i)).setInterpolator(value);
            }
        }
        this.interpolator = value;
    }

    @Override
    public final void setEpicenterCallback(PlanCategoryMapper callback) {
        super.setEpicenterCallback(callback);
        // Flag 4 makes plus pass this epicenter callback to children added later.
        changeFlags |= 4;
        if (transitions != null) {
            for (int i = 0; i < transitions.size(); i++) {
                ((Transition) transitions.get(i)).setEpicenterCallback(callback);
            }
        }
    }

    @Override
    public final void setOrdering() {
        // setOrdering takes no value, so flag 2 only tells plus to call it on each later child.
        changeFlags |= 2;
        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) transitions.get(i)).setOrdering();
        }
    }

    @Override
    public final void setStartDelay(long startDelay) {
        // Only the set's own delay is stored; createAnimators adds it to the children's delays
        // when animators are built.
        this.startDelay = startDelay;
    }

    @Override
    public final String toString(String indent) {
        // Each level of nesting indents its children by two more spaces.
        String result = super.toString(indent);
        for (int i = 0; i < transitions.size(); i++) {
            result = result + "\n" + ((Transition) transitions.get(i)).toString(indent + "  ");
        }
        return result;
    }

    public final void plus(Transition transition) {
        transitions.add(transition);
        // parent links the child back to this set; clone points it at the copy instead.
        transition.parent = this;
        long duration = this.duration;
        // Example: a set with duration 300 gives a new child 300, while a set with a negative
        // duration leaves the child's own duration in place.
        if (duration >= 0L) {
            transition.setDuration(duration);
        }
        if ((changeFlags & 1) != 0) {
            transition.setInterpolator(interpolator);
        }
        if ((changeFlags & 2) != 0) {
            transition.setOrdering();
        }
        if ((changeFlags & 4) != 0) {
            transition.setEpicenterCallback(epicenterCallback);
        }
        if ((changeFlags & 8) != 0) {
            transition.setPathMotion(pathMotion);
        }
    }

    @Override
    public final void addListener(TransitionListener transitionListener) {
        super.addListener(transitionListener);
    }

    @Override
    public final void addTarget(View target) {
        for (int i = 0; i < transitions.size(); i++) {
            ((Transition) transitions.get(i)).addTarget(target);
        }
        targets.add(target);
    }

    @Override
    public final void collectValues(TransitionValues values) {
        // A view reaches the children only if the set itself targets it; each child that also
        // accepts the view records its values and is added to targetedTransitions.
        if (isValidTarget(values.view)) {
            for (Transition transition : (ArrayList<Transition>) transitions) {
                if (transition.isValidTarget(values.view)) {
                    transition.collectValues(values);
                    values.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void captureValues(TransitionValues transitionValues) {
        // Unlike collectValues and capture, no target check is made here, so every child sees the
        // values.
        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) transitions.get(i)).captureValues(transitionValues);
        }
    }

    @Override
    public final void capture(TransitionValues values) {
        // Uses the same two-level target filtering as collectValues.
        if (isValidTarget(values.view)) {
            for (Transition transition : (ArrayList<Transition>) transitions) {
                if (transition.isValidTarget(values.view)) {
                    transition.capture(values);
                    values.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        // The copy gets its own list of cloned children, each pointed at the copy, so later
        // changes to the copy's children do not reach this set.
        copy.transitions = new ArrayList<>();
        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            Transition child = ((Transition) transitions.get(i)).clone();
            copy.transitions.add(child);
            child.parent = copy;
        }
        return copy;
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot, ValueMap startValues, ValueMap endValues, ArrayList arrayList, ArrayList arrayList2) {
        long startDelay = this.startDelay;
        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            Transition it = (Transition) transitions.get(i);
            // Example: with a set delay of 100 and playTogether false, child 0 with delay 50
            // becomes 150 and the others keep their own; with playTogether true every child is
            // shifted by 100.
            if (startDelay > 0L && (playTogether || i == 0)) {
                long childStartDelay = it.startDelay;
                if (childStartDelay > 0L) {
                    it.setStartDelay(childStartDelay + startDelay);
                } else {
                    it.setStartDelay(startDelay);
                }
            }
            it.createAnimators(sceneRoot, startValues, endValues, arrayList, arrayList2);
        }
    }

    @Override
    public final void resumeTarget(View view) {
        // The set resumes its own state first and then each child's.
        super.resumeTarget(view);
        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) transitions.get(i)).resumeTarget(view);
        }
    }

    @Override
    public final void removeListener(TransitionListener transitionListener) {
        super.removeListener(transitionListener);
    }
}
