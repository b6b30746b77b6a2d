// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name layout.ListScope (root:
// androidx.compose.foundation.lazy.a_2; its callers only pass it on).
package layout;

public interface ListScope extends androidx.compose.foundation.lazy.a_2 {
}
