package app.ui.main;

/** Navigation events of the main start screen (main, PIN, product selection, terms). */
public abstract class NavigationEvent {
}
