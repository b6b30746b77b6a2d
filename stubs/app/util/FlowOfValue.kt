// Stands for kotlinx.coroutines.flow.flowOf (one value) under the renamed name the Kotlin files import.
package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

fun <T> flowOfValue(value: T): Flow<T> = flowOf(value)
