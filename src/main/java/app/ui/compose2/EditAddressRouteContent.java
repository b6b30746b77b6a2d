/*
 * Composable body for two back-stack destinations, chosen by variant: 0 shows the address screen
 * and any other value the edit-profile screen. Both pass onBack through and give the screen a
 * ProfileReloadAction with the matching variant that writes a reload flag through resultSetter.
 * That action is kept in the composer so later recompositions reuse it until resultSetter changes.
 * g is the three-argument entry point and forwards to content.
 */
package app.ui.compose2;

import app.documents.navigation.ScreenComposablesKt;

import kotlin.Unit;


import galnolor.ScreenUtilsKt;


import u0.o_2;
import u0.s_2;

import app.navigation.state.n_2;

public final class EditAddressRouteContent implements gi.f_2 {
    public final int variant;
    public final gi.a_2 onBack;
    public final gi.e_2 resultSetter;

    public EditAddressRouteContent(gi.a_2 onBack, gi.e_2 resultSetter, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.resultSetter = resultSetter;
    }

    public final void content(n_2 backStackEntry, o_2 composer) {
        mg.e_2 empty = u0.n_2.j;
        gi.e_2 resultSetter = this.resultSetter;
        // Both branches follow the same steps and differ only in the group key, the action variant
        // and the screen they call.
        switch(this.variant) {
            case 0: {
                s_2 composerImpl = (s_2)composer;
                composerImpl.U(-241641760);
                boolean changed = composerImpl.g(resultSetter);
                Object reloadAction = composerImpl.J();
                // A fresh action is built only when g(resultSetter) reports true or the slot read
                // by J() still holds the u0.n_2.j marker; e0 stores it so the next call reuses it.
                if(changed || reloadAction == empty) {
                    reloadAction = new ProfileReloadAction(0, resultSetter);
                    composerImpl.e0(reloadAction);
                }
                // Closes the group opened by U above before the screen is emitted.
                composerImpl.r(false);
                ScreenComposablesKt.AddressScreen(this.onBack, ((gi.a_2)reloadAction), null, composerImpl, 0, 4);
                return;
            }
            default: {
                s_2 composerImpl = (s_2)composer;
                composerImpl.U(222426376);
                boolean changed = composerImpl.g(resultSetter);
                Object reloadAction = composerImpl.J();
                if(changed || reloadAction == empty) {
                    reloadAction = new ProfileReloadAction(1, resultSetter);
                    composerImpl.e0(reloadAction);
                }
                composerImpl.r(false);
                // The callbacks reach this screen as method references to invoke on onBack and on
                // the cached action.
                ScreenUtilsKt.EditUserProfileScreen(this.onBack::invoke, ((gi.a_2)reloadAction)::invoke, null, (composeruntime.Composer) composerImpl, 0, 4);
                return;
            }
        }
    }

    @Override
    public Object g(Object backStackEntry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The third argument is not read; both variants go through content, which makes its own
        // variant switch.
        switch(this.variant) {
            case 0: {
                content(((n_2)backStackEntry), ((o_2)composer));
                return unit;
            }
            default: {
                content(((n_2)backStackEntry), ((o_2)composer));
                return unit;
            }
        }
    }
}
