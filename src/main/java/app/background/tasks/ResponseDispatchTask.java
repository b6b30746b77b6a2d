/*
 * A Callable with two branches picked by taskType. Type 0 removes entries matching a key from the
 * hub's queue, then notifies a listener with c_2.m and returns Unit. A listener Exception is
 * logged rather than thrown. Any other type wraps the callable and its completion in a qf.a_2 and
 * returns whatever submit on the holder's j gives back.
 */
package app.background.tasks;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.ui.g3_2;

import app.background.tasks.l_2;

import th.Unit;

import ug.Intrinsics;

import app.compose.input.f1_2;

public final class ResponseDispatchTask implements Callable {
    public final int taskType;
    public final Object owner;
    public final Object payload;
    public final Object argument;

    public ResponseDispatchTask(Object owner, Object payload, Object argument, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.taskType) {
            case 0:
                {
                    l_2 hub = (l_2) this.owner;
                    com.adobe.marketing.mobile.b_2 listener = (com.adobe.marketing.mobile.b_2) this.payload;
                    String key = (String) this.argument;
                    Intrinsics.j(hub, "this$0");
                    Intrinsics.j(listener, "$listener");
                    ConcurrentLinkedQueue queue = hub.d;
                    f1_2 matcher = new f1_2(key, 4);
                    ArrayList removed = new ArrayList<>();
                    g3_2 predicate = new g3_2(matcher, removed, 1);
                    Intrinsics.j(queue, "<this>");
                    // R filters the hub's queue with a g3_2 predicate built on an f1_2 for the
                    // key; the removed list is handed to the predicate and not read again here.
                    uh.p_2.R(queue, predicate);
                    try {
                        // The queue is changed before the listener runs. An Exception from the
                        // listener is logged, not rethrown, so it never reaches the caller of
                        // call().
                        listener.f(com.adobe.marketing.mobile.c_2.m);
                    } catch (Exception e) {
                        wb.d_2.a("Exception thrown from ResponseListener - " + e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    qf.f_2 executorHolder = (qf.f_2) this.owner;
                    Callable callable = (Callable) this.payload;
                    kf.i_2 completion = (kf.i_2) this.argument;
                    executorHolder.getClass();
                    qf.a_2 task = new qf.a_2(1, callable, completion);
                    return executorHolder.j.submit(task);
                }
        }
    }
}
