/*
 * Composes the authentication screen for the current MembershipState, choosing a branch by the
 * state's type. An AuthenticationState shows the PIN entry, fed with the state's pin text and
 * cipher, the current scroll value, a remembered focus manager and a remembered wrapper around
 * onPinComplete. A ForceUpgradeEvent shows the force-upgrade content with its details. Landing and
 * SplashScreen share one centred column holding the logo and the AuthOptionsContent buttons, and
 * the buttons are visible only for Landing; any other state throws. Each branch sits in its own
 * replace group, so a change of state swaps that part of the tree.
 */
package app.auth2;

import au.com.ogilvy.soldanix.R;

import androidx.compose.animation.EnterTransition;

import base.Unit;

import columns.Arrangements;
import columns.ColumnKt;
import columns.ColumnLayoutPolicy;
import columns.ColumnScopeInstance;
import columns.PaddingValues;

import app.ui.helpers.ComposeHelpers;

import factory.NavDestinationFactory;

import focus.FocusTransactionResult;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import helpers.ComposeErrors;

import app.text2.TextUtils;

import internal.Checks;

import javax.crypto.Cipher;

import lambdas.ComposableLambdas;

import marker.ComposerEmptyMarker;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.ComposeNodeFactory;
import node.ComposeNodeLambdas;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.SnapshotIntState;

import app.statements.route.SavedStateExtensions;

import spec.AnimationSpecs;

import update.Updater;

import beneficiaries2.PlanDetailsMapper;

public final class AuthScreen implements ComposableFunction2 {
    /**
     * Decides which branch invoke composes; it must be an AuthenticationState, a
     * ForceUpgradeEvent, a Landing or SplashScreen.INSTANCE.
     */
    public final MembershipState state;
    public final boolean enabled;
    public final Callback onPinComplete;
    /**
     * Padding values passed to the PIN entry and used to build the PinStateLambda step of the
     * column modifier.
     */
    public final PaddingValues pinState;
    public final Action onForgotPin;
    public final Action onSwitchAccount;
    public final boolean showLogo;
    /**
     * Read as a plain int for the PIN entry and captured by the logo's LogoPositionCallback.
     */
    public final IntState scrollState;
    /**
     * onBack, onSupport and onHelp become the log-in, register and reset actions of
     * AuthOptionsContent, in that order.
     */
    public final Action onBack;
    public final Action onSupport;
    public final Action onHelp;

    public AuthScreen(
            MembershipState membershipState,
            boolean enabled,
            Callback onPinComplete,
            PaddingValues pinState,
            Action onForgotPin,
            Action onSwitchAccount,
            boolean showLogo,
            IntState scrollState,
            Action onBack,
            Action onSupport,
            Action onHelp) {
        this.state = membershipState;
        this.enabled = enabled;
        this.onPinComplete = onPinComplete;
        this.pinState = pinState;
        this.onForgotPin = onForgotPin;
        this.onSwitchAccount = onSwitchAccount;
        this.showLogo = showLogo;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.onSupport = onSupport;
        this.onHelp = onHelp;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ComposerImpl composer = (ComposerImpl) composeContext;
        // Low two flag bits equal to 2 mean the caller reported no changed inputs; then, if the
        // composer allows it, the whole screen keeps its previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyMarker emptyMarker = ComposerConstants.empty;
            if (this.state instanceof AuthenticationState) {
                composer.startReplaceGroup(-1209452588);
                composer.startReplaceGroup(1762101206);
                // The focus manager is created once and then reused across recompositions, because
                // the remembered value has no key that could invalidate it.
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new FocusTransactionResult();
                    composer.updateRememberedValue(remembered);
                }
                FocusTransactionResult focusManager = (FocusTransactionResult) remembered;
                composer.end(false);
                AuthenticationState authenticationState = (AuthenticationState) this.state;
                s2.g0_2 description = authenticationState.pinText.value;
                Cipher cipher = authenticationState.cipher;
                // The scroll value goes to the PIN entry as a plain int read from the state at
                // composition time.
                int intValue = ((SnapshotIntState) this.scrollState).getIntValue();
                boolean enabled = this.enabled;
                composer.startReplaceGroup(1762108473);
                Callback callback = this.onPinComplete;
                boolean changed = composer.changed(callback);
                Object rememberedCallback = composer.rememberedValue();
                // The callback wrapper is rebuilt only when onPinComplete changes or nothing has
                // been remembered yet, so the PIN entry otherwise keeps the same instance.
                if (changed || rememberedCallback == emptyMarker) {
                    rememberedCallback = NavDestinationFactory.createCallback(4, callback, composer);
                }
                Callback pinCallback = (Callback) rememberedCallback;
                composer.end(false);
                SavedStateExtensions.pinEntry(enabled, cipher, description, pinCallback, focusManager, this.pinState, this.onForgotPin, this.onForgotPin, this.onSwitchAccount, intValue, this.showLogo, composer, 24576, 0);
                composer.end(false);
            } else if (this.state instanceof ForceUpgradeEvent) {
                composer.startReplaceGroup(-1208632359);
                SavedStateExtensions.forceUpgrade(((ForceUpgradeEvent) this.state).details, null, composer, 0, 2);
                composer.end(false);
            } else {
                boolean isLanding = this.state instanceof Landing;
                // Any state other than Landing or SplashScreen throws here, so a new
                // MembershipState type needs its own branch above.
                if (!isLanding && !Checks.areEqual(this.state, SplashScreen.INSTANCE)) {
                    throw NavDestinationFactory.unexpectedBranch(composer, 1762101963, false);
                }
                composer.startReplaceGroup(-1208353359);
                HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.a_2.o(composer));
                PaddingValues pinState = this.pinState;
                // The PinStateLambda step is passed to applyIf with isLanding as the condition, on
                // top of the scroll modifier.
                Modifier columnModifier = ComposeErrors.applyIf(scrollModifier, isLanding, new PinStateLambda(pinState, 0), composer, 0);
                ColumnLayoutPolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                NodeConstructor nodeConstructor = ComposeNodeLambdas.constructor;
                // The column node can only be emitted into a tree driven by an Applier; anything
                // else fails before the node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // Creates the column node when inserting, otherwise reuses the existing one,
                // before the policy, the locals, the key hash and the modifier are set on it.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeNodeLambdas.setMeasurePolicy);
                Updater.set(composer, localMap, ComposeNodeLambdas.setLocalMap);
                CompositeKeyHashSetter compositeKeyHashSetter = ComposeNodeLambdas.setCompositeKeyHash;
                // Rewrites the key hash only on insertion or when the remembered hash no longer
                // matches.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, compositeKeyHashSetter);
                }
                Updater.set(composer, materializedModifier, ComposeNodeLambdas.setModifier);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Painter logoPainter = SavedStateExtensions.painterResource(R.drawable.soldanix_logo, composer);
                composer.startReplaceGroup(-289371301);
                // The logo's position callback is created once with scrollState and kept, then
                // passed along with the logo modifier in the call below.
                Object rememberedPosition = composer.rememberedValue();
                if (rememberedPosition == emptyMarker) {
                    rememberedPosition = new LogoPositionCallback(this.scrollState, 0);
                    composer.updateRememberedValue(rememberedPosition);
                }
                Callback positionCallback = (Callback) rememberedPosition;
                composer.end(false);
                androidx.compose.foundation.a_2.d(logoPainter, androidx.compose.ui.layout.a_2.k(modifierCompanion, positionCallback), composer, 432, 120);
                // Combines two enter transitions with plus; both use tween specs of 500, the
                // second passing 500 where the first passes 0.
                EnterTransition enterTransition = androidx.compose.animation.b_2.d(AnimationSpecs.tween(500, 0, null, 6), 14)
                        .plus(androidx.compose.animation.b_2.e(AnimationSpecs.tween(500, 500, null, 4), 0.0f, 2));
                Action onHelp = this.onHelp;
                Action onBack = this.onBack;
                Action onSupport = this.onSupport;
                // The options are composed inside animatedVisibility with isLanding as the
                // visibility flag, so the splash state shows only the logo.
                PlanDetailsMapper.animatedVisibility(columnScope, isLanding, null, enterTransition, null, null, ComposableLambdas.composableLambda(-1904897532, new AuthOptionsContent(onBack, onSupport, onHelp, 0), composer), composer, 1575942, 26);
                // end(true) closes the column node and end(false) then closes the shared replace
                // group, mirroring the order in which they were opened.
                composer.end(true);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
