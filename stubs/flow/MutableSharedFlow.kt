// Stands for kotlinx.coroutines.flow.MutableSharedFlow.
package flow

interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
