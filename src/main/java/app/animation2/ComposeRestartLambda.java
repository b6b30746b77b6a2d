/*
 * Bundles several restart callbacks into one class, where kind selects which composable is re-run
 * with the stored payload. For kind 1 it is instead a value-change callback that replaces one
 * entry of a float list held in state. For the other kinds, changedBits is the captured flags
 * value, ORed with 1 before updateChangedFlags. For kind 1 it is the index of the entry to
 * replace.
 */
package app.animation2;

import domain.model.DrawdownMethod;

import java.util.ArrayList;

import core.Unit;

import runtime.MutableState;

import insuranceinfo.TextFieldHelper;
import collections.CollectionSizes;
import cover.CoverSections;
import app.cover.CoverDetailItem;
import app.cover.CoverViewState;
import drawdown.DrawdownMethodSection;
import transactionfilter.TransactionFilterNavigator;
import functions.ComposableFunction2;
import immutable.AllocationsState;
import app.navigation4.NavigationState;
import runtime.ComposeContext;
import runtime.RecomposeScopeImplKt;
import shared.SharedContent;
import app.benefit.estimate2.KeyValueTable;
import totals.TotalsSection;
import totalsdata.TotalsState;
import viewcontent.ViewStateContent;
import viewstate.ViewState;

public final class ComposeRestartLambda implements ComposableFunction2 {
    public final int kind;
    public final Object payload;
    public final int changedBits;

    /**
     * Builds the list-update callback, where changedBits holds the index to overwrite rather than
     * composition flags.
     */
    public ComposeRestartLambda(int changedBits, MutableState state) {
        this.kind = 1;
        this.changedBits = changedBits;
        this.payload = state;
    }

    /**
     * kind must match the payload's type, because invoke casts payload according to kind. Any kind
     * above 7 is treated as a totals section.
     */
    public ComposeRestartLambda(Object payload, int changedBits, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TextFieldHelper.ItemList(((AllocationsState) this.payload), ((ComposeContext) obj), RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
            case 1: {
                MutableState state = (MutableState) this.payload;
                // The first argument is the new value, and the second is unboxed but otherwise
                // unused.
                float newValue = (Float) obj;
                ((Number) obj1).floatValue();
                Iterable values = (AllocationsState) state.getValue();
                ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(values, 10));
                int index = 0;
                // A new list is built on every call and every other entry is copied as it is.
                // Values [0.2, 0.5, 1.0] with index 1 and new value 0.8 give [0.2, 0.8, 1.0]. An
                // index outside the list copies it unchanged.
                for (Object item : values) {
                    int nextIndex = index + 1;
                    // Reached only after the int counter overflows.
                    if (index < 0) {
                        SharedContent.throwIndexOverflow();
                        throw null;
                    }

                    float current = ((Number) item).floatValue();
                    if (this.changedBits == index) {
                        current = newValue;
                    }

                    list.add(Float.valueOf(current));
                    index = nextIndex;
                }

                state.setValue(com.google.gson.internal.bind.b_2.j(list));
                return unit;
            }
            case 2: {
                // The remaining kinds differ only in the composable they re-run and the payload
                // type they expect.
                ViewStateContent.ViewStateSection(((ViewState) this.payload), ((ComposeContext) obj), RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
            case 3: {
                SharedContent.KeyValueTableSection(((KeyValueTable) this.payload), ((ComposeContext) obj), RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
            case 4: {
                TransactionFilterNavigator.NavigationSection(((NavigationState) this.payload), ((ComposeContext) obj), RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
            case 5: {
                CoverSections.CoverViewSection(((CoverViewState) this.payload), ((ComposeContext) obj), RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
            case 6: {
                CoverSections.CoverDetailSection(((CoverDetailItem) this.payload), ((ComposeContext) obj), RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
            case 7: {
                DrawdownMethodSection.Render(((DrawdownMethod) this.payload), ((ComposeContext) obj), RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
            default: {
                TotalsSection.Render(((TotalsState) this.payload), ((ComposeContext) obj), RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
        }
    }
}
