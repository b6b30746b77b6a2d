/*
 * Renders one card body for a list section: a heading, a divider and a table. The content comes
 * from either the tax table or the preservation table of the shared modal data. invoke is the
 * entry point used as a three-argument composable lambda. It unpacks the list scope, the composer
 * and the change flags, then forwards them to renderComponents, which switches on variant.
 */
package app.ui.shared;

import au.com.ogilvy.soldanix.R;

import layout.ListScope;

import app.concurrent.ModifierCompanion;

import app.ui3.TextComposable;
import app.ui3.TextStyles;
import app.ui3.TypographyLocals;

import app.benefit.estimate2.FenmeTecModalData;

import app.navigation.settings.StringResources;

import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;

import app.ui.helpers.ComposeHelpersKt;

import dividers.Dividers;

import functions.ComposableFunction3;

import core.UnitResult;

import composition.ComposeContext;
import composition.ComposerCore;

import checks.Checks;

public final class ComponentsListSection implements ComposableFunction3 {

    // 0 renders the tax components, any other value the preservation components.
    public final int variant;

    /**
     * Shared modal data. Each instance reads only one of its two tables, chosen by variant.
     */
    public final FenmeTecModalData components;

    /**
     * The argument order is data then variant, the reverse of the field assignments.
     * EstimateContent builds one instance per variant for its two cards.
     */
    public ComponentsListSection(FenmeTecModalData fenmeTecModalData, int i) {
        this.variant = i;
        this.components = fenmeTecModalData;
    }


    /**
     * Both branches are identical apart from the heading string and the table field, so a layout
     * change has to be made in both.
     */
    public final void renderComponents(ListScope listScope, ComposeContext composeContext, int i) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float zero = 0;

        switch (this.variant) {
            case 0: {
                // The list scope is required even though only the composer is used for drawing.
                Checks.requireParam(listScope, "$this$ListSection");
                // This skips only when bit 16 is set and bit 1 is clear. For example, i = 16 gives
                // 16 & 17 = 16, and the body is skipped if the composer is skipping; i = 17 or i =
                // 0 always re-runs it.
                if ((i & 17) == 16) {
                    ComposerCore composer = (ComposerCore) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The heading style is read from the text styles provided through
                // TypographyLocals, so a theme change restyles the heading without touching this
                // code.
                TextComposable.show(StringResources.get(R.string.tax_components, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((ComposerCore) composeContext).consume(TypographyLocals.localTextStyles)).headingStyle, composeContext, 0, 0, 65534);
                ((ComposerCore) composeContext).startReplaceGroup(-377385513);
                // The theme dimensions are read inside a replace group with a fixed key. Only this
                // lookup sits in the group.
                AppDimensions dimensions = (AppDimensions) ((ComposerCore) composeContext).consume(DimensionsDefaults.localDimensions);
                ((ComposerCore) composeContext).endGroup(false);
                // The divider is offset by the theme's spaceM through the padding helper. The 13
                // and the other trailing numbers are passed to the helpers unchanged.
                Dividers.divider(androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, dimensions.spaceM, 0.0f, 0.0f, 13), 0.0f, 0L, zero, zero, composeContext, 27648, 6);
                // The tax table is the only data this branch draws.
                ComposeHelpersKt.renderTable(this.components.taxComponentTable, composeContext, 0);
                return;
            }
            default: {
                Checks.requireParam(listScope, "$this$ListSection");
                if ((i & 17) == 16) {
                    ComposerCore composer = (ComposerCore) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.show(StringResources.get(R.string.preservation_components, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((ComposerCore) composeContext).consume(TypographyLocals.localTextStyles)).headingStyle, composeContext, 0, 0, 65534);
                ((ComposerCore) composeContext).startReplaceGroup(-377385513);
                AppDimensions dimensions = (AppDimensions) ((ComposerCore) composeContext).consume(DimensionsDefaults.localDimensions);
                ((ComposerCore) composeContext).endGroup(false);
                Dividers.divider(androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, dimensions.spaceM, 0.0f, 0.0f, 13), 0.0f, 0L, zero, zero, composeContext, 27648, 6);
                // The preservation table is the only data this branch draws.
                ComposeHelpersKt.renderTable(this.components.preservationComponentTable, composeContext, 0);
                return;
            }
        }
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches do the same work, because the variant is honoured inside renderComponents.
        // The three arguments must be a ListScope, a ComposeContext and a Number, or the casts
        // throw ClassCastException.
        switch (this.variant) {
            case 0:
                renderComponents((ListScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return UnitResult.INSTANCE;
            default:
                renderComponents((ListScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return UnitResult.INSTANCE;
        }
    }
}
