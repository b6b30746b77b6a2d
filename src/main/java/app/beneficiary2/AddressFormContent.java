/*
 * Replays one AddressContent call: the constructor stores a view state, thirteen content
 * callbacks, an options action and three int masks, and invoke calls AddressContent again with
 * those values and the given compose context. Not every mask is passed on unchanged. The first
 * gets its lowest bit set, and the first two both go through ChangedFlags.update. The third is
 * passed on as stored.
 */
package app.beneficiary2;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import core.Unit;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import app.documents.navigation.ScreenComposablesKt;

/**
 * Captures every argument of one ScreenComposablesKt.AddressContent call so the same call can be replayed
 * later.
 */
public final class AddressFormContent implements ComposableFunction2 {
    public final Callback actionContent;
    public final int changedBits;
    public final Callback errorContent;
    public final Callback headerContent;
    public final Callback hintContent;
    public final Callback iconContent;
    public final int maskOne;
    public final int maskTwo;
    public final Action options;
    public final Callback prefixContent;
    public final Callback suffixContent;
    public final Callback supportingContent;
    public final EditAddressViewState state;
    public final Callback trailingContent;
    public final Callback trailingIconContent;
    public final Callback valueContent;
    public final Callback leadingContent;
    public final Callback labelContent;

    /**
     * Arguments are stored by position, not by meaning: callback fills headerContent, callback2
     * labelContent, and so on through callback13 into trailingIconContent, then i2, i3 and i4
     * become maskOne, maskTwo and changedBits, so reordering parameters silently moves content
     * between slots.
     */
    public AddressFormContent(EditAddressViewState state, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Callback callback6, Callback callback7, Callback callback8, Callback callback9, Callback callback10, Callback callback11, Callback callback12, Callback callback13, Action options, int i2, int i3, int i4) {
        this.state = state;
        this.headerContent = callback;
        this.labelContent = callback2;
        this.valueContent = callback3;
        this.leadingContent = callback4;
        this.trailingContent = callback5;
        this.supportingContent = callback6;
        this.errorContent = callback7;
        this.hintContent = callback8;
        this.prefixContent = callback9;
        this.suffixContent = callback10;
        this.iconContent = callback11;
        this.actionContent = callback12;
        this.trailingIconContent = callback13;
        this.options = options;
        this.maskOne = i2;
        this.maskTwo = i3;
        this.changedBits = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Each this.x::invoke reference is evaluated here, so a null callback or options field
        // throws NullPointerException at replay time. The first mask always goes out with bit 0
        // set, e.g. maskOne 0 becomes update(1) and maskOne 6 becomes update(7).
        ScreenComposablesKt.AddressContent(this.state, this.headerContent::invoke, this.labelContent::invoke, this.valueContent::invoke, this.leadingContent::invoke, this.trailingContent::invoke, this.supportingContent::invoke, this.errorContent::invoke, this.hintContent::invoke, this.prefixContent::invoke, this.suffixContent::invoke, this.iconContent::invoke, this.actionContent::invoke, this.trailingIconContent::invoke, this.options::invoke, composeContext, ChangedFlags.update(this.maskOne | 1), ChangedFlags.update(this.maskTwo), this.changedBits);
        return Unit.INSTANCE;
    }
}
