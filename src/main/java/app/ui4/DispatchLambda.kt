/*
 * Bundles many small callbacks into one class: each DispatchLambda holds an integer kind plus two
 * untyped operands, and the kind decides which branch of invoke, execute or computeBoolean runs
 * and how target and arg are cast. invoke is the entry point. Kinds 5 and 16 go to computeBoolean,
 * and kinds invoke has no branch for fall through to execute and return UnitValue; execute's own
 * fallback treats target as a Callback. The branches cover vector path morphing, semantics
 * collection, node placement, accessibility scroll updates, interop view removal, text handle
 * positioning, styled text caching and locating a preferences file. Instances have no mutable
 * fields, so every effect lands on the objects passed in.
 */
package app.ui4

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import animation.AnimationHelpers
import animation.CallbackHolder
import animation.DelegatingNode
import animation.LayoutNode
import animation.LayoutPlacement
import animation.LookaheadLambda
import animation.LookaheadPart
import animation.OwnerLookup
import animation.PlacementDelegate
import animation.SemanticsModifier
import app.clamp.Clamping
import app.collection.HashSetBase
import app.collection.MutableHashSet
import app.composition.ComposerState
import app.composition.ContentReference
import app.composition.PlanSubmitRepository
import app.composition.ReadableState
import app.composition.ScopeImpl
import app.composition.StateObserver
import app.composition.StateObserverImpl
import app.composition.ValueHolder
import app.core.ConfigHolder
import app.core.InternalSerializerBase
import app.datastore.StoreDescriptor
import app.entries.StackEntry
import app.events.EventNode
import app.events.EventValue
import app.flow.CloseEvent
import app.flow.FlowViewModel
import app.foundation.LocalConsumerNode
import app.functions.Action
import app.functions.Callback
import app.geometry.Bounds
import app.geometry.PackedOffset
import app.ime.ImeAction
import app.ime.ImeOptions
import app.items.RangeItemProvider
import app.launch.ActivityCoordinator
import app.layout.Coordinates
import app.layout.LayoutLocals
import app.layout.Placeable
import app.layout.PlacementScope
import app.lists.ListMutations
import app.lists.ListQueries
import app.math.Interpolation
import app.modifier.ModifierNodeBase
import app.modifiers.ValueProviderNode
import app.offsets.Offsets
import app.platform.AccessibilityDelegate
import app.platform.AndroidComposeView
import app.platform.ScrollObservation
import app.platform.SemanticsNodeInfo
import app.ranges.RangeValue
import app.rects.Rects
import app.registry.Entry
import app.registry.EntryLambda
import app.registry.EntryRegistry
import app.result.CompletedSignal
import app.result.CompletedState
import app.result.IncompleteSignal
import app.result.OperationState
import app.result.StateSignal
import app.runtime.UnitValue
import app.selection.TextFieldSelectionController
import app.semantics.SemanticsConfig
import app.sizes.SizeConversions
import app.stack.StackController
import app.state.ItemContent
import app.state.ItemScopeData
import app.state.StateRepository
import app.text.StyledText
import app.text.StyledTextBuilder
import app.textinput.HandleKind
import app.textinput.StyledTextCache
import app.textinput.TextFieldStateHolder
import app.textinput.TransformScope
import app.unit.IntOffsets
import app.unit.PackedSize
import app.vector.ArcTo
import app.vector.Close
import app.vector.CurveTo
import app.vector.HorizontalTo
import app.vector.LineTo
import app.vector.MoveTo
import app.vector.PathNode
import app.vector.QuadTo
import app.vector.ReflectiveCurveTo
import app.vector.ReflectiveQuadTo
import app.vector.RelativeArcTo
import app.vector.RelativeCurveTo
import app.vector.RelativeHorizontalTo
import app.vector.RelativeLineTo
import app.vector.RelativeMoveTo
import app.vector.RelativeQuadTo
import app.vector.RelativeReflectiveCurveTo
import app.vector.RelativeReflectiveQuadTo
import app.vector.RelativeVerticalTo
import app.vector.VerticalTo
import app.vectors.NodeVector
import app.viewinterop.InteropViewHolder
import java.io.File

/**
 * The caller picks the kind when constructing. Nothing checks that target and arg have the types
 * the chosen branch casts them to, so a wrong pairing shows up as a ClassCastException only when
 * the lambda runs.
 */
class DispatchLambda : InternalSerializerBase, Action {

    /**
     * Branch selector read by invoke, execute and computeBoolean; it is fixed for the life of the
     * instance.
     */
    @JvmField
    val kind: Int
    /**
     * First and second operands, whose meaning and type depend entirely on kind. Kinds 3 and 4
     * read target as nullable, and kind 4 also accepts a null arg.
     */
    @JvmField
    val target: Any?
    @JvmField
    val arg: Any?

    constructor(kind: Int, target: Any?, arg: Any?) : super(0) {
        this.kind = kind
        this.target = target
        this.arg = arg
    }

    /**
     * Shortcut for the kind 2 item scope builder: the state repository becomes target, and the
     * other repository is stored as arg, which the kind 2 branch reads as a ReadableState.
     */
    constructor(planSubmitRepository: PlanSubmitRepository, repo: StateRepository) : super(0) {
        kind = 2
        arg = planSubmitRepository
        target = repo
    }

    /**
     * Runs the side-effect branches and returns nothing. invoke reaches this for every kind it
     * does not handle itself, so any kind not listed here ends in the final branch, which passes
     * arg's value to target as a Callback.
     */
    fun execute() {
        when (kind) {
            // Copies the current value of the local, as seen from the consumer node in arg, into
            // the holder so a later reader can pick it up.
            1 -> (target as ConfigHolder).element =
                AnimationHelpers.currentValueOf(arg as LocalConsumerNode, LayoutLocals.local)
            7 -> {
                val entry = target as Entry
                val registry = arg as EntryRegistry
                // Only an entry that is no longer the registry's current one is pruned; the
                // current entry is left in place.
                if (entry != registry.current) {
                    // Removes every registry entry matched by the predicate built from this entry,
                    // then invalidates the registry's scope through its owner. If either the scope
                    // or its owner is null, the removal still stands but nothing is invalidated.
                    ListMutations.removeAll(registry.entries, EntryLambda(entry, 1))
                    val scope = registry.scope
                    if (scope != null) {
                        val scopeImpl = scope as ScopeImpl
                        val owner = scopeImpl.owner
                        if (owner != null) {
                            owner.invalidate(scopeImpl, null)
                        }
                    }
                }
            }
            8 -> {
                val composer = target as ComposerState
                arg as ContentReference
                ComposerState.update(composer, null, null)
            }
            9 -> {
                // Visits every occupied slot of the set and hands each element to the observer.
                // The metadata holds one byte per slot, packed eight to a Long, and elements is
                // indexed by group times eight plus the slot number.
                val set: HashSetBase = target as MutableHashSet
                val observer = arg as StateObserver
                val elements = set.elements
                val metadata = set.metadata
                // lastIndex is the last metadata word that holds real slots; with fewer than two
                // words the set has nothing to scan.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // skip groups in which no slot is in use
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Every group but the last has eight slots, and the expression yields
                            // seven for the last. Example: i = 3, lastIndex = 5 gives (−2).inv() =
                            // 1, which shifted right by 31 is 0, so count is 8. At i = 5,
                            // (0).inv() = −1, which shifted is 1, so count is 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // a clear high bit marks an occupied slot
                                if ((slot and 0xffL) < 128L) {
                                    val element = elements[(i shl 3) + j]
                                    (observer as StateObserverImpl).accept(element)
                                }
                                // Shifts the next slot's metadata byte into the low eight bits for
                                // the following test.
                                slot = slot shr 8
                            }
                            // Only the last group is short, so the scan ends once it has been
                            // visited.
                            if (count != 8) {
                                return
                            }
                        }
                        // Also stops after the last group when that group was skipped above as
                        // having no slot in use.
                        if (i == lastIndex) {
                            return
                        }
                        i++
                    }
                }
            }
            // Delivers the event value in arg straight to the node's current handler.
            10 -> (target as EventNode).onEvent.invoke(arg as EventValue)
            // Stores the provider node's current value in the holder, replacing whatever element
            // it held.
            11 -> (target as ConfigHolder).element = (arg as ValueProviderNode).currentValue()
            13 -> {
                // Fills a semantics config by walking the layout node's modifier chain from tail
                // toward head through parent links. configRef holds the config being filled and
                // may be replaced along the way. The head's aggregate kind set lets the whole walk
                // be skipped when no node in the chain carries the bit.
                val chain = (target as LayoutNode).nodes
                val configRef = arg as ConfigHolder
                // kind bit 8 marks nodes that can contribute semantics
                if ((chain.head.aggregateKindSet and 8) != 0) {
                    var node = chain.tail
                    while (node != null) {
                        // Each matching chain node starts a small search over itself and its
                        // delegates: current is the node in hand, and stack holds delegates still
                        // to visit.
                        if ((node.kindSet and 8) != 0) {
                            var current: ModifierNodeBase? = node
                            var stack: NodeVector? = null
                            while (current != null) {
                                // The flags are set first, and then applySemantics writes the
                                // modifier's properties into whatever config configRef holds at
                                // that moment.
                                if (current is SemanticsModifier) {
                                    // A clearing node swaps in a fresh config, so it and every node
                                    // visited after it write into the new config rather than the
                                    // earlier one.
                                    if (current.shouldClearDescendants()) {
                                        val config = SemanticsConfig()
                                        configRef.element = config
                                        config.isClearingDescendants = true
                                    }
                                    if (current.shouldMergeDescendants()) {
                                        (configRef.element as SemanticsConfig).isMergingDescendants = true
                                    }
                                    current.applySemantics(configRef.element as SemanticsConfig)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                    // Among a delegating node's children that carry the semantics
                                    // bit, the first simply becomes current. Once a second
                                    // appears, current and every further match are pushed to stack
                                    // instead. Example: delegates A, B and C where only A and C
                                    // carry the bit leave count at 2, stack holding A then C, and
                                    // current null.
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNodeBase>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one matching delegate the loop continues
                                    // directly on it, skipping the pop.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Reached for plain nodes, for delegating nodes with zero or
                                // several matches, and after a semantics modifier is applied. It
                                // takes the next pending node, and the search for this chain node
                                // ends when that yields null.
                                current = AnimationHelpers.pop(stack)
                            }
                        }
                        // Moves toward the head; the walk stops at a node with no parent.
                        node = node.parent
                    }
                }
            }
            14 -> {
                // Places the delegate's outer coordinator according to the placement record in
                // arg.
                val placementDelegate = target as PlacementDelegate
                val lookahead = placementDelegate.outerCoordinator().lookahead
                // Prefers the lookahead's placement scope and falls back to the placement scope of
                // the owning compose view.
                var scope: PlacementScope? = lookahead?.placementScope
                if (scope == null) {
                    scope = (OwnerLookup.requireOwner(placementDelegate.layoutNode) as AndroidComposeView).placementScope
                }
                val placement = arg as LayoutPlacement
                val layerBlock = placement.layerBlock
                val layer = placement.layer
                // There are three cases: an explicit layer goes through placeWithLayer, no layer
                // and no block places plainly, and a layer block is passed on to placeAt. Each
                // case calls PlacementScope.prepare first and adds the coordinator's
                // apparent-to-real offset to the recorded position.
                if (layer != null) {
                    val coordinator = placementDelegate.outerCoordinator()
                    val position = placement.position
                    val zIndex = placement.zIndex
                    PlacementScope.prepare(scope, coordinator)
                    coordinator.placeWithLayer(IntOffsets.plus(position, coordinator.apparentToRealOffset), zIndex, layer)
                } else if (layerBlock == null) {
                    val placeable: Placeable = placementDelegate.outerCoordinator()
                    val position = placement.position
                    val zIndex = placement.zIndex
                    PlacementScope.prepare(scope, placeable)
                    placeable.placeAt(IntOffsets.plus(position, placeable.apparentToRealOffset), zIndex, null)
                } else {
                    val placeable: Placeable = placementDelegate.outerCoordinator()
                    val position = placement.position
                    val zIndex = placement.zIndex
                    PlacementScope.prepare(scope, placeable)
                    placeable.placeAt(IntOffsets.plus(position, placeable.apparentToRealOffset), zIndex, layerBlock)
                }
            }
            15 -> {
                // The callback is read from the source when the lambda runs, so the one set at
                // that time is used; nothing happens when none is set.
                val callback = (target as CallbackHolder).source.currentCallback()
                if (callback != null) {
                    callback.invoke(LookaheadLambda(arg as LookaheadPart))
                }
            }
            17 -> {
                val composeView = target as AndroidComposeView
                // Detaches an interop view. It is removed from the view group without requesting a
                // layout pass, and then both directions of the holder and layout node mapping are
                // dropped.
                val handler: ViewGroup = composeView.androidViewsHandler
                val holder = arg as InteropViewHolder
                handler.removeViewInLayout(holder)
                // The inner remove returns the layout node paired with the holder, and that node
                // is the key removed from the reverse map.
                composeView.androidViewsHandler.layoutNodeToHolder.remove(
                    composeView.androidViewsHandler.holderToLayoutNode.remove(holder)
                )
                // Returns the detached holder's accessibility importance to the platform default.
                holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }
            18 -> {
                // Reacts to a scroll by comparing each axis's current range value with the last
                // value stored on the observation.
                val observation = target as ScrollObservation
                val horizontal = observation.horizontalRange
                val vertical = observation.verticalRange
                val lastHorizontal = observation.lastHorizontalValue
                val lastVertical = observation.lastVerticalValue
                // A missing range, or no stored previous value, counts as no movement on that
                // axis. Example: a last horizontal value of 10 and a current one of 25 give deltaX
                // 15. On the first pass the stored value is null, so deltaX is 0 and nothing is
                // reported.
                val deltaX = if (horizontal != null && lastHorizontal != null) {
                    (horizontal.value.invoke() as Number).toFloat() - lastHorizontal
                } else 0.0f
                val deltaY = if (vertical != null && lastVertical != null) {
                    (vertical.value.invoke() as Number).toFloat() - lastVertical
                } else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = arg as AccessibilityDelegate
                    // Maps the observed semantics node to its virtual view id, which is the key
                    // for both the node lookup and the range maps below.
                    val virtualViewId = delegate.toVirtualViewId(observation.semanticsNodeId)
                    val focusedNode = delegate.currentNodes().get(delegate.focusedVirtualViewId) as SemanticsNodeInfo?
                    if (focusedNode != null) {
                        // Refreshes the screen bounds on the accessibility-focused node's info. An
                        // IllegalStateException raised here is swallowed, so the view is still
                        // invalidated and the scrolled node still handled.
                        try {
                            val nodeInfo = delegate.focusedNodeInfo
                            if (nodeInfo != null) {
                                val rect = delegate.boundsInScreen(focusedNode)
                                nodeInfo.info.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    // Invalidates the host view after any nonzero scroll, whether or not a focused
                    // node was found.
                    delegate.view.invalidate()
                    val scrolledNode = delegate.currentNodes().get(virtualViewId) as SemanticsNodeInfo?
                    if (scrolledNode != null) {
                        val semanticsNode = scrolledNode.semanticsNode
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.layoutNode
                            // Only when the scrolled node still has a layout node are its ranges
                            // recorded under its virtual view id and its subtree reported as
                            // changed.
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.horizontalRanges.set(virtualViewId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.verticalRanges.set(virtualViewId, vertical)
                                }
                                delegate.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }
                // Runs whether or not anything moved, so the next pass measures from this value;
                // an axis with no range keeps its old stored value.
                if (horizontal != null) {
                    observation.lastHorizontalValue = horizontal.value.invoke() as Float?
                }
                if (vertical != null) {
                    observation.lastVerticalValue = vertical.value.invoke() as Float?
                }
            }
            20 -> (target as StackController).pop(arg as StackEntry, false)
            // The view model receives the close event before the activity is finished.
            21 -> {
                (target as FlowViewModel).onEvent(CloseEvent)
                (arg as Activity).finish()
            }
            22 -> {
                // Reduces the operation state to one of two signals, CompletedSignal only for a
                // CompletedState and IncompleteSignal for every other state, then hands it to the
                // callback.
                val signal: StateSignal =
                    if ((target as OperationState) is CompletedState) CompletedSignal else IncompleteSignal
                (arg as Callback).invoke(signal)
            }
            23 -> ActivityCoordinator.start(target as ActivityCoordinator, arg as Activity)
            else -> (target as Callback).invoke((arg as ValueHolder).value)
        }
    }

    /**
     * Returns the Boolean result for the kinds that report whether they consumed input. invoke
     * routes kinds 5 and 16 here, and every kind other than 5 is treated as a key event dispatched
     * to the compose view.
     */
    fun computeBoolean(): Boolean? {
        return when (kind) {
            5 -> {
                // Forwards the IME action from the field's options to its action handler and
                // always reports the action as handled.
                val handler = (target as TextFieldStateHolder).actionHandler
                val imeAction = (arg as ImeOptions).imeAction
                handler.invoke(ImeAction(imeAction))
                true
            }
            else -> AndroidComposeView.handleKeyEvent(target as AndroidComposeView, arg as KeyEvent)
        }
    }

    /**
     * Returns a value for the kinds that produce one; all other kinds run execute and return
     * UnitValue.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Computes an animated vector's path at the play time read from arg. It picks the
                // active animator, turns play time into a fraction of it, and morphs between two
                // keyframe node lists.
                val timeline: AnimationTimeline = target as PathAnimationTimeline
                val playTime = ((arg as ReadableState).value as Number).toFloat()
                val animators = timeline.animators
                // The active animator is the last one whose start time is at or before the play
                // time; before every start time it falls back to the first animator.
                val animator = animators.lastOrNull { it.startTime <= playTime }
                    ?: ListQueries.first(animators)
                // The raw fraction can go past 1 after the animator's end. Example: start 1000,
                // duration 200 and play time 1500 give 2.5.
                var fraction = (playTime - animator.startTime) / animator.duration
                if (animator.repeatCount != 0) {
                    var iteration = 0
                    // For repeating animators whole iterations are stripped off, so 2.5 becomes
                    // 0.5 after two steps. A fraction of exactly 1 is left as is.
                    while (fraction > 1.0f) {
                        fraction -= 1.0f
                        iteration++
                    }
                    // repeat mode 2 plays every odd iteration backwards
                    if (animator.repeatMode == 2 && iteration % 2 != 0) {
                        // Example: a fraction of 1.3 strips to 0.3 after one iteration, and in
                        // mode 2 that odd iteration plays as 0.7.
                        fraction = 1.0f - fraction
                    }
                }
                val keyframes = (animator.holder as PathValuesHolder).keyframes
                // The keyframe pair spans the fraction: the first keyframe at or past it is the
                // end and the one before is the start. Example: keyframes at 0, 0.4 and 1 with a
                // fraction of 0.5 give start 1 and end 2.
                val nextIndex = keyframes.indexOfFirst { it.fraction >= fraction }
                var startIndex = nextIndex - 1
                // When the first keyframe already matches, or none does, the pair falls back to
                // keyframes 0 and 1.
                if (startIndex < 0) {
                    startIndex = 0
                }
                val endIndex = startIndex + 1
                // The easing is taken from the end keyframe of the pair.
                val easing = keyframes[endIndex].easing
                // Continuing the example, (0.5 − 0.4) / (1 − 0.4) ≈ 0.167. The result is clamped
                // to the range 0 to 1 before easing.
                var progress = (fraction - keyframes[startIndex].fraction) /
                    (keyframes[endIndex].fraction - keyframes[startIndex].fraction)
                if (progress < 0.0f) {
                    progress = 0.0f
                }
                val eased = easing.transform(if (progress > 1.0f) 1.0f else progress)
                val startNodes = keyframes[startIndex].nodes as List<PathNode>
                val endNodes = keyframes[endIndex].nodes as List<PathNode>
                // Lists of unequal length are morphed only up to the shorter one, and the extra
                // nodes are dropped.
                val count = Math.min(startNodes.size, endNodes.size)
                val result = ArrayList<PathNode>(count)
                for (i in 0 until count) {
                    val startNode = startNodes[i]
                    val stopNode = endNodes[i]
                    // Each node pair must be the same node type, or require throws
                    // IllegalArgumentException; coordinates are interpolated field by field with
                    // the eased value.
                    result.add(
                        when (startNode) {
                            is RelativeMoveTo -> {
                                require(stopNode is RelativeMoveTo) { "start and stop path nodes have different types" }
                                RelativeMoveTo(
                                    Interpolation.lerp(startNode.dx, stopNode.dx, eased),
                                    Interpolation.lerp(startNode.dy, stopNode.dy, eased)
                                )
                            }
                            is MoveTo -> {
                                require(stopNode is MoveTo) { "start and stop path nodes have different types" }
                                MoveTo(
                                    Interpolation.lerp(startNode.x, stopNode.x, eased),
                                    Interpolation.lerp(startNode.y, stopNode.y, eased)
                                )
                            }
                            is RelativeLineTo -> {
                                require(stopNode is RelativeLineTo) { "start and stop path nodes have different types" }
                                RelativeLineTo(
                                    Interpolation.lerp(startNode.dx, stopNode.dx, eased),
                                    Interpolation.lerp(startNode.dy, stopNode.dy, eased)
                                )
                            }
                            is LineTo -> {
                                require(stopNode is LineTo) { "start and stop path nodes have different types" }
                                LineTo(
                                    Interpolation.lerp(startNode.x, stopNode.x, eased),
                                    Interpolation.lerp(startNode.y, stopNode.y, eased)
                                )
                            }
                            is RelativeHorizontalTo -> {
                                require(stopNode is RelativeHorizontalTo) { "start and stop path nodes have different types" }
                                RelativeHorizontalTo(Interpolation.lerp(startNode.dx, stopNode.dx, eased))
                            }
                            is HorizontalTo -> {
                                require(stopNode is HorizontalTo) { "start and stop path nodes have different types" }
                                HorizontalTo(Interpolation.lerp(startNode.x, stopNode.x, eased))
                            }
                            is RelativeVerticalTo -> {
                                require(stopNode is RelativeVerticalTo) { "start and stop path nodes have different types" }
                                RelativeVerticalTo(Interpolation.lerp(startNode.dy, stopNode.dy, eased))
                            }
                            is VerticalTo -> {
                                require(stopNode is VerticalTo) { "start and stop path nodes have different types" }
                                VerticalTo(Interpolation.lerp(startNode.y, stopNode.y, eased))
                            }
                            is RelativeCurveTo -> {
                                require(stopNode is RelativeCurveTo) { "start and stop path nodes have different types" }
                                RelativeCurveTo(
                                    Interpolation.lerp(startNode.dx1, stopNode.dx1, eased),
                                    Interpolation.lerp(startNode.dy1, stopNode.dy1, eased),
                                    Interpolation.lerp(startNode.dx2, stopNode.dx2, eased),
                                    Interpolation.lerp(startNode.dy2, stopNode.dy2, eased),
                                    Interpolation.lerp(startNode.dx3, stopNode.dx3, eased),
                                    Interpolation.lerp(startNode.dy3, stopNode.dy3, eased)
                                )
                            }
                            is CurveTo -> {
                                require(stopNode is CurveTo) { "start and stop path nodes have different types" }
                                CurveTo(
                                    Interpolation.lerp(startNode.x1, stopNode.x1, eased),
                                    Interpolation.lerp(startNode.y1, stopNode.y1, eased),
                                    Interpolation.lerp(startNode.x2, stopNode.x2, eased),
                                    Interpolation.lerp(startNode.y2, stopNode.y2, eased),
                                    Interpolation.lerp(startNode.x3, stopNode.x3, eased),
                                    Interpolation.lerp(startNode.y3, stopNode.y3, eased)
                                )
                            }
                            is RelativeReflectiveCurveTo -> {
                                require(stopNode is RelativeReflectiveCurveTo) { "start and stop path nodes have different types" }
                                RelativeReflectiveCurveTo(
                                    Interpolation.lerp(startNode.dx1, stopNode.dx1, eased),
                                    Interpolation.lerp(startNode.dy1, stopNode.dy1, eased),
                                    Interpolation.lerp(startNode.dx2, stopNode.dx2, eased),
                                    Interpolation.lerp(startNode.dy2, stopNode.dy2, eased)
                                )
                            }
                            is ReflectiveCurveTo -> {
                                require(stopNode is ReflectiveCurveTo) { "start and stop path nodes have different types" }
                                ReflectiveCurveTo(
                                    Interpolation.lerp(startNode.x1, stopNode.x1, eased),
                                    Interpolation.lerp(startNode.y1, stopNode.y1, eased),
                                    Interpolation.lerp(startNode.x2, stopNode.x2, eased),
                                    Interpolation.lerp(startNode.y2, stopNode.y2, eased)
                                )
                            }
                            is RelativeQuadTo -> {
                                require(stopNode is RelativeQuadTo) { "start and stop path nodes have different types" }
                                RelativeQuadTo(
                                    Interpolation.lerp(startNode.dx1, stopNode.dx1, eased),
                                    Interpolation.lerp(startNode.dy1, stopNode.dy1, eased),
                                    Interpolation.lerp(startNode.dx2, stopNode.dx2, eased),
                                    Interpolation.lerp(startNode.dy2, stopNode.dy2, eased)
                                )
                            }
                            is QuadTo -> {
                                require(stopNode is QuadTo) { "start and stop path nodes have different types" }
                                QuadTo(
                                    Interpolation.lerp(startNode.x1, stopNode.x1, eased),
                                    Interpolation.lerp(startNode.y1, stopNode.y1, eased),
                                    Interpolation.lerp(startNode.x2, stopNode.x2, eased),
                                    Interpolation.lerp(startNode.y2, stopNode.y2, eased)
                                )
                            }
                            is RelativeReflectiveQuadTo -> {
                                require(stopNode is RelativeReflectiveQuadTo) { "start and stop path nodes have different types" }
                                RelativeReflectiveQuadTo(
                                    Interpolation.lerp(startNode.dx, stopNode.dx, eased),
                                    Interpolation.lerp(startNode.dy, stopNode.dy, eased)
                                )
                            }
                            is ReflectiveQuadTo -> {
                                require(stopNode is ReflectiveQuadTo) { "start and stop path nodes have different types" }
                                ReflectiveQuadTo(
                                    Interpolation.lerp(startNode.x, stopNode.x, eased),
                                    Interpolation.lerp(startNode.y, stopNode.y, eased)
                                )
                            }
                            is RelativeArcTo -> {
                                require(stopNode is RelativeArcTo) { "start and stop path nodes have different types" }
                                // The arc flags are booleans and are taken from the start node
                                // unchanged, so they change only when a different keyframe pair is
                                // chosen.
                                RelativeArcTo(
                                    Interpolation.lerp(startNode.horizontalEllipseRadius, stopNode.horizontalEllipseRadius, eased),
                                    Interpolation.lerp(startNode.verticalEllipseRadius, stopNode.verticalEllipseRadius, eased),
                                    Interpolation.lerp(startNode.theta, stopNode.theta, eased),
                                    startNode.isMoreThanHalf,
                                    startNode.isPositiveArc,
                                    Interpolation.lerp(startNode.arcStartDx, stopNode.arcStartDx, eased),
                                    Interpolation.lerp(startNode.arcStartDy, stopNode.arcStartDy, eased)
                                )
                            }
                            is ArcTo -> {
                                require(stopNode is ArcTo) { "start and stop path nodes have different types" }
                                ArcTo(
                                    Interpolation.lerp(startNode.horizontalEllipseRadius, stopNode.horizontalEllipseRadius, eased),
                                    Interpolation.lerp(startNode.verticalEllipseRadius, stopNode.verticalEllipseRadius, eased),
                                    Interpolation.lerp(startNode.theta, stopNode.theta, eased),
                                    startNode.isMoreThanHalf,
                                    startNode.isPositiveArc,
                                    Interpolation.lerp(startNode.arcStartX, stopNode.arcStartX, eased),
                                    Interpolation.lerp(startNode.arcStartY, stopNode.arcStartY, eased)
                                )
                            }
                            // Close carries no coordinates and passes through as the same object.
                            Close -> Close
                        }
                    )
                }
                result
            }
            2 -> {
                // Builds the item scope from the content in the state and a provider over the
                // repository store's current range.
                val content = (arg as ReadableState).value as ItemContent
                val repository = target as StateRepository
                val provider = RangeItemProvider(repository.store.current.value as RangeValue, content)
                ItemScopeData(repository, content, provider)
            }
            3 -> {
                var result: Any? = null
                // Uses the given bounds when present. Otherwise it returns a rect at the origin
                // sized to the coordinates, or null if they are not attached.
                val bounds = target as Bounds?
                if (bounds == null) {
                    val coordinates = (arg as Coordinates).takeIf { it.isAttached() }
                    if (coordinates != null) {
                        // Offset 0 puts the rect's top left at the origin of the coordinates.
                        result = Rects.fromOffsetAndSize(0L, SizeConversions.toSize(coordinates.size()))
                    }
                } else {
                    result = bounds
                }
                result
            }
            4 -> {
                // Returns the cached styled text when the cache has no transforms and rebuilds it
                // otherwise; without a cache, or with a null result, it falls back to the text in
                // arg.
                val cache = target as StyledTextCache?
                var result: StyledText?
                if (cache != null) {
                    val transforms = cache.transforms
                    if (transforms.isEmpty()) {
                        result = cache.cached
                    } else {
                        // The rebuild starts from the source text and applies each transform in
                        // list order to the same builder through one shared scope.
                        val builder = StyledTextBuilder()
                        builder.append(cache.source)
                        val scope = TransformScope(builder)
                        val size = transforms.size
                        for (i in 0 until size) {
                            (transforms[i] as Callback).invoke(scope)
                        }
                        result = builder.build()
                    }
                    // The result is written back even when null, so a later call with no
                    // transforms returns this value.
                    cache.cached = result
                    if (result != null) {
                        return result
                    }
                }
                // Reached with no cache or a null result; arg is returned as is, possibly null.
                result = arg as StyledText?
                result
            }
            5, 16 -> computeBoolean()
            6 -> {
                // Works out where the dragged selection handle sits on its text line, as a packed
                // offset. It leaves the no-position value when any input is missing or the drag
                // strays too far from the line.
                val controller = target as TextFieldSelectionController
                val containerSize = ((arg as ValueHolder).value as PackedSize).packedValue
                val dragPosition = controller.currentDragPosition()
                // both coordinates NaN: no position
                var center = 9205357640488583168L
                if (dragPosition != null) {
                    val styledText = controller.state?.textDelegate?.text
                    if (styledText != null && styledText.text.length != 0) {
                        val handle = controller.draggingHandle.value as HandleKind?
                        if (handle != null) {
                            // The selection packs its start in the high 32 bits and its end in the
                            // low 32; the cursor and start handles both use the start.
                            val rawOffset = when (handle) {
                                HandleKind.Cursor, HandleKind.SelectionStart ->
                                    controller.currentValue().selection shr 32
                                HandleKind.SelectionEnd ->
                                    controller.currentValue().selection and 0xffffffffL
                            }.toInt()
                            val layoutProxy = controller.state?.layoutResult()
                            if (layoutProxy != null) {
                                val currentText = controller.state?.textDelegate?.text
                                if (currentText != null) {
                                    // The offset is mapped into the transformed text and clamped
                                    // to 0 through its length, so an out-of-range mapping lands on
                                    // the nearer end.
                                    val offset = Clamping.clampInt(
                                        controller.offsetMapping.originalToTransformed(rawOffset),
                                        0,
                                        currentText.text.length
                                    )
                                    // Only the horizontal part of the drag position is used, after
                                    // the layout proxy converts it.
                                    val dragX = PackedOffset.getX(layoutProxy.toInner(dragPosition.packedValue))
                                    val layout = layoutProxy.layout
                                    val line = layout.lineForOffset(offset)
                                    val left = layout.lineLeft(line)
                                    val right = layout.lineRight(line)
                                    // X is clamped to the horizontal extent of the handle's line,
                                    // using min and max so either ordering of left and right
                                    // works.
                                    val x = Clamping.clampFloat(dragX, Math.min(left, right), Math.max(left, right))
                                    // The position is kept unless the drag lies more than half the
                                    // container width from the clamped x, and a zero container
                                    // size skips this test. Example: a width of 400 gives a limit
                                    // of 200, so a drag x of 500 against a line right of 250 is
                                    // 250 away and leaves no position.
                                    if (PackedSize.areEqual(containerSize, 0L) ||
                                        !(Math.abs(dragX - x) > ((containerSize shr 32).toInt() / 2).toFloat())
                                    ) {
                                        val paragraphs = layout.paragraphs
                                        val top = paragraphs.lineTop(line)
                                        // Y is the vertical middle of the line: its top plus half
                                        // its height.
                                        center = Offsets.offsetOf(x, (paragraphs.lineBottom(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }
                PackedOffset(center)
            }
            19 -> {
                // Resolves the preferences file for the named store under the app's files
                // directory. Example: the name settings gives datastore/settings.preferences_pb
                // there.
                val context = target as Context
                val name = (arg as StoreDescriptor).name
                val fileName = "$name.preferences_pb"
                File(context.applicationContext.filesDir, "datastore/$fileName")
            }
            else -> {
                // Side-effect kinds run through execute, and the caller gets UnitValue.
                execute()
                UnitValue
            }
        }
    }
}
