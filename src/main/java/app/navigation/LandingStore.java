/*
 * Holds an event stream and a coroutine scope for the landing flow. events is a shared flow with
 * no replay and no extra buffer, and scope is created on the main dispatcher.
 */
package app.navigation;

import common.Dispatchers;

import flow.FlowFactory;
import flow.MutableSharedFlow;

import scheduling.DefaultScheduler;

import scope.ContextScope;
import scope.MainDispatcherLoader;

import util.Checks;

public final class LandingStore {
    /**
     * With no replay, a collector that subscribes after an emission never sees that event.
     */
    public final MutableSharedFlow events = FlowFactory.mutableSharedFlow(0, 0, null, 7);
    public final ContextScope scope;

    public LandingStore() {
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        scope = Checks.createScope(MainDispatcherLoader.dispatcher);
    }
}
