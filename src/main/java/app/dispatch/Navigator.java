package app.dispatch;

/** The security settings screen's name for dispatch.Dispatcher. */
public interface Navigator extends dispatch.Dispatcher {
}
