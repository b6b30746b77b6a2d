/*
 * Renders one lazy-list item: a column holding a headline title with a subtitle below it. The body
 * emits the column layout node directly, setting its measure policy, composition locals, composite
 * key hash and modifier. It then emits both texts inside the node and closes the node group.
 * Typography, dimensions and colours come from composition locals, and the title's semantics block
 * is stored once in the composer slots.
 */
package app.beneficiaries;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.text.TextStyle;

import app.navigation.settings.StringResources;

import app.theme2.AppColors;

import app.theme2.AppDimensions;

import app.theme2.DimensionsDefaults;

import app.theme2.ExtendedColors;

import app.ui3.LocalTypography;

import app.ui3.TextComposable;

import app.ui3.TypeStyles;

import au.com.ogilvy.soldanix.R;

import blocks.SemanticsBlock;

import column.Arrangements;

import column.ColumnLayout;

import column.ColumnPolicy;

import helpers.Helpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import layout.Paddings;

import modifier.Alignments;

import modifier.Modifiers;

import modifier.UiModifier;

import modifier.UiModifierRoot;

import node.ComposeNodeFactory;

import node.ComposeNodeSetter;

import node.ComposeNodeSetters;

import runtime.ComposeContext;

import runtime.ComposerConstants;

import runtime.ComposerCore;

import runtime.LocalKey;

import runtime.LocalValuesMap;

import runtime.NodeApplier;

import semantics.SemanticsModifiers;

import support.Checks;

import updater.NodeUpdater;

import util.HashUtils;

public final class BeneficiaryAllocationsItem implements Function3 {
    public static final BeneficiaryAllocationsItem INSTANCE = new BeneficiaryAllocationsItem();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, ComposeContext composeContext, int i) {
        Checks.checkNotNullParameter(item, "$this$item");
        ComposerCore skipComposer;
        // Skips the whole item only when the flags show no change (bit 16 set, bit 1 clear) and
        // the composer can skip.
        if ((i & 17) == 16 && (skipComposer = (ComposerCore) composeContext).skipping()) {
            skipComposer.skipToGroupEnd();
            return;
        }
        UiModifierRoot companion = UiModifierRoot.INSTANCE;
        // Top arrangement with start alignment: the title and subtitle stack from the top and
        // align to the start edge.
        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composeContext, 0);
        ComposerCore composer = (ComposerCore) composeContext;
        int keyHash = composer.compoundKeyHash;
        LocalValuesMap localValues = composer.currentCompositionLocalMap();
        UiModifier modifierMaterialize = Modifiers.materialize(composeContext, companion);
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
        // Only a NodeApplier can take this node; any other applier ends composition with an
        // exception.
        if (!(composer.applier instanceof NodeApplier)) {
            Helpers.invalidApplier();
            throw null;
        }
        // Emits the column layout node that hosts both texts.
        composer.startReusableNode();
        // While inserting, a new node is built from the factory; on recomposition the existing
        // node is reused and only the setters below change it.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composeContext, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composeContext, localValues, ComposeNodeSetters.setResolvedCompositionLocals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash is applied when inserting or when the stored hash differs from the current
        // one, so an unchanged node is not rewritten.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            HashUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composeContext, modifierMaterialize, ComposeNodeSetters.setModifier);
        String strStringResource = StringResources.stringResource(R.string.beneficiary_allocations, composeContext);
        LocalKey typographyLocal = LocalTypography.local;
        TextStyle headlineMedium = ((TypeStyles) composer.consume(typographyLocal)).headlineMedium;
        composer.startReplaceGroup(-377385513);
        AppDimensions dimensions = (AppDimensions) composer.consume(DimensionsDefaults.localDimensions);
        composer.end(false);
        // The only padding is the theme's spaceS dimension, which puts that space between the
        // title and the subtitle.
        UiModifier modifier = Paddings.padding(companion, 0.0f, 0.0f, 0.0f, dimensions.spaceS, 7);
        composer.startReplaceGroup(310750635);
        // Created on the first composition and reused afterwards, so recomposition does not
        // rebuild the semantics block.
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new SemanticsBlock(12);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function1 semanticsBlock = (Function1) objRememberedValue;
        composer.end(false);
        // Title text in the headlineMedium style with the stored semantics block; every other text
        // option is left at its default.
        TextComposable.text$default(strStringResource, SemanticsModifiers.semantics(modifier, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium, composeContext, 0, 0, 65532);
        String subtitle = StringResources.stringResource(R.string.please_adjust_the_percentage, composeContext);
        TextStyle bodyMedium = ((TypeStyles) composer.consume(typographyLocal)).bodyMedium;
        composer.startReplaceGroup(-725291262);
        ExtendedColors colors = (ExtendedColors) composer.consume(AppColors.localColors);
        composer.end(false);
        // The subtitle has no modifier, so it gets no padding or semantics; it uses bodyMedium and
        // the theme's subtitle colour.
        TextComposable.text$default(subtitle, null, colors.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composeContext, 0, 0, 65530);
        // Closes the node group opened by startReusableNode; every node started above needs this
        // matching end.
        composer.end(true);
    }
}
