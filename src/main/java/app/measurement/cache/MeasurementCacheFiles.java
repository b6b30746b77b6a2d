/*
 * Holds the file names of four SQLite cache databases in one shared static list, built by g7.d_2.i
 * from a string array.
 */
package app.measurement.cache;

import java.util.ArrayList;

public abstract class MeasurementCacheFiles {

    public static final ArrayList cacheFileNames = g7.d_2.i(new String[]{
            "ADBMobile3rdPartyDataCache.sqlite",
            "ADBMobilePIICache.sqlite",
            "ADBMobileDataCache.sqlite",
            "ADBMobileTimedActionsCache.sqlite"});
}
