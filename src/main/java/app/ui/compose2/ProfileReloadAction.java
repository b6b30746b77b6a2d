/*
 * No-argument action that writes true under the key profile_reload_key through resultSetter and
 * returns Unit. Both variants make exactly the same write; EditAddressRouteContent passes 0 for
 * the address screen and 1 for the profile screen.
 */
package app.ui.compose2;

import kotlin.Unit;

public final class ProfileReloadAction implements gi.a_2 {
    public final int variant;
    public final gi.e_2 resultSetter;

    public ProfileReloadAction(int variant, gi.e_2 resultSetter) {
        this.variant = variant;
        this.resultSetter = resultSetter;
    }

    @Override
    public Object c() {
        Boolean reload = Boolean.TRUE;
        switch(this.variant) {
            case 0: {
                this.resultSetter.j("profile_reload_key", reload);
                break;
            }
            default: {
                this.resultSetter.j("profile_reload_key", reload);
            }
        }
        return Unit.INSTANCE;
    }
}
