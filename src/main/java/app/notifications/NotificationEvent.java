package app.notifications;

/** Sealed parent of the notifications screen's one-off events (RequestNotificationPermission, NavigateToPrerequisiteScreen). */
public abstract class NotificationEvent {
}
