// Plain Modifier elements of the Compose stand-in: what the node tree shows and acts on. Texts,
// clickables with their onClick, text fields with value and onValueChange, images by resource id,
// semantics (testTag, contentDescription, role, heading) and a generic element for layout data.
package standin.compose

import androidx.compose.ui.Modifier

abstract class Element : Modifier.Element, AnyModifier

data class TextElement(val text: String) : Element() {
    override fun toString() = "text=\"$text\""
}

data class ClickElement(val onClick: () -> Unit, val enabled: Boolean = true, val label: String? = null, val role: String? = null) : Element() {
    override fun toString() = "clickable" + (if (enabled) "" else "(disabled)") + (role?.let { " role=$it" } ?: "")
}

data class TextFieldElement(val value: String, val onValueChange: (String) -> Unit, val label: String? = null) : Element() {
    override fun toString() = "field=\"$value\"" + (label?.let { " label=\"$it\"" } ?: "")
}

data class ImageElement(val resId: Int, val contentDescription: String?) : Element() {
    override fun toString() = "image=$resId" + (contentDescription?.let { " desc=\"$it\"" } ?: "")
}

/** Semantics properties by name: testTag, contentDescription, role, heading, ... */
class SemanticsElement(val properties: Map<String, Any?>) : Element() {
    override fun toString() = properties.entries.joinToString(" ") { (k, v) -> if (v == true) k else "$k=$v" }
    override fun equals(other: Any?) = other is SemanticsElement && properties == other.properties
    override fun hashCode() = properties.hashCode()
}

/** Layout or drawing data kept as given (padding, size, background, ...); not shown. */
data class DataElement(val name: String, val args: List<Any?>) : Element() {
    override fun toString() = name + args
}
