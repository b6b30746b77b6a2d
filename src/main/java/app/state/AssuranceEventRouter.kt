/*
 * Routes each inbound session event by its type. A start-forwarding command marks the controller's
 * outbound queue as forwarding and resumes it, sets the shared connection state to Connected,
 * shows the overlay, notifies status listeners, optionally sends shared-state events, and then
 * tells every registered plugin that the session connected. Any other event is looked up by vendor
 * in the controller's plugin registry and handed to the plugins whose handled type matches. Both
 * branches cast the holder's session to SessionController, so the holder must already contain one.
 */
package app.state

import com.adobe.marketing.mobile.a_2
import common.ObservableValue
import data.MapValues
import holders.SessionHolder
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import logging.DebugLog
import status.ConnectionPhase
import viewmodel.SessionUiState
import viewmodel.SessionViewModel

/**
 * Handles inbound session events: the start-forwarding command opens the session,
 * any other event goes to the plugins registered for its vendor.
 */
class AssuranceEventRouter(
    val session: SessionHolder
) : a_2 {
    override fun b(event: Any) {
        // The cast throws ClassCastException if the event is not a SessionEvent, so only
        // SessionEvent instances can be routed.
        val incoming = event as SessionEvent
        if ("startEventForwarding" == incoming.eventType()) {
            val controller = session.session as SessionController
            val queue = controller.outboundQueue
            // The forwarding flag is set before resume(), so the queue is already marked as
            // forwarding when it resumes.
            queue.forwardingStarted = true
            queue.resume()
            val presenter = controller.presenter
            AssuranceStates.connection.state.value = ConnectionStatus.Connected
            val overlay = presenter.overlay
            overlay.button.show()
            overlay.setConnected(true)
            ConnectionPresenter.log(1, "Assurance connection established.")
            // Null entries in the listener set are skipped, and each other entry is cast to
            // StatusCallback, whose kind picks one of the reactions below.
            for (listener in controller.statusListeners as HashSet<StatusListener?>) {
                if (listener != null) {
                    val callback = listener as StatusCallback
                    val connected = ConnectionPhase.Connected
                    val target = callback.target
                    // Each listener kind reacts to the established connection in its own way.
                    when (callback.kind) {
                        // Kind 0 clears the target's pending items and then sets the list to null,
                        // so a later connect finds nothing left to clear.
                        0 -> {
                            val buffer = target as PendingBuffer
                            val items = buffer.items
                            if (items != null) {
                                items.clear()
                                buffer.items = null
                            }
                        }
                        // Kind 1 replaces the view model's UI state with a copy that differs only
                        // in connectionPhase.
                        1 -> {
                            val viewModel = target as SessionViewModel
                            viewModel.mutableUiState.value =
                                (viewModel.uiState.value as SessionUiState).copy(connectionPhase = connected)
                        }
                        else -> (target as ObservableValue).value = connected
                    }
                }
            }
            // Only when shareStatesOnConnect is set, state events for the event hub and for each
            // key of its "extensions" map are collected first and then sent in the order they were
            // collected.
            if (controller.shareStatesOnConnect) {
                val reader = controller.stateReader
                val list = ArrayList<SessionEvent>()
                val triggerEvent = reader.event
                val result = reader.extensionApi.f("com.adobe.module.eventhub", triggerEvent, 2)
                // If the result fails isValid or carries no states, the list stays empty and no
                // state events are sent.
                if (ExtensionStateReader.isValid(result)) {
                    val states = result?.b
                    if (states != null && !states.isEmpty()) {
                        list.addAll(reader.buildStateEvents("com.adobe.module.eventhub", "EventHub State"))
                        val extensions = MapValues.optTypedMap(Any::class.java, states, "extensions", null)
                        if (extensions != null) {
                            for (extensionName in extensions.keys) {
                                // Example: an extension entry whose friendlyName is "Lifecycle"
                                // produces events titled "Lifecycle State". If the entry is not a
                                // map, or friendlyName is missing and the cast of null to String
                                // throws, the extension key is used as the name instead.
                                val friendlyName = try {
                                    (extensions[extensionName] as Map<String, Any?>)["friendlyName"] as String
                                } catch (e: Exception) {
                                    extensionName
                                }
                                list.addAll(reader.buildStateEvents(extensionName, friendlyName + " State"))
                            }
                        }
                    }
                }
                for (stateEvent in list) {
                    controller.sendEvent(stateEvent)
                }
            }
            // Every plugin of every vendor gets onSessionConnected, and this happens only after
            // the state events have been sent.
            val pluginsByVendor =
                controller.pluginRegistry.pluginsByVendor as ConcurrentHashMap<String, ConcurrentLinkedQueue<SessionPlugin>>
            for (plugins in pluginsByVendor.values) {
                for (plugin in plugins) {
                    plugin.onSessionConnected()
                }
            }
        } else {
            val controller = session.session as SessionController
            val vendorPlugins: ConcurrentLinkedQueue<SessionPlugin>? =
                (controller.pluginRegistry.pluginsByVendor as ConcurrentHashMap<String, ConcurrentLinkedQueue<SessionPlugin>>)
                    .get(incoming.vendor)
            // An event whose vendor has no registered queue is logged and dropped.
            if (vendorPlugins == null) {
                DebugLog.log(String.format("There are no plugins registered to handle incoming Assurance event with vendor : %s", incoming.vendor))
                return
            }
            for (plugin in vendorPlugins) {
                val vendor: String? = plugin.handledType()
                // Plugins whose handled type is null, empty or "none" never receive events.
                if (vendor == null || vendor.length == 0 || vendor == "none") {
                    continue
                }
                // Example: a plugin that handles "control" receives only events of type "control",
                // while a "wildcard" plugin receives every event for its vendor.
                if (vendor == "wildcard" || vendor == incoming.eventType()) {
                    plugin.onEvent(incoming)
                }
            }
        }
    }
}
