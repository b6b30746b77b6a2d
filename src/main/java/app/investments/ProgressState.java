package app.investments;

/** Content state of the account choice screen: loading, or the member's products. */
public abstract class ProgressState {
}
