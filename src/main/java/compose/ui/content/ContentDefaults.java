/*
 * Holds one RoundedShape, created at class initialisation and shared through defaultShape.
 */
package compose.ui.content;

import shapes.RoundedShape;

public abstract class ContentDefaults {
    public static final RoundedShape defaultShape = new RoundedShape();
}
