/*
 * A shared DefaultStyle built once from a ColorValue of 1, 1, 1 and 0.8 and the int 1.
 */
package app.ui;

import app.ui3.DefaultStyle;
import color.ColorValue;

public abstract class DefaultStyleHolder {
    public static final DefaultStyle defaultStyle = new DefaultStyle(new ColorValue(1.0f, 1.0f, 1.0f, 0.8f), 1);
}
