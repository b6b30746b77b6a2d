package app.viewstate;

/** The state ComposableWrapper's kind 4 screen is given (no screen in the tree reads a member of it). */
public class ViewState {
}
