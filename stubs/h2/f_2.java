// Stand-in: R8 name of androidx.core.view.ViewCompat's API 29 helper; a(view) = getContentCaptureSession.
package h2;

public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
