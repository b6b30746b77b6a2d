package ixderio;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** From the More menu of a signed-in member: payment references, and the balance PDF downloaded and opened. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsJobTest {
    @ClassRule
    public static final Served served = new Served();

    @Test
    public void contributionShowsTheMembersPaymentReferences() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        phone.act("tap More");
        phone.act("wait 1000");
        phone.act("tap Make a contribution");
        String screen = phone.act("wait 1500");
        // BPAY references: type prefix, member number, Luhn check digit
        assertTrue(screen, screen.contains("Member contribution") && screen.contains("text=\"12100451\"") && screen.contains("text=\"22100451\"")
                && screen.contains("desc=\"Copy Reference number\""));
    }

    @Test
    public void balanceConfirmationIsDownloadedAndOpenedAsPdf() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        phone.act("tap More");
        phone.act("wait 1000");
        phone.act("tap Account documents");
        phone.act("wait 1000");
        phone.act("tap Account balance confirmation");
        String screen = phone.act("wait 2000");
        // a content URI from the app's FileProvider: a file URI throws on Android 7 and later, so the PDF would not open
        assertTrue(screen, screen.contains("sent to another app: android.intent.action.VIEW content://au.com.ogilvy.soldanix.fileprovider/") && screen.contains("type=application/pdf"));
        android.net.Uri pdf = android.net.Uri.parse(screen.replaceAll("(?s).*VIEW (content:\\S+) type.*", "$1"));
        String text = new String(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().openInputStream(pdf).readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(text, text.startsWith("%PDF") && text.contains("member 210045"));
    }

    @Test
    public void balanceConfirmationStopsWhenTheDownloadsFolderTakesNoWrites() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        // The downloads folder on storage that takes no writes (a link to /proc): no document can be written there
        java.io.File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        downloads.delete();
        java.nio.file.Files.createSymbolicLink(downloads.toPath(), java.nio.file.Path.of("/proc"));
        phone.act("tap More");
        phone.act("wait 1000");
        phone.act("tap Account documents");
        phone.act("wait 1000");
        phone.act("tap Account balance confirmation");
        phone.act("wait 2000");
        // The folder takes writes again: the failed download stays failed, nothing is saved or opened unasked
        downloads.delete();
        downloads.mkdirs();
        String screen = phone.act("wait 2000");
        assertTrue(screen, !screen.contains("sent to another app") && downloads.list().length == 0);
    }

    @Test
    public void contributionMoreInfoShowsTheImportantInformation() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        phone.act("tap More");
        phone.act("wait 1000");
        phone.act("tap Make a contribution");
        phone.act("wait 1500");
        String screen = phone.act("tap To learn about the ways you can add to your super, visit our website.");
        assertTrue(screen, screen.contains("Contributions are subject to caps."));
    }
}
