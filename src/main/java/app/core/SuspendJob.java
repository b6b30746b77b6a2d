/*
 * Starts two concurrent pointer-handling jobs for a drag gesture inside a coroutine scope. One
 * drives the DragObserver and the other updates the DragState, and both read from the same
 * PointerScope. create binds a copy of the job to a scope and a completion, and invokeSuspend
 * launches the two children and returns without waiting for them.
 */
package app.core;

import common.Checks;
import concurrency.JobScope;
import continuations.Resumable;
import coroutines.SuspendState;
import functions.Action2;
import gestures.DragState;
import input.PointerScope;
import jobs.SuspendBlock;
import launching.Launcher;
import results.VoidResult;

public final class SuspendJob extends SuspendBlock implements Action2 {

    public final PointerScope pointerScope;

    public final DragObserver observer;

    public final DragState state;

    /**
     * Set only by create. invokeSuspend casts it to JobScope, so a job built directly through the
     * constructor has no scope to launch into.
     */
    public Object receiver;

    public SuspendJob(PointerScope pointerScope, DragObserver observer, DragState state, Resumable completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.state = state;
    }

    /**
     * Copies the captured fields into a fresh job tied to the new completion, so one template
     * instance can be started many times.
     */
    @Override
    public final Resumable create(Object obj, Resumable completion) {
        SuspendJob suspendJob = new SuspendJob(this.pointerScope, this.observer, this.state, completion);
        suspendJob.receiver = obj;
        return suspendJob;
    }

    /**
     * Binds a fresh copy to the given scope and runs its body at once, with VoidResult.INSTANCE as
     * the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendJob suspendJob = (SuspendJob) create((JobScope) obj, (Resumable) obj2);
        VoidResult unit = VoidResult.INSTANCE;
        suspendJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState marker = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before either child job starts.
        Checks.throwIfFailure(obj);
        JobScope scope = (JobScope) this.receiver;
        PointerScope pointerScope = this.pointerScope;
        Launcher.launch(scope, null, 4, new ObserverDragJob(pointerScope, this.observer, null), 1);
        Launcher.launch(scope, null, 4, new StateDragJob(pointerScope, this.state, null), 1);
        return VoidResult.INSTANCE;
    }
}
