/*
 * Gathers unrelated static helpers on one companion object: an int binary search, duration and
 * progression arithmetic, a Member fixture, Compose UI functions written directly against the
 * composer, Flow terminal operators, a hash over flattened map data, polymorphic serializer lookup
 * and debug-event extraction. The Compose functions share one pattern. They fold each argument's
 * change state into 3-bit slots of a dirty mask, skip the body only when every slot's low bit is
 * set, bit 0 is clear and the composer is skipping, and end by attaching a restart block.
 * InteractiveContent composes LoadedContent inside its box, and LoadedContent hands a remembered
 * holder to ContentComposables.Content. firstMatching and firstOrThrow share a
 * sentinel-plus-abort-owner scheme.
 */
package app.navigation.editdetails

import android.graphics.Typeface
import android.util.Log
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.c_2
import aj.ActionFlow
import aj.CatchCollector
import aj.DefaultAreEquivalent
import aj.DefaultKeySelector
import aj.DistinctFlowImpl
import aj.FirstCollector
import aj.FirstMatchingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import aj.MapLatestTransform
import kotlinx.coroutines.flow.StateFlow
import aj.ThrowingCollector
import au.com.soldanix.domain.model.PlanType
import b0.Arrangement
import b0.BoxMeasurePolicies
import b0.Rows
import bj.AbortFlowException
import bj.ChannelFlowTransformLatest
import bj.NopCollector
import bj.NullSurrogate
import com.adobe.marketing.mobile.p_2
import d2.Candidate
import d2.Source
import domain.model.Member
import domain.model.MemberStatus
import beneficiaries.ErrorHelpers
import app.soldanix.lambdas.ComposeUiNodeSetters
import f2.CompositionLocals
import f2.ViewConfiguration
import app.datastore.WrappedFlow
import fa.SubHeaderRestart
import app.concurrent.Alignments
import app.concurrent.ComposedModifiers
import app.concurrent.Modifier
import app.concurrent.ModifierCompanion
import app.ui.helpers.TextUnits
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import h.Outlines
import app.ui.pension.ComposeUpdater
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import l8.ComposeErrors
import m2.TextStyle
import compose.ui.content.TextComposables
import n1.Colors
import nd.GroupOutlines
import app.ui.SwitchRestart
import qj.Task
import qj.TaskQueue
import qj.TaskRunner
import app.ui2.ContainerRestart
import app.ui3.ColorScheme
import app.ui3.ColorSchemes
import app.ui3.SwitchColors
import r2.FontFamilies
import r2.FontWeight
import app.obnenor.navigation.DataUtils
import t0.SwitchTokens
import u0.Applier
import u0.Composer
import u0.ComposerDefaults
import u0.ComposerImpl
import app.screen.ContentComposables
import app.screen.ContentHolder
import app.screen.ContentRestart
import app.screen.ContentState
import app.screen.ContentValue
import app.screen.GestureHandler
import app.screen.GestureKeys
import app.screen.ReadyValue
import x2.TextAlign
import xi.Deferreds
import xi.JobKey
import y2.Density
import y2.LayoutDirection
import app.ui.interop.PointerInput
import zi.BufferOverflow
import java.nio.charset.Charset
import java.time.ZonedDateTime
import java.util.TreeMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

abstract class AppHelpers {
    companion object {
        @JvmField
        var uiThread: Thread? = null

        const val NONE = 0

        /**
         * Expects an array sorted ascending and returns an index holding key, or -(insertion point
         * + 1) when key is absent, so any negative result means not found. With duplicates,
         * whichever equal element is probed first is returned. Example: for [1, 3, 5] and key 4,
         * index 1 (3) sends the search right and index 2 (5) sends it left; it ends with low 2 and
         * returns -3.
         */
        @JvmStatic
        fun binarySearch(array: IntArray, key: Int): Int {
            var low = 0
            var high = array.size - 1
            while (low <= high) {
                // The unsigned shift halves the sum correctly even when low + high overflows Int.
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (key > midValue) {
                    low = mid + 1
                } else if (key >= midValue) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun debugLog(tag: String, format: String, arg: Any?) {
            if (Log.isLoggable("TRuntime.$tag", 3)) String.format(format, arg)
        }

        /**
         * Both fail helpers return Nothing, so callers can use them in expression position, such
         * as after an elvis operator, and Kotlin treats the code after the call as unreachable.
         */
        @JvmStatic
        fun failArgument(message: String?): Nothing {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun failState(message: String?): Nothing {
            throw IllegalStateException(message)
        }

        /**
         * Picks µs, then ms, then s, moving up a unit once the rounded value would reach 1000, and
         * right-aligns the result in six characters. With 999499 ns the result is "999 µs", while
         * 999500 ns already rounds to "1 ms". Example: 1500000 ns gives (1500000 + 500000) /
         * 1000000 = 2, printed as "  2 ms". Zero gives (0 - 500) / 1000 = 0, printed as "0 µs".
         */
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            val formatted: String?
            if (nanos <= -999500000) {
                // Negative inputs subtract half a unit because integer division truncates toward
                // zero, so both signs round half away from zero: -1500000 ns becomes " -2 ms". The
                // seconds label carries a trailing space so it is as wide as "ms" and "µs".
                formatted = "" + ((nanos - 500000000) / 1000000000) + " s "
            } else if (nanos <= -999500) {
                formatted = "" + ((nanos - 500000) / 1000000) + " ms"
            } else {
                if (nanos <= 0) {
                    formatted = "" + ((nanos - 500) / 1000) + " \u00B5s"
                } else if (nanos < 999500) {
                    formatted = "" + ((nanos + 500) / 1000) + " \u00B5s"
                } else {
                    formatted = if (nanos < 999500000) "" + ((nanos + 500000) / 1000000) + " ms" else "" + ((nanos + 500000000) / 1000000000) + " s "
                }
            }
            return "%6s".format(formatted)
        }

        @JvmStatic
        fun intEquals(x: Int, y: Int): Boolean {
            return x == y
        }

        /**
         * Returns the last value that a progression from firstIn toward endInNewAnno actually
         * reaches. For a positive step that is the largest value at or below the end congruent to
         * firstIn modulo step; for a negative step it is the smallest value at or above the end.
         * An empty progression returns the end unchanged, and a zero step throws. Example: firstIn
         * 0, end 10, step 3 gives base 1, offset 0, adjust 1, so the result is 9.
         */
        @JvmStatic
        fun alignToStep(firstIn: Int, endInNewAnno: Int, step: Int): Int {
            var endInNewAnno = endInNewAnno
            if (step > 0) {
                if (firstIn >= endInNewAnno) {
                    return endInNewAnno
                }
                // Each remainder is moved into 0 until step - 1 because % keeps the dividend's
                // sign. For example, -1 % 3 is -1 but must count as 2, or negative bounds would
                // get a wrong adjustment.
                var base = endInNewAnno % step
                if (base < 0) base += step
                var offset = firstIn % step
                if (offset < 0) offset += step
                var adjust = (base - offset) % step
                if (adjust < 0) adjust += step
                endInNewAnno -= adjust
            } else if (step < 0) {
                // This is the descending mirror, so the end is raised instead. Example: firstIn
                // 10, end 0, step -3 gives base 1, offset 0, adjust 1, so the result is 1,
                // matching 10, 7, 4, 1.
                if (firstIn <= endInNewAnno) {
                    return endInNewAnno
                }
                val modulo = -step
                var base = firstIn % modulo
                if (base < 0) base += modulo
                var offset = endInNewAnno % modulo
                if (offset < 0) offset += modulo
                var adjust = (base - offset) % modulo
                if (adjust < 0) adjust += modulo
                endInNewAnno += adjust
            } else {
                throw IllegalArgumentException("Step is zero.")
            }
            return endInNewAnno
        }

        /**
         * Builds a Member from fixed sample name, contact, plan and status values and a timestamp
         * parsed from a constant string, so repeated calls give the same field values. Only
         * number, plan type, the isDbMember flag, classification id and short title can be
         * overridden.
         */
        @JvmStatic
        fun createMemberStub(
            number: String = "831237863",
            plan: PlanType = PlanType.SUPER,
            isDbMember: Boolean = false,
            classificationId: String = "716",
            shortTitle: String = "Super"
        ): Member {
            return Member(
                number,
                plan,
                "Jordan",
                "Sample",
                "jordan.sample@mail.example",
                "Sample Plan",
                true,
                "Supplied",
                true,
                isDbMember,
                true,
                classificationId,
                shortTitle,
                MemberStatus.ACTIVE,
                ZonedDateTime.parse("2023-11-18T00:00:00+00:00"),
                "Jordan"
            )
        }

        /**
         * Emits a full-width row that centers its content both ways and holds the text in white,
         * 16 sp, semi-bold, primary font family. Only text is tracked. Its state sits in bits 1 to
         * 3 of dirty, where 4 means changed and 2 means unchanged.
         */
        @JvmStatic
        fun AssuranceSubHeader(changed: Int, composer: Composer, text: String) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1934510218)
            // A state the caller already placed in bits 1 to 3 of changed is reused; otherwise the
            // composer compares text itself. Example: changed 0 with new text gives dirty 4, and 4
            // and 0xb is 0, not 2, so the row is emitted.
            val dirty = if ((changed and 0xe) == 0) (if (composerImpl.changed(text)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val modifier = ModifierCompanion.INSTANCE
                val fillMaxWidth: FillElement = c_2.a
                val horizontalArrangement = Arrangement.Center
                val verticalAlignment = Alignments.CenterVertically
                // The replaceable groups opened here and the node started below must be closed by
                // the endNodeGroups call at the end of this branch; starts and ends have to stay
                // paired or the composer's group stack goes out of balance.
                composerImpl.startReplaceableGroup(693286680)
                val measurePolicy = Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54)
                composerImpl.startReplaceableGroup(-1323940314)
                // Density, layout direction and view configuration are read from composition
                // locals on each pass and written to the node by the setters below.
                val density = composerImpl.consume(CompositionLocals.LocalDensity) as Density
                val layoutDirection = composerImpl.consume(CompositionLocals.LocalLayoutDirection) as LayoutDirection
                val viewConfiguration = composerImpl.consume(CompositionLocals.LocalViewConfiguration) as ViewConfiguration
                val constructor = ComposeUiNodeSetters.Constructor
                val materializer = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
                if (composerImpl.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                }
                composerImpl.startReusableNode()
                // A new node is created only while inserting; otherwise the existing node is
                // reused and updated in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.reusing = false
                ComposeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy)
                ComposeUpdater.set(composerImpl, density, ComposeUiNodeSetters.SetDensity)
                ComposeUpdater.set(composerImpl, layoutDirection, ComposeUiNodeSetters.SetLayoutDirection)
                Outlines.invokeMaterializer(
                    0,
                    materializer,
                    Outlines.setAndSkip(composerImpl, viewConfiguration, ComposeUiNodeSetters.SetViewConfiguration, composerImpl),
                    composerImpl,
                    2058660585
                )
                val color = Colors.White
                val fontFamily = FontFamilies.primary
                val fontSize = TextUnits.sp(16)
                val fontWeight = FontWeight.SemiBold
                val style = TextStyle(color, fontSize, fontWeight, fontFamily, TextAlign(3), 4177880)
                TextComposables.Text(
                    text,
                    androidx.compose.ui.platform.a_2.k(c_2.s(modifier, Alignments.CenterHorizontally, 2), "assuranceSubHeader"),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    (dirty and 0xe) or 0x30, 0, 65532
                )
                GroupOutlines.endNodeGroups(composerImpl, false, true, false, false)
            }
            // The restart block captures text and the original changed flags so the composer can
            // rerun just this function; ?. skips it when no scope is returned.
            composerImpl.endRestartGroup()?.block = SubHeaderRestart(changed, 0, text)
        }

        /**
         * Shows contentState's ready data through ContentComposables.Content and emits nothing
         * while the current value is not a ReadyValue. Defaults bits 1, 2, 4 and 8 mark
         * contentState, onAction, modifier and onValue as omitted, and each omitted argument gets
         * the pattern 6 in its slot (6, 0x30, 0x180, 0xc00). 0x493 keeps bit 0 plus the low bit of
         * the four slots, and 1170 (0x492) is that mask with bit 0 clear.
         */
        @JvmStatic
        fun LoadedContent(
            contentState: ContentState,
            onAction: () -> Any?,
            modifier: Modifier?,
            onValue: (Any?) -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(645832757)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.changed(contentState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onAction)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onValue)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                val value = contentState.state.value as ContentValue
                // This early return still ends the restart group and registers a restart block, so
                // the function can be rerun later; Content is not composed in the meantime.
                if (value !is ReadyValue) {
                    composerImpl.endRestartGroup()?.block = ContentRestart(contentState, onAction, currentModifier, onValue, changed, defaults, 0)
                    return
                }
                // The holder is rebuilt only when the ready value differs from the last pass or
                // nothing is remembered yet (the Empty marker). Otherwise the same ContentHolder,
                // with its already completed deferred, is passed again, so Content does not get a
                // new argument on every pass.
                val valueChanged = composerImpl.changed(value)
                var remembered = composerImpl.rememberedValue()
                if (valueChanged || remembered === ComposerDefaults.Empty) {
                    remembered = ContentHolder(Deferreds.completedDeferred(value.data))
                    composerImpl.updateRememberedValue(remembered)
                }
                // Content takes the holder, onAction, modifier and onValue in the same positions.
                // The slots for onAction, modifier and onValue pass through unshifted, while slot
                // 0 stays 0 because the holder is not contentState.
                ContentComposables.Content(
                    remembered as ContentHolder,
                    onAction,
                    currentModifier,
                    onValue,
                    composerImpl,
                    (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00),
                    0
                )
            }
            composerImpl.endRestartGroup()?.block = ContentRestart(contentState, onAction, currentModifier, onValue, changed, defaults, 1)
        }

        /**
         * Builds a top-start box that carries pointer input from a GestureHandler over
         * contentState while enabled, then composes the caller's content lambda and LoadedContent
         * inside it. The six arguments use slots at bits 1, 4, 7, 10, 13 and 16. An omitted
         * modifier becomes ModifierCompanion.INSTANCE and an omitted enabled becomes true. 0x12493
         * against 74898 (0x12492) tests all six low slot bits with bit 0 clear.
         */
        @JvmStatic
        fun InteractiveContent(
            contentState: ContentState,
            onAction: () -> Any?,
            onValue: (Any?) -> Any?,
            modifier: Modifier?,
            enabled: Boolean,
            content: (Composer, Int) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-84584070)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.changed(contentState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onAction)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onValue)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            var isEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(enabled)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // Pointer handling is only attached while enabled.
                val contentModifier = if (isEnabled) {
                    PointerInput.pointerInput(currentModifier, GestureKeys.KEY, GestureHandler(contentState, null))
                } else {
                    currentModifier
                }
                val measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, true)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materializeModifier(composerImpl, contentModifier)
                val constructor = ComposeUiNodeSetters.Constructor
                if (composerImpl.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                ComposeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy)
                ComposeUpdater.set(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
                // The composite key hash is written only for a new node, or when the value
                // remembered here differs from the current hash.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    GroupOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeUpdater.set(composerImpl, materialized, ComposeUiNodeSetters.SetModifier)
                // content's state sits in bits 16 to 18. Shifting right by 15 and masking 0xe
                // moves it into slot 0 of the lambda's own flags. Example: a dirty value holding
                // 0x20000 yields 4, which means changed.
                content(composerImpl, (dirty shr 15) and 0xe)
                // A null modifier with defaults 4 makes LoadedContent use its own default.
                // contentState and onAction keep slots 0 and 1, and onValue moves from bits 7 to 9
                // up to bits 10 to 12 by a left shift of 3, because LoadedContent lists modifier
                // before onValue.
                LoadedContent(
                    contentState,
                    onAction,
                    null,
                    onValue,
                    composerImpl,
                    (dirty and 0xe) or (dirty and 0x70) or ((dirty shl 3) and 0x1c00),
                    4
                )
                // This ends the box node after both children are composed, so both are attached to
                // it.
                composerImpl.end(true)
            }
            // currentModifier and isEnabled hold the substituted defaults when the body ran and
            // the raw arguments when it was skipped; the restart block receives whichever applies.
            composerImpl.endRestartGroup()?.block = ContainerRestart(contentState, onAction, onValue, currentModifier, isEnabled, content, changed, defaults)
        }

        /**
         * Forwards checked, onCheckedChange, modifier, enabled and colors to
         * androidx.compose.material3.a_2.a. Slots are checked at bits 1 to 3, modifier at 4 to 6,
         * enabled at 7 to 9, onCheckedChange at 10 to 12 and colors at 13 to 15. An omitted
         * modifier, enabled or onCheckedChange becomes ModifierCompanion.INSTANCE, true or null.
         * 0x2493 against 9362 (0x2492) tests all five low slot bits with bit 0 clear.
         */
        @JvmStatic
        fun AppSwitch(
            checked: Boolean,
            modifier: Modifier?,
            enabled: Boolean,
            onCheckedChange: ((Boolean) -> Unit)?,
            colors: SwitchColors?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1951774643)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.changed(checked)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            var isEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(enabled)) 256 else 128)
            }
            val onCheckedChangeDefault = defaults and 8
            var currentOnCheckedChange = onCheckedChange
            if (onCheckedChangeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onCheckedChange)) 2048 else 1024)
            }
            var currentColors = colors
            // colors never gets the pattern 6. When it is omitted (defaults 0x10), the composer
            // does not compare it and the slot is marked unchanged (8192, which is 2 in bits 13 to
            // 15).
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.changed(colors)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startDefaults()
                // With bit 0 of changed set and defaults still valid, the defaults group is
                // skipped and the arguments are used as passed. The colors slot is still cleared
                // when colors was omitted.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = ModifierCompanion.INSTANCE
                    }
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if (onCheckedChangeDefault != 0) {
                        currentOnCheckedChange = null
                    }
                    // Default colors are read from color-scheme roles and numbered tokens, and
                    // Colors.Transparent fills the third and eleventh positions. Each of the seven
                    // disabled colors combines a token color at a fixed alpha (1.0, 0.38 or 0.12)
                    // with the scheme's surface color.
                    if ((defaults and 0x10) != 0) {
                        val localColorScheme = ColorSchemes.LocalColorScheme
                        val checkedThumb = (composerImpl.consume(localColorScheme) as ColorScheme).onPrimary
                        val checkedTrack = (composerImpl.consume(localColorScheme) as ColorScheme).primary
                        val uncheckedThumb = (composerImpl.consume(localColorScheme) as ColorScheme).outline
                        val uncheckedTrack = (composerImpl.consume(localColorScheme) as ColorScheme).primaryContainer
                        val transparent = Colors.Transparent
                        val disabledAlpha = SwitchTokens.disabledOpacity
                        val checkedIcon = ColorSchemes.fromToken(11, composerImpl)
                        val uncheckedBorder = ColorSchemes.fromToken(24, composerImpl)
                        val uncheckedIcon = ColorSchemes.fromToken(39, composerImpl)
                        val disabledCheckedThumb = androidx.compose.ui.graphics.a_2.m(
                            Colors.withAlpha(ColorSchemes.fromToken(35, composerImpl), 1.0F),
                            (composerImpl.consume(localColorScheme) as ColorScheme).surface
                        )
                        val disabledCheckedTrack = androidx.compose.ui.graphics.a_2.m(
                            Colors.withAlpha(ColorSchemes.fromToken(18, composerImpl), 0.12F),
                            (composerImpl.consume(localColorScheme) as ColorScheme).surface
                        )
                        val disabledCheckedIcon = androidx.compose.ui.graphics.a_2.m(
                            Colors.withAlpha(ColorSchemes.fromToken(18, composerImpl), 0.38F),
                            (composerImpl.consume(localColorScheme) as ColorScheme).surface
                        )
                        val disabledUncheckedThumb = androidx.compose.ui.graphics.a_2.m(
                            Colors.withAlpha(ColorSchemes.fromToken(18, composerImpl), 0.38F),
                            (composerImpl.consume(localColorScheme) as ColorScheme).surface
                        )
                        val disabledUncheckedTrack = androidx.compose.ui.graphics.a_2.m(
                            Colors.withAlpha(ColorSchemes.fromToken(39, composerImpl), 0.12F),
                            (composerImpl.consume(localColorScheme) as ColorScheme).surface
                        )
                        val disabledUncheckedBorder = androidx.compose.ui.graphics.a_2.m(
                            Colors.withAlpha(ColorSchemes.fromToken(18, composerImpl), 0.12F),
                            (composerImpl.consume(localColorScheme) as ColorScheme).surface
                        )
                        val disabledUncheckedIcon = androidx.compose.ui.graphics.a_2.m(
                            Colors.withAlpha(ColorSchemes.fromToken(39, composerImpl), 0.38F),
                            (composerImpl.consume(localColorScheme) as ColorScheme).surface
                        )
                        currentColors = SwitchColors(
                            checkedThumb, checkedTrack, transparent, checkedIcon,
                            uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                            disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon
                        )
                        // Clearing the colors slot leaves 0, which carries no change state for the
                        // computed colors.
                        dirty = dirty and 0xe000.inv()
                    }
                }
                composerImpl.endDefaults()
                // These shifts reorder the slots into the callee's order: checked, callback,
                // modifier, null, enabled, colors, null. checked stays in bits 1 to 3, and
                // onCheckedChange moves from bits 10 to 12 down to 4 to 6 (shr 6). modifier moves
                // from 4 to 6 up to 7 to 9 (shl 3), enabled from 7 to 9 to 13 to 15 (shl 6), and
                // colors from 13 to 15 to 16 to 18 (shl 3). The final 72 has bits 3 and 6 set,
                // matching the two null arguments.
                val shifted = dirty shl 3
                androidx.compose.material3.a_2.a(
                    checked,
                    currentOnCheckedChange,
                    currentModifier,
                    null,
                    isEnabled,
                    currentColors,
                    null,
                    composerImpl,
                    ((dirty shl 6) and 0xe000) or ((dirty and 0xe) or ((dirty shr 6) and 0x70) or (shifted and 0x380)) or (0x70000 and shifted),
                    72
                )
            }
            composerImpl.endRestartGroup()?.block = SwitchRestart(checked, currentModifier, isEnabled, currentOnCheckedChange, currentColors, changed, defaults)
        }

        /**
         * Logs at fine level as the queue name, the message left-aligned in 22 characters, then
         * the task name, so that consecutive lines form columns.
         */
        @JvmStatic
        fun logTask(task: Task, queue: TaskQueue, message: String) {
            val logger = TaskRunner.logger
            val queueName = queue.name
            val paddedMessage = String.format("%-22s", message)
            logger.fine(queueName + " " + paddedMessage + ": " + task.name)
        }

        /**
         * Collects [flow] into [collector] and returns the upstream failure, if any.
         * Failures raised by the downstream collector or by cancellation are rethrown.
         */
        @JvmStatic
        suspend fun <T> catchImpl(flow: Flow<T>, collector: FlowCollector<T>): Throwable? {
            // Holds the throwable that CatchCollector attributes to the downstream collector, so
            // the catch block can tell downstream failures from upstream ones.
            val fromDownstream = Ref.ObjectRef<Throwable?>()
            try {
                flow.collect(CatchCollector(collector, fromDownstream))
            } catch (e: Throwable) {
                val downstreamError = fromDownstream.element
                // An exception identical to the recorded downstream one falls through to the plain
                // rethrow at the end.
                if (downstreamError == null || downstreamError != e) {
                    val job = coroutineContext[JobKey.KEY]
                    // Cancellation of the current job with this exact exception is also rethrown
                    // unchanged, so it is never returned as an upstream failure.
                    if (job == null || !job.isCancelled || job.getCancellationException() != e) {
                        // Only upstream failed, so the throwable is returned instead of thrown and
                        // the caller decides what to do with it.
                        if (downstreamError == null) {
                            return e
                        }
                        // A cancellation arriving after a downstream failure must not mask that
                        // failure, so the downstream error is thrown and the cancellation is
                        // attached as suppressed.
                        if (e is CancellationException) {
                            downstreamError.addSuppressed(e)
                            throw downstreamError
                        }
                        // Both sides failed with different errors, so the upstream error is thrown
                        // and the downstream error is kept as suppressed.
                        e.addSuppressed(downstreamError)
                        throw e
                    }
                }
                throw e
            }
            return null
        }

        /**
         * Feeds each value to action through a ChannelFlowTransformLatest wrapping a
         * MapLatestTransform, fused with capacity 0 and SUSPEND overflow. NopCollector discards
         * the results, so action's effects are the only output, and the call suspends until
         * collection ends.
         */
        @JvmStatic
        suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> Unit) {
            val context = EmptyCoroutineContext
            val overflow = BufferOverflow.SUSPEND
            ChannelFlowTransformLatest(MapLatestTransform(action, null, 0), flow, context, -2, overflow)
                .fuse(context, 0, overflow)
                .collect(NopCollector.INSTANCE)
        }

        /**
         * Returns -1 for null data; otherwise it hashes the flattened entries into an unsigned
         * 32-bit value held in a Long. Entries are written in sorted key order as key:value with
         * no separator between pairs, and null values and empty strings are skipped, so the map's
         * iteration order does not affect the result. Example: flattened {b=2, a=x, c=""} gives
         * the text "a:xb:2".
         */
        @JvmStatic
        fun hashData(data: Map<*, *>?, keys: Array<String>?): Long {
            val result: Long
            if (data != null) {
                val flattened = DataUtils.flatten("", data)
                val builder = StringBuilder()
                var keysHandled: Unit? = null
                var selectedKeys = keys
                // An empty key array is treated like null and selects every flattened entry, not
                // none.
                if (selectedKeys != null && selectedKeys.isEmpty()) {
                    selectedKeys = null
                }
                if (selectedKeys != null) {
                    var sortedKeys: Array<String> = selectedKeys
                    if (sortedKeys.isNotEmpty()) {
                        // Sorting a copy leaves the caller's array unchanged.
                        sortedKeys = sortedKeys.copyOf()
                        sortedKeys.sort()
                    }
                    for (key in sortedKeys) {
                        // Empty key names are skipped, and a requested key missing from the
                        // flattened map yields null and is skipped too.
                        if (key.length > 0) {
                            val value = flattened[key]
                            if (value != null && (value !is String || value.length != 0)) {
                                builder.append(key)
                                builder.append(":")
                                builder.append(flattened[key].toString())
                            }
                        }
                    }
                    keysHandled = Unit
                }
                if (keysHandled == null) {
                    for (entry in TreeMap(flattened).entries) {
                        val value = entry.value
                        if (value != null && (value !is String || value.length != 0)) {
                            builder.append(entry.key)
                            builder.append(":")
                            builder.append(entry.value.toString())
                        }
                    }
                }
                val text = builder.toString()
                // 32-bit FNV-1a over the bytes of the joined "key:value" pairs
                var hash = if (text.trim { it <= ' ' }.isEmpty()) 0 else -2128831035
                // The text is blank only when no pair was written; the hash then starts at 0 and
                // stays 0. Masking with 0xff treats each byte as unsigned, and the bytes come from
                // the platform default charset, so non-ASCII text can hash differently under
                // different defaults.
                for (byte in text.toByteArray(Charset.defaultCharset())) {
                    hash = (hash xor (byte.toInt() and 0xff)) * 16777619
                }
                // The Int is read back as unsigned through its hex form. For example, -1 becomes
                // "ffffffff" and then 4294967295, so results lie between 0 and 4294967295 and
                // never collide with the -1 used for null data.
                result = java.lang.Long.parseLong(Integer.toHexString(hash), 16)
            } else {
                result = -1L
            }
            return result
        }

        /**
         * Wraps the flow in DistinctFlowImpl with the default key selector and equivalence, unless
         * that would be redundant. A StateFlow, which already skips equal consecutive values, is
         * returned unchanged. So is a DistinctFlowImpl whose selector and equivalence are those
         * same default instances, compared by identity.
         */
        @JvmStatic
        fun <T> adapt(flow: Flow<T>): Flow<T> {
            if (flow is StateFlow<*>) {
                return flow
            }
            val keySelector = DefaultKeySelector.INSTANCE
            val areEquivalent = DefaultAreEquivalent.INSTANCE
            if (flow is DistinctFlowImpl<*> && flow.keySelector === keySelector && flow.areEquivalent === areEquivalent) {
                return flow
            }
            return DistinctFlowImpl(flow)
        }

        /**
         * A ThrowingCollector's stored exception is rethrown before collection starts, so the flow
         * is never collected for it.
         */
        @JvmStatic
        suspend fun <T> emitAll(flow: Flow<T>, collector: FlowCollector<T>) {
            if (collector is ThrowingCollector) {
                throw collector.e
            }
            flow.collect(collector)
        }

        /**
         * Looks up the deserializer registered for klassName, which may be null, under the
         * serializer's base class; a failed lookup goes to ErrorHelpers.throwSubtypeNotRegistered.
         */
        @JvmStatic
        fun <T : Any> findPolymorphicSerializer(
            serializer: AbstractPolymorphicSerializer<T>,
            decoder: CompositeDecoder,
            klassName: String?
        ): DeserializationStrategy<T> {
            return serializer.findPolymorphicSerializerOrNull(decoder, klassName)
                ?: ErrorHelpers.throwSubtypeNotRegistered(klassName, serializer.baseClass)
        }

        /**
         * Looks up the serializer for value's runtime class. When none is registered, the error
         * names the subclass by its simple name, or by its KClass string for classes that have
         * none, such as anonymous classes.
         */
        @JvmStatic
        fun <T : Any> findPolymorphicSerializer(
            serializer: AbstractPolymorphicSerializer<T>,
            encoder: Encoder,
            value: T
        ): SerializationStrategy<T> {
            // Returning strategy as non-null after the null branch requires
            // throwSubtypeNotRegistered to end by throwing.
            val strategy = serializer.findPolymorphicSerializerOrNull(encoder, value)
            if (strategy == null) {
                val subClass = value::class
                val baseClass = serializer.baseClass
                val subClassName = subClass.simpleName
                ErrorHelpers.throwSubtypeNotRegistered(subClassName ?: subClass.toString(), baseClass)
            }
            return strategy
        }

        /**
         * Returns the first element that satisfies predicate and stops the flow early. result
         * starts at NullSurrogate.NULL rather than null, so a matching null element can be told
         * apart from no match. Only an AbortFlowException owned by this call's collector is
         * swallowed; one from any other collector, such as an enclosing call of the same kind,
         * propagates.
         */
        @JvmStatic
        suspend fun <T> firstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T {
            val result = Ref.ObjectRef<Any?>()
            result.element = NullSurrogate.NULL
            val collector = FirstMatchingCollector(predicate, result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            // The sentinel is still in place, so the flow completed without any match.
            if (result.element === NullSurrogate.NULL) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            @Suppress("UNCHECKED_CAST")
            return result.element as T
        }

        /**
         * Uses the same sentinel and abort-owner scheme as firstMatching but takes the very first
         * element; an empty flow throws NoSuchElementException.
         */
        @JvmStatic
        suspend fun <T> firstOrThrow(flow: Flow<T>): T {
            val result = Ref.ObjectRef<Any?>()
            result.element = NullSurrogate.NULL
            val collector = FirstCollector(result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            if (result.element === NullSurrogate.NULL) {
                throw NoSuchElementException("Expected at least one element")
            }
            @Suppress("UNCHECKED_CAST")
            return result.element as T
        }

        /**
         * Pairs action with flow in an ActionFlow and wraps it in WrappedFlow; nothing is
         * collected here.
         */
        @JvmStatic
        fun <T> buildFlow(action: suspend (T) -> Unit, flow: Flow<T>): WrappedFlow {
            val actionFlow = ActionFlow(flow, action, 1)
            return WrappedFlow(actionFlow, 6)
        }

        /**
         * Returns the "debug" map from the event's data only when event.d equals the system
         * event-type string and event.c equals the debug event-source string. Any other event,
         * null data in event.e, or data with no usable debug entry gives null.
         */
        @JvmStatic
        fun getDebugEventData(event: p_2): Map<*, *>? {
            val isSystemEvent = event.d == "com.adobe.eventType.system"
            var map: Map<*, *>? = null
            if (isSystemEvent && event.c == "com.adobe.eventSource.debug") {
                val eventData = event.e ?: return null
                val debugData = DataUtils.optTypedMap(Any::class.java, eventData, "debug", null)
                if (debugData != null) {
                    map = debugData
                }
            }
            return map
        }
    }

    abstract fun onStepChanged(delta: Int)

    abstract fun applyTypeface(paint: Typeface, isBold: Boolean)

    abstract fun accepts(what: Candidate): Boolean

    abstract fun transform(obj: Source): Any?
}
