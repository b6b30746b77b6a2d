package mapper

import app.formstate.FormField

/** The address form's field builder under this name: a field holding the text, or an empty one. */
object PlanCategoryMapper {
    @JvmStatic
    fun toFormField(text: String?): FormField = pe.formFieldOf(text ?: "")
}
