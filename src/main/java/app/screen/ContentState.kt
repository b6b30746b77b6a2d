package app.screen

import androidx.compose.runtime.State

/** The state LoadedContent and InteractiveContent show: its value is a [ContentValue]. */
class ContentState(val state: State<ContentValue>)

/** A value of [ContentState]; only a [ReadyValue] is shown. */
interface ContentValue

/** A loaded value with its data. */
class ReadyValue(val data: Any?) : ContentValue

/** The loaded data of LoadedContent, as a completed Deferred. */
class ContentHolder(val data: kotlinx.coroutines.Deferred<Any?>)
