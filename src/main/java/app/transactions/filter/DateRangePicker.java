/*
 * Builds the body of a date range picker dialog. Variant 1 places variant 0 inside a surface;
 * variant 0 lays out a column holding the themed range picker, a divider and a row with Cancel and
 * OK buttons. The initial start and end dates become UTC epoch milliseconds that seed a picker
 * state remembered across recompositions and saved state. Cancel calls onDismiss directly, while
 * OK runs a remembered action built from the picker state, onConfirm and onDismiss.
 */
package app.transactions.filter;

import app.auth2.ActionRunner;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.foundation.layout.Paddings;

import au.com.ogilvy.soldanix.R;

import buttons.DialogButtons;

import composable.ComposableLambdas;

import core.SaveableState;
import core.Unit;

import app.theme2.AppDimensions;
import dimensions.DimensionsKt;

import dividers.Dividers;

import errors.FlowUtils;

import functions.Action;
import functions.ComposableFunction2;

import intrinsics.Checks;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.Locale;

import layout.ArrangementHolder;
import layout.ColumnFactory;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayoutFactory;

import locale.LocaleHelper;

import markers.EmptyMarker;

import material.ColorScheme;
import material.ColorSchemes;
import material.DatePickerDefaults;
import material.DatePickerState;
import material.DateRangePickers;
import material.DateRangeStateFactory;
import material.MaterialThemes;
import material.RestoreFunction;
import material.SaverLambdas;
import material.SelectableDates;
import material.Surfaces;
import app.ui3.Typography;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodes.IndentHelper;

import providers.CompositionLocals;

import ranges.YearRange;

import reference.NodeUpdater;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.StaticCompositionLocal;

import saveable.Saver;

import app.navigation.settings.StringResources;

import ui.Alignment;
import ui.Modifier;
import app.concurrent.ModifierCompanion;
import ui.ModifierKt;

public final class DateRangePicker implements ComposableFunction2 {
    /**
     * Zero draws the dialog content; any other value wraps that content in a surface.
     */
    public final int variant;
    /**
     * Either date may be null, in which case null milliseconds are handed to the state factory for
     * that end.
     */
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * Called by Cancel and also handed to the OK action.
     */
    public final Action onDismiss;
    public final ComposableFunction2 onConfirm;

    public DateRangePicker(int variant, LocalDate startDate, LocalDate endDate, Action onDismiss,
            ComposableFunction2 onConfirm) {
        this.variant = variant;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Reached from invoke with the unboxed change flags; the variant picks the branch.
     */
    public final void content(ComposeContext composeContext, int changed) {
        switch (variant) {
            case 0:
                {
                    // Skips the body when the flags show no change and the composer permits
                    // skipping.
                    if ((changed & 3) == 2) {
                        Composer composer = (Composer) composeContext;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Composer composer = (Composer) composeContext;
                    composer.startGroup(-377385513);
                    StaticCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
                    AppDimensions appDimensions = (AppDimensions) composer.consume(dimensionsLocal);
                    composer.endGroup(false);
                    // Only the top edge gets the spaceM spacing; the other three sides stay at
                    // zero.
                    Modifier modifierPadding = Paddings.padding(modifierCompanion, 0.0F, appDimensions.spaceM, 0.0F,
                            0.0F, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(
                            ArrangementHolder.columnArrangement, Alignment.columnAlignment, composeContext, 0);
                    // The key hash and current locals are captured before the node starts, because
                    // they are written onto the created or reused node below.
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ModifierKt.materializeModifier(composeContext,
                            modifierPadding);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.nodeFactory;
                    // A layout node can only be emitted through the expected applier; otherwise
                    // composition stops with an error. The same check result is reused when the
                    // row node is emitted.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        FlowUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new node is created from the factory; on later runs
                    // the existing node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composeContext, columnPolicy, setMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = NodeSetters.setResolvedCompositionLocals;
                    NodeUpdater.set(composeContext, currentCompositionLocalMap, setResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant node update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        IndentHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                                setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composeContext, modifierMaterializeModifier, setModifier);
                    ColumnFactory columnFactory = ColumnFactory.INSTANCE;
                    int year = LocalDate.now().getYear();
                    // Selectable years run from ten years before the device's current year up to
                    // the current year, with step 1.
                    YearRange yearRange = new YearRange(year - 10, year, 1);
                    // The picker state works with UTC epoch milliseconds
                    LocalDate start = startDate;
                    ChronoLocalDateTime startTime;
                    Instant startInstant;
                    Long startMillis;
                    // Dates are converted at start of day in UTC, so a date d days after the epoch
                    // becomes d × 86,400,000 ms; a null date stays null.
                    if (start != null && (startTime = start.atStartOfDay()) != null
                            && (startInstant = startTime.toInstant(ZoneOffset.UTC)) != null) {
                        startMillis = startInstant.toEpochMilli();
                    } else {
                        startMillis = null;
                    }
                    LocalDate end = this.endDate;
                    ChronoLocalDateTime endTime;
                    Instant endInstant;
                    Long endMillis;
                    // Same conversion as the start date, applied to the end date.
                    if (end != null && (endTime = end.atStartOfDay()) != null
                            && (endInstant = endTime.toInstant(ZoneOffset.UTC)) != null) {
                        endMillis = endInstant.toEpochMilli();
                    } else {
                        endMillis = null;
                    }
                    PaddingValues subheadPadding = DateRangePickers.subheadPadding;
                    SelectableDates allDates = DatePickerDefaults.allDates;
                    // The locale feeds both the saver and the state factory, so a locale change
                    // rebuilds the factory.
                    Locale locale = LocaleHelper.currentLocale(composeContext);
                    Object[] inputs = new Object[0];
                    Saver saver;
                    // The state's saver selector decides which save and restore pair is used; both
                    // restore functions receive the same selectable dates and locale and differ
                    // only in their variant.
                    switch (DatePickerState.saverSelector.variant) {
                        case 0:
                            saver = CompositionLocals.listSaver(SaverLambdas.saveState,
                                    new RestoreFunction(allDates, locale, 0));
                            break;
                        default:
                            saver = CompositionLocals.listSaver(SaverLambdas.saveStateAlternate,
                                    new RestoreFunction(allDates, locale, 1));
                            break;
                    }
                    // The factory is rebuilt when any input changes: either millisecond value, the
                    // year range instance, the constant 0, the selectable dates or the locale.
                    boolean zChanged = composer.changed(startMillis) | composer.changed(endMillis)
                            | composer.changed(startMillis) | composer.changedInstance(yearRange) | composer.changed(0)
                            | composer.changed(allDates) | composer.changedInstance(locale);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    // EMPTY marks a slot that holds no remembered value yet, as on first
                    // composition.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new DateRangeStateFactory(startMillis, endMillis, startMillis, yearRange, 0,
                                allDates, locale);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // No extra keys are passed; the remembered factory is the initial-value
                    // action, and the returned state is the one shared by the picker and the OK
                    // action.
                    DatePickerState datePickerState = (DatePickerState) SaveableState.rememberSaveable(inputs, saver,
                            null, (Action) objRememberedValue, composer, 0, 4);
                    // Selectable dates are written on every run, not only when the state is first
                    // made.
                    datePickerState.selectableDates.setValue(allDates);
                    StaticCompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
                    Composer themeComposer = (Composer) composeContext;
                    // The three colours are read from the current scheme before the nested theme
                    // replaces it, then passed explicitly to FilterTheme.
                    long containerColor = ((ColorScheme) themeComposer.consume(colorSchemeLocal)).containerColor;
                    long accentColor = ((ColorScheme) themeComposer.consume(colorSchemeLocal)).accentColor;
                    long contentColor = ((ColorScheme) themeComposer.consume(colorSchemeLocal)).contentColor;
                    // A light scheme built from the current accent colour, together with a new
                    // Typography, themes the picker; its content is FilterTheme variant 1, which
                    // sets a locale before drawing the picker.
                    MaterialThemes.materialTheme(ColorSchemes.lightColors(((ColorScheme) themeComposer.consume(colorSchemeLocal)).accentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2), null, new Typography(),
                            ComposableLambdas.composableLambda(693313363, new FilterTheme(containerColor, contentColor,
                                    accentColor, columnFactory, datePickerState, 1), composeContext),
                            composeContext, 3456, 2);
                    // Separates the picker from the button row.
                    Dividers.divider(null, 0.0F, 0L, 0.0F, 0.0F, composeContext, 0, 31);
                    // Row with the cancel and ok buttons
                    HorizontalArrangement rowArrangement = ArrangementHolder.rowArrangement;
                    FillElement fillElement = FillModifiers.fillElement;
                    // Dimensions are read again, this time for the row's horizontal padding.
                    themeComposer.startGroup(-377385513);
                    AppDimensions rowDimensions = (AppDimensions) themeComposer.consume(dimensionsLocal);
                    themeComposer.endGroup(false);
                    // The row fills the available width, with spaceM padding on its horizontal
                    // sides.
                    Modifier rowModifier = Paddings.padding(fillElement, rowDimensions.spaceM, 0.0F, 2);
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowArrangement, Alignment.rowAlignment,
                            composeContext, 6);
                    int rowCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap rowCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterializedModifier = ModifierKt.materializeModifier(composeContext, rowModifier);
                    if (!hasApplier) {
                        FlowUtils.throwInvalidApplier();
                        throw null;
                    }
                    // Same create-or-reuse sequence as the column node, now for the row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composeContext, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composeContext, rowCompositionLocalMap, setResolvedCompositionLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                        IndentHelper.updateCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash,
                                setCompositeKeyHash);
                    }
                    NodeUpdater.set(composeContext, rowMaterializedModifier, setModifier);
                    String stringResource = StringResources.getStringResource(R.string.cancel, composeContext);
                    Action onDismiss = this.onDismiss;
                    // Cancel runs onDismiss as given, without any memoized wrapper.
                    DialogButtons.dialogButton(0, 0, composeContext, stringResource, onDismiss);
                    String stringResource2 = StringResources.getStringResource(R.string.ok, composeContext);
                    // The OK action is remembered in its own group and rebuilt only when the
                    // picker state, onConfirm or onDismiss changes, so the button keeps a stable
                    // action between recompositions.
                    composer.startGroup(-2124202531);
                    boolean stateChanged = composer.changed(datePickerState);
                    ComposableFunction2 onConfirm = this.onConfirm;
                    boolean zChanged2 = stateChanged | composer.changed(onConfirm) | composer.changed(onDismiss);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ActionRunner(datePickerState, onConfirm, onDismiss, 12);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Action confirmAction = (Action) objRememberedValue2;
                    composer.endGroup(false);
                    DialogButtons.dialogButton(0, 0, composeContext, stringResource2, confirmAction);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node, matching the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return;
                }
            default:
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The surface content is a fresh variant 0 instance carrying the same dates and
                // callbacks, so both variants show the same dialog body.
                Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(-470696567,
                                new DateRangePicker(0, startDate, this.endDate, this.onDismiss, this.onConfirm),
                                composeContext),
                        composeContext, 12582912, 127);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ComposeContext) composerArg, ((Number) changed).intValue());
                return unit;
            default:
                content((ComposeContext) composerArg, ((Number) changed).intValue());
                return unit;
        }
    }
}
