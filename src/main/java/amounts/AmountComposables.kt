// The app's amount composables: an amount field kept within its bounds, and a label over an amount.
@file:JvmName("AmountComposables")
package amounts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.math.BigDecimal
import standin.compose.Nodes
import standin.compose.TextElement
import standin.compose.TextFieldElement

/** A field for an amount: what the member types stays if it is a number within min..max. */
fun amountFieldWithStep(
    enabled: Boolean, readOnly: Boolean, minAmount: BigDecimal, maxAmount: BigDecimal, limits: Any?, currency: Any?,
    format: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int,
) = field(enabled && !readOnly, minAmount, maxAmount, modifier, null, composer)

fun amountField(
    enabled: Boolean, readOnly: Boolean, minAmount: BigDecimal, maxAmount: BigDecimal, limits: Any?, currency: Any?,
    format: Any?, onValueChange: (() -> Any?)?, composer: Composer, changed: Int,
) = field(enabled && !readOnly, minAmount, maxAmount, null, onValueChange, composer)

private fun field(editable: Boolean, min: BigDecimal, max: BigDecimal, modifier: Any?, onChange: (() -> Any?)?, composer: Composer) {
    // The text starts empty and is remembered, so the field shows no starting amount.
    val text = remember { mutableStateOf("") }
    val accept = { typed: String ->
        val amount = typed.toBigDecimalOrNull()
        if (editable && (typed.isEmpty() || amount != null && amount >= min && amount <= max)) {
            text.value = typed
            // onChange runs only after an accepted edit and carries no value.
            onChange?.invoke()
        }
    }
    Nodes.node(composer, Nodes.orEmpty(modifier).then(TextFieldElement(text.value, accept)), null)
}

/** text over the amount as money. */
fun labelledAmount(
    modifier: Any?, text: String, amount: BigDecimal, labelStyle: Any?, valueStyle: Any?, durationMillis: Long,
    composer: Composer, changed: Int, defaults: Int,
) {
    Nodes.node(composer, Nodes.orEmpty(modifier)) {
        Nodes.node(composer, Nodes.orEmpty(null).then(TextElement(text)), null)
        // The amount is formatted by formatAmount with false. The label is shown as given.
        Nodes.node(composer, Nodes.orEmpty(null).then(TextElement(app.formstate.FieldValidators.formatAmount(amount, false))), null)
    }
}
