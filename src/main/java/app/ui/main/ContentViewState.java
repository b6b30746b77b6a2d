package app.ui.main;

/** The content state of the screen app.ui.main.BalanceHistoryViewModel drives: it has no data, the screen shows while members load and navigation events decide where to go. */
public final class ContentViewState {
}
