// Own (missing): a string resource in the composition's locale.
@file:JvmName("LocalizedStringsKt")
package strings

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Can only be called during composition. The result follows the current configuration's locale.
 */
@Composable
fun localizedString(id: Int): String = stringResource(id)
