// Stand-in for androidx.compose.foundation.ScrollState: a scroll position nothing moves.
package androidx.compose.foundation;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
