// Stand-in: a material3 component's Shape under the name layout.TextFieldShape (shapes are data).
package layout;

public interface TextFieldShape extends androidx.compose.ui.graphics.Shape {
}
