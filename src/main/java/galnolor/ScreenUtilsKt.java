/*
 * Holds unrelated static helpers: Compose functions that draw a dial-pad button row, an
 * edit-profile screen, that screen's scrollable content and a custom text row layout; accessors
 * over a flat int array of group records; binary search over anchor lists; Json-only serializer
 * guards; and small map, set, string and cache utilities. The Compose functions all follow one
 * protocol. Each opens a restart group, folds per-parameter change bits into a dirty mask, and
 * skips its body when nothing changed. Otherwise it emits or reuses a layout node and writes the
 * node's properties through Updater.set. It then installs a restart block from endRestartGroup so
 * the scope can run again with the same arguments.
 */
package galnolor;

import app.obnenor.navigation.PluginExceptions;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.transactionhistory.navigation.AppUtils;

import au.com.ogilvy.soldanix.R;

import beneficiary.BeneficiaryCacheHolder;

import composegroups.GroupHelpers;

import composehelpers.NavDestinationFactory;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import composemarker.EmptyMarker;

import composeruntime.Anchor;
import composeruntime.Applier;
import composeruntime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerImpl;
import composeruntime.ComposerKt;
import composeruntime.MutableState;
import composeruntime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import composeruntime.State;
import composeruntime.StructuralEqualityPolicy;

import composeutils.FlowUtils;

import domain.model.NoneValue;
import domain.model.OneAmountDate;
import domain.model.OneTransaction;
import domain.model.ProductDashboard;
import domain.model.Transaction;

import database.ModuleHolder;

import beneficiaries.ComposeScreensKt;

import app.formstate.DialogState;

import app.profile.contact.ContactDetailsSection;
import app.profile.contact.EditUserProfileViewModel;

import app.auth.member.ForwardingLambda;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.RowKt;
import foundationlayout.RowMeasurePolicy;

import functions.Function0;
import functions.Function1;
import functions.Function2;


import java.io.File;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonDecoder;

import kotlinx.serialization.json.JsonEncoder;

import kotlininternal.Intrinsics;

import logging.Logger2;

import app.ui.TextRowMeasurePolicy;

import app.pin.FinishActivityAction;
import app.pin.PinButtonComposables;
import app.pin.PinDigitAction;

import pinscreen.PinScreenUiState;

import app.allocation.route.ProfileMapper;

import profileroutes.ProfileRouteUtils;

import app.navigation.settings.StringResources;

import restart.ComposableRestart;


import app.auth2.ScreenContent;

import app.memberlogin.DialogActionContent;
import app.memberlogin.ScreenComposable;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.compose2.SessionComposablesKt;

import app.account.documents.SideEffectHandler;

import app.auth.flow.ResetStateAction;

import support.Reflection;
import support.Updater;

import transactionfilter.TransactionFilterNavigator;

import option.AmountDateOption;
import transactions.TransactionSource;

import kotlin.Pair;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import app.concurrent.ModifierCompanion;

import uilayout.MeasurePolicy;

import app.soldanix.lambdas.ComposeNodeFactory;
import uinode.ComposeNodeLambdas;
import uinode.ComposeNodeUpdate;
import uinode.ComposeUiNode;

import uiplatform.CompositionLocalsKt;
import f2.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.ComposableWrapper;

import viewmodelcompose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Has only static members and is abstract, so it serves as a namespace and is never instantiated.
 */
public abstract class ScreenUtilsKt {
    public static final int ZERO_INT_A = 0;
    public static final int ZERO_INT_B = 0;
    public static final int ZERO_INT_C = 0;
    public static final int ZERO_INT_D = 0;

    // Negative anchor locations are counted from the end, so they are shifted by effectiveSize before comparing.
    public static final int binarySearchByOffset(ArrayList list, int location, int effectiveSize) {
        // This is a standard binary search over anchors sorted by effective location. It returns
        // the matching index, or -(insertionPoint + 1) on a miss. Example: effective locations [2,
        // 5, 9] and location 6 give mid 1 (5 < 6, so low becomes 2), then mid 2 (9 > 6, so high
        // becomes 1). The loop exits with low 2, and the method returns -3.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift
            // keeps the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int anchorLocation = ((Anchor) list.get(mid)).location;
            if (anchorLocation < 0) {
                anchorLocation += effectiveSize;
            }
            int comparison = Intrinsics.compare(anchorLocation, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low now holds the insertion point. Returning -(low + 1) keeps every miss negative, even
        // an insertion at index 0, so a miss can never be mistaken for a hit.
        low++;
        return -low;
    }

    /**
     * Copies only the first entry in the map's iteration order into an immutable one-entry map,
     * and drops any later entries. On an empty map, iterator().next() throws
     * NoSuchElementException.
     */
    public static final Map toSingletonMap(AbstractMap abstractMap) {
        Intrinsics.checkNotNullParameter(abstractMap, "<this>");
        Map.Entry entry = (Map.Entry)abstractMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(...)");
        return singletonMap;
    }

    /**
     * Draws a test-tagged horizontal row. The cancel button is always shown; the connect button
     * appears only when the current PIN has exactly four characters. In defaultFlags, bit 1 marks
     * the modifier as omitted, bit 2 marks pinScreenState and bit 4 marks onAction.
     */
    public static final void DialPadActionRow(Modifier modifier, State pinScreenState, Function1 onAction, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(pinScreenState, "pinScreenState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Opening a restart group lets the runtime rerun just this function. It is closed by
        // endRestartGroup below on both the skip path and the draw path.
        composerImpl.startRestartGroup(-19278497);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        // Each parameter owns a three-bit field in dirty. A defaulted parameter gets both bits (6
        // here). A field the caller left empty is checked by the composer, which sets 4 when the
        // value differs and 2 when it matches. A field the caller already filled is kept as
        // passed.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // pinScreenState's field sits three bits higher: 48 when defaulted, otherwise 32 for
        // changed or 16 for same.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(pinScreenState) ? 32 : 16;
        }

        // onAction uses the next field up (384, 256 or 128), and because it is a function it is
        // compared by instance.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }

        // 146 is 2 | 16 | 128, the "same" bit of all three fields, and the mask also requires bit
        // 0 and the "changed" bits to be clear. One changed parameter sets 4, 32 or 256 instead,
        // clears its "same" bit and fails the test, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default modifier is put in place only when the body runs. On a skip, modifier
            // keeps the caller's value, and that value goes into the restart block.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // The activity found from the current LocalContext is handed to the cancel button's
            // action together with onAction.
            Activity activity = PluginExceptions.findActivity((Context)composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
            Modifier rowModifier = TestTagKt.testTag(modifier, "dialPadActionButtonRow");
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.Start;
            composerImpl.startReplaceableGroup(693286680);
            // The row lays its children out from the start edge, aligned to the top.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Top, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here so they can be written onto the row node below.
            Density density = (Density)composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLambdas.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(rowModifier);
            // A node is emitted only when the composer's applier is an Applier. Otherwise
            // FlowUtils.invalidApplier is called and the method throws instead of emitting.
            if (!(composerImpl.applier instanceof Applier)) {
                FlowUtils.invalidApplier();
                throw null;
            }

            // On first insertion a new layout node is created from the constructor factory; on
            // later passes the node already in the slot table is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;

            // The node's properties are written in this order: measure policy, density and layout
            // direction, then view configuration and the materialized modifier through the helper
            // on the next call.
            Updater.set(composerImpl, measurePolicy, ComposeNodeLambdas.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeNodeLambdas.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeNodeLambdas.SetLayoutDirection);
            // Besides applying the view configuration and row modifier, this opens the group that
            // holds the buttons. That group is closed by GroupHelpers.endGroups further down.
            NavDestinationFactory.materializeAndStartGroup(0, materializer, NavDestinationFactory.applyViewConfiguration(composerImpl, viewConfiguration, ComposeNodeLambdas.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            Modifier cancelModifier = TestTagKt.testTag(companion, "dialPadCancelButton");
            // The cancel button is unconditional. Its action holds onAction and the activity found
            // above.
            TransactionSource.ActionButton(new FinishActivityAction(onAction::invoke, activity, 0), cancelModifier, PinButtonComposables.cancelButton, composerImpl, 805306416);
            // The PIN is read from the state's current value on every pass through the body, so a
            // new value can add or remove the connect button.
            String digits = ((PinScreenUiState)pinScreenState.getValue()).pin;
            composerImpl.startReplaceableGroup(-151955059);
            // Only an exact length of 4 shows the connect button. "123" and "12345" both leave it
            // out.
            if (digits.length() == 4) {
                Modifier connectModifier = TestTagKt.testTag(companion, "dialPadConnectButton");
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer always sees the same sequence of comparisons. The action is rebuilt
                // when onAction or the PIN text changes, or when the slot is still Empty on first
                // composition.
                boolean invalid = composerImpl.changed(onAction) | composerImpl.changed(digits);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == ComposerCompanion.Empty) {
                    // The action captures the PIN text at creation. The invalid check above is
                    // what stops it from holding an old PIN after the text changes.
                    rememberedValue = new PinDigitAction(0, digits, onAction::invoke);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                TransactionSource.ActionButton((Function0)rememberedValue, connectModifier, PinButtonComposables.connectButton, composerImpl, 805306416);
            }

            // These group closes must pair with the starts above. Adding or removing a start
            // without its matching end would misalign the composition's group structure.
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        Modifier finalModifier = modifier;
        // A non-null scope gets a block that reruns this function with the original changedFlags
        // and defaultFlags, so defaults are resolved again on restart.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart(changedFlags, defaultFlags, 9, finalModifier, pinScreenState, onAction);
        }
    }

    /**
     * Builds the edit-profile screen. When bit 4 of defaultFlags is set, the view model comes from
     * a Hilt factory bound to the current ViewModelStoreOwner. A remembered mutable dialog state
     * starts as null, is handed to a context-bound side-effect handler, and is finally shown
     * through DialogHost with a dismiss action wrapping navigateBackAndReload.
     */
    public static final void EditUserProfileScreen(Function0 navigateBack, Function0 navigateBackAndReload, EditUserProfileViewModel editUserProfileViewModel, Composer composer, int changedFlags, int defaultFlags) {
        EditUserProfileViewModel editUserProfileViewModel2 = editUserProfileViewModel;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateBackAndReload, "navigateBackAndReload");
        ComposerImpl restart = (ComposerImpl)composer;
        restart.startRestartGroup(1257936938);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (restart.changedInstance(navigateBack) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= restart.changedInstance(navigateBackAndReload) ? 32 : 16;
        }

        // For the view model, a defaulted parameter is always marked "same" (128). Otherwise the
        // comparison uses changed when bit 512 of changedFlags is clear, and changedInstance when
        // it is set.
        if ((changedFlags & 384) == 0) {
            dirty |= (defaultFlags & 4) == 0 && ((changedFlags & 512) == 0 ? restart.changed(editUserProfileViewModel) : restart.changedInstance(editUserProfileViewModel)) ? 256 : 128;
        }

        // Here the mask is 147 = 1 | 2 | 16 | 128. The check needs bit 0 clear and the "same" bit
        // set for all three parameters.
        if ((dirty & 147) == 146 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the evaluation of default arguments, so that
            // evaluation can be skipped as a unit.
            restart.startDefaults();
            // When the caller sets bit 0 and the stored defaults are still valid, the default
            // group is skipped and the view model keeps the value passed in. -897 is ~896, which
            // clears bits 7 to 9, the view model's field in dirty.
            if ((changedFlags & 1) != 0 && !restart.getDefaultsInvalid()) {
                restart.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaultFlags & 4) != 0) {
                restart.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(restart);
                // Without an owner no view model can be created, so composition stops with this
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory = ProfileMapper.createHiltViewModelFactory(owner, restart);
                restart.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies default ones; otherwise the
                // empty extras are used.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel rememberViewModelOfClass = SessionComposablesKt.rememberViewModelOfClass(EditUserProfileViewModel.class, owner, createHiltViewModelFactory, defaultExtras, restart);
                restart.end(false);
                restart.end(false);
                editUserProfileViewModel2 = (EditUserProfileViewModel)rememberViewModelOfClass;
                // The view model now comes from the default, not from the caller, so its change
                // bits are cleared and the caller's flags do not describe it.
                dirty &= -897;
            }

            restart.endDefaults();
            Context context = (Context)restart.consume(AndroidCompositionLocals_androidKt.LocalContext);
            restart.startReplaceGroup(332179363);
            Object rememberedValue = restart.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The slot is Empty only on first composition. At that point a null-initialized state
            // with structural equality is stored, and every later pass reads back the same state
            // object.
            if (rememberedValue == empty) {
                rememberedValue = TransactionFilterNavigator.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                restart.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState)rememberedValue;
            restart.end(false);
            String title = StringResources.stringResource(R.string.personal_details_title, restart);
            ComposableLambda navigationContent = ComposableLambdas.rememberComposableLambda(1246080649, new DialogActionContent((gi.a_2) navigateBack::invoke, 27), restart);
            restart.startReplaceGroup(332188500);
            // The side-effect handler holds the context and the dialog state. It is rebuilt only
            // when a different context instance arrives, or on first composition.
            boolean changed = restart.changedInstance(context);
            Object rememberedValue2 = restart.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SideEffectHandler(context, mutableState, 2);
                restart.updateRememberedValue(rememberedValue2);
            }
            Function2 sideEffect = (Function2)rememberedValue2;
            restart.end(false);
            // dirty >> 6 & 0xe moves the view model's field from bits 7 to 9 down to bits 1 to 3,
            // the first-parameter position of the callee. Example: a changed view model sets 256,
            // and 256 >> 6 is 4.
            g7.d_2.a(editUserProfileViewModel2, null, false, false, 0L, 0L, title, null, null, false, navigationContent, null, null, null, null, sideEffect, ComposableLambdas.rememberComposableLambda(-1734573265, new ScreenComposable(editUserProfileViewModel2, 13), restart), restart, dirty >> 6 & 0xe, 1572870, 31678);
            // The dialog state is read on every pass, so whatever the side-effect handler stores
            // there reaches DialogHost on the next recomposition.
            DialogState dialogState = (DialogState)mutableState.getValue();
            restart.startReplaceGroup(332221155);
            // Only the value 32, meaning navigateBackAndReload was reported changed, rebuilds the
            // dismiss action. 16 (same) and 48 (defaulted) reuse the remembered one.
            int reloadChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue3 = restart.rememberedValue();
            if (reloadChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ResetStateAction(navigateBackAndReload, (u0.n1_2) mutableState, 5);
                restart.updateRememberedValue(rememberedValue3);
            }
            Function0 onDismiss = (Function0)rememberedValue3;
            restart.end(false);
            ComposeScreensKt.DialogHost(dialogState, onDismiss, restart, 0);
        }
        RecomposeScopeImpl endRestartGroup = restart.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved view model rather than the original
            // argument, so a rerun does not look up a new one.
            endRestartGroup.block = new ComposableWrapper(changedFlags, defaultFlags, 13, navigateBack, navigateBackAndReload, editUserProfileViewModel2);
        }
    }

    /**
     * Lays out a full-size, vertically scrolling box and places a card inside it. The card's
     * content is built from the view state and six callbacks. Bits 1 through 64 of defaultFlags
     * mark the seven parameters as omitted, in parameter order.
     */
    public static final void EditUserProfileContent(app.profile.contact.ViewState viewstatevalue, Function1 callback, Function1 callback2, Function1 callback3, Function0 action, Function0 action2, Function0 action3, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(viewstatevalue, "viewState");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1873979483);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(viewstatevalue) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        int callbackDefault = defaultFlags & 2;
        if (callbackDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 32 : 16;
        }

        int callback2Default = defaultFlags & 4;
        Function1 resolvedCallback2;
        if (callback2Default != 0) {
            dirty |= 384;
            resolvedCallback2 = callback2;
        } else if ((changedFlags & 384) == 0) {
            resolvedCallback2 = callback2;
            dirty |= composerImpl.changedInstance(callback2) ? 256 : 128;
        } else {
            resolvedCallback2 = callback2;
        }

        int callback3Default = defaultFlags & 8;
        Function1 resolvedCallback3;
        if (callback3Default != 0) {
            dirty |= 3072;
            resolvedCallback3 = callback3;
        } else if ((changedFlags & 3072) == 0) {
            resolvedCallback3 = callback3;
            dirty |= composerImpl.changedInstance(callback3) ? 2048 : 1024;
        } else {
            resolvedCallback3 = callback3;
        }

        int actionDefault = defaultFlags & 16;
        Function0 resolvedAction;
        if (actionDefault != 0) {
            dirty |= 24576;
            resolvedAction = action;
        } else if ((changedFlags & 24576) == 0) {
            resolvedAction = action;
            dirty |= composerImpl.changedInstance(action) ? 16384 : 8192;
        } else {
            resolvedAction = action;
        }

        int action2Default = defaultFlags & 32;
        Function0 resolvedAction2;
        if (action2Default != 0) {
            dirty |= 196608;
            resolvedAction2 = action2;
        } else if ((196608 & changedFlags) == 0) {
            resolvedAction2 = action2;
            dirty |= composerImpl.changedInstance(action2) ? 131072 : 65536;
        } else {
            resolvedAction2 = action2;
        }

        int action3Default = defaultFlags & 64;
        Function0 resolvedAction3;
        if (action3Default != 0) {
            dirty |= 1572864;
            resolvedAction3 = action3;
        } else if ((1572864 & changedFlags) == 0) {
            resolvedAction3 = action3;
            dirty |= composerImpl.changedInstance(action3) ? 1048576 : 524288;
        } else {
            resolvedAction3 = action3;
        }

        Function1 resolvedCallback;
        // 599186 is the sum of the seven "same" bits: 2, 16, 128, 1024, 8192, 65536 and 524288.
        // The mask adds bit 0, so any changed parameter, or bit 0 itself, makes the body run.
        if ((dirty & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedCallback = callback;
        } else {
            // Defaulted parameters resolve to no-op callbacks only when the body runs. On a skip,
            // the caller's values pass through to the restart block as given.
            if (callbackDefault != 0) {
                resolvedCallback = value -> null;
            } else {
                resolvedCallback = callback;
            }

            if (callback2Default != 0) {
                resolvedCallback2 = value -> null;
            }

            if (callback3Default != 0) {
                resolvedCallback3 = value -> null;
            }

            if (actionDefault != 0) {
                resolvedAction = () -> null;
            }

            if (action2Default != 0) {
                resolvedAction2 = () -> null;
            }

            if (action3Default != 0) {
                resolvedAction3 = () -> null;
            }

            // Read from the innermost call outward, the chain is fill-max-size, semantics,
            // vertical scroll with a remembered scroll state, then insets padding. Reordering it
            // changes which modifiers the scroll encloses.
            Modifier contentModifier = FlowUtils.insetsPadding(ScrollKt.verticalScroll(FlowUtils.semanticsModifier(FlowUtils.fillMaxSizeModifier(ModifierCompanion.INSTANCE), false), ScrollKt.rememberScrollState(composerImpl)));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            // The compound key hash and the local map are captured before the node starts, so the
            // values written below belong to this call site.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLambdas.Constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                FlowUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeNodeLambdas.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeNodeLambdas.SetResolvedCompositionLocals);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeLambdas.SetCompositeKeyHash;
            // The key hash is written when the node is new, or when the remembered value stored
            // beside the node no longer equals the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeUpdate);
            }

            Updater.set(composerImpl, materialized, ComposeNodeLambdas.SetModifier);
            // ContactDetailsSection takes the callbacks in a different order from this function's
            // parameters: action2, callback, action3, callback2, callback3, action. Any edit to
            // either signature must keep this mapping.
            AppUtils.CardContainer(null, 0.0f, null, ComposableLambdas.rememberComposableLambda(1018248566, new ContactDetailsSection(viewstatevalue, resolvedAction2::invoke, resolvedCallback::invoke, resolvedAction3::invoke, resolvedCallback2::invoke, resolvedCallback3::invoke, resolvedAction::invoke), composerImpl), composerImpl, 3072, 7);
            // end(true) closes the node group opened by startReusableNode above.
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved callbacks, no-ops where defaulted, together
            // with the original default flags.
            endRestartGroup.block = new ForwardingLambda(viewstatevalue, resolvedCallback, resolvedCallback2, resolvedCallback3, resolvedAction, resolvedAction2, resolvedAction3, changedFlags, defaultFlags);
        }
    }

    /**
     * Emits a single layout node measured by TextRowMeasurePolicy and composes the given content
     * inside it. Bit 1 of defaultFlags marks the modifier as omitted.
     */
    public static final void TextRowLayout(Modifier modifier, Function2 content, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restart = (ComposerImpl)composer;
        restart.startRestartGroup(-1570394713);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (restart.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= restart.changedInstance(content) ? 32 : 16;
        }

        // Here the mask is 19 = 1 | 2 | 16, and 18 means both the modifier and the content
        // reported "same".
        if ((dirty & 19) == 18 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }

            restart.startReplaceGroup(1126398659);
            Object rememberedValue = restart.rememberedValue();
            // The policy is a shared instance stored once in the slot table. Later passes read it
            // back instead of storing it again.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = TextRowMeasurePolicy.INSTANCE;
                restart.updateRememberedValue(rememberedValue);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy)rememberedValue;
            restart.end(false);
            int compoundKeyHash = restart.compoundKeyHash;
            PersistentCompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restart, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLambdas.Constructor;
            // Only content's change field survives this expression, placed in bits 7 to 9; the
            // 0x180 term is shifted out by the mask. Example: changed content sets 32 in dirty. 32
            // >> 3 & 0xe is 4, 4 << 6 is 256, and 256 | 6 is 262.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(restart.applier instanceof Applier)) {
                FlowUtils.invalidApplier();
                throw null;
            }

            restart.startReusableNode();
            if (restart.inserting) {
                restart.createNode(composeNodeFactory);
            } else {
                restart.useNode();
            }

            Updater.set(restart, measurePolicy, ComposeNodeLambdas.SetMeasurePolicy);
            Updater.set(restart, localMap, ComposeNodeLambdas.SetResolvedCompositionLocals);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeLambdas.SetCompositeKeyHash;
            if (restart.inserting || !Intrinsics.areEqual(restart.rememberedValue(), compoundKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(compoundKeyHash, restart, compoundKeyHash, composeNodeUpdate);
            }

            Updater.set(restart, materialized, ComposeNodeLambdas.SetModifier);
            // Shifting back by six and masking with 0xe recovers content's field. Example: 262 >>
            // 6 & 0xe is 4, which tells the content it changed.
            NavDestinationFactory.invokeContentAndEndNode(layoutFlags >> 6 & 0xe, content, restart, true);
        }
        Modifier finalModifier = modifier;
        RecomposeScopeImpl endRestartGroup = restart.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the modifier as resolved in this pass, and the caller's flags
            // unchanged.
            endRestartGroup.block = new ScreenContent(finalModifier, content, changedFlags, defaultFlags, 7);
        }
    }

    // Each group record occupies five consecutive ints; the second one carries the flag bits.
    public static final boolean hasFlag27(int[] groups, int group) {
        // Tests bit 26 of the flags int; the mask 67108864 is 1 << 26.
        return (groups[group * 5 + 1] & 67108864) != 0;
    }

    /**
     * Reads the fifth int of the group's record, the value that getNodeOffset adds its count to.
     */
    public static final int getNodeAux(int[] groups, int group) {
        return groups[(group * 5) + 4];
    }

    /**
     * Reads the fourth int of the record, the value written by setNodeSize.
     */
    public static final int getNodeSize(int[] groups, int group) {
        return groups[(group * 5) + 3];
    }

    /**
     * Tests bit 28 of the flags int; the mask is 1 << 28.
     */
    public static final boolean hasFlag28(int[] groups, int group) {
        return (groups[group * 5 + 1] & 268435456) != 0;
    }

    /**
     * Tests bit 29 of the flags int; the mask is 1 << 29.
     */
    public static final boolean hasFlag29(int[] groups, int group) {
        return (groups[group * 5 + 1] & 536870912) != 0;
    }

    /**
     * Returns true at the first character that either has a code of 128 or more or is a letter, so
     * plain ASCII letters count as well. "123" gives false, while "a1" and "é" give true. An empty
     * string gives false.
     */
    public static final boolean containsNonAsciiLetter(String str) {
        boolean found = false;
        for (int index = 0; index < str.length(); index++) {
            char character = str.charAt(index);
            if (Intrinsics.compare(character, 128) >= 0 || Character.isLetter(character)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Tests bit 30 of the flags int; the mask is 1 << 30.
     */
    public static final boolean hasFlag30(int[] groups, int group) {
        return (groups[group * 5 + 1] & 1073741824) != 0;
    }

    public static final int insertionIndex(ArrayList arrayList, int location, int effectiveSize) {
        // A miss comes back as -(point + 1) and is decoded here. Example: -3 gives index 2. A hit
        // is returned as is, so the result is always a valid index at which to insert or find the
        // location.
        int index = binarySearchByOffset(arrayList, location, effectiveSize);
        return index < 0 ? -(index + 1) : index;
    }

    public static final int getDataAnchor(int[] groups, int group) {
        // The low 26 bits of the flags int hold the anchor, since 67108863 is (1 << 26) - 1. The
        // flag bits above it are dropped.
        return groups[group * 5 + 1] & 67108863;
    }

    public static final int getNodeAnchor(int[] groups, int group) {
        return groups[(group * 5) + 2];
    }

    public static final int getNodeOffset(int[] groups, int group) {
        // Shifting right by 28 exposes bits 28 to 30. The shift is signed, so a set bit 31 gives a
        // negative value, and mapGroupKind maps that to 3. Example: bits 28 and 30 set gives 5,
        // which counts as 2, and the method returns 2 plus the fifth int.
        int base = group * 5;
        int aux = groups[base + 4];
        return mapGroupKind(groups[base + 1] >> 28) + aux;
    }

    public static final void setNodeSize(int group, int size, int[] groups) {
        // A negative size fails the runtime check before the array is written.
        ComposerKt.runtimeCheck(size >= 0);
        groups[(group * 5) + 3] = size;
    }

    public static final void setDataAnchor(int group, int anchor, int[] groups) {
        // The anchor must fit below the 26-bit mask; 67108863 itself is rejected. 0xfc000000 keeps
        // bits 26 to 31, so existing flags survive while the low 26 bits are replaced.
        ComposerKt.runtimeCheck(anchor >= 0 && anchor < 67108863);
        int slot = (group * 5) + 1;
        groups[slot] = anchor | groups[slot] & 0xfc000000;
    }

    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        // Performs only the check and returns nothing. Any other Encoder type throws
        // IllegalStateException naming its Kotlin class.
        if ((encoder instanceof JsonEncoder ? (JsonEncoder)encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        // The cast result is null for any decoder that is not a JsonDecoder. That null turns into
        // an IllegalStateException, so a caller always gets a usable JsonDecoder back.
        JsonDecoder jsonDecoder = (JsonDecoder)(decoder instanceof JsonDecoder ? (Object)decoder : null);
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    // Counts the set bits of a three-bit value; any other value counts as three.
    public static final int mapGroupKind(int bits) {
        // Example: 6 is binary 110 and maps to 2. 7, or any value outside 0 to 6 such as a
        // negative one, falls to the default of 3.
        int count = 1;
        switch (bits) {
            case 0:
                count = 0;
                break;
            case 1:
            case 2:
            case 4:
                break;
            case 3:
            case 5:
            case 6:
                count = 2;
                break;
            default:
                count = 3;
                break;
        }
        return count;
    }

    public static void deleteCacheDatabase(String str) {
        try {
            // Every exception, including one from the provider lookup, is caught and logged with
            // the file name. A caller never learns whether the deletion happened.
            File cacheDirectory = ((BeneficiaryCacheHolder) ModuleHolder.provider.get()).getCacheDirectory();
            // Nothing is deleted when there is no cache directory or when the name is blank.
            // SQLiteDatabase.deleteDatabase removes the database file together with its journal
            // and related files.
            if (cacheDirectory != null && !ProfileRouteUtils.isBlank(str)) {
                SQLiteDatabase.deleteDatabase(new File(cacheDirectory, str));
            }
        } catch (Exception e) {
            Logger2.log("Failed to delete (%s) in cache folder.", str);
        }
    }

    /**
     * An empty set returns false, not true. A null element fails the instanceof test and also
     * returns false.
     */
    public static final boolean containsOnlyStrings(Set set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        if (set.isEmpty()) {
            return false;
        }
        Iterator it = set.iterator();
        int index = 0;
        while (true) {
            // The loop runs size() times, pulling one element per step from the iterator, and
            // stops at the first element that is not a String.
            if (index < set.size()) {
                if (!(it.next() instanceof String)) {
                    return false;
                }
                index++;
            } else {
                return true;
            }
        }
    }

    public static int computeTableSize(int expectedSize) {
        // Negative sizes are returned unchanged. Sizes below 3 get one extra slot, and larger
        // sizes are divided by a 0.75 load factor plus one, truncated. Examples: 2 gives 3, and 12
        // gives 12 / 0.75 + 1 = 17. From 1 << 30 upward the result is Integer.MAX_VALUE.
        if (expectedSize < 0) {
            return expectedSize;
        }
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map pairAsMap(Pair pair) {
        Intrinsics.checkNotNullParameter(pair, "pair");
        // Builds an immutable one-entry map from the pair's first and second values.
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
        return singletonMap;
    }

    /**
     * Builds a ProductDashboard, with bits of defaultFlags swapping in sample values. Bit 1
     * replaces the transaction source with a OneTransaction wrapping a transaction built from
     * default arguments. Bit 2 supplies the third value, which is null when that bit is clear. Bit
     * 4 replaces the payment with a fixed amount and timestamp.
     */
    public static ProductDashboard createPensionSummary(option.TransactionOption transactionSource, NoneValue pensionpaymentsource, int defaultFlags) {
        AmountDateOption pensionPayment = pensionpaymentsource;
        if ((defaultFlags & 1) != 0) {
            int transactionFlags = Transaction.DEFAULT_ID;
            Transaction transaction = AppUtils.createTransaction(null, null, null, 0.0, 31);
            transactionSource = new OneTransaction(transaction);
        }

        BigDecimal largeDecimal = (defaultFlags & 2) != 0 ? new BigDecimal(70500.09) : null;
        if ((defaultFlags & 4) != 0) {
            BigDecimal bigDecimal = new BigDecimal(532.32);
            ZonedDateTime zonedDateTime = ZonedDateTime.parse("2022-11-18T00:00:00+00:00");
            Intrinsics.checkNotNullExpressionValue(zonedDateTime, "parse(...)");
            pensionPayment = new OneAmountDate(bigDecimal, zonedDateTime);
        }

        // The null checks run after the defaults are applied. A null argument is accepted only
        // when its default bit replaced it first.
        Intrinsics.checkNotNullParameter(transactionSource, "latestContribution");
        Intrinsics.checkNotNullParameter(pensionPayment, "latestPensionPayment");
        return new ProductDashboard(transactionSource, pensionPayment, largeDecimal);
    }

    // Walks up the view hierarchy without acting on any parent.
    public static void traverseViewParents(View view, EditorInfo editorInfo, InputConnection inputConnection) {
        // The walk runs only when a connection exists and the editor has no hint text, so
        // editorInfo must be non-null whenever inputConnection is. The loop stops at the first
        // parent that is not a View, null included.
        if (inputConnection != null && editorInfo.hintText == null) {
            ViewParent parent = view.getParent();
            while (parent instanceof View) {
                parent = parent.getParent();
            }
        }
    }
}
