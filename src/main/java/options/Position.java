package options;

/** Own enum (missing; written from app.ui.motion's alignment maps): the positions they key alignments by. */
public enum Position {
    /**
     * Horizontal and vertical positions share this one enum. Only the maps keyed by it give each
     * value its meaning.
     */
    LEFT, RIGHT, CENTER, TOP, BOTTOM
}
