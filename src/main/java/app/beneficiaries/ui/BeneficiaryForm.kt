@file:JvmName("BeneficiaryForm")

package app.beneficiaries.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.formstate.DatePickerFieldState
import app.formstate.FieldValidators
import app.formstate.FormField
import app.text2.TextUtils
import standin.compose.Mods
import standin.compose.Nodes
import standin.compose.TextFieldElement
import java.time.LocalDate

/**
 * The beneficiary form (TextFieldHelper.beneficiaryFields): one field per entry of [state]. Text
 * edits go to their handler as a TextFieldValue with the cursor at the end; the date of birth is
 * typed as dd/MM/yyyy and sent as a LocalDate once it reads as one. The titles and relationships the server
 * gave are offered to tap; the handlers check the typed text against them; a suburb and postcode the server does not match are flagged; "Find address"
 * shows for Australian addresses.
 */
fun beneficiaryFields(
    state: ViewState, onTitleChange: (Any?) -> Any?, onFirstNameChange: (Any?) -> Any?, onLastNameChange: (Any?) -> Any?,
    onRelationshipChange: (Any?) -> Any?, onDateOfBirthChange: (Any?) -> Any?, onGenderChange: (Any?) -> Any?,
    onAddressLine1Change: (Any?) -> Any?, onAddressLine2Change: (Any?) -> Any?, onSuburbChange: (Any?) -> Any?,
    onPostcodeChange: (Any?) -> Any?, onStateChange: (Any?) -> Any?, onCountryChange: (Any?) -> Any?, onFindAddress: () -> Any?,
    composer: Composer,
) {
    // Drawn in the running composition (the composer the caller passes is the same one).
    val c = currentComposer
    // The Column draws in call order, so personal details always come before the choices and the
    // address.
    Column {
        details(c, state.title, state.firstName, state.lastName, state.relationship, state.dob, state.gender, onTitleChange,
            onFirstNameChange, onLastNameChange, onRelationshipChange, onDateOfBirthChange, onGenderChange)
        choicesAndAddress(state, onTitleChange, onRelationshipChange, onAddressLine1Change, onAddressLine2Change, onSuburbChange,
            onPostcodeChange, onStateChange, onCountryChange, onFindAddress)
    }
}

/**
 * What the form holds besides its personal details (ManageMemberSection draws those): the server's titles and
 * relationships to tap, then the address.
 */
fun choicesAndAddress(
    state: ViewState, onTitleChange: (Any?) -> Any?, onRelationshipChange: (Any?) -> Any?,
    onAddressLine1Change: (Any?) -> Any?, onAddressLine2Change: (Any?) -> Any?, onSuburbChange: (Any?) -> Any?,
    onPostcodeChange: (Any?) -> Any?, onStateChange: (Any?) -> Any?, onCountryChange: (Any?) -> Any?, onFindAddress: () -> Any?,
) {
    // Drawn in the running composition, like the rest of the form.
    val c = currentComposer
    Column {
        // A tapped title goes through the same handler as a typed one, so both paths reach the
        // title field alike.
        options(state.titlesList, onTitleChange)
        options(state.relationshipList, onRelationshipChange)
        field(c, "Address line 1", state.addressLine1, onAddressLine1Change)
        field(c, "Address line 2", state.addressLine2, onAddressLine2Change)
        field(c, "Suburb", state.suburb, onSuburbChange)
        field(c, "Postcode", state.postcode, onPostcodeChange)
        // Shown under the postcode while the suburb and postcode do not match; the fields still
        // accept any text.
        if (!state.isValidSuburb) Text(androidx.compose.ui.res.stringResource(au.com.ogilvy.soldanix.R.string.beneficiaries_postcode_suburb_error))
        field(c, "State", state.state, onStateChange)
        field(c, "Country", state.country, onCountryChange)
        // Drawn only for Australian addresses; for any other country the link is absent.
        if (state.isAustraliaSelected) Text("Find address", Modifier.clickable { onFindAddress() })
    }
}

private fun field(composer: Composer, label: String, field: FormField, onChange: (Any?) -> Any?) {
    val text = field.value.text
    // Each edit is sent with the cursor collapsed at the end, so a typed "3000" packs the range
    // (4, 4). A selection is never sent on.
    Nodes.node(composer, Mods.then(Modifier, TextFieldElement(text, { typed ->
        onChange(TextUtils(typed, textranges.TextRanges.pack(typed.length, typed.length), 4))
        Unit
    }, label)), null)
    // A field with no message of its own gets a fallback built from its label, for example "Suburb
    // is not valid."
    if (field.isError) Text(field.errorMessage ?: "$label is not valid.")
}

/**
 * The form's personal details alone (TextFieldHelper.beneficiaryDetails): its parameters follow the
 * view state's order (title, titles, first name, last name, relationship, relationships, date of
 * birth, gender), then the six handlers in the same order, then the genders.
 */
fun beneficiaryDetails(
    title: FormField, titles: Any?, firstName: FormField, lastName: FormField, relationship: FormField, relationships: Any?,
    dob: DatePickerFieldState, gender: FormField, onTitleChange: (Any?) -> Any?, onFirstNameChange: (Any?) -> Any?,
    onLastNameChange: (Any?) -> Any?, onRelationshipChange: (Any?) -> Any?, onDateOfBirthChange: (Any?) -> Any?,
    onGenderChange: (Any?) -> Any?, genders: Any?, composer: Composer,
) {
    val c = currentComposer
    Column {
        details(c, title, firstName, lastName, relationship, dob, gender, onTitleChange, onFirstNameChange, onLastNameChange,
            onRelationshipChange, onDateOfBirthChange, onGenderChange)
    }
}

/**
 * Shared by beneficiaryFields and beneficiaryDetails, so both draw the personal fields in the same
 * order.
 */
private fun details(
    c: Composer, title: FormField, firstName: FormField, lastName: FormField, relationship: FormField, dob: DatePickerFieldState,
    gender: FormField, onTitleChange: (Any?) -> Any?, onFirstNameChange: (Any?) -> Any?, onLastNameChange: (Any?) -> Any?,
    onRelationshipChange: (Any?) -> Any?, onDateOfBirthChange: (Any?) -> Any?, onGenderChange: (Any?) -> Any?,
) {
    field(c, "Title", title, onTitleChange)
    field(c, "First name", firstName, onFirstNameChange)
    field(c, "Last name", lastName, onLastNameChange)
    field(c, "Relationship", relationship, onRelationshipChange)
    // Holds the raw typed text so that partial input such as "12/0" stays in the field. It is null
    // until the first keystroke.
    val typedDob = remember { mutableStateOf<String?>(null) }
    // Before any typing, shows the stored date in the date-of-birth format, or nothing if there is
    // none. After that, always shows the typed text, even if the stored date changes.
    val text = typedDob.value ?: dob.date?.format(FieldValidators.dateOfBirthFormatter) ?: ""
    Nodes.node(c, Mods.then(Modifier, TextFieldElement(text, { typed ->
        typedDob.value = typed
        // Only text that parses with the date-of-birth formatter is sent on. A failed parse is
        // swallowed, so the handler hears nothing for that keystroke.
        runCatching { LocalDate.parse(typed, FieldValidators.dateOfBirthFormatter) }.getOrNull()?.let { onDateOfBirthChange(it) }
        Unit
    }, "Date of birth")), null)
    // The error comes from the stored date state, not from the typed text, so unparsed input alone
    // does not raise it.
    if (dob.isError) Text("Enter a valid date of birth.")
    field(c, "Gender", gender, onGenderChange)
}

/** The choices the server gave for a field, each filling it when tapped. */
private fun options(choices: Any?, onChoose: (Any?) -> Any?) {
    // choices must be a List: null or any other type fails the cast and throws. An empty list
    // draws nothing.
    for (choice in choices as List<*>) {
        val text = choice.toString()
        // A tap sends the same shape as a typed edit, with the text and the cursor at its end.
        Text(text, Modifier.clickable { onChoose(TextUtils(text, textranges.TextRanges.pack(text.length, text.length), 4)) })
    }
}
