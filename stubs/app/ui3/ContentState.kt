// Stand-in: androidx.compose.material3.SnackbarHostState under the renamed name app.ui3.ContentState,
// a link of its alias chain between Clipboard and n8_2.
package app.ui3

open class ContentState : Clipboard()
