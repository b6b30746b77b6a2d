/*
 * Routes values from many flows through one FlowCollector, where the integer kind decides how each
 * value is read and what the two untyped slots primary and secondary must hold. Interaction kinds
 * go through handleInteraction, which tracks which interactions are still open and pushes derived
 * state onward. Kinds 6 to 10 transform the value and re-emit it into a downstream collector held
 * in primary, and any other kind feeds handleSubscriptionCount. Both slots are cast on every call,
 * so each collector must be built with exactly the types its kind expects, or the first emitted
 * value throws. Lists, counters and flags live in the objects passed in, so they persist across
 * emissions and are visible to anyone else holding them.
 */
package app.collect

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.config.ConfigHolder
import app.preferences.PreferenceKeys
import app.preferences.StoredPreference
import app.version.VersionChecker
import com.adobe.marketing.mobile.a0_2
import domain.model.RemoteConfig
import domain.model.UpToDate
import domain.model.UpdateRequired
import domain.model.VersionDetails
import domain.model.VersionType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

// One collector shared by several flows; `kind` selects what is done with each value
// and what `primary` and `secondary` hold.
public class StateCollector(
    public val kind: Int,
    public val primary: Any?,
    public val secondary: Any?
) : FlowCollector<Any?> {

    // Sends START downstream once, the first time the subscription count goes above zero.
    public suspend fun handleSubscriptionCount(count: Int) {
        // A count of zero or below never clears the flag, so after dropping to zero a later rise
        // emits nothing.
        if (count > 0) {
            val started = primary as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                @Suppress("UNCHECKED_CAST")
                val downstream = secondary as FlowCollector<SharingCommand>
                downstream.emit(SharingCommand.START)
            }
        }
    }

    public fun handleInteraction(interaction: Interaction) {
        when (kind) {
            // Kind 0 keeps the open Focus interactions in a list and publishes whether any remain
            // after every event.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val interactions = primary as MutableList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    // Removal relies on the Unfocus carrying the same Focus object that was added.
                    // For example, Focus A, then Focus B, then Unfocus(A) leaves [B], so the state
                    // stays true. An unmatched Unfocus changes nothing.
                    interactions.remove(interaction.focus)
                }
                @Suppress("UNCHECKED_CAST")
                (secondary as MutableState<Boolean>).value = interactions.isNotEmpty()
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val active = primary as MutableObjectList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> active.add(interaction)
                    is HoverInteraction.Exit -> active.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                    is PressInteraction.Release -> active.remove(interaction.press)
                    is PressInteraction.Cancel -> active.remove(interaction.press)
                }
                // The flags are rebuilt from the whole active list on every event, so releasing
                // one of two open presses keeps bit 4 set.
                val state = secondary as i0.k1_2
                // Bit flags: 1 = focused, 2 = hovered, 4 = pressed.
                var flags = 0
                active.forEach {
                    if (it is HoverInteraction.Enter) {
                        // For example, an open hover plus an open press gives 2 or 4 = 6.
                        flags = flags or 2
                    } else if (it is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (it is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                state.a.h(flags)
            }
            3 -> {
                if (interaction is PressInteraction.Press) {
                    val instance = primary as q0.a_2
                    // The container is created on the first press, cached in instance.q and reused
                    // for later presses.
                    var container = instance.q
                    if (container == null) {
                        container = q0.d0_2.a(instance.p)
                        instance.q = container
                    }
                    val hostView = container.a(instance)
                    hostView.b(
                        interaction,
                        instance.l,
                        instance.t,
                        instance.u,
                        instance.n.value as n1.v_2,
                        (instance.o.value as q0.i_2).d,
                        instance.v
                    )
                    // Storing the view in r lets the Release and Cancel branches below reach it.
                    // If no press has been stored, their ?. call does nothing.
                    instance.r.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    ((primary as q0.a_2).r.value as q0.v_2?)?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    ((primary as q0.a_2).r.value as q0.v_2?)?.d()
                } else {
                    (primary as q0.w_2).k.e(interaction, secondary as CoroutineScope)
                }
            }
            4 -> {
                if (interaction is PressInteraction) {
                    val node = primary as q0.z_2
                    // While E is false, presses are appended to F in arrival order instead of
                    // being handled at once.
                    if (node.E) {
                        node.N0(interaction)
                    } else {
                        node.F.add(interaction)
                    }
                } else {
                    val node = primary as q0.z_2
                    var layer = node.B
                    // The layer is built once and cached in B, and e2.g_2.n(node) runs only on
                    // that first creation.
                    if (layer == null) {
                        layer = q0.g0_2(node.A, node.x)
                        e2.g_2.n(node)
                        node.B = layer
                    }
                    layer.e(interaction, secondary as CoroutineScope)
                }
            }
            else -> {
                // The counter nets presses against releases and cancels. For example, Press,
                // Press, Release leaves 1, so the node stays pressed.
                val pressCount = primary as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = secondary as r0.q9_2
                // The node is written, and e2.g_2.o called, only when the pressed state actually
                // flips, not on every event.
                if (node.y != pressed) {
                    node.y = pressed
                    e2.g_2.o(node)
                }
            }
        }
    }

    public override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleInteraction(value as Interaction)
            1 -> handleInteraction(value as Interaction)
            2 -> {
                val target = value as m1.c_2
                val animatable = primary as s.d_2
                // The coroutine path is taken only when both checks pass on the current and the
                // target value and their e results differ. Every other case sets the target
                // directly.
                if (y9.d_2.x(animatable.d() as m1.c_2) && y9.d_2.x(target) &&
                    m1.c_2.e(animatable.d() as m1.c_2) != m1.c_2.e(target)
                ) {
                    u9.d_2.p(secondary as CoroutineScope, null, 0, m0.g0_2(animatable, target, null), 3)
                } else {
                    animatable.e(target)
                }
            }
            3 -> handleInteraction(value as Interaction)
            4 -> handleInteraction(value as Interaction)
            5 -> handleInteraction(value as Interaction)
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = primary as FlowCollector<Interaction>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    val source = secondary as s0.n_2
                    // Each press is replaced by a new Press whose position comes from
                    // pressPosition and source.a, and the original-to-new pair is recorded in
                    // source.b.
                    val mapped = PressInteraction.Press(m1.c_2.g(interaction.pressPosition, source.a))
                    source.b.put(interaction, mapped)
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    // A Release or Cancel still refers to the original press. Looking it up
                    // rewrites it to point at the press that downstream actually saw. The remove
                    // also drops the entry, and an unknown press passes through unchanged.
                    val mapped = (secondary as s0.n_2).b.remove(interaction.press) as PressInteraction.Press?
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mapped = (secondary as s0.n_2).b.remove(interaction.press) as PressInteraction.Press?
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                downstream.emit(interaction)
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = primary as FlowCollector<Any?>
                val token = value as String
                a0_2.d(token)
                // Each token yields exactly one Unit downstream, after a0_2.d has returned.
                downstream.emit(Unit)
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = primary as FlowCollector<Any?>
                @Suppress("UNCHECKED_CAST")
                val requirements = value as List<VersionDetails>
                val checker = secondary as VersionChecker
                var osRequirement: VersionDetails? = null
                var appRequirement: VersionDetails? = null
                // A later failing requirement of the same type overwrites an earlier one, so the
                // last failing OS and APP entries are kept.
                for (requirement in requirements) {
                    val version = requirement.version
                    if (requirement.type == VersionType.OS) {
                        // An OS requirement is a single integer compared with checker.osVersion.
                        // Once it fails, continue skips the APP check.
                        if (checker.osVersion < version.toInt()) {
                            osRequirement = requirement
                            continue
                        }
                    }
                    if (requirement.type == VersionType.APP) {
                        // Only the leading numeric part of the installed version is compared.
                        var appVersion = checker.appVersion
                        // For example, "2.9.1-beta" is reduced to "2.9.1". If nothing matches, the
                        // raw string is split as it is.
                        val match = Regex("^\\d+(\\.\\d+)*").find(appVersion)
                        if (match != null) {
                            appVersion = match.value
                        }
                        // Missing parts count as 0, so "2.10" against "2.9.1" compares [2,10,0]
                        // with [2,9,1]: 2 equals 2, then 10 > 9 makes the requirement fail.
                        val required = version.split(".").map { it.toInt() }
                        val current = appVersion.split(".").map { it.toInt() }
                        val length = maxOf(required.size, current.size)
                        for (i in 0 until length) {
                            val requiredPart = required.getOrElse(i) { 0 }
                            val currentPart = current.getOrElse(i) { 0 }
                            // The comparison stops at the first differing part from the left. If
                            // every part is equal, the requirement is met.
                            if (requiredPart < currentPart) {
                                break
                            }
                            if (requiredPart > currentPart) {
                                appRequirement = requirement
                                break
                            }
                        }
                    }
                }
                // A failing OS requirement takes precedence over a failing app requirement, and
                // exactly one status is emitted per list.
                val status = if (osRequirement != null) {
                    UpdateRequired(osRequirement)
                } else if (appRequirement != null) {
                    UpdateRequired(appRequirement)
                } else {
                    UpToDate
                }
                downstream.emit(status)
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = primary as FlowCollector<Any?>
                val config = value as RemoteConfig
                val holder = secondary as ConfigHolder
                // The holder is updated before refresh, so refresh sees the new config, and Unit
                // is emitted only after both calls return.
                holder.update(config)
                holder.refresh()
                downstream.emit(Unit)
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = primary as FlowCollector<Any?>
                val preferences = value as i4.h_2
                // The stored value is read as a nullable String, so a missing key yields a
                // StoredPreference wrapping null.
                downstream.emit(StoredPreference(preferences.a(PreferenceKeys.STORED_VALUE) as String?))
            }
            else -> handleSubscriptionCount((value as Number).toInt())
        }
    }
}
