/*
 * Maps insurance DTOs into domain breakdowns, and holds the investments screen's composable UI
 * functions, binary searches over line lists, a hash-array key lookup, a component dependency
 * check and small null-or-empty tests. buildClaimSummary calls buildInsuranceCoverage once per
 * insurance type over the same cover list, and each call builds CostDetail entries before deciding
 * whether a Cover exists. Every composable follows one pattern: it folds changed and defaults into
 * a dirty word with a 3-bit slot per parameter, may bypass its body, resolves default values,
 * remembers derived objects keyed on those slots, and finally stores an update object built from
 * the caller's original flags on composerImpl.t(). InvestmentsRoute obtains its
 * InvestmentViewModel when none is passed, and InvestmentsList hands non-empty state to
 * BottomSheetContent. allocateStorage creates the parallel arrays that indexOfKey searches, and
 * forEachLineInRange finds its first line through binarySearchStart.
 */
package app.investments3;

import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.n1_2;

import au.com.ogilvy.soldanix.R;

import app.actions.ActionLambda;


import app.dto.CostDto;
import app.dto.CoverDto;
import app.dto.InsuranceDto;
import app.dto.InsuranceInfoDto;

import assurancemodel.ConnectionError;

import app.feedback.ConnectionErrorLambda;

import app.investment.ui.ContentPanelUpdate;

import app.investments.InvestmentContent;
import app.investments.VerifyEmailScreens;

import app.investments2.BottomSheetUpdate;
import app.investments2.InvestmentViewModel;
import app.investments2.InvestmentsViewState;

import app.lambdas.InvestmentsListLambda;

import app.memberlogin.ScreenComposable;

import app.theme.SystemBarEffect;

import app.theme2.AppColors;
import app.theme2.AppDimensions;
import app.theme2.AppTypography;
import app.theme2.DimensionsDefaults;
import app.theme2.ExtendedColors;
import app.theme2.ThemeContentLambda;

import app.ui.ActionButtonContent;
import app.ui.AdaptiveRowLayout;
import app.ui.ButtonSize;
import app.ui.DefaultStyleHolder;
import app.ui.SwitchableContent2;

import b0.a0_2;
import b0.q1_2;
import b0.r_2;
import b0.v1_2;
import b0.x1_2;

import c2.l1_2;
import c2.o0;

import com.google.crypto.tink.internal.t_2;

import domain.model.AuthToken;
import domain.model.CostDetail;
import domain.model.CostType;
import domain.model.Cover;
import domain.model.InsuranceBreakdown;
import domain.model.InsuranceDetail;
import domain.model.InsuranceType;

import app.soldanix.lambdas.l_2;

import f2.k3_2;

import app.concurrent.p_2;
import app.concurrent.s_2;

import gi.e_2;
import gi.f_2;

import hi.i_2;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.accessibility.m_2;

import m2.i0_2;
import m2.j0_2;

import n0.h1_2;

import n1.v_2;

import app.ui3.a1_2;
import app.ui3.b5_2;
import app.ui3.c1_2;
import app.ui3.d0_2;
import r0.g0_2;
import r0.h0_2;
import app.ui3.j7_2;
import app.ui3.m9_2;
import app.ui3.t5_2;
import app.ui3.u5_2;
import app.ui3.u9_2;
import app.ui3.w4_2;
import app.ui3.x4_2;
import app.ui3.y4_2;

import r2.f0_2;

import u0.c2_2;
import u0.e2_2;
import u0.n_2;
import u0.o_2;
import u0.t3_2;
import u0.u_2;

import ug.q_2;

import app.compose.input.y_2;

/**
 * Declared abstract, yet every field and every method except the empty onAppend and onEvent is
 * static, so most callers use it without an instance.
 */
public abstract class ScreenComponents {
    public static final int FLAG_A = 0;
    public static final int FLAG_B = 0;
    public static final int FLAG_C = 0;

    /**
     * Turns an InsuranceDto into an InsuranceBreakdown with the info label, one InsuranceDetail
     * per insurance type and the total amount. A null info gives a null label, and a null amount
     * gives BigDecimal.ZERO.
     */
    public static final InsuranceBreakdown buildClaimSummary(InsuranceDto insurance, Clock clock) {
        q_2.j(insurance, "<this>");
        q_2.j(clock, "clock");
        Double amount = insurance.amount;
        // The Double goes through String.valueOf before reaching BigDecimal, so 0.1 becomes
        // exactly 0.1 instead of the long binary expansion that new BigDecimal(double) would
        // produce.
        BigDecimal bigDecimal = amount != null ? new BigDecimal(String.valueOf(amount.doubleValue())) : BigDecimal.ZERO;
        q_2.g(bigDecimal);
        InsuranceInfoDto info = insurance.info;
        String label = info != null ? info.label : null;
        List covers = insurance.covers;
        // All three calls scan the same covers list and use the same clock, so each type picks its
        // own matching CoverDto independently. A type with no match still gets an InsuranceDetail,
        // with a null cover.
        InsuranceDetail death = buildInsuranceCoverage(covers, InsuranceType.DEATH, clock);
        InsuranceDetail disablement = buildInsuranceCoverage(covers, InsuranceType.TOTAL_PERMANENT_DISABLEMENT, clock);
        InsuranceDetail incomeProtection = buildInsuranceCoverage(covers, InsuranceType.INCOME_PROTECTION, clock);
        return new InsuranceBreakdown(label, death, disablement, incomeProtection, bigDecimal);
    }

    // Packs two ints into one long: the first in the high half, the second in the low half.
    public static final long packInts(int high, int low) {
        // Masking low with 0xFFFFFFFF stops a negative low from sign-extending into the high half.
        // For example, packInts(1, -1) gives 0x00000001FFFFFFFF, and packInts(3, 5) gives
        // 0x0000000300000005.
        return low & 4294967295L | (long) high << 32;
    }

    public static final long repackLong(long packed) {
        // Splits the long into its upper int (an arithmetic shift by 32, then a narrowing cast)
        // and its lower int, and passes both halves to t_2.j in that order.
        return t_2.j((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    /**
     * Lays content out through a remembered AdaptiveRowLayout that is built from wrap, spacing and
     * rowSpacing. When these are defaulted, modifier becomes p_2.b, wrap false, and both spacings
     * 0.
     */
    public static final void ContentPanel(s_2 modifier, boolean wrap, float spacing, float rowSpacing, f_2 content, o_2 composer, int changed, int defaults) {
        q_2.j(content, "content");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1755905352);
        // Parameter i owns bits 3i+1 to 3i+3 of dirty: modifier 0xe, wrap 0x70, spacing 0x380,
        // rowSpacing 0x1c00, content 0xe000. Bits the caller set in changed are kept. A defaulted
        // parameter ORs both lower slot bits into dirty (6, 0x30, 0x180 and so on). Otherwise, if
        // the caller gave no bits, the composer check records 4 for true or 2 for false, shifted
        // into the slot.
        int defaultModifier = defaults & 1;
        int dirty;
        s_2 modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int defaultWrap = defaults & 2;
        if (defaultWrap != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(wrap) ? 32 : 16;
        }
        int defaultSpacing = defaults & 4;
        if (defaultSpacing != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(spacing) ? 256 : 128;
        }
        int defaultRowSpacing = defaults & 8;
        if (defaultRowSpacing != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(rowSpacing) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        }
        // The 0x2493 mask keeps bit 0 and the low bit of each of the five slots. Equality with
        // 9362 (0x2492) therefore needs bit 0 clear and that low bit set everywhere. A slot
        // holding 4 lacks it, so any parameter whose check returned true forces the body to run.
        // Otherwise the body is bypassed only when composerImpl.z() also holds.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.O();
        } else {
            // Defaults are applied only on the running path. On the bypass path modifierValue
            // keeps the passed value, which then goes into the update object below.
            if (defaultModifier != 0) {
                modifierValue = p_2.b;
            }
            if (defaultWrap != 0) {
                wrap = false;
            }
            if (defaultSpacing != 0) {
                spacing = 0;
            }
            if (defaultRowSpacing != 0) {
                rowSpacing = 0;
            }
            composerImpl.U(209497698);
            // Each term tests whether one slot holds 4: content 16384, rowSpacing 2048, wrap 32,
            // spacing 256. For example, passing a new content lambda whose check returns true sets
            // 16384, so a fresh AdaptiveRowLayout replaces the remembered one. A changed modifier
            // alone keeps the old layout, because the layout never uses the modifier.
            boolean invalid = ((0xe000 & dirty) == 16384) | ((dirty & 0x1c00) == 2048) | ((dirty & 0x70) == 32)
                    | ((dirty & 0x380) == 256);
            Object cached = composerImpl.J();
            if (invalid || cached == n_2.j) {
                cached = new AdaptiveRowLayout(rowSpacing, wrap, content, spacing);
                composerImpl.e0(cached);
            }
            kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) cached;
            composerImpl.r(false);
            // Only the modifier's slot (dirty & 0xe) is forwarded, because modifierValue is the
            // first argument of l1_2.b, and that slot sits at the same bits there.
            l1_2.b(modifierValue, measurePolicy, composerImpl, dirty & 0xe, 0);
        }
        // When composerImpl.t() returns a scope, it receives a ContentPanelUpdate holding the
        // resolved arguments and the caller's original changed and defaults. The raw flags are
        // stored, not dirty, so a replay recomputes the slots.
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentPanelUpdate(modifierValue, wrap, spacing, rowSpacing, content, changed, defaults);
        }
    }

    /**
     * Selects the colour scheme, extended colours and dimensions from two booleans, adds a
     * remembered SystemBarEffect outside edit mode, and hands content to u5_2.a wrapped in a
     * VerifyEmailScreens holder.
     */
    public static final void ThemedScaffold(boolean darkTheme, boolean standardDimensions, kotlin.jvm.functions.Function2 content, o_2 composer, int changed, int defaults) {
        q_2.j(content, "content");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1229786299);
        int defaultDarkTheme = defaults & 1;
        int dirty;
        if (defaultDarkTheme != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultStandardDimensions = defaults & 2;
        if (defaultStandardDimensions != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(standardDimensions) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // There are three slots (darkTheme 0xe, standardDimensions 0x70, content 0x380). 0x93
        // keeps bit 0 plus each slot's low bit, and 146 (0x92) requires none of them to hold 4.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.O();
        } else {
            // The defaults are not symmetric: darkTheme falls back to false and standardDimensions
            // to true, so omitting both yields the light scheme with DimensionsDefaults.standard.
            if (defaultDarkTheme != 0) {
                darkTheme = false;
            }
            if (defaultStandardDimensions != 0) {
                standardDimensions = true;
            }
            // darkTheme chooses between the dark and light colour schemes and extended colours,
            // and standardDimensions chooses between DimensionsDefaults.standard and compact.
            a1_2 colorScheme = darkTheme ? AppColors.darkColorScheme : AppColors.lightColorScheme;
            ExtendedColors extendedColors = darkTheme ? AppColors.darkExtendedColors : AppColors.lightExtendedColors;
            AppDimensions appDimensions = standardDimensions ? DimensionsDefaults.standard : DimensionsDefaults.compact;
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            composerImpl.U(1657304566);
            // View.isInEditMode is true inside layout-editor tooling, and there the
            // SystemBarEffect is neither created nor passed to u_2.f. The surrounding
            // U(1657304566) is closed by the r(false) after the if, so both paths stay balanced.
            if (!view.isInEditMode()) {
                composerImpl.U(1657305955);
                // The remembered effect is rebuilt when the view's check is true or the darkTheme
                // slot holds 4. Toggling darkTheme from false to true, for instance, produces a
                // new SystemBarEffect carrying the new flag.
                boolean invalid = composerImpl.i(view) | ((dirty & 0xe) == 4);
                Object cached = composerImpl.J();
                if (invalid || cached == n_2.j) {
                    cached = new SystemBarEffect(view, darkTheme, 5);
                    composerImpl.e0(cached);
                }
                gi.a_2 effect = (gi.a_2) cached;
                composerImpl.r(false);
                u_2.f(effect, composerImpl);
            }
            composerImpl.r(false);
            u5_2.a(colorScheme, null, AppTypography.typography, c1.e_2.c(1599954713, new VerifyEmailScreens(appDimensions, extendedColors, content, 8), composerImpl), composerImpl, 3456, 2);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            // Like the other composables here, the stored ThemeContentLambda captures the resolved
            // values together with the untouched caller flags.
            scope.d = new ThemeContentLambda(darkTheme, standardDimensions, content, changed, defaults);
        }
    }

    /**
     * Draws lineModifier through a remembered x4_2 built from thickness and colour. When these are
     * defaulted, modifier becomes p_2.b, thickness w4_2.a, and colour c1_2.d(25, composerImpl).
     */
    public static final void SpacerRow(s_2 modifier, float thickness, long color, o_2 composer, int changed, int defaults) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(75144485);
        int defaultModifier = defaults & 1;
        int dirty;
        s_2 modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int defaultThickness = defaults & 2;
        if (defaultThickness != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(thickness) ? 32 : 16;
        }
        // The colour slot has no shortcut for a defaulted value. If the caller gave no bits, it
        // gets 256 only when colour is not defaulted and composerImpl.f(color) is true, and 128
        // otherwise, so a defaulted colour never blocks the bypass on its own.
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.f(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and composerImpl.y() is false, defaults are not
            // recomputed. In that case a defaulted colour only has its slot cleared, so the cache
            // test below examines the passed colour again.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (defaultModifier != 0) {
                    modifierValue = p_2.b;
                }
                if (defaultThickness != 0) {
                    thickness = w4_2.a;
                }
                // The colour default needs composerImpl, so it is resolved here rather than in the
                // slot checks. Clearing 0x380 afterwards leaves the slot at 0, meaning no known
                // state.
                if ((defaults & 4) != 0) {
                    float dividerThickness = w4_2.a;
                    float tokenThickness = t0.f_2.a;
                    color = c1_2.d(25, composerImpl);
                    dirty &= ~0x380;
                }
            }
            composerImpl.s();
            s_2 lineModifier = androidx.compose.foundation.layout.c_2.d(modifierValue.l(androidx.compose.foundation.layout.c_2.a), thickness);
            // Because & binds tighter than ^, the first test computes (dirty & 0x380) ^ 0x180.
            // Slot value 0 gives 384 and slot bit 0x200 gives 0x380, both above 256, so
            // composerImpl.f(color) is asked again. Values 128 and 384 give 256 or 0 and skip that
            // call. The final term fires when the slot already holds 256.
            boolean invalid = ((dirty & 0x70) == 32)
                    | (((dirty & 0x380 ^ 0x180) > 256 && composerImpl.f(color)) || (dirty & 0x180) == 256);
            Object cached = composerImpl.J();
            if (invalid || cached == n_2.j) {
                cached = new x4_2(thickness, color);
                composerImpl.e0(cached);
            }
            androidx.compose.foundation.a_2.b(lineModifier, (gi.c_2) cached, composerImpl, 0);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            // The y4_2 update keeps the resolved thickness and colour, so a replay sees what was
            // drawn rather than the caller's defaults.
            scope.d = new y4_2(modifierValue, thickness, color, changed, defaults);
        }
    }

    /**
     * The parameter order differs from the slot order. Slots run investments (0xe), onItemClick
     * (0x70), onInfoClick (0x380) and enabled (0x1c00), while the method lists the callbacks
     * first. InvestmentsList relies on exactly this slot layout.
     */
    public static final void BottomSheetContent(int changed, int defaults, o_2 composer, gi.a_2 onInfoClick, gi.c_2 onItemClick, si.b_2 investments, boolean enabled) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1798908066);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(investments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultItemClick = defaults & 2;
        gi.c_2 onItemClickValue;
        if (defaultItemClick != 0) {
            dirty |= 0x30;
            onItemClickValue = onItemClick;
        } else if ((changed & 0x30) == 0) {
            onItemClickValue = onItemClick;
            dirty |= composerImpl.i(onItemClick) ? 32 : 16;
        } else {
            onItemClickValue = onItemClick;
        }
        int defaultInfoClick = defaults & 4;
        gi.a_2 onInfoClickValue;
        if (defaultInfoClick != 0) {
            dirty |= 0x180;
            onInfoClickValue = onInfoClick;
        } else if ((changed & 0x180) == 0) {
            onInfoClickValue = onInfoClick;
            dirty |= composerImpl.i(onInfoClick) ? 256 : 128;
        } else {
            onInfoClickValue = onInfoClick;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots, and 1170 (0x492) requires that none
        // of them holds 4 before composerImpl.z() is consulted.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.O();
        } else {
            // Both callbacks default to null. enabled has no replacement value, so a set defaults
            // bit 8 only marks its slot while the passed boolean is still used.
            gi.a_2 infoClick = null;
            if (defaultItemClick != 0) {
                onItemClickValue = null;
            }
            if (defaultInfoClick == 0) {
                infoClick = onInfoClickValue;
            }
            s_2 scrollModifier = androidx.compose.foundation.a_2.r(l8.b_2.e(p_2.b).l(androidx.compose.foundation.layout.c_2.c),
                    androidx.compose.foundation.a_2.o(composerImpl));
            composerImpl.U(-377385513);
            AppDimensions dimensions = (AppDimensions) composerImpl.l(DimensionsDefaults.localDimensions);
            composerImpl.r(false);
            // The bottom padding comes from the AppDimensions read from
            // DimensionsDefaults.localDimensions and is passed as the fourth value, with the other
            // three at 0. Changing dimensions therefore moves only the gap below the list.
            j8.d_2.g(androidx.compose.foundation.layout.a_2.x(scrollModifier, 0.0F, 0.0F, 0.0F, dimensions.bottomPadding, 7), null,
                    c1.e_2.c(1805818611, new InvestmentContent(investments, enabled, infoClick, onItemClickValue), composerImpl), composerImpl, 384, 2);
            // Copying infoClick back means the update object below stores the null default rather
            // than the caller's onInfoClick when bit 4 of defaults was set.
            onInfoClickValue = infoClick;
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BottomSheetUpdate(investments, onItemClickValue, onInfoClickValue, enabled, changed, defaults);
        }
    }

    /** The investments content that InvestmentsComposableLambda kind 0 restarts (no file holds its body): the tree's
     * BottomSheetContent, the composable of the same shape. */
    public static final void investmentsContent(int changed, int defaults, compose.ComposeContext composer, functions.Action onInfoClick,
            functions.Callback onItemClick, collections.AllocationsState investments, boolean enabled) {
        // A callback that already has the expected gi type is passed through. Any other callback
        // is wrapped by a method reference to its invoke. The cast of investments throws
        // ClassCastException for any AllocationsState that is not an si.b_2.
        BottomSheetContent(changed, defaults, composer, onInfoClick instanceof gi.a_2 a ? a : onInfoClick::invoke,
                onItemClick instanceof gi.c_2 c ? c : onItemClick::invoke, (si.b_2) investments, enabled);
    }

    /**
     * Shows BottomSheetContent when viewState.investments has entries, and otherwise a box with a
     * hint text and an accessibility description. Both callbacks default to null.
     */
    public static final void InvestmentsList(InvestmentsViewState viewState, gi.c_2 onItemClick, gi.a_2 onInfoClick, o_2 composer, int changed, int defaults) {
        q_2.j(viewState, "viewState");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(1957294735);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultItemClick = defaults & 2;
        gi.c_2 onItemClickValue;
        if (defaultItemClick != 0) {
            dirty |= 0x30;
            onItemClickValue = onItemClick;
        } else if ((changed & 0x30) == 0) {
            onItemClickValue = onItemClick;
            dirty |= composerImpl.i(onItemClick) ? 32 : 16;
        } else {
            onItemClickValue = onItemClick;
        }
        int defaultInfoClick = defaults & 4;
        gi.a_2 onInfoClickValue;
        if (defaultInfoClick != 0) {
            dirty |= 0x180;
            onInfoClickValue = onInfoClick;
        } else if ((changed & 0x180) == 0) {
            onInfoClickValue = onInfoClick;
            dirty |= composerImpl.i(onInfoClick) ? 256 : 128;
        } else {
            onInfoClickValue = onInfoClick;
        }
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.O();
        } else {
            if (defaultItemClick != 0) {
                onItemClickValue = null;
            }
            if (defaultInfoClick != 0) {
                onInfoClickValue = null;
            }
            // Each branch opens its own group key (817146140 or 817429046) and closes it with
            // r(false), so the two layouts never share remembered slots.
            if (!viewState.investments.isEmpty()) {
                composerImpl.U(817146140);
                // dirty & 0x70 | dirty & 0x380 forwards the onItemClick and onInfoClick slots
                // unchanged, since they occupy the same bits in BottomSheetContent. The
                // investments and enabled slots stay 0 and defaults is 0, so the callee runs its
                // own checks on viewState.investments and showDefinedBenefitInfo.
                BottomSheetContent(dirty & 0x70 | dirty & 0x380, 0, composerImpl, onInfoClickValue, onItemClickValue, (si.b_2) viewState.investments, viewState.showDefinedBenefitInfo);
                composerImpl.r(false);
            } else {
                composerImpl.U(817429046);
                // hintDescription comes from no_investments_hint_accessibility, while the visible
                // text comes from no_investments_hint. The first feeds the semantics lambda, and
                // the second is the displayed string.
                String hintDescription = u9.d_2.z(R.string.no_investments_hint_accessibility, composerImpl);
                g1.j_2 alignment = g1.b_2.n;
                s_2 boxModifier = l8.b_2.e(p_2.b).l(androidx.compose.foundation.layout.c_2.c);
                o0 measurePolicy = r_2.e(alignment, false);
                int compositeKey = composerImpl.P;
                u0.y1_2 localMap = composerImpl.n();
                s_2 materialized = g1.a_2.d(composerImpl, boxModifier);
                l_2.a.getClass();
                e2.j_2 nodeFactory = e2.k_2.b;
                // If composerImpl.a is not a u0.f_2, l8.b_2.s() runs and the node is never
                // created. The same guard appears in ConnectionErrorPanel.
                if (!(composerImpl.a instanceof u0.f_2)) {
                    l8.b_2.s();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                i_2.v(composerImpl, measurePolicy, e2.k_2.g);
                i_2.v(composerImpl, localMap, e2.k_2.f);
                e2.i_2 setCompositeKey = e2.k_2.j;
                // The composite key is written when composerImpl.O holds, or when the remembered
                // value differs from compositeKey by q_2.d. Otherwise an unchanged key is left
                // alone.
                if (composerImpl.O || !q_2.d(composerImpl.J(), compositeKey)) {
                    nd.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                i_2.v(composerImpl, materialized, e2.k_2.d);
                String hint = u9.d_2.z(R.string.no_investments_hint, composerImpl);
                composerImpl.U(-725291262);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.l(AppColors.localExtendedColors);
                composerImpl.r(false);
                long textColor = extendedColors.textColor;
                s_2 textModifier = l8.b_2.v(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.c_2.a,
                        androidx.compose.foundation.a_2.o(composerImpl)));
                composerImpl.U(169276720);
                boolean descriptionChanged = composerImpl.g(hintDescription);
                Object cached = composerImpl.J();
                // The semantics lambda from h.d_2.r is rebuilt only when the hintDescription check
                // returns true or the slot holds n_2.j. Otherwise the remembered lambda is reused,
                // so a stable string costs no new allocation.
                gi.c_2 semantics = (gi.c_2) (descriptionChanged || cached == n_2.j ? h.d_2.r(hintDescription, 24, composerImpl) : cached);
                composerImpl.r(false);
                m9_2.b(hint, m_2.b(textModifier, false, semantics), textColor, 0L, null, null, null, 0L, null, new x2.k_2(3), 0L, 0, false, 0,
                        0, null, null, composerImpl, 0, 0, 130552);
                // r(true) closes the box node opened with Y(), and the following r(false) closes
                // group 817429046. Removing either one would unbalance every later group in the
                // composition.
                composerImpl.r(true);
                composerImpl.r(false);
            }
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            // The update object captures the resolved null defaults for the callbacks, while
            // changed and defaults remain the caller's originals.
            scope.d = new InvestmentsListLambda(changed, defaults, 15, viewState, onItemClickValue, onInfoClickValue);
        }
    }

    /**
     * Requires the three navigation callbacks, which are checked before anything else. When
     * defaults bit 8 is set, it obtains an InvestmentViewModel from the current
     * ViewModelStoreOwner, then renders g7.d_2.a with a title, app bar colours, remembered actions
     * and a ScreenComposable body.
     */
    public static final void InvestmentsRoute(f_2 navigateToPerformance, e_2 navigateToAllocation, gi.a_2 navigateToCpiPlusInfo, InvestmentViewModel viewModel, o_2 composer, int changed, int defaults) {
        q_2.j(navigateToPerformance, "navigateToPerformance");
        q_2.j(navigateToAllocation, "navigateToAllocation");
        q_2.j(navigateToCpiPlusInfo, "navigateToCpiPlusInfo");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-750938203);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navigateToPerformance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navigateToAllocation) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(navigateToCpiPlusInfo) ? 256 : 128;
        }
        InvestmentViewModel viewModelValue;
        // The viewModel slot is 0x1c00, but the caller's bits are tested with 0xc00. A defaulted
        // view model records 1024 (a check result of false) instead of the 0xc00 shortcut, so it
        // never forces the body by itself.
        if ((changed & 0xc00) == 0) {
            int viewModelBits;
            if ((defaults & 8) == 0) {
                viewModelValue = viewModel;
                if (composerImpl.i(viewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                viewModelValue = viewModel;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            viewModelValue = viewModel;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and composerImpl.y() is false, no view model is created
            // and the slot is simply cleared. viewModelValue then keeps the passed argument.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // The view model comes from p8.f_2.r, using the owner from s4.b_2.a, a factory
                // from w7.d_2.Y, and extras that are the owner's own e() when it is an
                // androidx.lifecycle.j_2, or r4.a_2.b otherwise.
                composerImpl.V(1890788296);
                androidx.lifecycle.i1_2 owner = s4.b_2.a(composerImpl);
                // The null check turns a missing owner into an IllegalStateException carrying the
                // message below instead of failing later inside the factory lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = w7.d_2.Y(owner, composerImpl);
                composerImpl.V(1729797275);
                r4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : r4.a_2.b;
                androidx.lifecycle.ViewModel created = p8.f_2.r(InvestmentViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                viewModelValue = (InvestmentViewModel) created;
                // Clearing 0x1c00 sets the view model slot to 0. The created instance is not the
                // caller's argument, so no earlier comparison applies to it.
                dirty &= ~0x1c00;
            }
            composerImpl.s();
            String title = u9.d_2.z(R.string.investments, composerImpl);
            float appBarDefault = u9_2.a;
            b5_2 appBarColors = u9_2.a(d0_2.e(0.0F, composerImpl, 7), composerImpl);
            composerImpl.U(1273254727);
            // ActionRunnable is rebuilt when any of the three navigation slots holds 4 (4, 32 or
            // 256). The view model slot is deliberately left out because the actions do not
            // capture it.
            boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256);
            Object cached = composerImpl.J();
            if (invalid || cached == n_2.j) {
                cached = new ActionRunnable(navigateToPerformance, navigateToAllocation, navigateToCpiPlusInfo);
                composerImpl.e0(cached);
            }
            e_2 actions = (e_2) cached;
            composerImpl.r(false);
            // dirty >> 9 & 0xe moves the view model slot from bits 10 to 12 down to bits 1 to 3,
            // which is the first slot of g7.d_2.a, where viewModelValue is passed. For example,
            // 2048 becomes 4.
            g7.d_2.a(viewModelValue, null, false, false, 0L, 0L, title, null, null, false, null, null, appBarColors, null, null, actions,
                    c1.e_2.c(-2039110848, new ScreenComposable(viewModelValue, 14), composerImpl), composerImpl, dirty >> 9 & 0xe, 1572864, 28606);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            // ActionLambda receives the resolved viewModelValue, so when the view model was
            // created here a replay gets that same instance back rather than the caller's
            // argument.
            scope.d = new ActionLambda(navigateToPerformance, navigateToAllocation, navigateToCpiPlusInfo, viewModelValue, changed, defaults, 18);
        }
    }

    /**
     * Provides two composition values and renders ActionButtonContent with the resolved size,
     * modifier, click action, enabled state, colours, border, icons, text, icon size and loading
     * flag. When omitted, iconSize is 15, loading is false, enabled is true, size is LARGE, and
     * the icons, border and onClick are null.
     */
    public static final void StyledText(float iconSize, int changed, int changed1, int defaults, y_2 border, g0_2 colors, o_2 composer, s_2 modifier, ButtonSize size,
            Integer leadingIcon, Integer trailingIcon, String text, gi.a_2 onClick, boolean loading, boolean enabled) {
        q_2.j(text, "text");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1918370836);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        s_2 modifierValue;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        g0_2 colorsValue;
        if ((changed & 0x180) == 0) {
            int colorsBits;
            if ((defaults & 4) == 0) {
                colorsValue = colors;
                if (composerImpl.g(colors)) {
                    colorsBits = 256;
                } else {
                    colorsBits = 128;
                }
            } else {
                colorsValue = colors;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        int defaultLeadingIcon = defaults & 8;
        Integer leadingIconValue;
        if (defaultLeadingIcon != 0) {
            dirty |= 0xc00;
            leadingIconValue = leadingIcon;
        } else {
            leadingIconValue = leadingIcon;
            if ((changed & 0xc00) == 0) {
                dirty |= composerImpl.g(leadingIcon) ? 2048 : 1024;
            }
        }
        int defaultTrailingIcon = defaults & 0x10;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(trailingIcon) ? 16384 : 8192;
        }
        int defaultIconSize = defaults & 0x20;
        if (defaultIconSize != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.d(iconSize) ? 131072 : 65536;
        }
        int defaultLoading = defaults & 0x40;
        if (defaultLoading != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(loading) ? 1048576 : 524288;
        }
        int defaultEnabled = defaults & 0x80;
        if (defaultEnabled != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(enabled) ? 8388608 : 4194304;
        }
        int defaultSize = defaults & 0x100;
        if (defaultSize != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(size) ? 67108864 : 33554432;
        }
        int defaultBorder = defaults & 0x200;
        if (defaultBorder != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(border) ? 536870912 : 268435456;
        }
        // Ten slots (text, modifier, colors, leadingIcon, trailingIcon, iconSize, loading,
        // enabled, size, border) fill bits 1 to 30 of dirty. The eleventh parameter, onClick,
        // therefore takes slot 0 of a second word, dirty1, built from changed1.
        int defaultOnClick = defaults & 0x400;
        int dirty1;
        gi.a_2 onClickValue;
        if (defaultOnClick != 0) {
            dirty1 = changed1 | 6;
            onClickValue = onClick;
        } else if ((changed1 & 6) == 0) {
            onClickValue = onClick;
            dirty1 = changed1 | (composerImpl.i(onClick) ? 4 : 2);
        } else {
            onClickValue = onClick;
            dirty1 = changed1;
        }
        y_2 borderValue;
        Integer trailingIconValue;
        ButtonSize sizeValue;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 equals
        // 0x12492492. (dirty1 & 3) == 2 applies the same rule to onClick, so a true check on any
        // single parameter makes the body run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.z()) {
            composerImpl.O();
            borderValue = border;
            trailingIconValue = trailingIcon;
            sizeValue = size;
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                borderValue = border;
                sizeValue = size;
                trailingIconValue = trailingIcon;
            } else {
                // The defaults are applied only when bit 0 of changed is clear or composerImpl.y()
                // holds. Otherwise the passed border, size and trailing icon are used as given.
                if (defaultModifier != 0) {
                    modifierValue = p_2.b;
                }
                if ((defaults & 4) != 0) {
                    q1_2 contentPadding = h0_2.a;
                    t3_2 localColorScheme = c1_2.a;
                    // Default colours are made by h0_2.a from the j, k, r and s fields of the a1_2
                    // read through c1_2.a, so they follow whatever colour scheme the surrounding
                    // ThemedScaffold provides.
                    colorsValue = h0_2.a(((a1_2) composerImpl.l(localColorScheme)).j, ((a1_2) composerImpl.l(localColorScheme)).k,
                            ((a1_2) composerImpl.l(localColorScheme)).r, ((a1_2) composerImpl.l(localColorScheme)).s, composerImpl, 0);
                }
                if (defaultLeadingIcon != 0) {
                    leadingIconValue = null;
                }
                trailingIconValue = defaultTrailingIcon != 0 ? null : trailingIcon;
                iconSize = defaultIconSize != 0 ? 15 : iconSize;
                loading = defaultLoading != 0 ? false : loading;
                enabled = defaultEnabled != 0 ? true : enabled;
                sizeValue = defaultSize != 0 ? ButtonSize.LARGE : size;
                borderValue = defaultBorder != 0 ? null : border;
                if (defaultOnClick != 0) {
                    onClickValue = null;
                } else {
                    onClickValue = onClick;
                }
            }
            composerImpl.s();
            // The two values given to n8.d_2.c (y2.e_2(Float.NaN) for t5_2.a and
            // DefaultStyleHolder.defaultStyle for j7_2.b) are in effect only inside the
            // ActionButtonContent lambda. The 56 passed as flags is a fixed value independent of
            // dirty.
            n8.d_2.c(new c2_2[]{t5_2.a.c(new y2.e_2(Float.NaN)), j7_2.b.c(DefaultStyleHolder.defaultStyle)},
                    c1.e_2.c(1197072556, new ActionButtonContent(sizeValue, (app.concurrent.Modifier) modifierValue, onClickValue, enabled, colorsValue, (w.y_2) borderValue,
                            leadingIconValue, text, trailingIconValue, iconSize, loading), composerImpl),
                    composerImpl, 56);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            // SwitchableContent2 receives both caller flag words, changed and changed1, so the
            // second word is replayed along with the first.
            scope.d = new SwitchableContent2(text, (g1.s_2) modifierValue, colorsValue, leadingIconValue, trailingIconValue, iconSize, loading, enabled,
                    sizeValue, (w.y_2) borderValue, onClickValue, changed, changed1, defaults, 1);
        }
    }

    /**
     * Renders a row that contains a column with the error's title and description, each labelled
     * with the strings "connectionErrorPanel", "connectionErrorText" or
     * "connectionErrorDescription".
     */
    public static final void ConnectionErrorPanel(ConnectionError error, o_2 composer, int changed) {
        q_2.j(error, "error");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1164468386);
        // With one parameter, only the 0xe slot exists. (dirty & 0xb) == 2 needs bit 0 and bit 3
        // clear and bit 1 set, so a check result of 4 forces the body.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.g(error) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composerImpl.z()) {
            composerImpl.O();
        } else {
            p_2 modifierCompanion = p_2.b;
            s_2 panelModifier = androidx.compose.ui.platform.a_2.k(modifierCompanion, "connectionErrorPanel");
            composerImpl.V(693286680);
            x1_2 rowPolicy = v1_2.a(b0.m_2.a, g1.b_2.s, composerImpl, 0);
            composerImpl.V(-1323940314);
            t3_2 localDensity = f2.x1_2.f;
            y2.b_2 density = (y2.b_2) composerImpl.l(localDensity);
            t3_2 localLayoutDirection = f2.x1_2.l;
            y2.k_2 layoutDirection = (y2.k_2) composerImpl.l(localLayoutDirection);
            t3_2 localViewConfiguration = f2.x1_2.q;
            k3_2 viewConfiguration = (k3_2) composerImpl.l(localViewConfiguration);
            l_2.a.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            c1.d_2 rowContent = androidx.compose.ui.layout.a_2.i(panelModifier);
            // validApplier is computed once and reused for the column's node, since both nodes go
            // to the same composerImpl.a.
            boolean validApplier = composerImpl.a instanceof u0.f_2;
            if (!validApplier) {
                l8.b_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            composerImpl.x = false;
            e2.i_2 setMeasurePolicy = e2.k_2.g;
            i_2.v(composerImpl, rowPolicy, setMeasurePolicy);
            e2.i_2 setDensity = e2.k_2.e;
            i_2.v(composerImpl, density, setDensity);
            e2.i_2 setLayoutDirection = e2.k_2.h;
            i_2.v(composerImpl, layoutDirection, setLayoutDirection);
            e2.i_2 setViewConfiguration = e2.k_2.i;
            // The row's density, layout direction and view configuration are written to its node
            // before rowContent is invoked. The column repeats the same reads and writes for its
            // own node.
            h.d_2.x(0, rowContent, h.d_2.w(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.V(-483455358);
            a0_2 columnPolicy = b0.z_2.a(b0.m_2.c, g1.b_2.v, composerImpl, 0);
            composerImpl.V(-1323940314);
            y2.b_2 columnDensity = (y2.b_2) composerImpl.l(localDensity);
            y2.k_2 columnLayoutDirection = (y2.k_2) composerImpl.l(localLayoutDirection);
            k3_2 columnViewConfiguration = (k3_2) composerImpl.l(localViewConfiguration);
            c1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                l8.b_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            composerImpl.x = false;
            i_2.v(composerImpl, columnPolicy, setMeasurePolicy);
            i_2.v(composerImpl, columnDensity, setDensity);
            i_2.v(composerImpl, columnLayoutDirection, setLayoutDirection);
            h.d_2.x(0, columnContent, h.d_2.w(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            s_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
            g1.h_2 horizontalAlignment = g1.b_2.w;
            s_2 titleAligned = baseModifier.l(new HorizontalAlignElement(horizontalAlignment));
            na.a_2.b.getClass();
            n3.a_2 spacing = na.c_2.b;
            // Title and description receive the same padding from spacing (spacing.b and spacing.a
            // in the second and fourth positions) and the same horizontal alignment, so they stack
            // evenly.
            s_2 titleModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.a_2.x(titleAligned, 0.0F, spacing.b, 0.0F,
                    spacing.a, 5), "connectionErrorText");
            String title = error.getTitle();
            long textColor = v_2.e;
            f0_2 fontFamily = r2.s_2.k;
            Object defaultStyle = j0_2.d;
            na.a_2.c.getClass();
            l.a0_2 typographyTokens = na.d_2.b;
            long titleFontSize = g7.d_2.u(((b5.k1_2) typographyTokens.b).c);
            r2.d0_2 fontWeight = r2.d0_2.q;
            // Title and description share the colour and the font size taken from
            // typographyTokens. Only the title sets fontWeight r2.d0_2.q, and the two pass
            // different x2.k_2 values (3 and 5).
            j0_2 titleStyle = new j0_2(textColor, titleFontSize, fontWeight, null, null, 4194296);
            h1_2.b(title, titleModifier, textColor, 0L, null, null, fontFamily, 0L, null, new x2.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384,
                    1572864, 64952);
            s_2 descriptionModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.a_2.x(baseModifier.l(new HorizontalAlignElement(horizontalAlignment)),
                    0.0F, spacing.b, 0.0F, spacing.a, 5), "connectionErrorDescription");
            String description = error.getDescription();
            long descriptionFontSize = g7.d_2.u(((b5.k1_2) typographyTokens.b).c);
            j0_2 descriptionStyle = new j0_2(textColor, descriptionFontSize, null, null, null, 4194300);
            h1_2.b(description, descriptionModifier, textColor, 0L, null, null, fontFamily, 0L, null, new x2.k_2(5), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 384,
                    1572864, 64952);
            // These calls close, in reverse order, what the row and column opened with V and Y.
            // Adding or removing a nested layout requires matching changes here.
            composerImpl.r(false);
            nd.b_2.x(composerImpl, true, false, false, false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ConnectionErrorLambda(error, changed, 1);
        }
    }

    /**
     * Finds the index of the line whose f is at most fraction and whose g is above it. For lines
     * [0,10) and [10,20) with fraction 15, the first probe hits index 1 and returns it.
     */
    public static final int findIndexByFraction(ArrayList lines, float fraction) {
        if (fraction <= 0.0F) {
            return 0;
        }
        // A fraction at or beyond the g of the line given by uh.q_2.h0(lines) is answered by
        // g7.d_2.s(lines) without searching. Together with the fraction <= 0 shortcut, this keeps
        // searches for edge values out of the loop.
        if (fraction >= ((m2.p_2) uh.q_2.h0(lines)).g) {
            return g7.d_2.s(lines);
        }
        int high = lines.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The unsigned shift halves low + high without the int overflow that a plain division
            // of a sum near Integer.MAX_VALUE would risk.
            mid = low + high >>> 1;
            m2.p_2 line = (m2.p_2) lines.get(mid);
            int comparison;
            if (line.f > fraction) {
                comparison = 1;
            } else if (line.g <= fraction) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A fraction that falls in a gap yields -(insertion point + 1). With lines [0,10) and
        // [12,20) and fraction 11, low ends at 1, so the result is -2.
        mid = -(low + 1);
        return mid;
    }

    public static final void forEachLineInRange(ArrayList lines, long range, gi.c_2 callback) {
        int index = binarySearchStart(i0_2.e(range), lines);
        int size = lines.size();
        for (; index < size; index++) {
            m2.p_2 line = (m2.p_2) lines.get(index);
            if (line.b >= i0_2.d(range)) {
                break;
            }
            // Empty lines are skipped.
            if (line.b != line.c) {
                callback.k(line);
            }
        }
    }

    public static AuthToken defaultTokenValue() {
        // Returns a fresh AuthToken each call, with the fixed text "token_value" and
        // Long.MAX_VALUE as its second value.
        return new AuthToken("token_value", Long.MAX_VALUE);
    }

    public static final void applyConfig(w4.s_2 graphBuilder, kotlin.jvm.functions.Function1 builder) {
        q_2.j(graphBuilder, "<this>");
        q_2.j(builder, "builder");
        // Passes the route singleton and the caller's builder unchanged to graphBuilder.m.
        graphBuilder.m(OktaLoginRoute.INSTANCE, builder);
    }

    // Builds the cover for the given insurance type from the entry whose code matches it; the cover stays null
    // unless the entry has an amount (non-zero, or income-protection costs present) and a non-empty cost list.
    public static final InsuranceDetail buildInsuranceCoverage(List covers, InsuranceType insuranceType, Clock clock) {
        // Ordinal 0 maps to code "IP", ordinal 1 to "TPD" and ordinal 2 to "DTH". Any other
        // ordinal throws n1_2, so adding an InsuranceType requires a new branch here.
        int ordinal = insuranceType.ordinal();
        String code;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new n1_2(0);
                }
                code = "DTH";
            } else {
                code = "TPD";
            }
        } else {
            code = "IP";
        }
        BigDecimal secondaryDecimal = null;
        Cover cover = null;
        // With a null covers list the search is skipped entirely, and the result is an
        // InsuranceDetail whose cover is null.
        if (covers != null) {
            Iterator iterator = covers.iterator();
            Object candidate;
            // Only the first CoverDto whose code equals the wanted code is used. Later entries
            // with the same code are ignored.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!q_2.d(((CoverDto) candidate).code, code));
            CoverDto coverDto = (CoverDto) candidate;
            if (coverDto != null) {
                List costs = coverDto.costs;
                Iterable costItems;
                // When costs is null, costItems takes uh.s_2.j so the loop can run. The cover
                // check further down still tests the original costs, so a null list never yields a
                // Cover.
                if (costs == null) {
                    costItems = uh.s_2.j;
                } else {
                    costItems = costs;
                }
                int capacity = uh.n_2.O(costItems, 10);
                ArrayList costDetails = new ArrayList<>(capacity);
                for (CostDto cost : (Iterable<CostDto>) costItems) {
                    q_2.j(cost, "<this>");
                    q_2.j(clock, "clock");
                    Object detailCompanion = CostDetail.Companion;
                    String name = cost.name;
                    String date = cost.date;
                    // A cost without a date gets a null time. Otherwise l8.b_2.w parses the date
                    // text using the clock that buildClaimSummary passed in.
                    ZonedDateTime time = date != null ? l8.b_2.w(date, clock) : null;
                    Double amount = cost.amount;
                    BigDecimal amountDecimal;
                    if (amount != null) {
                        String amountText = String.valueOf(amount.doubleValue());
                        amountDecimal = new BigDecimal(amountText);
                    } else {
                        amountDecimal = null;
                    }
                    String description = cost.description;
                    String details = cost.details;
                    Double premium = cost.premium;
                    // amount and premium differ for missing values: a missing amount stays null,
                    // while a missing premium becomes BigDecimal.ZERO.
                    BigDecimal premiumDecimal;
                    if (premium != null) {
                        String premiumText = String.valueOf(premium.doubleValue());
                        premiumDecimal = new BigDecimal(premiumText);
                    } else {
                        premiumDecimal = BigDecimal.ZERO;
                    }
                    q_2.g(premiumDecimal);
                    String costCode = cost.code;
                    CostType costType;
                    if (costCode != null) {
                        // The hashCode comparison narrows the code to one candidate string, and
                        // equals then confirms it, so a different code that collides on the hash
                        // still maps to null. "STDIP_SAFE" maps to SALARY_SAFE, "STDIP_INTR" to
                        // PAYGUARD, "STDDT_SWDB" to DB, and anything else to null.
                        int hashCode = costCode.hashCode();
                        if (hashCode != 334797006) {
                            if (hashCode != 362525464) {
                                if (hashCode == 362810434 && costCode.equals("STDIP_SAFE")) {
                                    costType = CostType.SALARY_SAFE;
                                } else {
                                    costType = null;
                                }
                            } else if (costCode.equals("STDIP_INTR")) {
                                costType = CostType.PAYGUARD;
                            } else {
                                costType = null;
                            }
                        } else if (costCode.equals("STDDT_SWDB")) {
                            costType = CostType.DB;
                        } else {
                            costType = null;
                        }
                    } else {
                        costType = null;
                    }
                    costDetails.add(new CostDetail(name, time, amountDecimal, description, details, premiumDecimal, costType));
                }
                // hasIncomeCost is true only for INCOME_PROTECTION with at least one PAYGUARD or
                // SALARY_SAFE detail. The labelled block lets the loop exit as soon as a match is
                // found.
                boolean hasIncomeCost;
                search: {
                    if (insuranceType == InsuranceType.INCOME_PROTECTION && !costDetails.isEmpty()) {
                        for (CostDetail detail : (ArrayList<CostDetail>) costDetails) {
                            CostType detailType = detail.type;
                            if (detailType != CostType.PAYGUARD && detailType != CostType.SALARY_SAFE) {
                                continue;
                            }
                            hasIncomeCost = true;
                            break search;
                        }
                    }
                    hasIncomeCost = false;
                }
                Double coverAmount = coverDto.amount;
                // An IP cover with amount 0.0 and one "STDIP_INTR" cost still gets a Cover with
                // amount 0, but a "DTH" cover with amount 0.0 gets none. A null amount or an empty
                // cost list always leaves cover null.
                if (coverAmount != null && (coverAmount.doubleValue() != 0.0 || hasIncomeCost) && costs != null && !costs.isEmpty()) {
                    Object coverCompanion = Cover.Companion;
                    String coverAmountText = String.valueOf(coverAmount.doubleValue());
                    BigDecimal coverDecimal = new BigDecimal(coverAmountText);
                    Double secondaryAmount = coverDto.secondaryAmount;
                    if (secondaryAmount != null) {
                        String secondaryText = String.valueOf(secondaryAmount.doubleValue());
                        secondaryDecimal = new BigDecimal(secondaryText);
                    }
                    cover = new Cover(coverDecimal, secondaryDecimal, costDetails);
                }
            }
        }
        // secondaryDecimal stays null unless a Cover is built and its secondaryAmount exists.
        return new InsuranceDetail(insuranceType, cover);
    }

    /**
     * Finds the line whose b is at most index and whose c is above it, and rejects any index
     * beyond the c of the line given by uh.q_2.h0(lines).
     */
    public static final int binarySearchStart(int index, ArrayList lines) {
        int lastEnd = ((m2.p_2) uh.q_2.h0(lines)).c;
        // An index equal to that end is allowed. For lines [0,5) and [5,9), index 9 passes this
        // check but belongs to no line, so the search ends with low at 2 and returns -3, while
        // index 10 throws.
        if (index > ((m2.p_2) uh.q_2.h0(lines)).c) {
            String message = h.d_2.l("Index ", index, " should be less or equal than last line's end ", lastEnd);
            throw new IllegalArgumentException(message.toString());
        }
        int high = lines.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            m2.p_2 line = (m2.p_2) lines.get(mid);
            int comparison;
            if (line.b > index) {
                comparison = 1;
            } else if (line.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Searches on the d and e fields in the same way as binarySearchStart does on b and c, but has
     * no upper-bound check, so any index past every line returns -(size + 1).
     */
    public static final int binarySearchEnd(int index, ArrayList lines) {
        int high = lines.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            m2.p_2 line = (m2.p_2) lines.get(mid);
            int comparison;
            if (line.d > index) {
                comparison = 1;
            } else if (line.e <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Replaces map.j and map.k with new arrays of length capacity without copying entries or
     * touching map.l. indexOfKey reads hashes from j, keys from k and the used length from l.
     */
    public static final void allocateStorage(p.g_2 map, int capacity) {
        q_2.j(map, "<this>");
        map.j = new int[capacity];
        map.k = new Object[capacity];
    }

    // Throws when two non-set components provide the same type or when the dependencies form a cycle.
    public static void resolveDependencyGraph(ArrayList components) {
        int size = components.size();
        HashMap map = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int visited;
        while (true) {
            boolean hasNext = iterator.hasNext();
            visited = 0;
            if (!hasNext) {
                break;
            }
            pf.b_2 component = (pf.b_2) iterator.next();
            pf.i_2 node = new pf.i_2(component);
            for (pf.r_2 provided : (Set<pf.r_2>) component.b) {
                // A component whose e is non-zero counts as a set provider. Because the key pairs
                // the provided type with this flag, the same type provided both ways lands in two
                // separate groups.
                boolean isSet = !(component.e == 0);
                pf.j_2 key = new pf.j_2(provided, isSet);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set nodes = (Set) map.get(key);
                // Only non-set keys are limited to one provider. Two components providing T with e
                // of 0 make the second one throw "Multiple components provide T.", while set
                // providers of T all join one group.
                if (!nodes.isEmpty() && !isSet) {
                    String message = String.format("Multiple components provide %s.", provided);
                    throw new IllegalArgumentException(message);
                }
                nodes.add(node);
            }
        }
        Iterator groups = map.values().iterator();
        while (groups.hasNext()) {
            for (pf.i_2 node : (Set<pf.i_2>) groups.next()) {
                for (pf.k_2 dependency : (Set<pf.k_2>) node.a.c) {
                    // Only dependencies with c == 0 create edges. One whose b is 2 is looked up in
                    // the set group of its type, and a dependency with no providers is skipped
                    // without error.
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        pf.r_2 target = dependency.a;
                        Set providers = (Set) map.get(new pf.j_2(target, isSet));
                        if (providers == null) {
                            continue;
                        }
                        for (pf.i_2 provider : (Set<pf.i_2>) providers) {
                            // node.b collects the providers this node depends on, and provider.c
                            // collects the nodes that depend on the provider. The ordering below
                            // consumes both sets.
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        // A component providing several types sits in several groups as the same node object, and
        // the HashSet keeps a single copy of it.
        HashSet allNodes = new HashSet<>();
        for (Set group : (Collection<Set>) map.values()) {
            allNodes.addAll(group);
        }
        HashSet ready = new HashSet<>();
        // The ordering starts from nodes that nothing depends on, which are nodes whose c is
        // empty.
        for (pf.i_2 node : (HashSet<pf.i_2>) allNodes) {
            if (node.c.isEmpty()) {
                ready.add(node);
            }
        }
        // Removing a ready node deletes it from each provider's c, and a provider whose c becomes
        // empty turns ready. visited counts each node taken.
        while (!ready.isEmpty()) {
            pf.i_2 node = (pf.i_2) ready.iterator().next();
            ready.remove(node);
            visited++;
            for (pf.i_2 dependent : (HashSet<pf.i_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    ready.add(dependent);
                }
            }
        }
        // If visited reaches components.size(), every node was released and the graph has no
        // cycle.
        if (visited == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();
        for (pf.i_2 node : (HashSet<pf.i_2>) allNodes) {
            // The nodes listed still have a waiting dependent and had dependencies of their own.
            // This covers every cycle member, and may add components that a cycle depends on when
            // those components depend on something else.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cycle.toArray());
        throw new com.google.gson.n_2(message);
    }

    public static String resolveEventId(com.adobe.marketing.mobile.p_2 event) {
        String eventId = event.h;
        // When event.h is null or empty, the key "requestEventId", a null and event.e are handed
        // to s8.n_2.X, and its result is returned instead.
        return isNullOrEmptyString(eventId) ? s8.n_2.X("requestEventId", null, event.e) : eventId;
    }

    // Binary search on the hashes, then a scan over neighbours with the same hash;
    // returns the complement of the insertion point when the key is missing.
    public static final int indexOfKey(p.g_2 map, Object key, int hash) {
        q_2.j(map, "<this>");
        int size = map.l;
        // An empty map returns -1, which equals ~0 and so matches the insertion-point convention
        // used by the final return.
        if (size == 0) {
            return -1;
        }
        int index;
        // q.a_2.a searches only the first map.l hashes. An IndexOutOfBoundsException from that
        // read is rethrown as ConcurrentModificationException.
        try {
            int[] hashes = map.j;
            index = q.a_2.a(map.l, hash, hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative result from q.a_2.a is returned as it stands, and the equal-hash scans are
        // skipped.
        if (index < 0) {
            return index;
        }
        if (q_2.d(key, map.k[index])) {
            return index;
        }
        int end;
        // Equal hashes sit next to each other, so the key can only be within that run. The forward
        // scan also leaves end one past its last entry.
        for (end = index + 1; end < size && map.j[end] == hash; end++) {
            if (q_2.d(key, map.k[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && map.j[index] == hash; index--) {
            if (q_2.d(key, map.k[index])) {
                return index;
            }
        }
        // For hashes [3,7,7,9] and a missing key with hash 7, both scans find no match, end stops
        // at 3, and the result is ~3 = -4. A new entry placed there keeps the run of 7s together.
        return ~end;
    }

    public void onAppend(int start, CharSequence sequence) {
    }

    public static boolean isNullOrEmptyString(String value) {
        // These three helpers treat null and empty alike, so callers need no separate null check
        // before calling isEmpty.
        return value == null || value.isEmpty();
    }

    public static boolean isNullOrEmptyCollection(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmptyMap(Map map) {
        return map == null || map.isEmpty();
    }

    public void onEvent(o.s_2 event) {
    }

    /**
     * Repeats writer.G(), an applier.h() call when j9.d_2.k(writer.b, writer.p(writer.v)) holds,
     * and writer.i() until the exit test passes. writer.v is read again on each pass.
     */
    public static final void drainPendingOps(u0.x2_2 writer, u0.f_2 applier, int index) {
        while (true) {
            int parent = writer.v;
            // The loop exits when index lies strictly between writer.v and writer.u, or when
            // writer.v and index are both 0. Ending the loop depends on the calls below changing
            // writer.v.
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.G();
            int current = writer.v;
            if (j9.d_2.k(writer.b, writer.p(current))) {
                applier.h();
            }
            writer.i();
        }
    }
}
