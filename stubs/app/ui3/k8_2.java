// Stand-in: R8 name of androidx.compose.material3.SnackbarData under app.ui3, an alias of its root
// SummaryCardModel.
package app.ui3;

public interface k8_2 extends SummaryCardModel {
}
