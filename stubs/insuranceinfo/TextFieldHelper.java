// Stand-in for the Facebook SDK's instrument report builder (not served) under the R8-merged name
// insuranceinfo.TextFieldHelper: build(throwable, type) makes a report; save() keeps it in memory.
package insuranceinfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import reports.ReportType;

public class TextFieldHelper {
    public static final List<Report> saved = new CopyOnWriteArrayList<>();

    public static Report build(Throwable throwable, ReportType type) {
        return new Report(throwable, type);
    }

    public static final class Report {
        public final Throwable throwable;
        public final ReportType type;
        public final long timestamp = System.currentTimeMillis();

        Report(Throwable throwable, ReportType type) {
            this.throwable = throwable;
            this.type = type;
        }

        public void save() {
            saved.add(this);
        }
    }

    /** The app's beneficiary form, merged under this name (app.beneficiaries.ui.BeneficiaryForm draws it). */
    public static void beneficiaryFields(app.beneficiaries.ui.ViewState state, functions.Callback onTitleChange,
            functions.Callback onFirstNameChange, functions.Callback onLastNameChange, functions.Callback onRelationshipChange,
            functions.Callback onDateOfBirthChange, functions.Callback onGenderChange, Object titles, functions.Callback onAddressLine1Change,
            functions.Callback onAddressLine2Change, functions.Callback onSuburbChange, functions.Callback onPostcodeChange,
            functions.Callback onStateChange, functions.Callback onCountryChange, Object relationships, Object states,
            functions.Action onFindAddress, Object countries, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.beneficiaries.ui.BeneficiaryForm.beneficiaryFields(state, onTitleChange, onFirstNameChange, onLastNameChange,
                onRelationshipChange, onDateOfBirthChange, onGenderChange, onAddressLine1Change, onAddressLine2Change,
                onSuburbChange, onPostcodeChange, onStateChange, onCountryChange, onFindAddress, composer);
    }

    /** The beneficiary form's personal details alone, merged under this name (BeneficiaryForm draws them). */
    public static void beneficiaryDetails(app.formstate.FormField title, Object titles, app.formstate.FormField firstName,
            app.formstate.FormField lastName, app.formstate.FormField relationship, Object relationships,
            app.formstate.DatePickerFieldState dob, app.formstate.FormField gender, functions.Callback onTitleChange,
            functions.Callback onFirstNameChange, functions.Callback onLastNameChange, functions.Callback onRelationshipChange,
            functions.Callback onDateOfBirthChange, functions.Callback onGenderChange, Object genders,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.beneficiaries.ui.BeneficiaryForm.beneficiaryDetails(title, titles, firstName, lastName, relationship, relationships, dob,
                gender, onTitleChange, onFirstNameChange, onLastNameChange, onRelationshipChange, onDateOfBirthChange, onGenderChange,
                genders, composer);
    }
}
