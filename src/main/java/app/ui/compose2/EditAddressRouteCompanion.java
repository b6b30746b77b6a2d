/*
 * Gives static-style access to the single EditAddressRouteSerializer instance through
 * serializer().
 */
package app.ui.compose2;

import gj.b_2;

public final class EditAddressRouteCompanion {
    public final b_2 serializer() {
        return EditAddressRouteSerializer.instance;
    }
}
