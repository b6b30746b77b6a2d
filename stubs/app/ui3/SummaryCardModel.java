// Stand-in: androidx.compose.material3.SnackbarData under the name app.ui3.SummaryCardModel (the
// root of its names): the message of the snackbar a host shows (its visuals' message).
package app.ui3;

public interface SummaryCardModel {
    String getMessage();
}
