// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (in this package).
package app.accessibility;

public interface x_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
