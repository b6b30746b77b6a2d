/*
 * Maps the top, bottom and centre positions to the matching vertical alignment values from
 * MutablePreferences and exposes the result as verticalAlignments.
 */
package app.ui.motion;

import concurrent.MutablePreferences;

import java.util.Map;

import options.Position;

import core.QueryParam;

import collections.MapFactory;

public abstract class AlignmentMaps {

    /**
     * Built once when the class loads; a position other than these three has no entry.
     */
    public static final Map verticalAlignments = MapFactory.create(new QueryParam(Position.TOP, MutablePreferences.top), new QueryParam(Position.BOTTOM, MutablePreferences.bottom), new QueryParam(Position.CENTER, MutablePreferences.centerVertically));

    static {
        // The horizontal mapping is built but not kept.
        MapFactory.create(new QueryParam(Position.LEFT, MutablePreferences.left), new QueryParam(Position.RIGHT, MutablePreferences.right), new QueryParam(Position.CENTER, MutablePreferences.centerHorizontally));
    }
}
