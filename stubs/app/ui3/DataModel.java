// Stand-in: androidx.compose.material3.SnackbarData under the name app.ui3.DataModel, an alias of its
// root SummaryCardModel.
package app.ui3;

public interface DataModel extends SummaryCardModel {
}
