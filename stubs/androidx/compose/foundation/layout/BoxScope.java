// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of its content lambdas.
package androidx.compose.foundation.layout;

/**
 * Empty here; Compose's BoxScope declares align and matchParentSize.
 */
public interface BoxScope {
}
