// Stand-in: androidx.compose.material3.SnackbarHostState under the renamed name
// app.ui3.ContributionState (the snackbar host ComposableWrapper's restarts hand on), a link of its
// alias chain between ContentState and n8_2.
package app.ui3

open class ContributionState : ContentState()
