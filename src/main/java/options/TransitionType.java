package options;

/** Own enum (missing; written from app.ui.motion.TransitionSpecs): the enter directions its transition maps are keyed by. */
public enum TransitionType {
    /**
     * FADE is the one key that names no edge. The other four name a direction.
     */
    LEFT, RIGHT, TOP, BOTTOM, FADE
}
