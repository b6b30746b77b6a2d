// Stand-in: androidx.compose.material3.TopAppBarScrollBehavior under the name app.ui3.ShapeValue; alias of
// the root app.ui3.v9_2.
package app.ui3;

public interface ShapeValue extends v9_2 {
}
