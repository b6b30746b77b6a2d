package app.download

import android.content.Intent
import app.auth.StatementPdfDownload
import app.provider.AppComponent
import au.com.soldanix.SoldanixApplication
import au.com.soldanix.domain.model.PlanType
import au.com.soldanix.Served
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 7 (statements, job 28): a statement PDF the middleware serves is saved on the device and opened with a viewer intent. */
@RunWith(RobolectricTestRunner::class)
class DownloadJobTest {
    companion object {
        @JvmField @ClassRule val served = Served()
    }

    @Test fun statementIsSavedAndOpened() {
        served.signedIn("jane.citizen@example.com", "Sunshine2024")
        val graph = (RuntimeEnvironment.getApplication() as SoldanixApplication).component() as AppComponent
        val download = StatementPdfDownload(AppComponent.createAccountRepository(graph), PlanType.SUPER, "210045", "FY2026", "Statement")
        val path = runBlocking { flow { download(this) }.first() } as String
        assertTrue(File(path).readBytes().decodeToString(0, 5) == "%PDF-")
        common.PdfViewer.open(RuntimeEnvironment.getApplication(), path)
        val view = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
    }
}
