package forms;

import app.formstate.FormField;

/** A form field filled from a stored text: the text as the field's value, with no error. */
public final class FormFieldDtoExtentionKt {
    private FormFieldDtoExtentionKt() {
    }

    public static FormField toFormField(String text) {
        // A new field is built on every call, so nothing is shared between fields made from the
        // same text.
        return new FormField(new app.text2.TextUtils(text, 0L, 6), false);
    }
}
