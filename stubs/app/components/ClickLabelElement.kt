// Stand-in: foundation's ClickableElement (clickable with an onClick label and role) under the name
// app.components.ClickLabelElement: the Compose stand-in's ClickElement with that label.
package app.components

class ClickLabelElement(label: String?, role: Any?, onClick: () -> Any?, kind: Int) :
    androidx.compose.ui.Modifier by standin.compose.ClickElement({ onClick(); Unit }, true, label, role?.toString())
