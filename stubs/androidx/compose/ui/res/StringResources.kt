// Stand-in for androidx.compose.ui.res.stringResource: the string from LocalContext.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)
