// Stand-in for the Kotlin forms of Modifier.semantics and its common properties.
@file:JvmName("Semantics")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import standin.compose.SemanticsCollector

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsCollector.semantics(this, mergeDescendants, properties, false)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsCollector.semantics(this, false, properties, true)

/**
 * Stores the plain string, unlike Compose, which stores a one-item list of it.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set("contentDescription", value)

fun SemanticsPropertyReceiver.heading() = set("heading", true)
