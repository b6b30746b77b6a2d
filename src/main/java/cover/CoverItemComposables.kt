// Own composable of the insurance screen, written from its caller (insurance.cover.ListSectionContent):
// one cover row, its breakdown lines (drawn by EstimateContent's cover-item body); a tap
// hands the cover's detail to onClick.
@file:JvmName("CoverItemComposables")
package cover

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.shared.EstimateContent
import insurance.cover.CoverItem

@Composable
fun CoverItemRow(coverItem: CoverItem, onClick: Any?, composer: Any?, changed: Int) {
    // A tap throws if onClick is null or not a one-argument function.
    Column(androidx.compose.ui.Modifier.clickable { (onClick as kotlin.jvm.functions.Function1<Any?, Any?>)(coverItem.detail) }) {
        // Drawn through currentComposer; the composer parameter is not used.
        EstimateContent(coverItem, 5).invoke(currentComposer, 0)
    }
}
