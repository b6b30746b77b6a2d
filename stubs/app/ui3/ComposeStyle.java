// Stand-in: androidx.compose.material3.TopAppBarScrollBehavior under the name app.ui3.ComposeStyle (an alias of
// the root, the R8 name app.ui3.v9_2).
package app.ui3;

public interface ComposeStyle extends v9_2 {
}
