/*
 * Supplies a fixed outline shape. Every createOutline call wraps the same stored path in a new
 * PathOutline, whatever size, layout direction or density is requested.
 */
package app.core;

import graphics.DrawPath;
import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.PlatformPath;
import graphics.ShapeOutline;
import units.Direction;
import units.ScreenDensity;

public final class ProviderFactory implements OutlineShape {

    public final DrawPath path;

    public ProviderFactory(PlatformPath path) {
        this.path = path;
    }

    @Override
    public final ShapeOutline createOutline(long size, Direction direction, ScreenDensity density) {
        return new PathOutline(this.path);
    }
}
