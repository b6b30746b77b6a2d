// Stand-in: R8 name of androidx.compose.material3.TopAppBarScrollBehavior (b5_2 is the pinned one).
package app.ui3;

public interface v9_2 {
}
