// Stand-in: R8 name of androidx.compose.foundation.lazy.LazyListState; f is scrollToItem(index): nothing
// is laid out, so the scroll only moves the first visible item there and finishes at once.
package c0;

public class g0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public static Object f(g0_2 state, int index, xh.e_2 completion) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        return th.d0_2.a;
    }
}
