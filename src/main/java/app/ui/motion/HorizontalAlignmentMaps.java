/*
 * Maps left, right and centre positions to the matching horizontal values from Arrangements,
 * exposed as horizontalAlignments and built once when the class loads.
 */
package app.ui.motion;

import layout.Arrangements;

import java.util.Map;

import options.Position;

import core.QueryParam;

import collections.MapFactory;

public abstract class HorizontalAlignmentMaps {

    public static final Map horizontalAlignments;

    static {
        // Position.CENTER maps to Arrangements.center here; top and bottom have no entry.
        horizontalAlignments = MapFactory.create(new QueryParam(Position.LEFT, Arrangements.left), new QueryParam(Position.RIGHT, Arrangements.right), new QueryParam(Position.CENTER, Arrangements.center));
        // The vertical mapping is built but not kept.
        MapFactory.create(new QueryParam(Position.TOP, Arrangements.top), new QueryParam(Position.BOTTOM, Arrangements.bottom), new QueryParam(Position.CENTER, Arrangements.center));
    }
}
