package app.notifications;

/** Sealed parent of the notification permission states the notifications screen shows. */
public abstract class PermissionState {
}
