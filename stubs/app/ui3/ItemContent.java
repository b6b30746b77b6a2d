// Stand-in: renamed Compose class with a member composable render(index, changed, extra, composer, modifier), which
// app.ui3.SwitchedRenderLambda re-runs; nothing in the tree makes one, so only that member is declared.
package app.ui3;

public interface ItemContent {
    void render(int index, int changed, int extraFlags, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
