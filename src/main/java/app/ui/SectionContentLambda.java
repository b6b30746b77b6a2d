/*
 * Replays one of two composable calls with arguments captured earlier: kind 0 calls
 * SectionContentComposable.render and kind 1 calls PlanDetailsMapper.sectionContent. The same
 * Object fields store different things per kind, so each constructor fixes kind and the matching
 * invoke branch casts the fields back in the same order. changed and flags pass through, with bit
 * 0 of changed set before ComposerKt.updateChangedFlags.
 */
package app.ui;

import app.concurrent.Modifier;
import app.profile.menu.ManageChoicePlusViewModel;
import app.ui3.ShapeValue;
import base.Unit;
import foundation.StyleSet;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ValueAction;
import runtime.ComposeContext;
import runtime.ComposerKt;
import beneficiaries2.PlanDetailsMapper;
import text.TextStyle;

public final class SectionContentLambda implements ComposableFunction2 {
    /**
     * changed holds the caller's changed flags; flags is a second int forwarded unchanged as the
     * last argument.
     */
    public final int changed;
    public final int flags;
    public final int kind;
    /**
     * primary is the Modifier for kind 0 and the Callback for kind 1.
     */
    public final Object primary;
    public final ComposableFunction3 contentSlot;
    public final ComposableFunction2 leadingSlot;
    /**
     * styleSet, colors, shape, typography and insets hold a StyleSet, a ColorSet, a ShapeValue and
     * two TextStyles for kind 0, and a ValueAction, three ComposableFunction3 slots and a
     * ManageChoicePlusViewModel for kind 1.
     */
    public final Object styleSet;
    public final Object colors;
    public final ComposableFunction2 trailing;
    public final Object shape;
    public final Object typography;
    public final Object insets;

    /**
     * Fills the kind 0 layout; the second TextStyle ends up in insets.
     */
    public SectionContentLambda(ComposableFunction2 leadingSlot, Modifier modifier, ComposableFunction2 trailing, ComposableFunction3 contentSlot, StyleSet styleSet, ColorSet colorSet, ShapeValue shapeValue, TextStyle textStyle, TextStyle insetsStyle, int changed, int flags) {
        this.kind = 0;
        this.leadingSlot = leadingSlot;
        this.primary = modifier;
        this.trailing = trailing;
        this.contentSlot = contentSlot;
        this.styleSet = styleSet;
        this.colors = colorSet;
        this.shape = shapeValue;
        this.typography = textStyle;
        this.insets = insetsStyle;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fills the kind 1 layout, where the names styleSet, colors, shape, typography and insets no
     * longer match what the fields hold.
     */
    public SectionContentLambda(Callback callback, ComposableFunction3 contentSlot, ComposableFunction2 leadingSlot, ValueAction valueAction, ComposableFunction3 colorsSlot, ComposableFunction2 trailing, ComposableFunction3 shapeSlot, ComposableFunction3 typographySlot, ManageChoicePlusViewModel manageChoicePlusViewModel, int changed, int flags) {
        this.kind = 1;
        this.primary = callback;
        this.contentSlot = contentSlot;
        this.leadingSlot = leadingSlot;
        this.styleSet = valueAction;
        this.colors = colorsSlot;
        this.trailing = trailing;
        this.shape = shapeSlot;
        this.typography = typographySlot;
        this.insets = manageChoicePlusViewModel;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object context, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Object colors = this.colors;
        Object typography = this.typography;
        Object shape = this.shape;
        Object styleSet = this.styleSet;
        Object insets = this.insets;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                ComposableFunction2 leadingSlot = this.leadingSlot;
                Modifier modifier = (Modifier) primary;
                ComposableFunction2 trailing = this.trailing;
                ComposableFunction3 contentSlot = this.contentSlot;
                StyleSet styleSetValue = (StyleSet) styleSet;
                ColorSet colorSet = (ColorSet) colors;
                ShapeValue shapeValue = (ShapeValue) shape;
                TextStyle textStyle = (TextStyle) typography;
                TextStyle insetsStyle = (TextStyle) insets;
                int flags = this.flags;
                ComposeContext composeContext = (ComposeContext) context;
                ((Integer) changedFlags).intValue();
                // changed goes through updateChangedFlags with bit 0 set, so a stored 6 is passed
                // in as 7.
                SectionContentComposable.render(leadingSlot, modifier, trailing, contentSlot, styleSetValue, colorSet, shapeValue, textStyle, insetsStyle, composeContext, ComposerKt.updateChangedFlags(changed | 1), flags);
                return unit;
            default:
                Callback callback = (Callback) primary;
                ComposableFunction3 content = this.contentSlot;
                ComposableFunction2 leading = this.leadingSlot;
                ValueAction valueAction = (ValueAction) styleSet;
                ComposableFunction3 colorsSlot = (ComposableFunction3) colors;
                ComposableFunction2 trailingSlot = this.trailing;
                ComposableFunction3 shapeSlot = (ComposableFunction3) shape;
                ComposableFunction3 typographySlot = (ComposableFunction3) typography;
                ManageChoicePlusViewModel manageChoicePlusViewModel = (ManageChoicePlusViewModel) insets;
                int sectionFlags = this.flags;
                ComposeContext sectionContext = (ComposeContext) context;
                ((Integer) changedFlags).intValue();
                // The kind 1 call mirrors kind 0: the arguments in constructor order, then the
                // context, the adjusted changed and flags.
                PlanDetailsMapper.sectionContent(callback, content, leading, valueAction, colorsSlot, trailingSlot, shapeSlot, typographySlot, manageChoicePlusViewModel, sectionContext, ComposerKt.updateChangedFlags(changed | 1), sectionFlags);
                return unit;
        }
    }
}
