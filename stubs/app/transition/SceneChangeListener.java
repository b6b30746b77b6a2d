// Stand-in: androidx.transition.TransitionManager's MultiListener under a renamed name: on the
// scene root's next draw it runs the transition; when the root is detached it drops it.
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class SceneChangeListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void remove() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        remove();
        if (!TransitionManager.pendingSceneTransitions.remove(sceneRoot)) {
            return true;
        }
        maps.LookupMap running = TransitionManager.getRunningTransitions();
        ArrayList list = (ArrayList) running.get(sceneRoot);
        if (list == null) {
            list = new ArrayList();
            running.put(sceneRoot, list);
        }
        list.add(transition);
        transition.playOn(sceneRoot, false);
        transition.runAnimators();
        // The transition leaves the running list as soon as it has started here, while androidx
        // keeps it there until its end listener removes it.
        list.remove(transition);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        remove();
        TransitionManager.pendingSceneTransitions.remove(sceneRoot);
    }
}
