// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of its content lambdas.
package androidx.compose.foundation.layout;

/**
 * Empty here; Compose's ColumnScope declares weight and align.
 */
public interface ColumnScope {
}
