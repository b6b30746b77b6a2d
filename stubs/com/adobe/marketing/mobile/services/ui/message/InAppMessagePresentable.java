// Stand-in for the Adobe SDK UI service's in-app message presentable (not served): shows the message
// in a view over the resumed activity, whose content is the SDK's InAppMessageScreen (the tree's copy
// in app.documents.navigation.ScreenComposablesKt) over its presentation state, and takes the view
// away when the message is dismissed (the screen's back handler).
package com.adobe.marketing.mobile.services.ui.message;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.lang.ref.Reference;
import kotlin.Unit;
import standin.compose.ComposeHost;

public class InAppMessagePresentable {
    final lb.m_2 settings;
    final h.h_2 presentation = new h.h_2(null);
    final SnapshotMutableStateImpl<Object> state = new SnapshotMutableStateImpl<>(gb.h_2.DETACHED);
    final SnapshotMutableStateImpl<Object> visible = new SnapshotMutableStateImpl<>(false);
    Activity activity;
    ComposeHost view;

    public InAppMessagePresentable(lb.m_2 settings) {
        this.settings = settings;
        presentation.l_3 = state;
        presentation.m = new s.z0_2(visible);
    }

    /** On the main thread, over the activity resumed then (none: the message is not shown). */
    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            Reference<Activity> current = lifecycle.AppContextService.currentActivity;
            activity = current == null ? null : current.get();
            if (activity == null || view != null) {
                return;
            }
            state.setValue(gb.h_2.VISIBLE);
            visible.setValue(true);
            view = ComposeHost.overlay(activity, (composer, changed) -> {
                app.documents.navigation.ScreenComposablesKt.InAppMessageScreen(presentation, settings, webView -> Unit.INSTANCE,
                        () -> Unit.INSTANCE, this::dismiss, gesture -> Unit.INSTANCE, (u0.o_2) composer, 0);
                return Unit.INSTANCE;
            });
        });
    }

    public Object dismiss() {
        if (view != null) {
            state.setValue(gb.h_2.DETACHED);
            visible.setValue(false);
            view.recomposeIfNeeded();
            ComposeHost.of(activity).overlays.remove(view);
            view.dispose();
            view = null;
        }
        return Unit.INSTANCE;
    }
}
