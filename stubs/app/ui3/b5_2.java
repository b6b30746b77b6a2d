// Stand-in: R8 name of androidx.compose.material3's PinnedScrollBehavior (the top app bar's
// scroll behavior that never collapses); b is its TopAppBarState.
package app.ui3;

public final class b5_2 implements v9_2, ComposeStyle {
    public final w9_2 b;

    public b5_2(w9_2 state) {
        this.b = state;
    }
}
