package profileui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import domain.model.Profile

/** The profile page's pieces: its detail rows, and the profile the code's mock mode shows. */
object ProfileUi {
    /** A label over its value; [description] is what a screen reader says for the value. */
    @JvmStatic
    fun detailRow(label: String, value: String, modifier: Modifier?, description: String?, composer: Composer, changed: Int, defaults: Int) {
        Column(modifier ?: Modifier) {
            Text(label)
            // Without a description, a screen reader reads the value's own text.
            Text(value, if (description != null) Modifier.semantics { contentDescription = description } else Modifier)
        }
    }

    /** AppConfig.mockApiCalls: a profile with only the required fields. */
    @JvmStatic
    fun sampleData(): Profile = Profile("Sample", "Member", null, "000000", null, null, null, null, null, null)
}
