/*
 * One composable lambda type serves two layouts, chosen by the kind field that each constructor
 * fixes: the AllocationsState constructor sets 0 and the ViewState constructor sets 1. Because the
 * fields are typed as Object, each branch of invoke casts them back to the types its constructor
 * stored, and the invoke parameters change meaning too. Kind 0 builds a spaced column node with
 * one text per allocation plus a total. Any other kind emits an optional biometric row and a
 * notifications row, each with a switch.
 */
package app.animation2;

import android.content.Context;

import au.com.ogilvy.soldanix.R;

import layoutcore.ColumnMeasurePolicies;
import layoutcore.ColumnMeasurePolicy;
import layoutcore.ColumnScope;
import layoutcore.ColumnScopeInstance;

import domain.model.BiometricAvailability;

import java.math.BigDecimal;
import java.util.Iterator;

import components.StateLayerLambda;
import components.IndexedLayerLambda;
import components.IndexedLayoutLambda;
import components.DrawableIcon;
import components.SizedIcon;
import components.SwitchTrailing;

import base.Unit;

import runtime.ValueHolder;
import runtime.MutableState;
import runtime.State;
import runtime.CompositionLocalMap;

public final class SettingsListLambda implements functions.ComposableFunction3 {
    public final int kind;
    /**
     * Holds an AllocationsState for kind 0 and a ViewState for kind 1; the casts in invoke rely on
     * that pairing.
     */
    public final Object items;
    /**
     * Kind 0 uses it to turn each allocation value and the total into a String; kind 1 only passes
     * it to LoginBiometricCallback and uses it as a remember key.
     */
    public final functions.Callback header;
    /**
     * The four Object fields from here down change type with kind: in kind 0 they hold three
     * MutableState values and a ValueHolder, in kind 1 a Context, two Actions and a Callback.
     */
    public final Object context;
    public final Object onItemClick;
    public final Object onHeaderClick;
    public final Object footer;

    public SettingsListLambda(investment.AllocationsState items, functions.Callback header, MutableState context, MutableState onItemClick, MutableState onHeaderClick, ValueHolder footer) {
        this.kind = 0;
        this.items = items;
        this.header = header;
        this.context = context;
        this.onItemClick = onItemClick;
        this.onHeaderClick = onHeaderClick;
        this.footer = footer;
    }

    public SettingsListLambda(app.security.ViewState items, Context context,
                              functions.Action onItemClick, functions.Callback header,
                              functions.Action onHeaderClick, functions.Callback footer) {
        this.kind = 1;
        this.items = items;
        this.context = context;
        this.onItemClick = onItemClick;
        this.header = header;
        this.onHeaderClick = onHeaderClick;
        this.footer = footer;
    }

    // 0: amount labels beside the graph, 1: security settings rows
    @Override
    public final Object invoke(Object composer, Object iterator, Object kind) {
        Unit unit = Unit.INSTANCE;
        marker.ComposerEmptyMarker emptyMarker = runtime.ComposerConstants.empty;
        int variant = this.kind;
        Object footerValue = this.footer;
        Object onHeaderClickValue = this.onHeaderClick;
        functions.Callback headerValue = this.header;
        Object onItemClickValue = this.onItemClick;
        Object contextValue = this.context;
        Object itemsValue = this.items;
        // Only 0 selects the column branch; the default branch handles every other value, which
        // the constructors only ever set to 1.
        switch (variant) {
            case 0: {
                float floatValue = ((Number) composer).floatValue();
                runtime.Composer composeContext = (runtime.Composer) iterator;
                int intValue = ((Number) kind).intValue();
                // If bits 1 and 2 are clear, the composer is asked whether the float changed, with
                // 4 meaning changed and 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((runtime.ComposerImpl) composeContext).changedFloat(floatValue) ? 4 : 2;
                }
                // 18 under mask 19 means the float is unchanged, bit 4 is set and bit 0 is clear;
                // only then may the composer skip. For example, flags 16 with an unchanged float
                // give 18 and can skip.
                if ((intValue & 19) == 18) {
                    runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composeContext;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                layoutcore.Arrangement arrangement = layoutcore.Arrangements.defaultArrangement;

                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composeContext;
                composerImpl.startReplaceGroup(-377385513);
                // The dimensions are read inside their own replace group, and only spaceXs is
                // used, as the gap between column children.
                app.theme2.AppDimensions dimensions = (app.theme2.AppDimensions) composerImpl.consume(app.theme2.DimensionsDefaults.local);
                composerImpl.end(false);
                float spaceXS = dimensions.spaceXs;
                layoutcore.SpacedArrangement spacing = new layoutcore.SpacedArrangement(spaceXS);
                ui.Modifier modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.a);
                Iterable allocations = (investment.AllocationsState) itemsValue;
                MutableState labelColor = (MutableState) contextValue;
                MutableState valueColor = (MutableState) onItemClickValue;
                State amountState = (MutableState) onHeaderClickValue;
                ValueHolder progressState = (ValueHolder) footerValue;

                // Children are stacked with that spacing and aligned to start.
                ColumnMeasurePolicy rowPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, ui.Alignments.start, composeContext, 0);
                int compositeKey = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                ui.Modifier composedModifier = ui.ComposedModifiers.materialize(composeContext, modifier);
                uinode.UiNode.companion.getClass();
                uinode.NodeFactory constructor = uinode.UiNodeOperations.constructor;

                // A composer whose applier is not a runtime.Applier ends here with a throw, so no
                // node is created or updated.
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a node is built with the factory; on later passes the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composeContext, rowPolicy, uinode.UiNodeOperations.setMeasurePolicy);
                updater.Updater.set(composeContext, compositionLocals, uinode.UiNodeOperations.setCompositionLocals);
                uinode.NodeUpdate setCompositeKey = uinode.UiNodeOperations.setCompositeKeyHash;
                // The composite key is written only when inserting or when the remembered value
                // differs from the current hash, which avoids a redundant node update.
                if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    keys.NodeKeys.updateCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                updater.Updater.set(composeContext, composedModifier, uinode.UiNodeOperations.setModifier);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                composerImpl.startReplaceGroup(-954713943);
                // Each allocation becomes one text row; an empty AllocationsState yields no rows,
                // but the total is still shown below.
                Iterator iteratorItems = allocations.iterator();
                int idx = 0;
                ui.EmptyModifier weightModifier = ui.EmptyModifier.INSTANCE;
                while (iteratorItems.hasNext()) {
                    Object item = iteratorItems.next();
                    int currentIdx = idx;
                    // idx only goes negative after wrapping past Integer.MAX_VALUE, and that case
                    // throws instead of using a negative index.
                    if (currentIdx < 0) {
                        app.ui.helpers.ComposeHelpersKt.throwIndexOverflow();
                        throw null;
                    }
                    Bar allocation = (Bar) item;
                    // Each item must be a Bar; its value is formatted to a String by the header
                    // callback.
                    String label = (String) headerValue.invoke(allocation.value);
                    // Every row and the total get the same weight, 1.0 with fill true.
                    ui.Modifier weighted = columnScope.weight(weightModifier, 1.0f, true);

                    composerImpl.startReplaceGroup(-1982909420);
                    // Both row lambdas are keyed only on the index, so they are rebuilt when a
                    // slot's index changes, not when labelColor or valueColor change identity.
                    boolean enabled = composerImpl.changedInt(currentIdx);
                    Object valueLabelLambda = composerImpl.rememberedValue();
                    if (enabled || valueLabelLambda == emptyMarker) {
                        valueLabelLambda = new IndexedLayoutLambda(currentIdx, labelColor, valueColor);
                        composerImpl.updateRememberedValue(valueLabelLambda);
                    }
                    functions.Callback canvasId = (functions.Callback) valueLabelLambda;

                    composerImpl.end(false);
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(weighted, canvasId);

                    composerImpl.startReplaceGroup(-1982898294);

                    enabled = composerImpl.changedInt(currentIdx);
                    valueLabelLambda = composerImpl.rememberedValue();
                    if (enabled || valueLabelLambda == emptyMarker) {
                        valueLabelLambda = new IndexedLayerLambda(currentIdx, valueColor, 3);
                        composerImpl.updateRememberedValue(valueLabelLambda);
                    }
                    functions.Callback canvasId2 = (functions.Callback) valueLabelLambda;
                    composerImpl.end(false);
                    ui.Modifier finalModifier = androidx.compose.ui.graphics.a_2.o(paddedModifier, canvasId2);

                    insuranceinfo.TextFieldHelper.text(label, finalModifier, composeContext, 0);
                    // Advanced only after the row is emitted, so each row used its own zero-based
                    // index.
                    idx = currentIdx + 1;
                }
                composerImpl.end(false);

                // The total comes from amountState and is formatted with the same header callback
                // as the rows.
                BigDecimal value = (BigDecimal) amountState.getValue();
                // A null amount fails here, before formatting.
                checks.Checks.checkNotNullExpressionValue(value, "access$FullGraph_lVwrFTI$lambda$10(...)");
                String formattedAmount = (String) headerValue.invoke(value);
                ui.Modifier weightedAmount = columnScope.weight(weightModifier, 1.0f, true);
                composerImpl.startReplaceGroup(-954686024);
                // True when the padding float was marked changed, for example flags 4 or 20;
                // AmountLayoutLambda is then rebuilt with the new float.
                boolean changedFloat = (intValue & 14) == 4;
                Object amountOnClick = composerImpl.rememberedValue();
                if (changedFloat || amountOnClick == emptyMarker) {
                    amountOnClick = new AmountLayoutLambda(floatValue, progressState);
                    composerImpl.updateRememberedValue(amountOnClick);
                }
                functions.Callback amountLayout = (functions.Callback) amountOnClick;
                composerImpl.end(false);
                ui.Modifier amountClickModifier = androidx.compose.foundation.layout.a_2.p(weightedAmount, amountLayout);
                ui.Modifier finalAmountModifier = amountClickModifier;
                composerImpl.startReplaceGroup(-954682889);
                Object amountCanvas = composerImpl.rememberedValue();
                // No key is checked, so this StateLayerLambda is created on the first pass only
                // and keeps the progressState captured then.
                if (amountCanvas == emptyMarker) {
                    amountCanvas = new StateLayerLambda(progressState, 2);
                    composerImpl.updateRememberedValue(amountCanvas);
                }
                functions.Callback amountCanvasId = (functions.Callback) amountCanvas;
                composerImpl.end(false);
                ui.Modifier amountFinalModifier = androidx.compose.ui.graphics.a_2.o(finalAmountModifier, amountCanvasId);
                insuranceinfo.TextFieldHelper.text(formattedAmount, amountFinalModifier, composeContext, 0);

                // end(true) closes the node opened at startReusableNode; each end(false) above
                // closes a replace group.
                composerImpl.end(true);
                return unit;
            }
            default: {
                ColumnScope listScope = (ColumnScope) composer;
                runtime.Composer composeContext = (runtime.Composer) iterator;
                int intValue = ((Number) kind).intValue();
                // A null ColumnScope fails this parameter check before anything is composed.
                checks.Checks.checkNotNullParameter(listScope, "$this$ListSection");
                // Here the mask is 17: skipping is possible only when bit 4 is set and bit 0 is
                // clear, so 16 can skip and 17 cannot.
                if ((intValue & 17) == 16) {
                    runtime.ComposerImpl composer3 = (runtime.ComposerImpl) composeContext;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composeContext;
                // This group encloses the optional fingerprint row, so the groups opened after it
                // start at the same point whether or not the row is emitted.
                composerImpl.startReplaceGroup(-2032814225);

                app.security.ViewState viewState = (app.security.ViewState) itemsValue;
                // The fingerprint row is only shown for this biometric state
                if (viewState.biometricState instanceof BiometricAvailability) {
                    DrawableIcon iconSpec = new DrawableIcon(R.drawable.ic_fingerprint, 0.0f, 6);
                    // The switch shows isEnabled from the biometric state, and its second argument
                    // is always true.
                    boolean biometricChecked = ((BiometricAvailability) viewState.biometricState).isEnabled;

                    composerImpl.startReplaceGroup(-2032801092);
                    Context context = (Context) contextValue;
                    // Each key is combined with non-short-circuit |, so all five changed calls run
                    // on every pass. A change in context, viewState, onItemClick, header or
                    // onHeaderClick rebuilds the toggle callback.
                    boolean changedContextViewConfig = composerImpl.changedInstance(context) | composerImpl.changed(viewState);
                    functions.Action onItemClick = (functions.Action) onItemClickValue;
                    boolean changedOnClick = changedContextViewConfig | composerImpl.changed(onItemClick);
                    boolean changedHeader = changedOnClick | composerImpl.changed(headerValue);
                    functions.Action onHeaderClick = (functions.Action) onHeaderClickValue;
                    boolean changedOnHeaderClick = changedHeader | composerImpl.changed(onHeaderClick);
                    functions.Callback header = headerValue;
                    Object onToggleLambda = composerImpl.rememberedValue();
                    if (changedOnHeaderClick || onToggleLambda == emptyMarker) {
                        onToggleLambda = new login.LoginBiometricCallback(context, viewState, onHeaderClick, onItemClick, header);
                        composerImpl.updateRememberedValue(onToggleLambda);
                    }

                    composerImpl.end(false);
                    functions.Callback onBiometricToggle = (functions.Callback) onToggleLambda;
                    SwitchTrailing toggleState = new SwitchTrailing(biometricChecked, true, onBiometricToggle);

                    c1.d_2 biometricTitle = app.security.SecuritySettingsComposables.biometricLambda;

                    composerImpl.startReplaceGroup(-2032812070);
                    Object clickAction = composerImpl.rememberedValue();
                    // The click action for this row is created once, with 10, and never rebuilt.
                    if (clickAction == emptyMarker) {
                        clickAction = new app.ui.shared.RouteProvider(10);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    functions.Action onBiometricClick = (functions.Action) clickAction;
                    composerImpl.end(false);
                    // The title, click action, icon and switch fill four argument slots; the other
                    // slots get null or false.
                    navigation.TransactionFilterNavigator.row(biometricTitle, null, onBiometricClick, null,
                            iconSpec, toggleState, false, (runtime.ComposerImpl) composeContext, 390, 74);
                }
                composerImpl.end(false);

                // The notifications row is emitted on every pass, after the group around the
                // fingerprint row closes.
                SizedIcon notificationIconSpec = new SizedIcon(20, R.drawable.ic_notification);

                composerImpl.startReplaceGroup(-2032760836);
                functions.Callback footer = (functions.Callback) footerValue;
                boolean changedFooter = composerImpl.changed(footer);

                Object toggleLambda = composerImpl.rememberedValue();
                // Rebuilt through rememberLambda when the footer callback changes or the slot is
                // empty.
                if (changedFooter || toggleLambda == emptyMarker) {
                    toggleLambda = factories.NavDestinationFactory.rememberLambda(26, footer, composerImpl);
                }
                functions.Callback onNotificationToggle = (functions.Callback) toggleLambda;
                composerImpl.end(false);
                // Unlike the biometric switch, this one takes its second argument from
                // canChangeNotificationPref, next to isNotificationEnabled.
                SwitchTrailing notificationToggle = new SwitchTrailing(((app.security.ViewState) itemsValue).isNotificationEnabled,
                        ((app.security.ViewState) itemsValue).canChangeNotificationPref,
                        onNotificationToggle);

                c1.d_2 notificationsTitle = app.security.SecuritySettingsComposables.notificationsLambda;

                composerImpl.startReplaceGroup(-2032772486);
                Object notificationClickAction = composerImpl.rememberedValue();
                // Created once with 11, as the fingerprint row's action is made with 10.
                if (notificationClickAction == emptyMarker) {
                    notificationClickAction = new app.ui.shared.RouteProvider(11);
                    composerImpl.updateRememberedValue(notificationClickAction);
                }
                functions.Action onNotificationsClick = (functions.Action) notificationClickAction;
                composerImpl.end(false);
                navigation.TransactionFilterNavigator.row(notificationsTitle, null, onNotificationsClick, null,
                        notificationIconSpec,
                        notificationToggle,
                        false, (runtime.ComposerImpl)
                                composeContext, 1573254, 10);
                return unit;
            }
        }
    }
}
