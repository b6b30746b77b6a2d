/*
 * Supplies two three-argument composable bodies, chosen by kind, and both use the three stored
 * actions. Kind 0 is content for an AnimatedVisibility scope. It emits a column node by hand, then
 * adds in order a log-in primary button, an existing-account caption, a register outlined button,
 * a register caption and an action handler for the reset action. Each action is wrapped in a
 * remembered value that is rebuilt only when the action changes. Any other kind is content for a
 * ListSection and shows change-password, change-PIN and reset-MFA settings rows, wired to onLogIn,
 * onRegister and onResetPassword in that order. AuthScreen uses kind 0 and passes its onBack,
 * onSupport and onHelp as the three actions.
 */
package app.auth2;

import androidx.compose.foundation.layout.FillElement;

import au.com.ogilvy.soldanix.R;

import app.ui.IconSpec;

import app.ui3.LocalTypography;
import app.ui3.TextComposable;
import app.ui3.Typography;

import androidx.compose.animation.AnimatedVisibilityScope;

import base.Unit;

import app.history.PrimaryButtons;

import columns.Arrangements;
import columns.ColumnKt;
import columns.ColumnLayoutPolicy;
import columns.ColumnScope;
import columns.SpacedArrangement;
import columns.VerticalArrangement;

import app.ui.helpers.ComposeHelpers;

import factory.NavDestinationFactory;

import functions.Action;
import functions.ComposableFunction3;

import helpers.ComposeErrors;

import internal.Checks;

import marker.ComposerEmptyMarker;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.ComposeNodeFactory;
import node.ComposeNodeLambdas;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import app.navigation.settings.StringResources;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import app.statements.route.SavedStateExtensions;

import app.security.SecuritySettingsComposables;

import settings.TransactionFilterNavigator;

import style.TextAlignment;

import androidx.compose.ui.text.TextStyle;

import update.Updater;

import widgets.OutlinedFieldKt;

public final class AuthOptionsContent implements ComposableFunction3 {
    /**
     * 0 selects the sign-in options column; any other value selects the security settings rows.
     */
    public final int kind;
    /**
     * Runs from the log-in button in kind 0 and from the change-password row otherwise.
     */
    public final Action onLogIn;
    /**
     * Runs from the register button in kind 0 and from the change-PIN row otherwise.
     */
    public final Action onRegister;
    /**
     * Goes to the action handler in kind 0 and to the reset-MFA row otherwise.
     */
    public final Action onResetPassword;

    public AuthOptionsContent(Action onLogIn, Action onRegister, Action onResetPassword, int i) {
        this.kind = i;
        this.onLogIn = onLogIn;
        this.onRegister = onRegister;
        this.onResetPassword = onResetPassword;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ComposeContext composeContext = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                VerticalArrangement verticalArrangement = Arrangements.top;
                // Children are spaced by SpacedArrangement(12) and start-aligned through the
                // column measure policy built from it.
                SpacedArrangement spacedArrangement = new SpacedArrangement(12);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 100, 0.0f, 0.0f, 13);
                ColumnLayoutPolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignments.start, composeContext, 6);
                ComposerImpl composer = (ComposerImpl) composeContext;
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composeContext, paddedModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                NodeConstructor nodeConstructor = ComposeNodeLambdas.constructor;
                // The node can only be emitted into a tree driven by an Applier; anything else
                // fails before the node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // A new node is created while the composer is inserting, otherwise the node
                // already at this position is reused. The Updater calls below then push the
                // measure policy, the locals, the key hash and the modifier onto it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composeContext, measurePolicy, ComposeNodeLambdas.setMeasurePolicy);
                Updater.set(composeContext, localMap, ComposeNodeLambdas.setLocalMap);
                CompositeKeyHashSetter compositeKeyHashSetter = ComposeNodeLambdas.setCompositeKeyHash;
                // The key hash is written on first insertion, or when the remembered hash differs
                // from the current one, so an unchanged hash is not rewritten on each
                // recomposition.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, compositeKeyHashSetter);
                }
                Updater.set(composeContext, materializedModifier, ComposeNodeLambdas.setModifier);
                String logInText = StringResources.stringResource(R.string.log_in, composeContext);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Each replace group brackets one remember block, and the matching end(false) must
                // follow before the next composable is emitted, or the groups in the slot table
                // would be misaligned.
                composer.startReplaceGroup(-1662662190);
                Action action = this.onLogIn;
                boolean changed = composer.changed(action);
                Object remembered = composer.rememberedValue();
                ComposerEmptyMarker emptyMarker = ComposerConstants.empty;
                // The wrapper is recreated when onLogIn changes or when nothing has been
                // remembered yet; otherwise the previous wrapper is reused, so the button receives
                // the same lambda.
                if (changed || remembered == emptyMarker) {
                    remembered = NavDestinationFactory.createAction(action, 2, composer);
                }
                composer.end(false);
                // fillElement is passed as the button modifier, and the click action is the
                // remembered wrapper, not onLogIn itself.
                PrimaryButtons.primaryButton(0.0f, 48, 0, 1020, null, null, composeContext, fillElement, null, null, null, logInText, (Action) remembered, false, false);
                String existingAccountText = StringResources.stringResource(R.string.existing_account_message, composeContext);
                CompositionLocal compositionLocal = LocalTypography.local;
                ComposerImpl composer2 = (ComposerImpl) composeContext;
                // The caption style is read from the LocalTypography composition local at this
                // point, so both captions follow the surrounding typography.
                TextStyle textStyle = ((Typography) composer2.consume(compositionLocal)).bodySmall;
                TextComposable.text(existingAccountText, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 0.0f, 40, 7), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composeContext, 48, 0, 65020);
                String registerText = StringResources.stringResource(R.string.register_account, composeContext);
                composer.startReplaceGroup(-1662638413);
                Action action2 = this.onRegister;
                boolean changed2 = composer.changed(action2);
                Object remembered2 = composer.rememberedValue();
                // Same remember rule as for log-in: the register wrapper is rebuilt only when
                // onRegister changes or nothing is stored.
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = NavDestinationFactory.createAction(action2, 3, composer);
                }
                composer.end(false);
                OutlinedFieldKt.outlinedButton(0.0f, 384, 0, 2040, null, null, composeContext, fillElement, null, null, null, registerText, (Action) remembered2, false, false);
                String registerMessageText = StringResources.stringResource(R.string.register_account_message, composeContext);
                TextStyle textStyle2 = ((Typography) composer2.consume(compositionLocal)).bodySmall;
                TextComposable.text(registerMessageText, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 0.0f, 40, 7), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composeContext, 48, 0, 65020);
                composer.startReplaceGroup(-1662617157);
                Action action3 = this.onResetPassword;
                boolean changed3 = composer.changed(action3);
                Object remembered3 = composer.rememberedValue();
                // Same rule again for the reset action, which is then handed to actionHandler
                // instead of a button.
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = NavDestinationFactory.createAction(action3, 4, composer);
                }
                composer.end(false);
                SavedStateExtensions.actionHandler((Action) remembered3, composeContext, 0);
                // Closes the column node opened by startReusableNode; every earlier replace group
                // has already been ended by this point.
                composer.end(true);
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposeContext composeContext2 = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(columnScope, "$this$ListSection");
                // When the flag bits report no changed inputs and the composer allows skipping,
                // the previous output is kept and none of the rows are emitted.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composeContext2;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each row gets its own IconSpec; the third row passes different trailing flag
                // arguments from the first two.
                IconSpec iconSpec = new IconSpec(R.drawable.ic_password, 0.0f, 6);
                TransactionFilterNavigator.settingsRow(SecuritySettingsComposables.changePasswordLambda, null, this.onLogIn, null, iconSpec, null, false, composeContext2, 6, 106);
                IconSpec iconSpec2 = new IconSpec(R.drawable.ic_pin, 0.0f, 6);
                TransactionFilterNavigator.settingsRow(SecuritySettingsComposables.changePinLambda, null, this.onRegister, null, iconSpec2, null, false, composeContext2, 6, 106);
                IconSpec iconSpec3 = new IconSpec(R.drawable.ic_lock_reset, 0.0f, 6);
                TransactionFilterNavigator.settingsRow(SecuritySettingsComposables.resetMfaLambda, null, this.onResetPassword, null, iconSpec3, null, false, composeContext2, 1572870, 42);
                return unit;
        }
    }
}
