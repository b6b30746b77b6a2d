// Stand-in for androidx.compose.foundation.shape.CircleShape: the one circle shape (nothing is drawn).
package androidx.compose.foundation.shape

object CircleShape : shapes.Shape {
    override fun toString() = "CircleShape"
}
