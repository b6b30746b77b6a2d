/*
 * Hands out the single shared BalanceHistoryRouteSerializer for BalanceHistoryRoute.
 */
package balancehistory;

import serial.KSerializer;

public final class BalanceHistoryRouteCompanion {
    public final KSerializer serializer() {
        return BalanceHistoryRouteSerializer.instance;
    }
}
