/*
 * Provides static Compose entry points and helpers: a titled screen scaffold, a footer box, an
 * animated navigation host driven by a navigation state, and a navigation host whose start
 * destination depends on a session phase. It also holds view-model lookup, composition-local map
 * handling, edge-effect shims, back-stack route lookups, a converter registry and a sample
 * insurance breakdown. Each composable follows the same steps: open a restart group, fold each
 * argument's default and changed state into dirty bit words, skip when every argument is unchanged
 * and the composer allows it, otherwise resolve defaults and emit children, then register a
 * restart block. The view-model helpers all end in resolveViewModel, and extractDetail reads from
 * the result of extractTriggeredConsequence. Each composable casts its composer to ComposerImpl,
 * so no other composer implementation can be passed to them.
 */
package app.ui.compose2

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.EdgeEffect

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.protobuf.n1_2
import androidx.datastore.preferences.protobuf.q0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import androidx.compose.ui.focus.FocusRequester

import codecs.ValueConverter

import com.adobe.marketing.mobile.p_2
import com.google.crypto.tink.internal.t_2


import composition.ComposableLambdas
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.Builder as PersistentCompositionLocalHashMapBuilder

import converters.ConverterRegistry

import costs.CostFactories

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.CreationExtras.Empty as EmptyCreationExtras

import destinations.DataDestination
import destinations.FinishedDestination
import destinations.MessageDestination
import destinations.OngoingDestination
import destinations.SessionDestination
import destinations.StartDestination

import app.formstate.DialogState

import drawables.ResourceManager

import edgeeffect.EdgeEffectApi21
import edgeeffect.EdgeEffectApi31

import app.obnenor.navigation.DataUtils as DataReader

import androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion as DefaultFactory

import footer.FooterContent

import functions.Callback as Lambda1
import gi.g_2 as Lambda4

import app.navigation2.NavGraphLambda2 as GraphBuilderLambda
import app.navigation2.ScreenLambda as StateRestart
import app.navigation2.NavLambda as TransitionLambda

import graphics.Color as ColorValues

import domain.model.CostDetail
import domain.model.Cover
import domain.model.InsuranceBreakdown
import domain.model.InsuranceDetail
import domain.model.InsuranceType

import kotlin.reflect.KClass as KotlinClass
import kotlin.jvm.internal.Reflection
import updater.Updaters

import layout.Boxes


import markers.EmptyMarker

import material.Scaffolds
import app.ui3.v9_2 as ScrollBehavior
import material.Surfaces

import measure.MeasurePolicy

import navhost.NavHosts

import navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import app.navigation.state.t0_2 as Navigator

import node.ComposeUiNodeOps
import node.KeyHashSetter
import node.NodeConstructor

import outcome.Outcome

import phases.Concluded
import phases.DataOutcome
import phases.Idle
import phases.MessageOutcome
import phases.Ongoing
import phases.SessionData
import phases.SessionPhase

import pointer.PointerInputs
import pointer.SessionGraphBuilder

import app.documents.navigation.createCover
import app.documents.navigation.createInsuranceDetail

import recompose.SessionPhaseRestart


import productdashboard.ProductDashboardBaseRoute as StartRoute

import runtime.Applier
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import runtime.RecomposeScopeImpl
import androidx.compose.runtime.ValueHolder

import app.ui.LoadingState
import app.auth2.ScreenContent
import screen.ScreenDefaults
import screen.ScreenInsets
import screen.ScreenPointerHandler
import screen.ScreenRestart

import shape.Shapes

import app.navigation4.NavigationState

import support.ComposeSupport

import text.TextStyle

import ui.Alignment
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyModifier
import ui.Modifier

import updates.CompositeKeyUpdates

import androidx.lifecycle.ViewModelProvider as ViewModelProviders

import java.math.BigDecimal
import java.util.HashMap

// The composable function roots (callers pass gi.e_2/gi.f_2 and the renamed Function2/3 aliases)
typealias Lambda2 = (Any?, Any?) -> Any?
typealias Lambda3 = (Any?, Any?, Any?) -> Any?

abstract class SessionComposables {
    // Every member is @JvmStatic, so Java callers reach these as static methods on the enclosing
    // class and on SessionComposablesKt.
    companion object {
        const val NO_CHANGES = 0
        const val NO_DEFAULTS = 0
        const val NO_FLAGS = 0

        /**
         * Draws a screen through Scaffolds.scaffold whose page lambda receives the colors,
         * toggles, title parts, loading and dialog state, icon, actions, leading content and
         * content. defaults has one bit per parameter in declaration order, from 1 for modifier to
         * 0x10000 for content. changed covers the first ten parameters and changed1 the remaining
         * seven, because one 32-bit word only fits ten three-bit slots.
         */
        @JvmStatic
        fun showScreen(
            modifier: Modifier?,
            firstToggle: Boolean,
            secondToggle: Boolean,
            firstColor: Long,
            secondColor: Long,
            title: String?,
            subtitle: String?,
            titleStyle: TextStyle?,
            showTitle: Boolean,
            navigationIcon: Lambda2?,
            loadingState: LoadingState?,
            dialogState: DialogState?,
            snackbarHost: Lambda2?,
            scrollBehavior: ScrollBehavior?,
            leadingContent: Lambda3?,
            actions: Lambda3?,
            content: Lambda4,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // These parameters are copied into vars because the defaults step below overwrites
            // them, and the restart block must receive the overwritten values.
            var firstToggle = firstToggle
            var secondToggle = secondToggle
            var firstColor = firstColor
            var secondColor = secondColor
            var showTitle = showTitle
            // Throws ClassCastException if the runtime passes a composer that is not a
            // ComposerImpl.
            val composerImpl = composer as ComposerImpl
            // Opens the restart group that endRestartGroup closes at the end of the method, on
            // both the skip path and the compose path.
            composerImpl.startRestartGroup(755061642)
            // Every parameter takes a "changed" bit group unless its default value is used
            val modifierDefaulted = defaults and 1
            // Bit 0 comes from changed; the slot for parameter i covers bits 3i+1 to 3i+3. In a
            // slot this code writes 2 for unchanged, 4 for changed and 6 for defaulted. Example: a
            // defaulted modifier gives changed or 6, and a caller-supplied modifier that differs
            // from the last one gives changed or 4.
            var dirty: Int
            if (modifierDefaulted != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                // The composer is asked only when the caller left the slot at 0. A value of 2, 4
                // or 6 that the caller already supplied is kept as it is.
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Slot 1 covers bits 4 to 6, so its values are 2, 4 and 6 shifted left by 3: 16 is
            // unchanged, 32 is changed and 0x30 is defaulted.
            val firstToggleDefaulted = defaults and 2
            if (firstToggleDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composerImpl.changedBoolean(firstToggle)) 32 else 16
            }
            val secondToggleDefaulted = defaults and 4
            if (secondToggleDefaulted != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composerImpl.changedBoolean(secondToggle)) 256 else 128
            }
            // The colors are longs, so they are compared with changedLong. Slot 3 covers bits 10
            // to 12 and slot 4 covers bits 13 to 15.
            val firstColorDefaulted = defaults and 8
            if (firstColorDefaulted != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composerImpl.changedLong(firstColor)) 2048 else 1024
            }
            val secondColorDefaulted = defaults and 0x10
            if (secondColorDefaulted != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composerImpl.changedLong(secondColor)) 16384 else 8192
            }
            val titleDefaulted = defaults and 0x20
            if (titleDefaulted != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or if (composerImpl.changed(title)) 131072 else 65536
            }
            val subtitleDefaulted = defaults and 0x40
            if (subtitleDefaulted != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or if (composerImpl.changed(subtitle)) 1048576 else 524288
            }
            val titleStyleDefaulted = defaults and 0x80
            if (titleStyleDefaulted != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or if (composerImpl.changed(titleStyle)) 8388608 else 4194304
            }
            // showTitle is never marked as defaulted. When its defaults bit 0x100 is set, the &&
            // short-circuits and 33554432 (bit 25, unchanged) is written, because its real default
            // depends on title and is computed later.
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or if ((defaults and 0x100) == 0 && composerImpl.changedBoolean(showTitle)) 67108864 else 33554432
            }
            val navigationIconDefaulted = defaults and 0x200
            if (navigationIconDefaulted != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(navigationIcon)) 536870912 else 268435456
            }
            // From loadingState onward the slots restart at bit 1 of dirty1, which is seeded from
            // changed1. Their defaults bits continue in the single defaults word, starting at
            // 0x400.
            val loadingStateDefaulted = defaults and 0x400
            var dirty1: Int
            if (loadingStateDefaulted != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composerImpl.changed(loadingState)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val dialogStateDefaulted = defaults and 0x800
            if (dialogStateDefaulted != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or if (composerImpl.changed(dialogState)) 32 else 16
            }
            val snackbarHostDefaulted = defaults and 0x1000
            if (snackbarHostDefaulted != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or if (composerImpl.changedInstance(snackbarHost)) 256 else 128
            }
            val scrollBehaviorDefaulted = defaults and 0x2000
            if (scrollBehaviorDefaulted != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                // The test is negated, but the mapping is the same as the other slots: 1024 means
                // unchanged and 2048 means changed.
                dirty1 = dirty1 or if (!composerImpl.changed(scrollBehavior)) 1024 else 2048
            }
            val leadingContentDefaulted = defaults and 0x4000
            if (leadingContentDefaulted != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or if (!composerImpl.changedInstance(leadingContent)) 8192 else 16384
            }
            val actionsDefaulted = defaults and 0x8000
            if (actionsDefaulted != 0) {
                dirty1 = dirty1 or 0x30000
            } else if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or if (!composerImpl.changedInstance(actions)) 65536 else 131072
            }
            // content's defaults bit 0x10000 only affects the dirty word. No default value is
            // assigned to content below, so it is always passed through as given.
            if ((defaults and 0x10000) != 0) {
                dirty1 = dirty1 or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or if (composerImpl.changedInstance(content)) 1048576 else 524288
            }
            // These hold the values actually used, so the restart block replays the resolved
            // values. The following test skips only when bit 0 of dirty is clear and every slot in
            // both words reads 2 or 6. 0x12492493 picks bits 0,1,4,7,…,28; 306783378 is that mask
            // without bit 0, and 599186 is 0x92493 without bit 0, covering dirty1's seven slots.
            val screenModifier: Modifier?
            val resolvedTitle: String?
            val resolvedSubtitle: String?
            val resolvedTitleStyle: TextStyle?
            val resolvedNavigationIcon: Lambda2?
            val resolvedLoadingState: LoadingState?
            val resolvedDialogState: DialogState?
            val resolvedSnackbarHost: Lambda2?
            val resolvedScrollBehavior: ScrollBehavior?
            val resolvedLeadingContent: Lambda3?
            val resolvedActions: Lambda3?
            if ((dirty and 0x12492493) == 306783378 && (0x92493 and dirty1) == 599186 && composerImpl.isSkipping()) {
                // Nothing is emitted. The arguments are kept as given so the restart block can
                // replay them.
                composerImpl.skipToGroupEnd()
                screenModifier = modifier
                resolvedTitle = title
                resolvedSubtitle = subtitle
                resolvedTitleStyle = titleStyle
                resolvedNavigationIcon = navigationIcon
                resolvedLoadingState = loadingState
                resolvedDialogState = dialogState
                resolvedSnackbarHost = snackbarHost
                resolvedScrollBehavior = scrollBehavior
                resolvedLeadingContent = leadingContent
                resolvedActions = actions
            } else {
                // Default values are computed inside this defaults group and closed by endDefaults
                // before any child is emitted.
                composerImpl.startDefaults()
                // If changed bit 0 is set and the composer reports valid defaults, the passed
                // values are kept instead of being defaulted again.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    // 0xf1ffffff clears bits 25 to 27 (showTitle's slot) when its default was
                    // used. The 33554432 written earlier does not survive, and the slot reads 0.
                    dirty = if ((defaults and 0x100) != 0) dirty and 0xf1ffffff.toInt() else dirty
                    screenModifier = modifier
                    resolvedTitle = title
                    resolvedSubtitle = subtitle
                    resolvedTitleStyle = titleStyle
                    resolvedNavigationIcon = navigationIcon
                    resolvedLoadingState = loadingState
                    resolvedDialogState = dialogState
                    resolvedSnackbarHost = snackbarHost
                    resolvedLeadingContent = leadingContent
                    resolvedActions = actions
                    resolvedScrollBehavior = scrollBehavior
                } else {
                    // Defaults used here: an empty modifier, firstToggle false, secondToggle true,
                    // both colors unspecified, and null for title, subtitle, style, loading,
                    // dialog, scroll behavior and leading content. The navigation icon, snackbar
                    // host and actions come from ScreenDefaults.
                    if (modifierDefaulted != 0) {
                        screenModifier = EmptyModifier.INSTANCE
                    } else {
                        screenModifier = modifier
                    }
                    if (firstToggleDefaulted != 0) {
                        firstToggle = false
                    }
                    if (secondToggleDefaulted != 0) {
                        secondToggle = true
                    }
                    if (firstColorDefaulted != 0) {
                        firstColor = ColorValues.UNSPECIFIED
                    }
                    if (secondColorDefaulted != 0) {
                        secondColor = ColorValues.UNSPECIFIED
                    }
                    if (titleDefaulted != 0) {
                        resolvedTitle = null
                    } else {
                        resolvedTitle = title
                    }
                    if (subtitleDefaulted != 0) {
                        resolvedSubtitle = null
                    } else {
                        resolvedSubtitle = subtitle
                    }
                    if (titleStyleDefaulted != 0) {
                        resolvedTitleStyle = null
                    } else {
                        resolvedTitleStyle = titleStyle
                    }
                    // This must run after title is resolved. A title of "Home" gives showTitle
                    // true; a null or defaulted title gives false.
                    if ((defaults and 0x100) != 0) {
                        if (resolvedTitle != null) {
                            showTitle = true
                        } else {
                            showTitle = false
                        }
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                    if (navigationIconDefaulted != 0) {
                        resolvedNavigationIcon = ScreenDefaults.NAVIGATION_ICON
                    } else {
                        resolvedNavigationIcon = navigationIcon
                    }
                    if (loadingStateDefaulted != 0) {
                        resolvedLoadingState = null
                    } else {
                        resolvedLoadingState = loadingState
                    }
                    if (dialogStateDefaulted != 0) {
                        resolvedDialogState = null
                    } else {
                        resolvedDialogState = dialogState
                    }
                    if (snackbarHostDefaulted != 0) {
                        resolvedSnackbarHost = ScreenDefaults.SNACKBAR_HOST
                    } else {
                        resolvedSnackbarHost = snackbarHost
                    }
                    resolvedScrollBehavior = if (scrollBehaviorDefaulted != 0) null else scrollBehavior
                    if (leadingContentDefaulted != 0) {
                        resolvedLeadingContent = null
                    } else {
                        resolvedLeadingContent = leadingContent
                    }
                    if (actionsDefaulted != 0) {
                        resolvedActions = ScreenDefaults.ACTIONS
                    } else {
                        resolvedActions = actions
                    }
                }
                composerImpl.endDefaults()
                // Read on each composition. The pointer handler below is rebuilt whenever this
                // Context instance changes.
                val context = composerImpl.consume(LocalContext) as Context
                // The flags are remapped to the callee's argument order. (dirty and 0xe) keeps
                // modifier in slot 0. (dirty1 shr 6) and 0x70 moves scrollBehavior from dirty1
                // bits 10 to 12 down to bits 4 to 6, which is slot 1.
                val scrolledModifier: Modifier = ComposeSupport.applyScrollBehavior(
                    screenModifier, resolvedScrollBehavior, ScreenInsets.DEFAULT, composerImpl,
                    (dirty and 0xe) or ((dirty1 shr 6) and 0x70)
                )
                // The replace group gives the remembered handler its own slot. The handler is
                // created on first composition or when the Context instance differs, so
                // pointerInput receives the same object across recompositions.
                composerImpl.startReplaceGroup(759675076)
                val contextChanged = composerImpl.changedInstance(context)
                var pointerHandler = composerImpl.rememberedValue()
                if (contextChanged || pointerHandler === ComposerConstants.EMPTY) {
                    pointerHandler = ScreenPointerHandler(context, null)
                    composerImpl.updateRememberedValue(pointerHandler)
                }
                val pointerBlock = pointerHandler as Lambda2
                composerImpl.endGroup(false)
                // (dirty1 shl 3) and 0x1c00 moves snackbarHost from dirty1 bits 7 to 9 to bits 10
                // to 12. That is slot 3, its position in this call. 0x30000000 writes 6 into slot
                // 9, the page lambda. The lambda is remembered under a fixed key and captures
                // every resolved value.
                Scaffolds.scaffold(
                    PointerInputs.pointerInput(scrolledModifier, context, pointerBlock), null, null, resolvedSnackbarHost, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(
                        -1297304359,
                        app.ui.PageScaffold(
                            secondColor, firstToggle, firstColor, secondToggle, resolvedLoadingState, showTitle, resolvedScrollBehavior,
                            resolvedNavigationIcon, resolvedActions, resolvedTitle, resolvedTitleStyle as m2.j0_2?, resolvedSubtitle,
                            resolvedLeadingContent, resolvedDialogState, content
                        ), composerImpl
                    ), composerImpl,
                    ((dirty1 shl 3) and 0x1c00) or 0x30000000, 502
                )
            }
            // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise
            // the block re-invokes the screen with the resolved values and the original changed,
            // changed1 and defaults words.
            val scope: RecomposeScopeImpl? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(
                    screenModifier, firstToggle, secondToggle, firstColor, secondColor, resolvedTitle, resolvedSubtitle,
                    resolvedTitleStyle, showTitle, resolvedNavigationIcon, resolvedLoadingState, resolvedDialogState,
                    resolvedSnackbarHost, resolvedScrollBehavior, resolvedLeadingContent, resolvedActions, content,
                    changed, changed1, defaults
                )
            }
        }

        /**
         * Emits a full-size box aligned by FOOTER_ALIGNMENT that holds a rounded surface. The
         * surface's content gets the focus requester, the Context and the loading state. Java
         * callers see this method as SessionContent.
         */
        @JvmStatic
        @JvmName("SessionContent")
        fun drawFooter(
            loadingState: LoadingState?,
            callback: FocusRequester?,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1775646203)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composerImpl.changed(loadingState)) 4 else 2)
            } else {
                dirty = changed
            }
            // resolvedCallback starts as the argument on every branch. It becomes null only when
            // the default bit is set and the group does not skip, so a skipped call keeps whatever
            // was passed.
            val callbackDefaulted = defaults and 2
            var resolvedCallback: FocusRequester?
            if (callbackDefaulted != 0) {
                dirty = dirty or 0x30
                resolvedCallback = callback
            } else if ((changed and 0x30) == 0) {
                resolvedCallback = callback
                dirty = dirty or if (composerImpl.changed(callback)) 32 else 16
            } else {
                resolvedCallback = callback
            }
            // 0x13 picks bit 0 and the lower bits of slots 0 and 1. 18 (bits 1 and 4) means both
            // arguments read unchanged or defaulted and no recomposition is forced.
            if ((dirty and 0x13) == 18 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (callbackDefaulted != 0) {
                    resolvedCallback = null
                }
                val alignment: Alignment = Alignments.FOOTER_ALIGNMENT
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val measurePolicy: MeasurePolicy = Boxes.boxMeasurePolicy(alignment, false)
                // The compound key hash and the current locals are read before the node is
                // started, so they can be written into it below.
                val keyHash = composerImpl.compoundKeyHash
                val localMap: CompositionLocalMap = composerImpl.currentCompositionLocalMap()
                // Composed modifier elements inside the fill element are expanded against this
                // composer before being set on the node.
                val materialized: Modifier = ComposedModifiers.materialize(composerImpl, fillMaxSize)
                val constructor: NodeConstructor = ComposeUiNodeOps.CONSTRUCTOR
                if (composerImpl.applier !is Applier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                // Emits the box layout node and applies its properties
                composerImpl.startReusableNode()
                // A new node is constructed while inserting for the first time; otherwise the node
                // already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                Updaters.set(composerImpl, measurePolicy, ComposeUiNodeOps.SET_MEASURE_POLICY)
                Updaters.set(composerImpl, localMap, ComposeUiNodeOps.SET_LOCAL_MAP)
                val setKeyHash: KeyHashSetter<*, *, *> = ComposeUiNodeOps.SET_KEY_HASH
                // The hash is applied when inserting or when the composer's remembered value
                // differs from it, so an unchanged hash is not written again.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    CompositeKeyUpdates.applyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Updaters.set(composerImpl, materialized, ComposeUiNodeOps.SET_MODIFIER)
                val context = composerImpl.consume(LocalContext) as Context
                // The surface content lambda is remembered under a fixed key and captures the
                // resolved focus requester, the Context and the loading state.
                Surfaces.surface(
                    null, Shapes.rounded(8), 0L, 0L, 0.0f, 2f, null,
                    ComposableLambdas.rememberComposableLambda(947127782, FooterContent(resolvedCallback, context, loadingState, 4), composerImpl),
                    composerImpl, 12779520, 93
                )
                // Closes the node group opened by startReusableNode. It must pair with that call
                // before the restart group ends.
                composerImpl.endGroup(true)
            }
            val scope: RecomposeScopeImpl? = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart replays the resolved focus requester, which is null when its default
                // was applied on the compose path.
                scope.block = ScreenContent(loadingState, resolvedCallback, changed, defaults, 6)
            }
        }

        /**
         * Hosts an animated navigation graph on state.navController, starting at
         * StartRoute.INSTANCE, with four fixed transitions. isEnabled only reaches the graph
         * builder lambda.
         */
        @JvmStatic
        fun renderState(
            modifier: androidx.compose.ui.Modifier?,
            state: NavigationState,
            isEnabled: Boolean,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-325542475)
            val modifierDefaulted = defaults and 1
            var dirty: Int
            var resolvedModifier: androidx.compose.ui.Modifier?
            if (modifierDefaulted != 0) {
                dirty = changed or 6
                resolvedModifier = modifier
            } else if ((changed and 6) == 0) {
                resolvedModifier = modifier
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                resolvedModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composerImpl.changed(state)) 32 else 16
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composerImpl.changedBoolean(isEnabled)) 256 else 128
            }
            // 0x93 picks bit 0 and the lower bits of slots 0 to 2. 146 (0x92) means modifier,
            // state and isEnabled all read unchanged or defaulted.
            if ((dirty and 0x93) == 146 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE
                }
                // The controller is read from state on every composition, so a new NavigationState
                // with another controller also rebuilds the graph builder below.
                val navController = state.navController
                val startRoute = StartRoute.INSTANCE
                // Transition lambdas are remembered once and reused
                composerImpl.startReplaceGroup(1829465648)
                var enterValue = composerImpl.rememberedValue()
                val empty: EmptyMarker = ComposerConstants.EMPTY
                // Each transition lambda is created only when its slot is empty. No input is
                // checked, so the same four objects stay for the life of these slots.
                if (enterValue === empty) {
                    enterValue = TransitionLambda(25)
                    composerImpl.updateRememberedValue(enterValue)
                }
                val enterTransition = enterValue as Lambda1
                var exitValue = q0_2.m(composerImpl, false, 1829482130)
                if (exitValue === empty) {
                    exitValue = TransitionLambda(26)
                    composerImpl.updateRememberedValue(exitValue)
                }
                val exitTransition = exitValue as Lambda1
                var popEnterValue = q0_2.m(composerImpl, false, 1829473426)
                if (popEnterValue === empty) {
                    popEnterValue = TransitionLambda(27)
                    composerImpl.updateRememberedValue(popEnterValue)
                }
                val popEnterTransition = popEnterValue as Lambda1
                var popExitValue = q0_2.m(composerImpl, false, 1829490896)
                if (popExitValue === empty) {
                    popExitValue = TransitionLambda(28)
                    composerImpl.updateRememberedValue(popExitValue)
                }
                val popExitTransition = popExitValue as Lambda1
                composerImpl.endGroup(false)
                composerImpl.startReplaceGroup(1829504031)
                // (dirty and 0x380) == 256 holds when isEnabled's slot (bits 7 to 9) reads 4,
                // changed. A caller-reported unchanged (128) or defaulted (384) value keeps the
                // old builder unless navController is a different instance.
                val builderChanged = ((dirty and 0x380) == 256) or composerImpl.changedInstance(navController)
                var builderValue = composerImpl.rememberedValue()
                if (builderChanged || builderValue === empty) {
                    builderValue = GraphBuilderLambda(navController, isEnabled, 0)
                    composerImpl.updateRememberedValue(builderValue)
                }
                val graphBuilder = builderValue as Lambda1
                composerImpl.endGroup(false)
                // (dirty shl 6) and 0x380 moves modifier from slot 0 to slot 2, which matches its
                // place as the third argument.
                NavHosts.animatedNavHost(
                    navController, startRoute, resolvedModifier, null, null, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, null, graphBuilder, composerImpl,
                    ((dirty shl 6) and 0x380) or 0x36d80030, 0, 1080
                )
            }
            val scope: RecomposeScopeImpl? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = StateRestart(resolvedModifier as layout.Modifier?, state, isEnabled, changed, defaults)
            }
        }

        /**
         * Returns null without calling the reader when the event's e field is null. Otherwise it
         * asks DataReader for the "triggeredconsequence" entry as a map of Any values, passing
         * null as the last argument.
         */
        @JvmStatic
        fun extractTriggeredConsequence(event: p_2): Map<*, *>? {
            val eventData = event.e ?: return null
            return DataReader.optTypedMap(
                Any::class.java,
                eventData,
                "triggeredconsequence",
                null
            )
        }

        /**
         * Builds a new registry on each call. Five names ("urlenc", "int", "string", "double",
         * "bool") are keyed to ValueConverter instances built with the constructor codes 0 to 4,
         * one code per name.
         */
        @JvmStatic
        fun createTypeConverters(): ConverterRegistry {
            val registry = ConverterRegistry(0, 0)
            // The map is assigned before any put, so the !! below cannot fail on this fresh
            // registry.
            registry.converters = HashMap()
            registry.converters!!["urlenc"] = ValueConverter(4)
            registry.converters!!["int"] = ValueConverter(0)
            registry.converters!!["string"] = ValueConverter(1)
            registry.converters!!["double"] = ValueConverter(2)
            registry.converters!!["bool"] = ValueConverter(3)
            return registry
        }

        /**
         * Reads the "detail" entry from the triggered-consequence map. When that map is null, null
         * is still passed to the reader, so the result then depends on how the reader handles a
         * null source.
         */
        @JvmStatic
        fun extractDetail(event: p_2): Map<*, *>? {
            return DataReader.optTypedMap(
                Any::class.java,
                extractTriggeredConsequence(event),
                "detail",
                null
            )
        }

        /**
         * Picks the factory in this order: the explicit factory, then the owner's default factory,
         * then NewInstanceFactory. The view model is then fetched from the owner's store, so
         * repeated calls with the same store, class and key return the stored instance.
         */
        @JvmStatic
        fun resolveViewModel(
            owner: ViewModelStoreOwner,
            modelClass: KotlinClass<ViewModel>,
            key: String?,
            factory: ViewModelProvider.Factory?,
            extras: CreationExtras
        ): ViewModel {
            val provider: ViewModelProvider
            if (factory != null) {
                provider = ViewModelProviders.create(owner.viewModelStore, factory, extras)
            } else {
                val hasDefaults = owner is HasDefaultViewModelProviderFactory
                if (hasDefaults) {
                    provider = ViewModelProviders.create(
                        owner.viewModelStore,
                        (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory, extras
                    )
                } else {
                    // This branch runs only when the owner has no default factory, so both
                    // ternaries resolve to DefaultFactory.instance and EmptyCreationExtras. The
                    // extras argument is not used here.
                    provider = ViewModelProvider(
                        owner.viewModelStore,
                        if (hasDefaults) (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory else DefaultFactory.instance,
                        if (hasDefaults) (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else EmptyCreationExtras
                    )
                }
            }
            // With a key, instances of the same class are stored separately per key. Without one,
            // the provider's default key for the class is used.
            return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
        }

        // viewModel(modelClass, owner, factory, extras) as galnolor calls it: the store keeps it across recompositions.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberViewModelOfClass(modelClass: Class<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): ViewModel =
            resolveViewModel(owner, Reflection.getOrCreateKotlinClass(modelClass) as KotlinClass<ViewModel>, null, factory, extras)

        /**
         * EdgeEffect only reports a distance from API 31. Earlier versions return 0.0, so callers
         * see no stretch there.
         */
        @JvmStatic
        fun getEdgeDistance(effect: EdgeEffect?): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.getDistance(effect)
            } else 0.0f
        }

        /**
         * Delegates to ResourceManager's shared instance, which receives both the Context and the
         * resource id unchanged.
         */
        @JvmStatic
        fun getDrawable(context: Context?, resId: Int): Drawable? {
            return ResourceManager.get().getDrawable(context, resId)
        }

        /**
         * Builds an InsuranceBreakdown for sample use. Each defaults bit supplies a fixed value: 1
         * the decimal, 2 death, 4 TPD, 8 income protection and 0x10 the "Standard" rating. A
         * cleared bit takes the matching argument; the decimal and the rating become null when
         * their bit is clear.
         */
        @JvmStatic
        fun createDefaultCover(
            deathInsurance: InsuranceDetail?,
            tpdInsurance: InsuranceDetail?,
            ipInsurance: InsuranceDetail?,
            defaults: Int
        ): InsuranceBreakdown {
            val noRating: String? = null
            val decimal: BigDecimal?
            if ((defaults and 1) != 0) {
                // The decimal is built from a double, so it holds that double's full binary
                // expansion rather than exactly two decimal places.
                decimal = BigDecimal(41.35)
            } else {
                decimal = null
            }
            val death: InsuranceDetail?
            if ((defaults and 2) != 0) {
                // Each default insurance has a single cost entry whose amount and rate repeat the
                // cover's own two values.
                death = InsuranceDetail.Companion.createInsuranceDetail(
                    InsuranceType.DEATH,
                    Cover.Companion.createCover(
                        BigDecimal(484580), BigDecimal(5.2),
                        listOf(CostFactories.createCostDetail(CostDetail.Companion, BigDecimal(484580), BigDecimal(5.2), null, 79))
                    )
                )
            } else {
                death = deathInsurance
            }
            val tpd: InsuranceDetail?
            if ((defaults and 4) != 0) {
                tpd = InsuranceDetail.Companion.createInsuranceDetail(
                    InsuranceType.TOTAL_PERMANENT_DISABLEMENT,
                    Cover.Companion.createCover(
                        BigDecimal(484580), BigDecimal(7.4),
                        listOf(CostFactories.createCostDetail(CostDetail.Companion, BigDecimal(484580), BigDecimal(7.4), null, 79))
                    )
                )
            } else {
                tpd = tpdInsurance
            }
            val ip: InsuranceDetail?
            if ((defaults and 8) != 0) {
                ip = InsuranceDetail.Companion.createInsuranceDetail(
                    InsuranceType.INCOME_PROTECTION,
                    Cover.Companion.createCover(
                        BigDecimal(7400), BigDecimal(28.75),
                        listOf(CostFactories.createCostDetail(CostDetail.Companion, BigDecimal(7400), BigDecimal(28.75), null, 79))
                    )
                )
            } else {
                ip = ipInsurance
            }
            val occupationalRating = if ((defaults and 0x10) != 0) "Standard" else noRating
            // Every value goes through !!, so the call throws NullPointerException unless bits 1
            // and 0x10 are set and each insurance is either defaulted or passed as non-null.
            // Example: defaults 0x1f needs no arguments.
            return InsuranceBreakdown(occupationalRating!!, death!!, tpd!!, ip!!, decimal!!)
        }

        /**
         * On API 31 and later, the platform pull returns the distance actually consumed. Below
         * that, onPull is applied and the full delta is returned: a pull of 0.2 reports 0.2.
         */
        @JvmStatic
        fun pullEdgeDistance(effect: EdgeEffect?, deltaDistance: Float, displacement: Float): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
            } else {
                EdgeEffectApi21.onPull(effect, deltaDistance, displacement)
                deltaDistance
            }
        }

        /**
         * Emits a navigation host whose start route depends on sessionPhase. SessionGraphBuilder
         * receives the chosen destination and the Activity when the local Context is one.
         */
        @JvmStatic
        fun handleSessionPhase(
            navController: NavHostController?,
            sessionPhase: SessionPhase,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1764799326)
            val navControllerDefaulted = defaults and 1
            var dirty: Int
            // A defaulted controller sets only bit 1, not 6. The phase slot is tested against 0x70
            // but filled with 16, 32 or 0x30 like the other methods.
            if (navControllerDefaulted != 0) {
                dirty = changed or 2
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (composerImpl.changed(sessionPhase)) 32 else 16
            }
            val resolvedNavController: NavHostController?
            if (navControllerDefaulted == 1 && (dirty and 0x5b) == 18 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
                resolvedNavController = navController
            } else {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    resolvedNavController = navController
                } else if (navControllerDefaulted != 0) {
                    // A defaulted controller is obtained from t_2.z with an empty Navigator array.
                    // It is computed inside the defaults group, and only when the defaults were
                    // not skipped.
                    resolvedNavController = t_2.z(arrayOf<Navigator>(), composerImpl)
                } else {
                    resolvedNavController = navController
                }
                composerImpl.endDefaults()
                val contextValue = composerImpl.consume(LocalContext)
                // Null when the local Context is not an Activity. The graph builder then receives
                // null.
                val activity = contextValue as? Activity
                // Maps the session phase to the destination shown first
                val destination: SessionDestination
                // For Ongoing, finished takes precedence, so a finished phase with a payload still
                // goes to FinishedDestination. Otherwise a non-null payload gives
                // OngoingDestination and a null payload gives StartDestination.
                if (sessionPhase is Ongoing) {
                    if (sessionPhase.finished) {
                        destination = FinishedDestination
                    } else if (sessionPhase.payload != null) {
                        destination = OngoingDestination(sessionPhase)
                    } else {
                        destination = StartDestination
                    }
                } else if (sessionPhase is Concluded) {
                    // Message outcomes are rewrapped in a new MessageOutcome with the same message
                    // and details, and data outcomes in a new DataOutcome. Any other outcome type
                    // throws n1_2(0).
                    val outcome: Outcome = sessionPhase.outcome
                    if (outcome is MessageOutcome) {
                        val message = outcome.message
                        destination = MessageDestination(MessageOutcome(message, outcome.details))
                    } else {
                        if (outcome !is DataOutcome) {
                            throw n1_2(0)
                        }
                        val data: SessionData = outcome.data
                        destination = DataDestination(DataOutcome(data))
                    }
                } else {
                    // Idle also maps to FinishedDestination. Any phase other than Ongoing,
                    // Concluded or Idle throws.
                    if (sessionPhase != Idle) {
                        throw n1_2(0)
                    }
                    destination = FinishedDestination
                }
                // The start route is the destination screen's route. The same destination object
                // is also handed to the graph builder, so the start route and the graph are built
                // from one choice.
                NavHosts.navHost(
                    resolvedNavController, destination.screen.route, null, null,
                    SessionGraphBuilder(16, destination, activity), composerImpl, 8, 12
                )
            }
            val scope: RecomposeScopeImpl? = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart replays the resolved controller. A defaulted controller created on
                // the compose path is therefore reused rather than created again.
                scope.block = SessionPhaseRestart(resolvedNavController, sessionPhase, changed, defaults, 4)
            }
        }

        /**
         * Returns the start route of the graph that contains the entry's destination, or null when
         * the destination has no parent graph.
         */
        @JvmStatic
        fun getParentValue(entry: androidx.navigation.NavBackStackEntry): String? {
            val parent = entry.destination.parent
            return if (parent != null) parent.startDestinationRoute else null
        }

        /**
         * Returns a start route one level further up when the entry is itself its graph's start.
         * Example: route "b" in a graph starting at "b", nested in a graph starting at "a", gives
         * "a". Route "c" in that inner graph gives "b".
         */
        @JvmStatic
        fun getOtherValue(entry: androidx.navigation.NavBackStackEntry): String? {
            val destination: NavDestination = entry.destination
            val route = destination.route
            // Both parent lookups are null-safe. A start destination whose graph has no parent
            // yields null, as does a null route with no parent graph.
            return if (route == destination.parent?.startDestinationRoute) destination.parent?.parent?.startDestinationRoute else getParentValue(entry)
        }

        /**
         * Returns the map's stored holder for the local, or the local's default holder when none
         * is stored, and reads it with the map passed in. The map must be a
         * PersistentCompositionLocalHashMap, or the cast throws.
         */
        @JvmStatic
        fun getCompositionLocal(map: CompositionLocalMap, local: ProvidableCompositionLocal<Any?>): Any? {
            val hashMap = map as PersistentCompositionLocalHashMap
            val holder = hashMap.raw(local)
            return ((if (holder == null) local.defaultValueHolder() else holder) as ValueHolder<*>).readValue(hashMap)
        }

        /**
         * Builds a new map, starting from EMPTY, that holds only the provided values. parentScope
         * is used only to decide whether a value may be skipped, and previous only to supply each
         * local's old holder. Both must be PersistentCompositionLocalHashMap instances.
         */
        @JvmStatic
        fun mergeProvidedLocals(
            values: Array<ProvidedValue<*>>,
            parentScope: CompositionLocalMap,
            previous: CompositionLocalMap
        ): PersistentCompositionLocalHashMap {
            val empty = PersistentCompositionLocalHashMap.EMPTY
            val builder = PersistentCompositionLocalHashMapBuilder(empty)
            for (provided in values) {
                val compositionLocal: CompositionLocal<*> = provided.compositionLocal
                val local = compositionLocal as ProvidableCompositionLocal<Any?>
                // Values that may not override keep the parent's entry
                if (provided.canOverride || !(parentScope as PersistentCompositionLocalHashMap).containsKey(local)) {
                    // The old holder from previous, or null when it has none, goes to
                    // updatedStateOf so an existing holder can be reused. If values names one
                    // local twice, the later put replaces the earlier entry.
                    builder.put(
                        local,
                        local.updatedStateOf(
                            provided as ProvidedValue<Any?>,
                            (previous as PersistentCompositionLocalHashMap).raw(local) as ValueHolder<Any?>?
                        )
                    )
                }
            }
            return builder.build()
        }

        /**
         * Fetches a view model with no key and no explicit factory, so the owner's default factory
         * is used when the owner has one and NewInstanceFactory otherwise. The replaceable group
         * gives this call its own slot in the composition.
         */
        @JvmStatic
        fun viewModel(
            modelClass: KotlinClass<ViewModel>,
            owner: ViewModelStoreOwner,
            extras: CreationExtras,
            composer: Composer
        ): ViewModel {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(1673618944)
            val viewModel = resolveViewModel(owner, modelClass, null, null, extras)
            composerImpl.endGroup(false)
            return viewModel
        }

        /**
         * Same as the overload above, but converts the Java class to a KClass through Reflection
         * and passes the caller's factory, which takes precedence over the owner's default.
         */
        @JvmStatic
        fun viewModel(
            modelClass: Class<*>,
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory?,
            extras: CreationExtras,
            composer: Composer
        ): ViewModel {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(-1566358618)
            val viewModel = resolveViewModel(owner, Reflection.getOrCreateKotlinClass(modelClass) as KotlinClass<ViewModel>, null, factory, extras)
            composerImpl.endGroup(false)
            return viewModel
        }
    }
}

/** The name most Java callers reach SessionComposables' static members by. */
abstract class SessionComposablesKt : SessionComposables()
