// Stands for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over one context).
package scope

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope, coroutines.CoroutineScope, AppScope
