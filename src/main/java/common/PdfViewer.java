package common;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.FileProvider;
import java.io.File;

/**
 * Own class, written from its caller (statements.ScreenEventHandler): opens a downloaded PDF in
 * the member's PDF viewer, as a content URI from the manifest's FileProvider (a file URI throws
 * FileUriExposedException from Android 7). With no viewer installed startActivity throws, which
 * the caller shows as a dialog.
 */
public final class PdfViewer {
    private PdfViewer() {
    }

    public static void open(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path)), "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
