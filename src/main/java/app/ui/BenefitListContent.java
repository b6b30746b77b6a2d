/*
 * Two composable bodies chosen by kind. Kind 0 is scaffold content that just invokes the stored
 * composable function and ignores the padding values. Any other kind renders the stored
 * KeyValueTable: one label/value row per info item, then, if a total is present, a divider
 * followed by a total row. The boolean passed in is forwarded to every row.
 */
package app.ui;

import app.compose.functions.ComposableFunction2;
import app.compose.functions.ValueAction;
import app.benefit.estimate2.FenmeTecInfoItem;
import app.benefit.estimate2.KeyValueTable;
import app.fenmetec.route.BenefitRouteTotal;
import app.checks.Checks;
import app.helpers.ScaffoldHelpers;
import app.navigation.settings.StringResources;
import app.allocation.route.ProfileMapper;
import app.statements.route.SavedStateExtensions;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.layout.PaddingValues;
import app.ui.layout.ScaffoldScope;
import app.ui.layout.ScreenScope;
import app.types.Unit;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.Composer;
import au.com.ogilvy.soldanix.R;

import java.util.Iterator;

public final class BenefitListContent implements ValueAction {
    public final int kind;
    public final Object data;

    public BenefitListContent(Object object, int n) {
        this.kind = n;
        this.data = object;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScreenScope screenScope = (ScreenScope) object;
                PaddingValues paddingValues = (PaddingValues) object2;
                ComposeContext composeContext = (ComposeContext) object3;
                // checkParams combines the incoming flags with the two receivers. When the masked
                // bits equal 128 and the composer may skip, nothing is emitted.
                if ((ScaffoldHelpers.checkParams((Number) object4, screenScope, "$this$HPScaffold", paddingValues, "it") & 0x81) == 128) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ((ComposableFunction2) this.data).invoke(composeContext, 0);
                return unit;
            }
        }
        ScaffoldScope scaffoldScope = (ScaffoldScope) object;
        boolean booleanValue = (Boolean) object2;
        ComposeContext composeContext = (ComposeContext) object3;
        int n = ((Number) object4).intValue();
        Checks.checkNotNullParameter(scaffoldScope, "<this>");
        // If the caller supplied no change bits for the boolean (bits 0x30 clear), they are
        // computed here: 32 when it changed, otherwise 16. Example: n = 0 with a changed value
        // gives n2 = 32.
        int n2 = (n & 0x30) == 0 ? n | (((Composer) composeContext).changed(booleanValue) ? 32 : 16) : n;
        // Skips only when the boolean is known unchanged (0x10), the other tested bits fit the
        // 0x91 pattern, and the composer allows skipping.
        if ((n2 & 0x91) == 144) {
            Composer composer = (Composer) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        Composer composer = (Composer) composeContext;
        composer.startReplaceableGroup(461974943);
        KeyValueTable table = (KeyValueTable) this.data;
        Iterator iterator = table.fenmeTecInfoItems.iterator();
        int n3 = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int n4 = n3 + 1;
            // The index can only be negative after int overflow past Integer.MAX_VALUE items.
            if (n3 < 0) {
                ComposeHelpersKt.throwIndexOverflow();
                throw null;
            }
            FenmeTecInfoItem fenmeTecInfoItem = (FenmeTecInfoItem) next;
            // Precondition: items with a null value must be removed before this table is rendered;
            // one that remains throws IllegalArgumentException.
            if (fenmeTecInfoItem.value == null) {
                throw new IllegalArgumentException("All benefit estimate item that has null value has been filtered out in viewModel".toString());
            }
            // The fifth argument is true for every row but the last, e.g. with 3 items rows 0 and
            // 1 get true and row 2 gets false. The boolean's change bits are shifted left three
            // places into the 0x380 field.
            SavedStateExtensions.keyValueRow(StringResources.stringResource(ProfileMapper.labelRes(fenmeTecInfoItem.title), composer), fenmeTecInfoItem.value, booleanValue, true, n3 != table.fenmeTecInfoItems.size() - 1, null,
                    composer, n2 << 3 & 0x380 | 0x30C00, 0);
            n3 = n4;
        }
        composer.endReplaceableGroup(false);
        // The total row is drawn only when a total exists, with a divider before it and false
        // passed for both row flags that the item rows set.
        if (table.total != null) {
            float f;
            float f1 = f = 0;
            BenefitRouteTotal.divider(null, 0.0f, 0L, f, f1, composer, 27648, 7);
            SavedStateExtensions.keyValueRow(StringResources.stringResource(R.string.total, composer), table.total, booleanValue, false, false, null, composer,
                    n2 << 3 & 0x380 | 0x36C00, 0);
        }
        return unit;
    }
}
