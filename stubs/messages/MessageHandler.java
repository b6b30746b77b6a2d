// Stand-in: the Adobe Messaging SDK's in-app message gesture handler (not served), told where a drag on
// the message stopped (x and y offsets, velocity).
package messages;

public interface MessageHandler {
    void onDragStopped(float x, float y, float velocity);
}
