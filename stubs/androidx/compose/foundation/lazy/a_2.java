// Stand-in: R8 name of androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list's
// item content; its callers only pass it on).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
