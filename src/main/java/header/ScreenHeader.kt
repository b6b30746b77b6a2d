// A screen's heading and subheading (plainest form).
@file:JvmName("ScreenHeaders")
package header

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

@Composable
fun ScreenHeader(title: String, subtitle: String? = null, isHeading: Boolean = false) {
    Column {
        // The heading semantics go on the title only when isHeading is true.
        Text(title, if (isHeading) Modifier.semantics { heading() } else Modifier)
        // A null subtitle adds no second Text, so only the title shows.
        subtitle?.let { Text(it) }
    }
}
