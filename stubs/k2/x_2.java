// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package k2;

public interface x_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
