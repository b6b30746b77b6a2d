// Stand-in for androidx.compose.ui.graphics.Shape (the root of the shape aliases); shapes are kept as data.
package androidx.compose.ui.graphics;

/**
 * Compose's Shape declares createOutline; this one declares nothing.
 */
public interface Shape {
}
