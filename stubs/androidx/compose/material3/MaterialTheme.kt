// Stand-in for androidx.compose.material3.MaterialTheme (Kotlin callers): the current color scheme and
// typography from the same locals the Java-side MaterialTheme (app.ui3.u5_2) provides.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    class Colors(private val scheme: r0.a1_2) {
        val surface: Color get() = Color(scheme.p.toULong())
        val onSurface: Color get() = Color(scheme.q.toULong())
        val primary: Color get() = Color(scheme.a.toULong())
        val secondary: Color get() = Color(scheme.f.toULong())
        val onBackground: Color get() = Color(scheme.o.toULong())
        val error: Color get() = Color(scheme.w.toULong())
        val outline: Color get() = Color(scheme.A.toULong())
    }

    val colorScheme: Colors get() = Colors(currentComposer.consume(r0.c1_2.a) as r0.a1_2)

    val typography: app.ui3.Typography get() = currentComposer.consume(app.ui3.LocalTypography.LOCAL) as app.ui3.Typography
}
