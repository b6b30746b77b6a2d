/*
 * A recomposition entry point that dispatches on kind to one of four screen composables. It
 * forwards the captured changed flags, adjusted, as their change mask, and holds no other state.
 */
package app.ui.main;

import com.google.crypto.tink.internal.t_2;

import beneficiaries.BeneficiariesScreen;

import functions.ComposableFunction2;

import lang.Unit;

import runtime.ComposeContext;
import runtime.MemberRepository;

import app.allocation.route.ProfileMapper;

import balancehistory.BalanceHistoryScreen;

/**
 * Recomposes the screen composable selected by {@code kind}.
 */
public final class ScreenLambda implements ComposableFunction2 {
    public final int kind;

    public final int changed;

    public ScreenLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The second argument is unboxed and its value discarded, with the captured changed field
        // used instead; a non-Integer argument throws ClassCastException.
        ComposeContext composer = (ComposeContext) composerValue;
        ((Integer) changedValue).intValue();
        Unit unit;

        switch (kind) {
            case 0:
                unit = Unit.INSTANCE;
                // Bit 0 is forced on before updateChangedFlags, so a captured changed of 4 is
                // passed in as 5; every branch does the same.
                BalanceHistoryScreen.screenContent(composer, MemberRepository.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                unit = Unit.INSTANCE;
                BeneficiariesScreen.screenContent(composer, MemberRepository.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                unit = Unit.INSTANCE;
                ProfileMapper.contributionMoreInfo(composer, MemberRepository.updateChangedFlags(changed | 1));
                return unit;
            // Any kind other than 0, 1 or 2, such as 5 or -1, falls through to this branch.
            default:
                unit = Unit.INSTANCE;
                t_2.b(composer, MemberRepository.updateChangedFlags(changed | 1));
                return unit;
        }
    }


}
