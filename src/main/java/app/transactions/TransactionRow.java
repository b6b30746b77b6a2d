/*
 * Draws one transaction entry in one of two layouts, chosen by which constructor built the object.
 * Variant 0 is a row: a date box, a weighted column with the subtitle and optional note, then the
 * amount at the end. Variant 1 is one column stacking the date, subtitle, optional note and
 * amount. In both, isEnabled decides the highlight background and the caller's modifier comes
 * after the fill. The label sets the entry's semantics rather than being drawn, and the amount's
 * colour follows its sign. invoke only forwards the composer and change flags to renderContent,
 * which holds the layout code.
 */
package app.transactions;

import app.dorvarix.ui.SemanticsAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.formstate.FieldValidators;

import app.mfa.ConfigLambda;

import functions.Callback;
import functions.ComposableFunction2;

import graphics.Colors;

import intrinsics.Checks;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.Locale;

import keys.CompositeKeys;

import lang.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;

import markers.ComposerEmptyMarker;

import material.ColorPalette;
import material.LocalColors;
import material.LocalTypography;
import app.ui3.TextComposable;
import app.ui3.Typography;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.NodeApplier;

import semantics.Semantics;

import style.TextAlign;

import support.Args;

import text.TextStyle;

import app.obnenor.navigation.PluginExceptions;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import updaters.Updater;

import util.ComposeUtils;

public final class TransactionRow implements ComposableFunction2 {
    /**
     * 0 when built by the constructor that takes amount before date, 1 when built by the one that
     * takes amount last. renderContent draws the column layout for any value other than 0.
     */
    public final int variant;
    /**
     * Must be non-null: each full render formats it and compares it with zero.
     */
    public final BigDecimal amount;
    /**
     * Must be non-null: each full render formats it.
     */
    public final ZonedDateTime date;
    public final boolean isEnabled;
    public final String label;
    /**
     * Chained after the optional highlight and the fill, so the caller's modifier is applied last
     * to the outer node.
     */
    public final Modifier modifier;
    /**
     * May be null; both layouts then leave out the note line and its spacing.
     */
    public final String note;
    public final String subtitle;

    /**
     * Builds the row layout (variant 0). For example, new TransactionRow(true, m, "Rent", amount,
     * date, "Transfer", null) draws a highlighted row with no note line.
     */
    public TransactionRow(boolean isEnabled, Modifier modifier, String label, BigDecimal amount, ZonedDateTime date, String subtitle, String note) {
        this.variant = 0;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.label = label;
        this.amount = amount;
        this.date = date;
        this.subtitle = subtitle;
        this.note = note;
    }

    /**
     * Both branches make the same call; renderContent is where the variant is acted on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the column layout (variant 1). It differs from the other constructor only in
     * parameter order, with amount moved to the end, so the argument order alone picks the layout.
     */
    public TransactionRow(boolean isEnabled, Modifier modifier, String label, ZonedDateTime date, String subtitle, String note, BigDecimal amount) {
        this.variant = 1;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.label = label;
        this.date = date;
        this.subtitle = subtitle;
        this.note = note;
        this.amount = amount;
    }

    /**
     * Emits this entry's UI into the composer. Each layout node is opened with startReusableNode,
     * created on first insertion and reused otherwise, and then given its measure policy, local
     * map, key hash and modifier. endGroup(true) closes a node and endGroup(false) closes a plain
     * group. Every group opened on a path must be closed before that path returns.
     */
    public final void renderContent(ComposeContext composeContext, int changed) {
        HorizontalAlignment startAlignment = Alignments.start;
        ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        BigDecimal amount = this.amount;
        String note = this.note;
        ZonedDateTime date = this.date;
        String label = this.label;
        Modifier modifier = this.modifier;
        boolean isEnabled = this.isEnabled;
        switch (variant) {
            case 0: {
                // The content is skipped only when the low two bits of changed are exactly 2 and
                // the composer reports skipping. For example, changed 6 gives 6 & 3 = 2 and may
                // skip, while changed 7 gives 3 and always draws.
                if ((changed & 3) == 2) {
                    Composer skipComposer = (Composer) composeContext;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                VerticalAlignment centerAlignment = Alignments.centerVertically;
                // ifTrue receives isEnabled and SelectedBackgroundModifier, so the highlight
                // depends on that flag. The fill and then the caller's modifier are chained after
                // it.
                Modifier highlighted = ComposeUtils.ifTrue(emptyModifier, isEnabled, SelectedBackgroundModifier.INSTANCE, composeContext, 6);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Modifier rowModifier = highlighted.then(fillElement).then(modifier);
                Composer composer = (Composer) composeContext;
                // The semantics object is remembered across recompositions. It is rebuilt only
                // when the label changed or nothing is stored yet (the empty marker), so an
                // unchanged label reuses the same instance.
                composer.startGroup(1662282284);
                boolean labelChanged = composer.changed(label);
                Object semanticsValue = composer.rememberedValue();
                if (labelChanged || semanticsValue == composerEmptyMarker) {
                    semanticsValue = new SemanticsAction(label, 11);
                    composer.updateRememberedValue(semanticsValue);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) semanticsValue;
                composer.endGroup(false);
                // The label reaches the UI only through this semantics callback and is never drawn
                // as text.
                Modifier semanticModifier = Semantics.clearAndSetSemantics(rowModifier, callback);
                String subtitle = this.subtitle;
                // Children are placed from the start and centred vertically, so the date box,
                // column and amount line up across the row.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, semanticModifier);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                // Checked once and reused for all three nodes in this layout. Nodes are emitted
                // only when the applier is a NodeApplier; otherwise invalidApplier is called.
                boolean hasApplier = composer.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                // This row node holds the date box, the text column and the amount text. It stays
                // open until the final endGroup(true) of this branch.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                Updater.set(composer, rowLocals, setLocalMap);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only on first insertion, or when the stored value
                // differs from the current compound key hash. This avoids rewriting it on every
                // recomposition.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    CompositeKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.SET_MODIFIER;
                Updater.set(composer, rowMaterialized, setModifier);
                // The box holds two texts: an invisible placeholder and the real date.
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, boxLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    CompositeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, boxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                long transparent = Colors.TRANSPARENT;
                composer.startGroup(-604372829);
                Object configValue = composer.rememberedValue();
                // Created only once for this position, with no key, because its only argument is a
                // constant.
                if (configValue == composerEmptyMarker) {
                    configValue = new ConfigLambda(13);
                    composer.updateRememberedValue(configValue);
                }
                kotlin.jvm.functions.Function1 configCallback = (kotlin.jvm.functions.Function1) configValue;
                composer.endGroup(false);
                // The literal is drawn with Colors.TRANSPARENT, so it takes up room in the box
                // without being seen. The visible date is drawn after it in the same box.
                TextComposable.text("30\nNOV", androidx.compose.foundation.layout.a_2.v(Semantics.semantics(emptyModifier, false, configCallback), 5, 0.0f, 2), transparent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                // Formatted with stackedDateFormat and upper-cased with Locale.ROOT, so the casing
                // does not depend on the device locale; a Turkish locale, for instance, would turn
                // "i" into "İ".
                String formattedDate = date.format(TimelineItems.stackedDateFormat);
                Checks.checkNotNullExpressionValue(formattedDate, "format(...)");
                String upperDate = formattedDate.toUpperCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue(upperDate, "toUpperCase(...)");
                long dateColor = app.obnenor.navigation.AppTheme.colors(composer).secondaryText;
                TextComposable.text(upperDate, boxScope.b(), dateColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                // Closes the date box node; the column that follows is its sibling inside the row.
                composer.endGroup(true);
                if (!(1.0f > 0.0)) {
                    String message = Args.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill set to true lets this column take the row width left
                // over after the date box and the amount text.
                Modifier weighted = androidx.compose.foundation.layout.a_2.x(new LayoutWeightElement(PluginExceptions.coerceAtMost(1.0f, Float.MAX_VALUE), true), 12, 0.0f, 4, 0.0f, 10);
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, weighted);
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, columnLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    CompositeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, columnMaterialized, setModifier);
                // The subtitle is always drawn, with fillElement as its modifier.
                TextComposable.text(subtitle, fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                // This group is opened whether or not note is null, so the group structure stays
                // the same and only its contents change.
                composer.startGroup(-604347676);
                if (note != null) {
                    TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
                    long noteColor = app.obnenor.navigation.AppTheme.colors(composer).secondaryText;
                    // The note uses the bodySmall style and the secondary text colour, and its
                    // modifier includes the theme's small spacing.
                    TextComposable.text(note, androidx.compose.foundation.layout.a_2.x(fillElement, 0.0f, app.obnenor.navigation.AppTheme.spacing(composer).small, 0.0f, 0.0f, 13), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
                }
                composer.endGroup(false);
                // Closes the text column node.
                composer.endGroup(true);
                // amount must be non-null here, since it is also compared with zero below.
                String amountText = FieldValidators.formatAmount(amount, true);
                long amountColor;
                // Zero counts as positive. compareTo ignores scale, so 0.00 and 0 both return 0
                // and take the palette's positive colour, while -12.50 returns -1 and takes the
                // secondary text colour. Each branch reads its colour inside a group with its own
                // key.
                if (amount.compareTo(BigDecimal.ZERO) >= 0) {
                    composer.startGroup(-1170206848);
                    amountColor = ((ColorPalette) composer.consume(LocalColors.KEY)).positive;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1170118777);
                    amountColor = app.obnenor.navigation.AppTheme.colors(composer).secondaryText;
                    composer.endGroup(false);
                }
                TextComposable.text(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Closes the row node.
                composer.endGroup(true);
                return;
            }
            default: {
                // Any variant other than 0 draws the column layout, with the same skip rule as the
                // row layout.
                if ((changed & 3) == 2) {
                    Composer skipComposer = (Composer) composeContext;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Same chain as the row layout, but the highlight comes from
                // SelectedDetailBackgroundModifier.
                Modifier highlighted = ComposeUtils.ifTrue(emptyModifier, isEnabled, SelectedDetailBackgroundModifier.INSTANCE, composeContext, 6);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Modifier columnModifier = highlighted.then(fillElement).then(modifier);
                Composer composer = (Composer) composeContext;
                composer.startGroup(1662221516);
                boolean labelChanged = composer.changed(label);
                Object semanticsValue = composer.rememberedValue();
                // Same remember rule as the row layout: rebuilt only when the label changed or
                // nothing is stored.
                if (labelChanged || semanticsValue == composerEmptyMarker) {
                    semanticsValue = new SemanticsAction(label, 12);
                    composer.updateRememberedValue(semanticsValue);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) semanticsValue;
                composer.endGroup(false);
                Modifier semanticModifier = Semantics.clearAndSetSemantics(columnModifier, callback);
                String subtitle = this.subtitle;
                // Only one node is emitted here: a column arranged from the top and aligned to the
                // start. It holds the date, subtitle, note and amount in that order.
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, semanticModifier);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                Updater.set(composer, columnLocals, NodeOps.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    CompositeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, columnMaterialized, NodeOps.SET_MODIFIER);
                // Uses dateFormat rather than stackedDateFormat, upper-cased with Locale.ROOT as
                // in the row layout.
                String formattedDate = date.format(TimelineItems.dateFormat);
                Checks.checkNotNullExpressionValue(formattedDate, "format(...)");
                String upperDate = formattedDate.toUpperCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue(upperDate, "toUpperCase(...)");
                // Here the date is drawn directly in the column, with no placeholder box.
                TextComposable.text(upperDate, null, app.obnenor.navigation.AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                // The subtitle's modifier combines fillElement with the theme's small spacing.
                TextComposable.text(subtitle, androidx.compose.foundation.layout.a_2.x(fillElement, 0.0f, app.obnenor.navigation.AppTheme.spacing(composer).small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.startGroup(-2116062876);
                // Opened whether or not note is null, as in the row layout. The note's modifier
                // here uses both the small and the large spacing.
                if (note != null) {
                    TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
                    long noteColor = app.obnenor.navigation.AppTheme.colors(composer).secondaryText;
                    TextComposable.text(note, androidx.compose.foundation.layout.a_2.x(fillElement, 0.0f, app.obnenor.navigation.AppTheme.spacing(composer).small, 0.0f, app.obnenor.navigation.AppTheme.spacing(composer).large, 5), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
                }
                composer.endGroup(false);
                // Same sign rule as the row layout: zero or above takes the positive colour, below
                // zero the secondary text colour.
                String amountText = FieldValidators.formatAmount(amount, true);
                long amountColor;
                if (amount.compareTo(BigDecimal.ZERO) >= 0) {
                    composer.startGroup(-1172784064);
                    amountColor = ((ColorPalette) composer.consume(LocalColors.KEY)).positive;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1172695993);
                    amountColor = app.obnenor.navigation.AppTheme.colors(composer).secondaryText;
                    composer.endGroup(false);
                }
                TextComposable.text(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Closes the column node, the only node in this layout.
                composer.endGroup(true);
                return;
            }
        }
    }
}
