// Stand-in: R8 name of androidx.compose.ui.focus.FocusPropertiesModifierNode.
package l1;

public interface m_2 {
}
