package app.beneficiary2;

/** Sealed parent of the edit-address screen's one-off effects (ShowSuccessAndFinish). */
public abstract class ViewEffect {
}
