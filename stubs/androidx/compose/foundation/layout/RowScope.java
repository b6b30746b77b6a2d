// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of its content lambdas.
package androidx.compose.foundation.layout;

public interface RowScope {
}
