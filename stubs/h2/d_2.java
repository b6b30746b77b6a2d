// Stand-in: R8 name of androidx.core.view.contentcapture.ContentCaptureSessionCompat: the platform
// session a and the view b it belongs to.
package h2;

public final class d_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
