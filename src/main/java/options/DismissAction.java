package options;

/** Own enum (missing; written from app.ui.motion.TransitionSpecs): the dismiss gestures its transition map is keyed by. */
public enum DismissAction {
    /**
     * These constants serve as map keys. Renaming or removing one changes what those maps can look
     * up.
     */
    SWIPE_UP, SWIPE_DOWN, SWIPE_LEFT, SWIPE_RIGHT, TAP_BACKGROUND
}
