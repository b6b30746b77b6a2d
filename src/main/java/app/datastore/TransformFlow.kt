/*
 * Picks one of several per-value transforms by kind and forwards the result to the downstream
 * collector. emit dispatches on kind for every value, and the default kind treats each value as a
 * flow and forwards all its elements through collectWith.
 */
package app.datastore

import androidx.datastore.preferences.protobuf.n1_2
import domain.model.Member
import domain.model.MemberList
import domain.model.MemberStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Collector that forwards values to [upstream], transformed according to [kind]:
 * 0 unwraps store states, 1 keeps only active eligible members, 2 and 3 pass on view state content,
 * 4 and 5 pass on custom events, any other kind emits all values of a received flow.
 */
class TransformFlow(val upstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    /**
     * Emits every element of flow downstream, suspends until that flow completes, then returns
     * Unit.
     */
    suspend fun collectWith(flow: Flow<Any?>): Any? {
        upstream.emitAll(flow)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val k0 = value
                // Both error state types rethrow their stored error, so collectors see the
                // original failure.
                if (k0 is ErrorState) {
                    throw k0.error
                }
                if (k0 is Failed) {
                    throw k0.error
                }
                // Anything other than a value is unexpected here: Idle gets a descriptive
                // exception, and other states get a different exception.
                if (k0 !is ValueState) {
                    if (k0 is Idle) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    throw n1_2(0)
                }
                val a2 = k0.value
                upstream.emit(a2)
            }
            1 -> {
                // Filters into a fresh list. For example, an active non-primary member who can
                // nominate beneficiaries is kept, and an inactive primary member is dropped.
                val r = value as MemberList
                val list = ArrayList<Member>()
                for (o1 in r.members) {
                    val q = o1 as Member
                    if (q.status == MemberStatus.ACTIVE && (q.isPrimary || q.canNominateBeneficiaries)) {
                        list.add(q)
                    }
                }
                val r1 = MemberList.withMembers(r, list)
                upstream.emit(r1)
            }
            2 -> {
                if (value is app.formstate.ViewState.Content<*>) {
                    upstream.emit(value)
                }
            }
            3 -> {
                // Kind 3 assumes every value is Content; any other ViewState fails the cast.
                val n = value as app.formstate.ViewState
                val k = n as app.formstate.ViewState.Content<*>
                upstream.emit(k.content)
            }
            4 -> {
                if (value is app.formstate.ViewEvent.Custom<*>) {
                    upstream.emit(value)
                }
            }
            5 -> {
                val f = value as app.formstate.ViewEvent
                // As with kind 3, any event other than Custom fails the cast.
                val c = f as app.formstate.ViewEvent.Custom<*>
                upstream.emit(c.event)
            }
            else -> collectWith(value as Flow<Any?>)
        }
    }
}
