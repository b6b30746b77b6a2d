// Stand-in: androidx.compose.material3.SnackbarHostState under its R8 name app.ui3.n8_2, the leaf
// of its alias chain (an instance of every name).
package app.ui3

open class n8_2 : ContributionState()
