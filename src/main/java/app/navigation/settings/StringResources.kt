/*
 * Holds unrelated top-level helpers that compile into one JVM facade class, StringResources, which
 * other files may also join through @file:JvmMultifileClass. The helpers cover resource-string
 * lookup through a composer, coroutine building (context switching, launching, deferred start and
 * thread-blocking runs), and composables that track parameter changes in dirty bitmasks and
 * register a restart block after endRestartGroup. They also cover selection-handle anchor
 * adjustment, serializer lookup chains, navigation options and small utilities. Several helpers
 * build on each other: adjustRange moves handles through anchorWithOffset, findSerializer relies
 * on classSerializerOrNull, and mapTypes relies on serializerOrNullForType.
 */
@file:JvmName("StringResources")
@file:JvmMultifileClass

package app.navigation.settings

import android.content.Context
import android.os.Build
import androidx.lifecycle.d1_2
import animation.AnimationSpec
import app.provider.SettingsHub
import builtins.ArraySerializer
import builtins.CollectionLikeSerializer
import builtins.MapLikeSerializer
import builtins.PairLikeSerializer
import builtins.PrimitiveSerializers
import builtins.SerializerPlatform
import builtins.TripleSerializer
import cancellation.CancellableStarts
import cells.CellDefaults
import kotlinx.collections.immutable.ImmutableList
import charts.ChartDrawer
import charts.DataChartRestart
import codecells.CellDrawing
import codecells.CharacterCellRestart
import codecells.InputCallbacks
import codecells.InputDecoration
import composition.Composer
import composition.ComposerConstants
import composition.DefaultComposer
import coroutines.BlockingCoroutine
import coroutines.CompletedExceptionally
import coroutines.CopyableElements
import coroutines.CoroutineScope
import coroutines.CoroutineStates
import coroutines.DefaultDispatchers
import coroutines.DeferredCoroutine
import coroutines.DispatchedCoroutine
import coroutines.EventLoop
import coroutines.IncompleteState
import coroutines.LazyStandaloneCoroutine
import coroutines.StandaloneCoroutine
import coroutines.ThreadLocalEventLoop
import coroutines.UndispatchedCoroutine
import app.identity.AnalyticsTracker
import app.identity.ScreenEventTracker
import dialogbody.DialogBodyContent
import dialogprops.DialogSettings
import dialogs.DialogComposables
import fonts.FontAdjustments
import fonts.FontInterceptor
import fonts.FontLoader
import fonts.FontResolver
import fonts.FontStyles
import generated.GeneratedSerializers
import graphics.Colors
import graphics.Shapes
import nh.a_2 as FactoryEntryPoint
import hiltvm.ViewModelFactory
import androidx.activity.ComponentActivity
import input.FieldValue
import inputfield.InputFieldRestart
import javatypes.JavaTypeSerializers
import jobs.JobChecks
import lambdas.ComposableLambdas
import lookup.TypeSerializers
import material.TextComposables
import kotlinx.serialization.modules.SerializersModule
import androidx.navigation.NavOptions
import navoptions.NavOptionsDsl
import priorities.MutationPriority
import reflection.Reflections
import runtime.RuntimeHelpers
import scopes.ScopedCoroutine
import scopes.ThreadContexts
import scrolling.AnimatedScrollBlock
import scrolling.ScrollableState
import selection.AnchorInit
import selection.BoundaryKind
import selection.LineIndexInit
import selection.SelectableInfo
import selection.SelectedRange
import selection.RangeEnd
import selection.PlanSubmitRepository
import serialization.ElementClassSource
import serialization.Serializer
import serialization.SerializerNotFoundException
import support.SupportFunctions
import textfield.TextBreaks
import textfield.TextFields
import textranges.TextRanges
import textstyle.TextAlign
import app.ui3.MaterialColors
import app.ui3.ThemeTokens
import topbar.TopBarDialogRestart
import ui.EmptyModifier
import ui.UiModifier
import undispatched.UndispatchedStarts
import units.Units
import viewmodelbuilder.ViewModelComponentBuilder
import vmcomponents.ViewModelComponentFactory

import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.net.MalformedURLException
import java.net.URL
import java.util.Objects
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * The string comes from the resources reached through the composer; formatArgs is spread as
 * varargs, so each element fills the next placeholder in order.
 */
fun getFormattedStringResource(resId: Int, formatArgs: Array<Any?>, composer: Composer): String {
    return SupportFunctions.resources(composer).getString(resId, *formatArgs)
}

/**
 * The cast throws ClassCastException for any tracker that is not a ScreenEventTracker; the second
 * argument is always null here.
 */
fun trackEvent(tracker: AnalyticsTracker, screenName: String) {
    (tracker as ScreenEventTracker).trackScreenEvent(screenName, null)
}

/**
 * Runs block in the caller's context merged with context and returns its result. One of three
 * start paths is chosen from what the merge changed: nothing, the dispatcher, or only other
 * elements.
 */
suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T {
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        val oldContext = continuation.context
        // A plain merge is used when no element of context is copyable; otherwise foldCopies
        // builds the merged context.
        val newContext = if (!context.fold(false, CopyableElements.HAS_COPYABLE)) {
            oldContext + context
        } else {
            RuntimeHelpers.foldCopies(oldContext, context, false)
        }
        // The merged context is checked before any coroutine object is created.
        JobChecks.checkCompletion(newContext)
        // When the merge changed nothing, no dispatch or thread-context switch is needed, so block
        // starts in place inside a ScopedCoroutine.
        if (newContext === oldContext) {
            val coroutine = ScopedCoroutine(continuation, newContext)
            return@suspendCoroutineUninterceptedOrReturn UndispatchedStarts.startUndispatchedOrReturn(coroutine, coroutine, block)
        }
        if (newContext[ContinuationInterceptor] != oldContext[ContinuationInterceptor]) {
            // Another dispatcher: start dispatched and suspend unless the block already finished.
            val coroutine = DispatchedCoroutine(continuation, newContext)
            CancellableStarts.startCancellable(block, coroutine, coroutine)
            while (true) {
                // As the branches below read it, DECISION 0 means undecided, 1 means suspended and
                // 2 means the block finished before suspending. The loop re-reads and retries when
                // compareAndSet loses a race between get and set.
                val updater = DispatchedCoroutine.DECISION
                val decision = updater.get(coroutine)
                if (decision != 0) {
                    if (decision != 2) {
                        throw IllegalStateException("Already suspended")
                    }
                    // The block completed first, so its result is returned synchronously; a
                    // failure is rethrown here instead of being delivered through the
                    // continuation.
                    val state = CoroutineStates.unboxState(coroutine.state())
                    if (state is CompletedExceptionally) {
                        throw state.cause
                    }
                    return@suspendCoroutineUninterceptedOrReturn state
                }
                if (updater.compareAndSet(coroutine, 0, 1)) {
                    break
                }
            }
            // Winning the 0 to 1 swap means block is still running; the dispatched coroutine
            // resumes the caller's continuation when it finishes.
            return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
        }
        // The dispatcher is the same but other elements differ, so block starts in place while the
        // new context's thread-context elements are installed.
        val coroutine = UndispatchedCoroutine(continuation, newContext)
        val threadContext = coroutine.savedContext
        val oldValue = ThreadContexts.update(threadContext, null)
        try {
            UndispatchedStarts.startUndispatchedOrReturn(coroutine, coroutine, block)
        } finally {
            // Restoring in finally resets the thread's context values even when the undispatched
            // start throws.
            ThreadContexts.restore(threadContext, oldValue)
        }
    }
}

/**
 * Draws data through a remembered ChartDrawer. Bits of defaults mark omitted parameters: 2 for the
 * modifier, 4 for the fraction, 8 for the stroke width and 0x10 for the color. For example,
 * defaults = 0x14 gives fraction 0.45 and the theme accent color.
 */
fun allocationBar(
    data: ImmutableList<*>,
    modifier: UiModifier,
    fraction: Float,
    strokeWidth: Float,
    color: Long,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    var currentModifier = modifier
    var currentFraction = fraction
    var currentStrokeWidth = strokeWidth
    var currentColor = color
    val composerImpl = composer as DefaultComposer
    composerImpl.startRestartGroup(510247245)
    // Each group of bits in dirty tracks whether one parameter changed since the last composition.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.changed(data)) 4 else 2) or changed
    } else {
        changed
    }
    // Each parameter owns three dirty bits starting at bit 1, 4, 7, 10 and 13. The lower flag (2,
    // 16, 128, 1024, 8192) means unchanged and the higher flag (4, 32, 256, 2048, 16384) means
    // changed; a defaulted parameter gets both flags set.
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.changed(modifier)) 32 else 16
    }
    val fractionDefault = defaults and 4
    if (fractionDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.changedFloat(fraction)) 256 else 128
    }
    val strokeWidthDefault = defaults and 8
    if (strokeWidthDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.changedFloat(strokeWidth)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        // While the color is defaulted, its change is not compared yet and it is flagged unchanged
        // (8192); its bits are cleared later once the default is resolved.
        dirty = dirty or if ((defaults and 0x10) == 0 && composerImpl.changedLong(color)) 16384 else 8192
    }
    // 9362 is 2+16+128+1024+8192, so the body is skipped only when all five parameters are flagged
    // unchanged and the composer allows skipping.
    if ((dirty and 0x2493) == 9362 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startDefaults()
        // When the caller says defaults were already applied and they are still valid, the passed
        // values are used as they are. A defaulted color's bits are still cleared, so the check
        // below compares it directly.
        if ((changed and 1) != 0 && !composerImpl.areDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else {
            // Defaults are resolved here: an empty modifier, fraction 0.45, stroke width 3 and the
            // accent color of the current theme.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE
            }
            if (fractionDefault != 0) {
                currentFraction = 0.45f
            }
            if (strokeWidthDefault != 0) {
                currentStrokeWidth = 3f
            }
            if ((defaults and 0x10) != 0) {
                currentColor = (composerImpl.consume(ThemeTokens.LocalColors) as MaterialColors).accent
                // Clearing the color slot marks it as unknown rather than unchanged, so the
                // invalid check calls changedLong on the resolved color.
                dirty = dirty and 0xe000.inv()
            }
        }
        composerImpl.endDefaults()
        composerImpl.startReplaceGroup(-1786144760)
        // The drawer is rebuilt when data (4), fraction (256) or stroke width (2048) is flagged
        // changed. For the color: slot 16384 always rebuilds, slot 8192 never does, and a cleared
        // slot (0 xor 0x6000 = 24576 > 16384) falls back to changedLong.
        val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or
            (if ((dirty and 0x380) == 256) 1 else 0) or
            (if ((dirty and 0x1c00) == 2048) 1 else 0) or
            (if ((((0xe000 and dirty) xor 0x6000) <= 16384 || !composerImpl.changedLong(currentColor)) && (dirty and 0x6000) != 16384) 0 else 1)
        var onDraw = composerImpl.rememberedValue()
        // On first composition the slot holds EMPTY, so a drawer is always created once.
        if (invalid != 0 || onDraw === ComposerConstants.EMPTY) {
            onDraw = ChartDrawer(currentFraction, data, currentStrokeWidth, currentColor)
            composerImpl.updateRememberedValue(onDraw)
        }
        val drawBlock = onDraw as (Any?) -> Unit
        composerImpl.endGroup(false)
        // Shifting right by 3 moves the modifier's flags (bits 4 to 6) into bits 1 to 3, the slot
        // of the callee's first argument.
        androidx.compose.foundation.a_2.b(currentModifier, drawBlock, composerImpl, (dirty shr 3) and 0xe)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved values together with the original changed and
        // defaults masks, so defaults are re-applied on recomposition.
        scope.updateBlock = DataChartRestart(data, currentModifier, currentFraction, currentStrokeWidth, currentColor, changed, defaults)
    }
}

/**
 * Shows content in a dialog with a top bar built from topBarTitle and navigationIcon. 1170 is
 * 2+16+128+1024, so recomposition is skipped only when all four parameters are flagged unchanged.
 */
fun TopBarDialog(
    topBarTitle: String,
    navigationIcon: Function2<Composer, Int, Unit>,
    onDismissRequest: Function0<Unit>,
    content: Function2<Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as DefaultComposer
    composerImpl.startRestartGroup(345441826)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(topBarTitle)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // The lambdas are compared with changedInstance, so any new lambda instance counts as a
        // change.
        dirty = dirty or if (composerImpl.changedInstance(navigationIcon)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onDismissRequest)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(content)) 2048 else 1024
    }
    if ((dirty and 0x493) == 1170 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        // The body lambda is remembered under a fixed key and captures the title, icon and
        // content. Shifting dirty right by 6 moves onDismissRequest's flags (bits 7 to 9) into the
        // first-argument slot.
        DialogComposables.showDialog(
            onDismissRequest,
            DialogSettings(false, 7),
            ComposableLambdas.rememberByKey(-1603930709, DialogBodyContent(topBarTitle, navigationIcon, content, 6), composerImpl),
            composerImpl,
            ((dirty shr 6) and 0xe) or 0x1b0,
            0,
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TopBarDialogRestart(topBarTitle, navigationIcon, onDismissRequest, content, changed)
    }
}

/**
 * Shows input in a text field whose value is rebuilt from input on every composition, so what is
 * displayed always follows input. The selection is collapsed at the end: for "abc" it is pack(3,
 * 3).
 */
fun InputDisplay(changed: Int, composer: Composer, input: String) {
    val composerImpl = composer as DefaultComposer
    composerImpl.startRestartGroup(854474175)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(input)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val length = input.length
        // Cursor placed at the end of the text.
        TextFields.basicTextField(
            FieldValue(input, TextRanges.pack(length, length), 4),
            InputCallbacks.IGNORE_CHANGE,
            null,
            false,
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            null,
            ComposableLambdas.rememberInComposer(composerImpl, -411901195, InputDecoration(input)),
            composerImpl,
            3120,
            196608,
            32756,
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = InputFieldRestart(changed, 1, input)
    }
}

/**
 * Draws one character in a fixed-size bordered cell; the character is tracked in its own composer
 * slot rather than through composer.changed.
 */
fun pinCharacter(character: Char, composer: androidx.compose.runtime.Composer, changed: Int) {
    val composerImpl = composer as DefaultComposer
    composerImpl.startRestartGroup(80373713)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        // The previous character is read from the next slot; on a mismatch or first use the new
        // character is written back. For example, 'a' followed by 'a' yields flag 2 (unchanged)
        // and allows skipping.
        val previous = composerImpl.nextSlot()
        val changedFlag: Int
        if (previous is Char && character == previous) {
            changedFlag = 2
        } else {
            composerImpl.updateValue(character)
            changedFlag = 4
        }
        dirty = changedFlag or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val text = character.toString()
        val sizedModifier = androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 48f)
        val padding = CellDefaults.PADDING
        val cellModifier = androidx.compose.ui.draw.a_2.d(
            androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.a_2.u(sizedModifier, padding.horizontal, padding.vertical),
                Colors.BACKGROUND,
                Shapes.RECTANGLE,
            ),
            CellDrawing.BORDER,
        )
        val fontWeight = FontStyles.CELL_WEIGHT
        // The text uses a 36 sp size and the cell weight, drawn on the background, shape and
        // border modifier built above.
        val fontSize = Units.sp(36)
        TextComposables.text(
            text,
            cellModifier,
            Colors.FOREGROUND,
            fontSize,
            null,
            null,
            fontWeight,
            0L,
            null,
            TextAlign(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            3456,
            0,
            130480,
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CharacterCellRestart(character, changed)
    }
}

/**
 * Returns the anchor for the handle being dragged, choosing between the exact raw offset and a
 * boundary anchor depending on the selectable, the line and the drag direction.
 */
fun updateAnchor(layout: PlanSubmitRepository, info: SelectableInfo, anchor: RangeEnd): RangeEnd {
    var result = anchor
    val isStartHandle = layout.isStartHandle
    val currentRawOffset = if (isStartHandle) info.rawStartOffset else info.rawEndOffset
    val mode = LazyThreadSafetyMode.NONE
    // Both values use LazyThreadSafetyMode.NONE: each is computed at most once and only on the
    // branches that read it, with no synchronization, so this must run on one thread.
    val currentLine = lazy(mode, LineIndexInit(info, currentRawOffset, 0))
    val rawStart = info.rawStartOffset
    val rawEnd = info.rawEndOffset
    val otherRawOffset = if (isStartHandle) rawEnd else rawStart
    val boundaryAnchor = lazy(mode, AnchorInit(info, currentRawOffset, otherRawOffset, layout, currentLine))
    // Anchors in any selectable other than the current one always snap to the boundary.
    if (info.selectableId != anchor.selectableId) {
        result = boundaryAnchor.value as RangeEnd
    } else {
        val previousRawOffset = info.rawPreviousHandleOffset
        if (currentRawOffset != previousRawOffset) {
            val layoutResult = info.layoutResult
            val previousLine = layoutResult.lineForOffset(previousRawOffset)
            // A move onto a different line than the previous handle position always snaps to the
            // boundary.
            if ((currentLine.value as Number).toInt() != previousLine) {
                result = boundaryAnchor.value as RangeEnd
            } else {
                val anchorOffset = anchor.offset
                val wordBoundary = layoutResult.wordBoundary(anchorOffset)
                // rawStart > rawEnd means the handles are crossed. The xor picks the direction
                // that moves the handle away from the other handle: smaller offsets for an
                // uncrossed start handle, larger for an uncrossed end handle. A previous offset of
                // -1 counts as such a move.
                if (previousRawOffset == -1 || currentRawOffset != previousRawOffset &&
                    (if (isStartHandle xor (rawStart >= rawEnd && rawStart > rawEnd)) currentRawOffset < previousRawOffset else currentRawOffset > previousRawOffset)
                ) {
                    // wordBoundary packs the word start in the upper 32 bits and the word end in
                    // the lower 32 bits; for a word spanning 6 to 11, shr 32 gives 6 and the mask
                    // gives 11. An anchor inside a word follows the raw offset; an anchor on a
                    // word edge snaps to the boundary.
                    result = if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
                        info.anchorForOffset(currentRawOffset)
                    } else {
                        boundaryAnchor.value as RangeEnd
                    }
                } else {
                    // A move back toward the other handle always uses the exact raw offset.
                    result = info.anchorForOffset(currentRawOffset)
                }
            }
        }
    }
    return result
}

/**
 * Builds an anchor at the start or end of the unit around the handle's raw offset. Kind 0 uses
 * TextBreaks on the text; any other kind uses the layout's word boundary.
 */
fun anchorAtBoundary(
    info: SelectableInfo,
    handlesCrossed: Boolean,
    isStartHandle: Boolean,
    adjustment: BoundaryKind,
): RangeEnd {
    val rawOffset = if (isStartHandle) info.rawStartOffset else info.rawEndOffset
    val kind = adjustment.kind
    val layoutResult = info.layoutResult
    val range: Long = when (kind) {
        0 -> {
            val text = layoutResult.input.text.value
            TextRanges.pack(TextBreaks.boundaryStart(rawOffset, text), TextBreaks.boundaryEnd(rawOffset, text))
        }
        else -> layoutResult.wordBoundary(rawOffset)
    }
    // The range start is used when exactly one of handlesCrossed and isStartHandle is true. For
    // example, an uncrossed start handle takes the start of the range and an uncrossed end handle
    // takes its end.
    val offset = if (handlesCrossed xor isStartHandle) {
        range shr 32
    } else {
        0xffffffffL and range
    }
    return info.anchorForOffset(offset.toInt())
}

/**
 * Suspends until the scroll finishes, then returns whatever the block stored in consumed; that is
 * 0 if the block never writes it.
 */
suspend fun animateScrollBy(state: ScrollableState, value: Float, animationSpec: AnimationSpec): Float {
    val consumed = Ref.FloatRef()
    state.scroll(MutationPriority.Default, AnimatedScrollBlock(value, animationSpec, consumed, null))
    return consumed.element
}

fun startDeferred(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?): DeferredCoroutine {
    // The context comes from the scope with nothing added, and the deferred is started immediately
    // and returned without waiting for it.
    val context = RuntimeHelpers.newCoroutineContext(scope, EmptyCoroutineContext)
    val coroutine = DeferredCoroutine(context, true)
    coroutine.start(1, coroutine, block)
    return coroutine
}

/**
 * Keeps the anchor's selectable id, replacing the offset and taking the text direction of the bidi
 * run at the new offset.
 */
fun anchorWithOffset(anchor: RangeEnd, info: SelectableInfo, offset: Int): RangeEnd {
    val direction = info.layoutResult.bidiRunDirection(offset)
    val selectableId = anchor.selectableId
    return RangeEnd(direction, offset, selectableId)
}

/**
 * Copies until read returns a negative count (end of stream). Neither stream is flushed or closed
 * here; the caller owns both, and a negative bufferSize throws NegativeArraySizeException.
 */
@Throws(IOException::class)
fun copyStream(input: InputStream, output: FileOutputStream, bufferSize: Int) {
    val buffer = ByteArray(bufferSize)
    var read = input.read(buffer)
    while (read >= 0) {
        output.write(buffer, 0, read)
        read = input.read(buffer)
    }
}

fun createFontResolver(context: Context): FontResolver {
    val loader = FontLoader(context)
    // The weight adjustment is read from the context only on API 31 and above; older versions use
    // 0.
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) FontAdjustments.INSTANCE.weightAdjustment(context) else 0
    val interceptor = FontInterceptor(weightAdjustment)
    return FontResolver(loader, interceptor)
}

/**
 * Keeps an existing non-empty selection. If the selection is collapsed, and there was a previous
 * selection over non-empty text, the dragged handle is moved one break so the range is not empty.
 */
fun adjustRange(selection: SelectedRange?, layout: PlanSubmitRepository): SelectedRange? {
    var result = selection
    val info = layout.currentInfo
    if (result != null) {
        val start = result.start
        val startId = start.selectableId
        val end = result.end
        // Within one selectable, any two distinct offsets count as non-empty and are returned
        // unchanged.
        if (startId == end.selectableId) {
            if (start.offset != end.offset) {
                return result
            }
        } else {
            val crossed = result.handlesCrossed
            // Across selectables, the selection is returned unchanged unless the leading end sits
            // at offset 0 and the other end at the current text length; only that pattern
            // continues to the adjustment below.
            if ((if (crossed) start else end).offset != 0) {
                return result
            }
            val other = if (crossed) end else start
            if (info.layoutResult.input.text.value.length != other.offset) {
                return result
            }
        }
    }
    val text = info.layoutResult.input.text.value
    val previousSelection = layout.previousSelection
    // Without a previous selection, or with empty text, the selection is returned as it stands.
    // The branches below dereference selection with !!, so it must be non-null when
    // previousSelection is set.
    if (previousSelection != null && text.length != 0) {
        val fullText = info.layoutResult.input.text.value
        val length = fullText.length
        var crossed = false
        val isStartHandle = layout.isStartHandle
        val rawStart = info.rawStartOffset
        // At offset 0 the handle can only move forward to the next break, so the crossed flag is
        // set for a start handle and cleared for an end handle.
        if (rawStart == 0) {
            val next = TextBreaks.nextBreak(fullText, 0)
            result = if (isStartHandle) {
                SelectedRange.copyWithDefaults(result, anchorWithOffset(result!!.start, info, next), null, true, 2)
            } else {
                SelectedRange.copyWithDefaults(result, null, anchorWithOffset(result!!.end, info, next), false, 1)
            }
        } else if (rawStart == length) {
            val previous = TextBreaks.previousBreak(fullText, length)
            result = if (isStartHandle) {
                SelectedRange.copyWithDefaults(result, anchorWithOffset(result!!.start, info, previous), null, false, 2)
            } else {
                SelectedRange.copyWithDefaults(result, null, anchorWithOffset(result!!.end, info, previous), true, 1)
            }
        } else {
            // In the middle, the direction follows the previous selection's crossing: an uncrossed
            // start handle moves to the previous break and an uncrossed end handle to the next
            // break.
            if (previousSelection.handlesCrossed) {
                crossed = true
            }
            val offset = if (isStartHandle xor crossed) {
                TextBreaks.previousBreak(fullText, rawStart)
            } else {
                TextBreaks.nextBreak(fullText, rawStart)
            }
            // Only the dragged handle gets a new anchor; null is passed for the other end.
            result = if (isStartHandle) {
                SelectedRange.copyWithDefaults(result, anchorWithOffset(result!!.start, info, offset), null, crossed, 2)
            } else {
                SelectedRange.copyWithDefaults(result, null, anchorWithOffset(result!!.end, info, offset), crossed, 1)
            }
        }
    }
    return result
}

fun sameValue(value: Int, other: Int): Boolean {
    return value == other
}

fun activityFactory(activity: ComponentActivity, delegateFactory: androidx.lifecycle.ViewModelProvider.Factory?): ViewModelFactory {
    // The entry point obtained for the activity is cast to SettingsHub, so any other type throws
    // ClassCastException.
    val component = RuntimeHelpers.entryPoint(FactoryEntryPoint::class.java, activity) as SettingsHub
    val keySet = component.a().map.keys
    val builder = ViewModelComponentBuilder(component.appComponent, component.serviceHolder)
    // Objects.requireNonNull throws NullPointerException when delegateFactory is null.
    return ViewModelFactory(keySet, Objects.requireNonNull(delegateFactory), builder)
}

fun isValidUrl(url: String): Boolean {
    if (SupportFunctions.isBlank(url)) {
        return false
    }
    return try {
        URL(url)
        true
    } catch (e: MalformedURLException) {
        false
    }
}

/**
 * Bit 1 of defaults replaces context with EmptyCoroutineContext, and bit 2 replaces start with 1.
 */
fun launchJob(
    scope: CoroutineScope,
    context: CoroutineContext,
    start: Int,
    block: suspend CoroutineScope.() -> Unit,
    defaults: Int,
): StandaloneCoroutine {
    var coroutineContext = context
    var startMode = start
    if ((defaults and 1) != 0) {
        coroutineContext = EmptyCoroutineContext
    }
    if ((defaults and 2) != 0) {
        startMode = 1
    }
    val newContext = RuntimeHelpers.newCoroutineContext(scope, coroutineContext)
    // Start mode 2 defers the start until the job is started explicitly.
    val coroutine: StandaloneCoroutine = if (startMode == 2) {
        LazyStandaloneCoroutine(newContext, block)
    } else {
        StandaloneCoroutine(newContext, true)
    }
    // Both coroutine kinds are started through the same call; the lazy kind receives block in its
    // constructor as well.
    coroutine.start(startMode, coroutine, block)
    return coroutine
}

/**
 * NaN and fractions of 1 or more leave the color unchanged. Otherwise the alpha is scaled: a
 * fraction of 0.5 on an alpha of 1 gives 0.5.
 */
fun applyAlphaFraction(fraction: Float, color: Long): Long {
    return if (!fraction.isNaN() && !(fraction >= 1.0f)) {
        Colors.copyWithAlpha(color, Colors.alpha(color) * fraction)
    } else {
        color
    }
}

/**
 * Runs the builder on a fresh DSL first, then copies its settings into the DSL's factory and
 * builds the options.
 */
fun buildNavOptions(optionsBuilder: (NavOptionsDsl) -> Unit): NavOptions {
    val dsl = NavOptionsDsl()
    optionsBuilder(dsl)
    val singleTop = dsl.singleTop
    val factory = dsl.factory
    factory.singleTop = singleTop
    factory.restoreState = dsl.restoreState
    val popUpToClass = dsl.popUpToClass
    if (popUpToClass != null) {
        val inclusive = dsl.inclusive
        val saveState = dsl.saveState
        // A class target is used with popUpToId set to -1. Otherwise the numeric id is used and
        // the route is cleared, so only one pop-up target is ever set.
        factory.popUpToClass = popUpToClass
        factory.popUpToId = -1
        factory.popUpToInclusive = inclusive
        factory.popUpToSaveState = saveState
    } else {
        val popUpToId = dsl.popUpToId
        val inclusive = dsl.inclusive
        val saveState = dsl.saveState
        factory.popUpToId = popUpToId
        factory.popUpToRoute = null
        factory.popUpToInclusive = inclusive
        factory.popUpToSaveState = saveState
    }
    return factory.build()
}

/**
 * Maps built-in Kotlin collection, map, pair, triple and array classes to serializers built from
 * the type-argument serializers, in order. serializers must hold as many entries as the class has
 * type arguments, otherwise indexing throws.
 */
fun builtinSerializerOrNull(
    kClass: KClass<*>,
    serializers: ArrayList<Any?>,
    elementClassSource: ElementClassSource,
): Serializer? {
    var serializer: Serializer?
    if (kClass != Collection::class && kClass != List::class && kClass != MutableList::class && kClass != ArrayList::class) {
        if (kClass == HashSet::class) {
            serializer = CollectionLikeSerializer(serializers[0] as Serializer, 1)
        } else if (kClass != Set::class && kClass != MutableSet::class && kClass != LinkedHashSet::class) {
            if (kClass == HashMap::class) {
                serializer = MapLikeSerializer(serializers[0] as Serializer, serializers[1] as Serializer, 0)
            } else if (kClass != Map::class && kClass != MutableMap::class && kClass != LinkedHashMap::class) {
                if (kClass == Map.Entry::class) {
                    val keySerializer = serializers[0] as Serializer
                    val valueSerializer = serializers[1] as Serializer
                    serializer = PairLikeSerializer(keySerializer, valueSerializer, 0)
                } else if (kClass == Pair::class) {
                    val keySerializer = serializers[0] as Serializer
                    val valueSerializer = serializers[1] as Serializer
                    serializer = PairLikeSerializer(keySerializer, valueSerializer, 1)
                } else if (kClass == Triple::class) {
                    val aSerializer = serializers[0] as Serializer
                    val bSerializer = serializers[1] as Serializer
                    val cSerializer = serializers[2] as Serializer
                    serializer = TripleSerializer(aSerializer, bSerializer, cSerializer)
                } else if (Reflections.javaClassOf(kClass).isArray) {
                    // For arrays the element class comes from elementClassSource, and it needs
                    // exactly one element serializer.
                    val elementClass = elementClassSource.elementClass() as KClass<Any>
                    val elementSerializer = serializers[0] as Serializer
                    serializer = ArraySerializer(elementClass, elementSerializer)
                } else {
                    serializer = null
                }
            } else {
                serializer = MapLikeSerializer(serializers[0] as Serializer, serializers[1] as Serializer, 1)
            }
        } else {
            serializer = CollectionLikeSerializer(serializers[0] as Serializer, 2)
        }
    } else {
        serializer = CollectionLikeSerializer(serializers[0] as Serializer, 0)
    }
    // Any other class falls back to the generated-serializer lookup, which receives the argument
    // serializers as varargs.
    if (serializer == null) {
        val args = (serializers as List<Serializer>).toTypedArray()
        serializer = GeneratedSerializers.find(Reflections.javaClassOf(kClass), *args)
    }
    return serializer
}

/**
 * Blocks the calling thread until block finishes and returns its result or rethrows its failure.
 */
fun blockingRun(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? {
    val thread = Thread.currentThread()
    val interceptor = context[ContinuationInterceptor]
    val eventLoop: EventLoop?
    var newContext: CoroutineContext
    // Without an interceptor, the thread-local event loop is added to the context. With one, any
    // loop already registered for this thread is reused and may be null.
    if (interceptor == null) {
        eventLoop = ThreadLocalEventLoop.currentEventLoop()
        newContext = RuntimeHelpers.foldCopies(EmptyCoroutineContext, context + eventLoop, true)
        val defaultDispatcher = DefaultDispatchers.DEFAULT
        // The default dispatcher is added only when the folded context still has no interceptor.
        if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor] == null) {
            newContext = newContext + defaultDispatcher
        }
    } else {
        eventLoop = ThreadLocalEventLoop.THREAD_EVENT_LOOP.get() as EventLoop?
        newContext = RuntimeHelpers.foldCopies(EmptyCoroutineContext, context, true)
        val defaultDispatcher = DefaultDispatchers.DEFAULT
        if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor] == null) {
            newContext = newContext + defaultDispatcher
        }
    }
    val coroutine = BlockingCoroutine(newContext, thread, eventLoop)
    coroutine.start(1, coroutine, block)
    val loop = coroutine.eventLoop
    // The use count is raised for the duration of the wait and lowered in finally, even when an
    // interruption throws.
    loop?.incrementUseCount(false)
    try {
        // Park the thread between events until the coroutine completes.
        while (true) {
            // An interrupt cancels the coroutine with the same InterruptedException that is then
            // thrown to the caller.
            if (Thread.interrupted()) {
                val exception = InterruptedException()
                coroutine.cancelCoroutine(exception)
                throw exception
            }
            // processNextEvent returns how long to park; without a loop the thread parks until it
            // is unparked.
            val parkNanos = if (loop != null) loop.processNextEvent() else Long.MAX_VALUE
            if (coroutine.state() !is IncompleteState) {
                break
            }
            LockSupport.parkNanos(coroutine, parkNanos)
        }
    } finally {
        loop?.decrementUseCount(false)
    }
    // A failure is rethrown with its original cause; any other state is the block's result.
    val state = CoroutineStates.unboxState(coroutine.state())
    val exceptional = state as? CompletedExceptionally
    if (exceptional != null) {
        throw exceptional.cause
    }
    return state
}

/**
 * Throws SerializerNotFoundException, naming the raw class of type, when the lookup returns null.
 */
fun requireSerializerForJavaType(module: SerializersModule, type: Type): Serializer {
    val serializer = JavaTypeSerializers.lookup(module, type, true)
    if (serializer == null) {
        val rawClass = JavaTypeSerializers.rawClass(type)
        throw SerializerNotFoundException(SerializerPlatform.notFoundMessage(rawClass.kotlin))
    }
    return serializer
}

/**
 * Throws SerializerNotFoundException instead of returning null.
 */
fun findSerializer(kClass: KClass<*>): Serializer {
    val serializer = classSerializerOrNull(kClass)
    if (serializer == null) {
        throw SerializerNotFoundException(SerializerPlatform.notFoundMessage(kClass))
    }
    return serializer
}

fun serializerOrNullForType(module: SerializersModule, type: KType): Serializer? {
    return TypeSerializers.byType(module, type, false)
}

/**
 * Generated serializers are tried first; the primitive table is consulted only when none is found.
 */
fun classSerializerOrNull(kClass: KClass<*>): Serializer? {
    var serializer = GeneratedSerializers.find(Reflections.javaClassOf(kClass))
    if (serializer == null) {
        serializer = PrimitiveSerializers.BY_CLASS[kClass] as Serializer?
    }
    return serializer
}

/**
 * Resolves one serializer per type argument, in order; an empty list yields an empty result.
 */
fun mapTypes(
    module: SerializersModule,
    typeArguments: List<KType>,
    failOnMissing: Boolean,
): ArrayList<Serializer>? {
    // In lenient mode the result is all or nothing: the first missing serializer makes the whole
    // call return null.
    if (!failOnMissing) {
        val serializers = ArrayList<Serializer>(typeArguments.size)
        for (type in typeArguments) {
            val serializer = serializerOrNullForType(module, type) ?: return null
            serializers.add(serializer)
        }
        return serializers
    }
    // In strict mode the first missing serializer throws, naming the class of that type.
    val serializers = ArrayList<Serializer>(typeArguments.size)
    for (type in typeArguments) {
        val serializer = TypeSerializers.byType(module, type, true)
        if (serializer == null) {
            val kClass = SerializerPlatform.classOf(type)
            throw SerializerNotFoundException(SerializerPlatform.notFoundMessage(kClass))
        }
        serializers.add(serializer)
    }
    return serializers
}

fun getStringResource(resId: Int, composer: Composer): String {
    return SupportFunctions.resources(composer).getString(resId)
}

/**
 * The runtime composer must also be a composition.Composer, otherwise the cast throws
 * ClassCastException.
 */
fun getStringResource(resId: Int, composer: androidx.compose.runtime.Composer): String = getStringResource(resId, composer as Composer)
