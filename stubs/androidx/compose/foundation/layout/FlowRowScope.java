// Stand-in for androidx.compose.foundation.layout.FlowRowScope: the receiver of FlowRow's content lambda.
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope {
}
