/*
 * Waits for the input gate to open, then 200 milliseconds more, before dismissing the dialog.
 */
package app.beneficiaries.ui

import app.compose.input.InputGate
import app.focus.FocusTransactionResult
import kotlinx.coroutines.delay

internal suspend fun dismissAfterDelay(gate: InputGate, dialogState: FocusTransactionResult) {
    gate.awaitOpen()
    delay(200)
    dialogState.dismiss()
}
