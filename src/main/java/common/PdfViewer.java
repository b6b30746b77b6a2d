package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;

/**
 * Own class, written from its caller (statements.ScreenEventHandler): opens a downloaded PDF in
 * the member's PDF viewer. With no viewer installed startActivity throws, which the caller shows
 * as a dialog.
 */
public final class PdfViewer {
    private PdfViewer() {
    }

    public static void open(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/pdf");
        // NEW_TASK lets a non-activity context start the viewer. The read grant goes with the file
        // URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Throws ActivityNotFoundException when no app handles application/pdf.
        context.startActivity(intent);
    }
}
