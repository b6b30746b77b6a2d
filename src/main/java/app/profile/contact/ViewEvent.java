package app.profile.contact;

/** Sealed parent of the edit-contact-details screen's one-off events (ShowSuccessAndFinish). */
public abstract class ViewEvent {
}
