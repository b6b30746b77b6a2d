/*
 * Packs many small two-argument functions into one class: the kind k picks the behavior in j(),
 * and l holds the single capture whose type depends on that kind. Kinds 9 to 11 pass a
 * changed-object set to a(), kinds 2, 14 and 16 to 20 run composable bodies in b(), and kinds 3 to
 * 5 map a packed offset in e(). In a(), kind 9 records objects into a recomposer's set under its
 * lock and resumes its continuation afterwards. Kind 10 calls r once if any object qualifies, and
 * kind 11 merges the set into an observer's pending reference and may schedule a task.
 */
package r

import android.graphics.Bitmap
import android.graphics.RectF
import app.core.v1_2
import panelhost.PanelHostAction
import panelhost.PanelHostCallback
import panelhost.PanelHostView
import panelhostui.PanelHostContent
import screenhost.ScreenHostView
import screenhostui.ScreenHostContent
import u0.h2_2
import u0.m2_2
import y.d2_2
import y.f2_2

/**
 * k is fixed at construction and never changes; every branch casts l to the type it expects, so a
 * kind paired with the wrong capture fails with a cast error.
 */
class j_2(value: Any?, kind: Int) : hi.j_2(2), gi.e_2 {
    @JvmField val k: Int = kind
    @JvmField val l: Any? = value

    /**
     * Handles a set of changed objects; the scatter-set path reads the set's backing arrays
     * directly, and the plain path iterates, both applying the same filter.
     */
    fun a(set: Set<*>) {
        val k = this.k
        var continuation: xh.e_2? = null
        when (k) {
            9 -> {
                val recomposer = this.l as m2_2
                // The state check and all additions happen under the lock b; the continuation from
                // v() is resumed only after the lock is released.
                synchronized(recomposer.b) {
                    // When the state in r orders before Idle, nothing is recorded and continuation
                    // stays null, so nothing is resumed.
                    if ((recomposer.r.getValue() as h2_2).compareTo(h2_2.Idle) >= 0) {
                        val invalidated: p.f0_2 = recomposer.g
                        if (set is w0.g_2) {
                            // Walk the occupied slots of the scatter set, eight control bytes per word.
                            val scatterSet: p.m0_2 = set.j
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // The loop visits control words 0 through size minus 2; with fewer
                            // than two words there are no groups and nothing is scanned.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    // The whole-word mask test decides whether this word's slots
                                    // are scanned at all; a word that fails it is skipped.
                                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                        // Inverting a negative difference gives a non-negative
                                        // number, so every earlier group yields 8 slots and the
                                        // last group 7; group 2 with lastGroup 4 scans 8.
                                        val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until slots) {
                                            // A control byte below 128 selects its slot; the
                                            // element sits at group times 8 plus slot, so group 2
                                            // slot 3 reads index 19.
                                            if ((word and 0xffL) < 128L) {
                                                val element = elements[(group shl 3) + slot]
                                                // Objects of type e1.z_2 are recorded only when c(1)
                                                // holds; all other objects are recorded
                                                // unconditionally.
                                                if (element !is e1.z_2 || element.c(1)) {
                                                    invalidated.d(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // Only the last group has 7 slots, so a short group ends
                                        // the scan.
                                        if (slots != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is e1.z_2 && !element.c(1)) {
                                    continue
                                }
                                invalidated.d(element)
                            }
                        }
                        // v() is called only in the recorded case, and its result is kept to be
                        // resumed with Unit outside the lock.
                        continuation = recomposer.v()
                    }
                }
                continuation?.m(th.d0_2.a)
                return
            }
            10 -> {
                // Same slot walk as kind 9 but with filter c(4); it stops at the first qualifying
                // element to call r once with the whole set, and if none qualifies it returns
                // without calling r.
                if (set is w0.g_2) {
                    val scatterSet: p.m0_2 = set.j
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    if ((word and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        if (element !is e1.z_2 || element.c(4)) {
                                            (this.l as zi.i_2).r(set)
                                            return
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (slots != 8) {
                                    return
                                }
                            }
                            if (group == lastGroup) {
                                return
                            }
                            group++
                        }
                    }
                    return
                }
                val iterable = set as Iterable<*>
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return
                }
                val iterator = iterable.iterator()
                // Skips e1.z_2 objects failing c(4); the first other object breaks out to the
                // single r call, and running out of elements returns without it.
                while (true) {
                    if (iterator.hasNext()) {
                        val element = iterator.next()
                        if (element is e1.z_2 && !element.c(4)) {
                            continue
                        }
                        break
                    }
                    return
                }
                (this.l as zi.i_2).r(set)
                return
            }
            else -> {
                // Merges set into observer.b without a lock: a null slot takes the set itself, a
                // stored Set is combined through g7.d_2.B, and a stored List through uh.q_2.n0 on
                // g7.d_2.A(set); any other stored value reports an error and throws.
                val observer = this.l as e1.v_2
                while (true) {
                    val pending = observer.b
                    val current = pending.get()
                    val collection: Collection<*>
                    if (current == null) {
                        collection = set
                    } else if (current is Set<*>) {
                        collection = g7.d_2.B(arrayOf<Set<*>>(current, set))
                    } else {
                        if (current !is List<*>) {
                            u0.u_2.j("Unexpected notification")
                            throw NullPointerException()
                        }
                        collection = uh.q_2.n0(g7.d_2.A(set), current)
                    }
                    // compareAndSet is retried only while the slot still holds current; once
                    // another writer changes it, the outer loop reads again and rebuilds the
                    // merged value. After a successful swap, a task is scheduled on observer.a
                    // only when e1.v_2.a(observer) returns true.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            if (e1.v_2.a(observer)) {
                                val task = s.n0_2(observer, 23)
                                observer.a.k(task)
                            }
                            return
                        }
                    } while (pending.get() === current)
                }
            }
        }
    }

    /**
     * Each kind first masks changed (with 3 for kinds 2 and 14, with 0xb for the rest); when the
     * result is 2 and impl.z() returns true, impl.O() is called and the body is skipped.
     */
    fun b(composer: u0.o_2, changed: Int) {
        val k = this.k
        val l = this.l
        when (k) {
            // Kind 2 invokes the captured function with b0.a1_2.a, the composer and the constant
            // 6.
            2 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as u0.s_2
                    if (impl.z()) {
                        impl.O()
                        return
                    }
                }
                (l as gi.f_2).g(b0.a1_2.a, composer, 6)
                return
            }
            14 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as u0.s_2
                    if (impl.z()) {
                        impl.O()
                        return
                    }
                }
                (l as f2.a_2).a(composer, 0)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.s_2
                    if (impl.z()) {
                        impl.O()
                        return
                    }
                }
                val color = n1.v_2.e
                // Kind 16 shows the captured String; the size comes from g7.d_2.u(28) and the
                // modifier carries the tag dialPadNumericButton.
                val fontSize = g7.d_2.u(28)
                val fontWeight: r2.f0_2 = r2.s_2.k
                val modifier: g1.s_2 = androidx.compose.ui.platform.a_2.k(g1.p_2.b, "dialPadNumericButton")
                n0.h1_2.b(l as String, modifier, color, fontSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3504, 0, 130992)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.s_2
                    if (impl.z()) {
                        impl.O()
                        return
                    }
                }
                val bitmap = l as Bitmap
                // Kind 17 wraps the captured Bitmap with n1.h_2 and passes the string Delete
                // alongside it.
                androidx.compose.foundation.a_2.e(n1.h_2(bitmap), "Delete", null, composer, 252)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.s_2
                    if (impl.z()) {
                        impl.O()
                        return
                    }
                }
                androidx.datastore.preferences.protobuf.q0_2.t(l)
                throw NullPointerException()
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.s_2
                    if (impl.z()) {
                        impl.O()
                        return
                    }
                }
                val host = l as ScreenHostView
                // Kind 19 passes the host's state, items and selection plus two callbacks that
                // each capture the host with tag 18.
                ScreenHostContent(host.state, host.data.items, host.selection, e2.g0_2(host, 18), q1.a_2(host, 18), composer, 576)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.s_2
                    if (impl.z()) {
                        impl.O()
                        return
                    }
                }
                val host = l as PanelHostView
                // Any kind not listed above lands here, casting l to PanelHostView and passing
                // four action objects built on the host.
                PanelHostContent(host.state, host.data.items, PanelHostAction(host, 1), PanelHostCallback(host, 0), PanelHostCallback(host, 1),
                        PanelHostAction(host, 2), composer, 64)
                return
            }
        }
    }

    /**
     * Reads the high and low 32 bits of offset separately. Kind 3 passes the low half to g1.i_2.a
     * and kind 5 the high half to g1.c_2.a, each result rebuilt by xi.f0_2.h with 0 on the other
     * side; an offset with high 10 and low 20 hands 20 to kind 3 and 10 to kind 5. Kind 4 passes
     * the full value with 0L.
     */
    fun e(offset: Long, direction: y2.k_2): Long {
        val k = this.k
        val target = this.l
        return when (k) {
            3 -> xi.f0_2.h(0, (target as g1.d_2 as g1.i_2).a(0, (offset and 0xffffffffL).toInt()))
            4 -> (target as g1.e_2).a(0L, offset, direction)
            else -> xi.f0_2.h((target as g1.c_2).a(0, (offset shr 32).toInt(), direction), 0)
        }
    }

    /**
     * Dispatches on k; most kinds cast both arguments and either answer inline or forward to a, b
     * or e, which read k again.
     */
    override fun j(first: Any?, second: Any?): Any? {
        val unit = th.d0_2.a
        val k = this.k
        var parentJob: xi.f1_2? = null
        val fallback = false
        val l = this.l
        when (k) {
            0 -> {
                val initial = first as t0_2
                val target = second as t0_2
                val postExit = t0_2.PostExit
                // Kind 0 answers true only when both states are PostExit and the flag (l as
                // e1_2).a.e is false; every other pair gives false.
                return if (initial == postExit && target == postExit && !(l as e1_2).a.e) true else fallback
            }
            1 -> {
                val from = (first as Number).toFloat()
                val to = (second as Number).toFloat()
                val node = l as f2_2
                // Kind 1 launches d2_2 in the node's z0() scope and returns true without waiting
                // for it.
                u9.d_2.p(node.z0(), null, 0, d2_2(node, from, to, null), 3)
                return true
            }
            2 -> {
                b(first as u0.o_2, (second as Number).toInt())
                return unit
            }
            3 -> {
                val offset = e((first as y2.j_2).a, second as y2.k_2)
                return y2.h_2(offset)
            }
            4 -> {
                val offset = e((first as y2.j_2).a, second as y2.k_2)
                return y2.h_2(offset)
            }
            5 -> {
                val offset = e((first as y2.j_2).a, second as y2.k_2)
                return y2.h_2(offset)
            }
            6 -> {
                val scope = first as d1.e_2
                (second as Number).toLong()
                androidx.datastore.preferences.protobuf.q0_2.t(l)
                val local: u0.t0_2 = m0.k0_2.a
                return null
            }
            7 -> {
                val composer = first as u0.o_2
                (second as Number).toInt()
                val impl = composer as u0.s_2
                // Calls on impl bracket the text lookup: U with the fixed key before it and
                // r(false) after it.
                impl.U(-1451087197)
                val text = u9.d_2.z((l as i0.t1_2).j, impl)
                impl.r(false)
                return text
            }
            8 -> {
                val change = first as z1.s_2
                // Kind 8 uses only the delta from the second argument; the first is cast and
                // ignored.
                val delta = (second as m1.c_2).a
                (l as v1_2).e(delta)
                return unit
            }
            9 -> {
                val set = first as Set<*>
                val snapshot = second as e1.i_2
                a(set)
                return unit
            }
            10 -> {
                val set = first as Set<*>
                val snapshot = second as e1.i_2
                a(set)
                return unit
            }
            11 -> {
                val set = first as Set<*>
                val snapshot = second as e1.i_2
                a(set)
                return unit
            }
            12 -> {
                val accumulated = first as g1.s_2
                var element: g1.s_2 = second as g1.q_2
                // Kind 12 folds modifier elements: a g1.m_2 element is replaced by running its
                // factory e on the base g1.p_2.b with composer l and passing the result through
                // g1.a_2.c; the element is then appended with accumulated.l.
                if (element is g1.m_2) {
                    val factory: gi.f_2 = element.e
                    val base = g1.p_2.b
                    val composer = l as u0.o_2
                    element = g1.a_2.c(composer, factory.g(base, composer, 0) as g1.s_2)
                }
                return accumulated.l(element)
            }
            13 -> {
                val canvas = first as n1.s_2
                val layer = second as q1.c_2
                val coordinator = l as e2.h1_2
                // When coordinator.u.E() is true the drawing runs through the snapshot observer
                // with a w.q_2 block and M is cleared; otherwise nothing is drawn and M is set to
                // true.
                if (coordinator.u.E()) {
                    val snapshotObserver: e2.t1_2 = (e2.k0_2.a(coordinator.u) as f2.a0_2).getSnapshotObserver()
                    val layerScope: n1.r0_2 = e2.h1_2.P
                    snapshotObserver.a(coordinator, e2.f_2.t, w.q_2(coordinator, canvas, layer, 6))
                    coordinator.M = false
                } else {
                    coordinator.M = true
                }
                return unit
            }
            14 -> {
                b(first as u0.o_2, (second as Number).toInt())
                return unit
            }
            15 -> {
                val firstBounds = first as RectF
                val secondBounds = second as RectF
                val strategy = l as m2.e0_2
                val firstRect: m1.d_2 = androidx.compose.ui.graphics.a_2.B(firstBounds)
                val secondRect: m1.d_2 = androidx.compose.ui.graphics.a_2.B(secondBounds)
                val matches: Boolean
                // Both RectFs are converted first; strategy kind 8 compares with
                // firstRect.g(secondRect), and any other kind checks secondRect.a(firstRect.b()).
                when ((strategy as k5.d_2).j) {
                    8 -> matches = firstRect.g(secondRect)
                    else -> matches = secondRect.a(firstRect.b())
                }
                return matches
            }
            16 -> {
                b(first as u0.o_2, (second as Number).toInt())
                return unit
            }
            17 -> {
                b(first as u0.o_2, (second as Number).toInt())
                return unit
            }
            18 -> {
                b(first as u0.o_2, (second as Number).toInt())
                return unit
            }
            19 -> {
                b(first as u0.o_2, (second as Number).toInt())
                return unit
            }
            20 -> {
                b(first as u0.o_2, (second as Number).toInt())
                return unit
            }
            else -> {
                // Counts context elements matching the collector's context; a job mismatch means a foreign emitter.
                val count = (first as Number).toInt()
                val element = second as xh.h_2
                val key: xh.i_2 = element.getKey()
                val collectedElement: xh.h_2? = (l as bj.h0_2).n.H(key)
                // For the job key, the walk climbs from the emitting job through its parents,
                // passing over cj.x_2 jobs and stopping at the collector's job or the first other
                // job; any other result throws. A non-null collector job adds 1 to the count, and
                // a null one leaves it.
                if (key === xi.b0_2.k) {
                    val collectJob = collectedElement as xi.f1_2?
                    var job = element as xi.f1_2?
                    while (job != null) {
                        if (job === collectJob || job !is cj.x_2) {
                            parentJob = job
                            break
                        }
                        job = job.getParent()
                    }
                    if (parentJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString())
                    }
                    return if (collectJob != null) count + 1 else count
                }
                // Other keys add 1 only when the emitter's element is the very object in the
                // collector's context, so count 2 becomes 3 on a match; any other element returns
                // Int.MIN_VALUE.
                return if (element !== collectedElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
