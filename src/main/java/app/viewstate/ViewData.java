package app.viewstate;

/** The data ComposableWrapper's kind 5 screen is given (no screen in the tree reads a member of it). */
public class ViewData {
}
