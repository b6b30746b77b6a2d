/*
 * Composable functions that draw single transaction rows for the timeline. ItemSummary builds one
 * spoken description from the row's values and passes it, with two row lambdas, to an
 * accessible-content wrapper. TransactionItem places a summary row inside a tooltip-style frame
 * whose arrow position the caller picks. Both follow the same restart-group protocol: they collect
 * change flags per parameter, skip the body when nothing changed, and register themselves to be
 * re-run with the same arguments. The two formatters are shared and fixed to English month names.
 */
package app.transactions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.com.ogilvy.soldanix.R;

import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;

import app.formstate.FieldValidators;

import app.investments.MembershipLambda;

import app.navigation2.ListScreenHelper;

import app.ui.TooltipPosition;
import app.ui.ComposeLambdaBinder;
import app.ui.TooltipArrow;

import composables.ComposableLambdas;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import text.Strings;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.RecomposeScope;

import intrinsics.Checks;

import collections.ArrayUtils;
import collections.Collections;

public abstract class TimelineItems {
    /**
     * The newline puts the day above the short month, for example "05" over "Mar". The Locale
     * keeps month names English whatever the device language is.
     */
    public static final DateTimeFormatter stackedDateFormat = DateTimeFormatter.ofPattern("dd\nMMM", Locale.ENGLISH);
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH);

    /**
     * Bit i2 selects which trailing parameters use defaults: bit 16 for modifier and bit 32 for z.
     * i carries change state the caller already knows. Modifier and z are replaced by their
     * defaults only when the body actually runs.
     */
    public static final void ItemSummary(final String title, final String subtitle, final ZonedDateTime date, final BigDecimal amount, Modifier modifier, boolean z, ComposeContext composeContext, final int i, final int i2) {
        int i3;
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(date, "date");
        Checks.checkNotNullParameter(amount, "amount");
        Composer p = (Composer) composeContext;
        p.startRestartGroup(665120391);
        // For each parameter in turn, a defaulted one is marked as settled. One whose state the
        // caller left unset is looked up with the composer. For example, a changed title ORs in 4
        // and an unchanged one ORs in 2.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (p.changed(title) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= p.changed(subtitle) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= p.changedInstance(date) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= p.changedInstance(amount) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= p.changed(modifier) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= p.changedBoolean(z) ? 131072 : 65536;
        }
        // The body runs unless every tracked parameter is known to be unchanged and the composer
        // permits skipping. Otherwise the group is skipped whole.
        if ((i3 & 74899) != 74898 || !p.getSkipping()) {
            if (i7 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (i6 != 0) {
                z = false;
            }
            Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.b);
            // Accessible description: date, title, subtitle with "-" spelled out, and amount, skipping a missing subtitle
            String description = Collections.joinToString(ArrayUtils.filterNotNull(new String[] {date.format(dateFormat), title, subtitle != null ? Strings.replace(subtitle, "-", context.getString(R.string.to), false) : null, FieldValidators.formatAmount(amount, false)}), ", ", null, null, null, 62);
            // Both lambdas are built from TransactionRow with the same values, including the
            // computed description, but in different argument order.
            ListScreenHelper.AccessibleContent(300, (kotlin.jvm.functions.Function0) ComposableLambdas.composableLambda(806856789, new TransactionRow(z, (ui.Modifier) modifier, description, amount, date, title, subtitle), p), (kotlin.jvm.functions.Function0) ComposableLambdas.composableLambda(-233435050, new TransactionRow(z, (ui.Modifier) modifier, description, date, title, subtitle, amount), p));
        } else {
            p.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed. The stored lambda keeps every
        // argument, with modifier and z as resolved above, plus the original i and i2, so a re-run
        // sees the same inputs.
        RecomposeScope endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new MembershipLambda(title, subtitle, date, amount, modifier, z, i, i2);
        }
    }

    /**
     * Bit i2 marks defaults: bit 32 for modifier and bit 64 for z. The position, title, date and
     * amount are required, while the subtitle may be null.
     */
    public static final void TransactionItem(final TooltipPosition arrowPosition, final String str, final String str2, final ZonedDateTime zonedDateTime, final BigDecimal bigDecimal, Modifier modifier, boolean z, ComposeContext composeContext, final int i, final int i2) {
        int i3;
        Checks.checkNotNullParameter(arrowPosition, "position");
        Checks.checkNotNullParameter(str, "title");
        Checks.checkNotNullParameter(zonedDateTime, "date");
        Checks.checkNotNullParameter(bigDecimal, "amount");
        Composer p = (Composer) composeContext;
        p.startRestartGroup(600362914);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (p.changed(arrowPosition) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= p.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= p.changed(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= p.changedInstance(zonedDateTime) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= p.changedInstance(bigDecimal) ? 16384 : 8192;
        }
        int i4 = i2 & 32;
        if (i4 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= p.changed(modifier) ? 131072 : 65536;
        }
        int i5 = i2 & 64;
        if (i5 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= p.changedBoolean(z) ? 1048576 : 524288;
        }
        // As in ItemSummary, the body is skipped only when all seven parameters are unchanged and
        // the composer permits it.
        if ((i3 & 599187) != 599186 || !p.getSkipping()) {
            if (i4 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (i5 != 0) {
                z = false;
            }
            // The flags passed on keep the position's change bits in the lowest slot. They shift
            // the modifier's bits down by 12 so that, for example, its changed bit 131072 becomes
            // 32. That lines them up with tooltip's second parameter.
            TooltipArrow.tooltip(arrowPosition, modifier, 0.0f, ComposableLambdas.composableLambda(-1746951632, new TransactionSummaryRow(str, str2, zonedDateTime, bigDecimal, z), p), p, (i3 & 14) | 3072 | ((i3 >> 12) & 112), 4);
        } else {
            p.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all arguments and the original flags so the scope can call TransactionItem
            // again unchanged on recomposition.
            endRestartGroup.updateScope = new ComposeLambdaBinder(arrowPosition, str, str2, zonedDateTime, bigDecimal, (g1.s_2) modifier, z, i, i2);
        }
    }
}
