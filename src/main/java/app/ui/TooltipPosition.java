package app.ui;

/** Where a list item sits in its group, which picks the tooltip bubble's shape and arrow: first, inner, last, alone. */
public enum TooltipPosition {
    TOP,
    MIDDLE,
    BOTTOM,
    /**
     * SOLO is a group of one item, both first and last.
     */
    SOLO
}
