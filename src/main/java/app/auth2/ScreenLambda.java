/*
 * Implements one three-argument composable callback whose behaviour is chosen by the integer kind
 * fixed at construction, so a single class serves several call sites in navigation and layout
 * code. invoke casts its arguments to the types each kind expects. Kinds 0 and 6 emit UI into a
 * FlowRow or ListSection scope, kinds 1, 2, 4 and 5 pass a NavBackStackEntry to showScreen, and
 * the remaining kinds pass a Modifier to buildClickableModifier. The third argument is always read
 * as the Compose changed-flags integer, though only kinds 0 and 6 consult it. The navigator action
 * is the state every branch shares: it serves as a click handler, a screen callback or the source
 * of a remembered action.
 */
package app.auth2;

import android.os.Bundle;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import au.com.ogilvy.soldanix.R;

import collections.ArgumentsKt;
import components.OutlinedFieldKt;
import app.ui.makecontribution.MakeContributionComposables;
import core.Unit;
import errors.ComposeErrors;
import extras.DefaultExtras;
import extras.ExtrasCompanion;
import viewmodelfactory.ViewModelFactory;
import factory.ComposableFactory;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction3;
import handlers.NavDestinationFactory;
import helpers.ComposeHelpers;
import app.ui.IconSpec;
import layout.Arrangement;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import maps.MapsKt;
import markers.ComposerEmptyMarker;
import material.LocalTypography;
import app.ui3.TextComposable;
import app.ui3.Typography;
import app.memberlogin.ActionHandler;
import menu.MenuItemsKt;
import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import androidx.navigation.NavArgument;
import navigation.NavBackStackEntry;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import owners.LocalViewModelStoreOwner;
import painters.PainterResources;
import app.passwordreset.PasswordViewModel;
import setpin.ResetPinRoute;
import pin.PinSetupViewModel;
import app.allocation.route.ProfileMapper;
import app.profile.menu.ProfileMenuItems;
import app.ui.helpers.ResetPasswordRoute;
import app.navigation.settings.StringResources;
import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.obnenor.navigation.LazyKt;
import semantics.AccessibilityConfig;
import app.ui.compose2.SessionComposablesKt;
import text.TextStyle;
import util.Checks;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ScreenLambda implements ComposableFunction3 {
    /**
     * Invoked by the clickable row in kind 0 and the logout button in kind 6, passed as the first
     * argument to every screen composable in showScreen, and wrapped in a remembered action by
     * buildClickableModifier.
     */
    public final Action navigator;
    // kind: 0 = "not a member" flow row with the join link, 1 and 2 = nav entries that decode
    // their route and create a view model, 3, 7 and other values = clickable modifiers,
    // 4 and 5 = nav entries, 6 = list section logout button
    public final int kind;

    /**
     * Both fields are final, so an instance keeps its kind for life. A kind outside 0 to 7 still
     * works and ends up in the default branches of invoke and buildClickableModifier.
     */
    public ScreenLambda(Action navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int value = ((Number) p3).intValue();
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) p1;
                ComposeContext composeContext = (ComposeContext) p2;
                Checks.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the caller left bits 1 and 2 of the flags empty, the composer's own change
                // check fills them in: 4 if flowRowScope differs from the last composition, 2 if
                // it is the same.
                if ((value & 6) == 0) {
                    value |= (((Composer) composeContext).changed(flowRowScope) ? 4 : 2);
                }
                // Skipping is allowed only when the masked flags equal 18. For example, flags of
                // 16 with an unchanged scope become 18, and 18 & 19 = 18, so a skipping composer
                // jumps to the group end. With bit 0 set the result is 19 and the body always
                // runs.
                if ((value & 19) == 18) {
                    Composer composer = (Composer) composeContext;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // This text is emitted before the row node is started, so it becomes a sibling of
                // the row inside the FlowRow and is not part of the clickable area.
                String notMemberText = StringResources.stringResource(R.string.not_a_member, composeContext);
                CompositionLocal typographyLocal = LocalTypography.local;
                Composer composer = (Composer) composeContext;
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = AlignmentCompanion.centerVertically;
                TextComposable.text(notMemberText, new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composeContext, 0, 0, 65532);
                // Clickable row holding the join text and the external link icon
                Modifier rowModifier = ClickableKt.clickable(new VerticalAlignElement(), false, null, null, this.navigator, 7);
                // Children are packed from the start and centred vertically, using the alignment
                // fetched above.
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment, composeContext, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composeContext, rowModifier);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                // The row node can only be built through an Applier of the expected type; any
                // other applier is reported through invalidApplier.
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // A new node is created only while inserting; on recomposition the existing node
                // is reused, and the setters below update it in place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composeContext, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.set(composeContext, localMap, UiNodeSetters.setCompositionLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered hash
                // differs, which avoids repeating the update on every recomposition.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposableFactory.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeHelpers.set(composeContext, materializedModifier, UiNodeSetters.setModifier);
                String joinText = StringResources.stringResource(R.string.join_soldanix, composeContext);
                TextStyle linkStyle = ((Typography) ((Composer) composeContext).consume(typographyLocal)).labelLarge;
                // The padding default mask 11 (binary 1011) marks start, top and bottom as
                // defaults, so only the end padding of 8 applies, which spaces the text from the
                // icon.
                TextComposable.text(joinText, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composeContext, 48, 0, 65532);
                OutlinedFieldKt.icon(PainterResources.painterResource(R.drawable.ic_external_link, composeContext), null, null, 0L, 24, false, composeContext, 24624, 44);
                // Pairs with startReusableNode above, so the row and its two children form one
                // closed group.
                composer.endReplaceableGroup(true);
                return unit;
            }
            case 1: {
                // Kinds 1, 2, 4 and 5 share showScreen, which switches on kind again to choose the
                // screen.
                showScreen((NavBackStackEntry) p1, (ComposeContext) p2);
                return unit;
            }
            case 2: {
                showScreen((NavBackStackEntry) p1, (ComposeContext) p2);
                return unit;
            }
            case 3: {
                // Kinds 3, 7 and the default return a Modifier rather than Unit, because they act
                // as modifier-building lambdas.
                return buildClickableModifier((Modifier) p1, (ComposeContext) p2);
            }
            case 4: {
                showScreen((NavBackStackEntry) p1, (ComposeContext) p2);
                return unit;
            }
            case 5: {
                showScreen((NavBackStackEntry) p1, (ComposeContext) p2);
                return unit;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) p1;
                ComposeContext composeContext = (ComposeContext) p2;
                Checks.checkNotNullParameter(columnScope, "$this$ListSection");
                // Only flags of exactly 16 under this mask let a skipping composer bypass the
                // button. For example, 17 & 17 = 17, so with bit 0 set the button always
                // recomposes.
                if ((value & 17) == 16) {
                    Composer composer = (Composer) composeContext;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The test tag btn_logout identifies the button for UI tests, and tapping it runs
                // the navigator action.
                MenuItemsKt.menuButton(ProfileMenuItems.logoutItem, TestTagKt.testTag(ModifierCompanion.INSTANCE, "btn_logout"), this.navigator, null, new IconSpec(R.drawable.ic_logout, 18, 4), null, false, composeContext, 1769526, 8);
                return unit;
            }
            case 7: {
                return buildClickableModifier((Modifier) p1, (ComposeContext) p2);
            }
            default: {
                return buildClickableModifier((Modifier) p1, (ComposeContext) p2);
            }
        }
    }

    /**
     * Turns the receiver into a clickable Modifier whose click action is remembered against the
     * navigator. The three branches differ only in their group keys, in the helper that builds the
     * action and in the number passed to that helper.
     */
    public final Modifier buildClickableModifier(Modifier receiver, ComposeContext composeContext) {
        ComposerEmptyMarker composerEmptyMarker = ComposerConstants.empty;
        Modifier modifier = null;
        switch (this.kind) {
            case 3: {
                Checks.checkNotNullParameter(receiver, "$this$ifTrue");
                Composer composer = (Composer) composeContext;
                composer.startReplaceGroup(442257346);
                AccessibilityConfig role = new AccessibilityConfig(0);
                composer.startReplaceGroup(-1722910408);
                boolean changed = composer.changed(this.navigator);
                Object rememberedValue = composer.rememberedValue();
                Object obj = rememberedValue;
                // A new action is built only when navigator has changed since the last composition
                // or nothing has been remembered yet; otherwise the earlier value from the slot is
                // reused.
                if (changed || rememberedValue == composerEmptyMarker) {
                    obj = NavDestinationFactory.rememberAction(this.navigator, 17, composer);
                }
                composer.endReplaceableGroup(false);
                // The inner group is closed before clickable is called and the outer group after
                // it, so each start in this branch has a matching end on its single return path.
                modifier = ClickableKt.clickable(receiver, false, null, role, (Action) obj, 3);
                composer.endReplaceableGroup(false);
                return modifier;
            }
            case 7: {
                Checks.checkNotNullParameter(receiver, "$this$ifTrue");
                Composer composer = (Composer) composeContext;
                composer.startReplaceGroup(2072542784);
                AccessibilityConfig role = new AccessibilityConfig(0);
                composer.startReplaceGroup(339344424);
                boolean changed = composer.changed(this.navigator);
                Object rememberedValue = composer.rememberedValue();
                Object obj = rememberedValue;
                if (changed || rememberedValue == composerEmptyMarker) {
                    obj = ComposableFactory.rememberAction(this.navigator, 21, composer);
                }
                composer.endReplaceableGroup(false);
                modifier = ClickableKt.clickable(receiver, false, null, role, (Action) obj, 3);
                composer.endReplaceableGroup(false);
                return modifier;
            }
            default: {
                Checks.checkNotNullParameter(receiver, "$this$ifTrue");
                Composer composer = (Composer) composeContext;
                composer.startReplaceGroup(-1404943312);
                AccessibilityConfig role = new AccessibilityConfig(0);
                composer.startReplaceGroup(333443163);
                boolean changed = composer.changed(this.navigator);
                Object rememberedValue = composer.rememberedValue();
                Object obj = rememberedValue;
                if (changed || rememberedValue == composerEmptyMarker) {
                    obj = ComposableFactory.rememberAction(this.navigator, 22, composer);
                }
                composer.endReplaceableGroup(false);
                modifier = ClickableKt.clickable(receiver, false, null, role, (Action) obj, 3);
                composer.endReplaceableGroup(false);
                return modifier;
            }
        }
    }

    /**
     * Builds the screen for a navigation back-stack entry. Kinds 1 and 2 decode a typed route from
     * the entry's arguments and obtain a view model seeded through it. Kind 4 and the default show
     * screens that take only the navigator.
     */
    public final void showScreen(NavBackStackEntry entry, ComposeContext composeContext) {
        ComposerEmptyMarker composerEmptyMarker = ComposerConstants.empty;
        switch (this.kind) {
            case 1: {
                Checks.checkNotNullParameter(entry, "entry");
                Bundle bundle = entry.getArguments();
                // An entry without arguments is decoded from an empty Bundle, so a null does not
                // stop decoding.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Pairs each declared destination argument's name with its NavArgument type, which
                // the decoder needs to read typed values from the bundle. The LinkedHashMap keeps
                // the declared order and is pre-sized from the argument count.
                Map map = ArgumentsKt.toMap(entry.destination.arguments);
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                Iterator it = map.entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object obj = it.next();
                    Map.Entry entry2 = (Map.Entry) obj;
                    linkedHashMap.put(entry2.getKey(), ((NavArgument) entry2.getValue()).type);
                }
                // Decodes the bundle into a ResetPasswordRoute, using the route's generated
                // serializer and the name-to-type map.
                ResetPasswordRoute route = (ResetPasswordRoute) OutlinedFieldKt.decodeArguments(ResetPasswordRoute.Companion.serializer(), bundle, linkedHashMap);
                Composer composer = (Composer) composeContext;
                composer.startReplaceGroup(-111505373);
                boolean changed = composer.changed(route);
                Object value = composer.rememberedValue();
                Object obj = value;
                // The ActionHandler holding the route is rebuilt and stored only when the route
                // differs from the last composition or the slot is empty. Equal routes therefore
                // keep one handler instance, and the view model extras receive a stable
                // initializer.
                if (changed || value == composerEmptyMarker) {
                    Object handler = new ActionHandler(route, 5);
                    composer.updateRememberedValue(handler);
                    obj = handler;
                }
                Composer composer2 = composer;
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(-83599083);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer2);
                // Without a ViewModelStoreOwner in composition there is nowhere to scope the view
                // model, so the method throws IllegalStateException below.
                if (viewModelStoreOwner != null) {
                    ViewModelStoreOwner viewModelStoreOwner2 = viewModelStoreOwner;
                    androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = ProfileMapper.createHiltViewModelFactory(viewModelStoreOwner2, composer2);
                    // Uses the owner's default creation extras when it provides them, or empty
                    // extras otherwise. In both cases the remembered handler is attached through
                    // withInitializer.
                    DefaultExtras parameters = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? LazyKt.withInitializer(((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras(), (Callback) obj) : LazyKt.withInitializer(ExtrasCompanion.EMPTY, (Callback) obj);
                    composer2.startReplaceableGroup(1729797275);
                    // Requests PasswordViewModel from the owner's store with the factory and
                    // extras. Both open groups are closed before the screen composable runs.
                    ViewModel viewModel = SessionComposablesKt.viewModel(PasswordViewModel.class, viewModelStoreOwner2, viewModelFactory, parameters, composer2);
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(false);
                    app.obnenor.navigation.LazyScreens.passwordScreen(this.navigator, null, (PasswordViewModel) viewModel, composer2, 0, 2);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            case 2: {
                Checks.checkNotNullParameter(entry, "entry");
                Bundle bundle = entry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = ArgumentsKt.toMap(entry.destination.arguments);
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                Iterator it = map.entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object obj = it.next();
                    Map.Entry entry2 = (Map.Entry) obj;
                    linkedHashMap.put(entry2.getKey(), ((NavArgument) entry2.getValue()).type);
                }
                // Follows the same decoding steps as kind 1, but the bundle becomes a
                // ResetPinRoute.
                ResetPinRoute route = (ResetPinRoute) OutlinedFieldKt.decodeArguments(ResetPinRoute.Companion.serializer(), bundle, linkedHashMap);
                Composer composer = (Composer) composeContext;
                composer.startReplaceGroup(-183471859);
                boolean changed = composer.changed(route);
                Object value = composer.rememberedValue();
                Object obj = value;
                // The same rule as the password route applies here: a changed ResetPinRoute gives
                // a new handler, and an equal route reuses the remembered one.
                if (changed || value == composerEmptyMarker) {
                    Object handler = new ActionHandler(route, 7);
                    composer.updateRememberedValue(handler);
                    obj = handler;
                }
                Composer composer2 = composer;
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(-83599083);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer2);
                if (viewModelStoreOwner != null) {
                    ViewModelStoreOwner viewModelStoreOwner2 = viewModelStoreOwner;
                    androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = ProfileMapper.createHiltViewModelFactory(viewModelStoreOwner2, composer2);
                    DefaultExtras parameters = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? LazyKt.withInitializer(((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras(), (Callback) obj) : LazyKt.withInitializer(ExtrasCompanion.EMPTY, (Callback) obj);
                    composer2.startReplaceableGroup(1729797275);
                    // PinSetupViewModel is obtained the same way as the password view model, then
                    // handed to PinSetupScreen along with the navigator.
                    ViewModel viewModel = SessionComposablesKt.viewModel(PinSetupViewModel.class, viewModelStoreOwner2, viewModelFactory, parameters, composer2);
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(false);
                    MakeContributionComposables.PinSetupScreen(this.navigator, null, null, (PinSetupViewModel) viewModel, composer2, 0, 6);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            case 4: {
                // Kind 4 uses the entry only for the null check and shows a screen built from the
                // navigator alone.
                Checks.checkNotNullParameter(entry, "it");
                ComposeHelpers.screen(this.navigator, null, null, composeContext, 0, 6);
                return;
            }
            default: {
                // invoke routes only kinds 1, 2, 4 and 5 to this method, so in that path this
                // branch handles kind 5.
                Checks.checkNotNullParameter(entry, "it");
                OutlinedFieldKt.screen(this.navigator, null, composeContext, 0, 2);
                return;
            }
        }
    }
}
