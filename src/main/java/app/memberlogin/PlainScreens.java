package app.memberlogin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;
import standin.compose.TextFieldElement;
import au.com.ogilvy.soldanix.R;
import screencontent.ScreenContents;

/**
 * The screen bodies ScreenComposable's kinds call that exist under no name in the tree, in their
 * plainest form: one node with the view state's text and the texts among the arguments, and a
 * button for each action (Function0) it is handed; each takes its caller's arguments as given
 * (the view state, the callbacks, the composer, then the changed and default flags).
 */
public final class PlainScreens {
    private PlainScreens() {
    }

    /**
     * Screen 1: finding the member (RetrieveMemberProfileViewModel): last name, date of birth
     * (yyyy-mm-dd) and postcode fields, each edit handed to its callback, and Continue.
     */
    public static void accountSelectContent(app.member.ViewState viewState, Object padding, functions.Action onContinue,
            functions.Callback onLastNameChange, functions.Callback onDateOfBirthChange, functions.Callback onPostcodeChange,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        app.formstate.DatePickerFieldState dob = viewState.dobField;
        ScreenContents.column(c, () -> {
            String lastName = ScreenContents.string(c, R.string.last_name_field);
            ScreenContents.field(c, lastName, viewState.lastNameText, onLastNameChange);
            if (viewState.lastNameText.isError) Nodes.node(c, Modifier.Companion.then(new standin.compose.SemanticsElement(java.util.Map.of("error", lastName))), null);
            Nodes.node(c, Modifier.Companion.then(new TextFieldElement(dob.date == null ? "" : dob.date.toString(), text -> {
                onDateOfBirthChange.invoke(parseDate(text));
                return kotlin.Unit.INSTANCE;
            }, ScreenContents.string(c, R.string.date_of_birth))), null);
            if (dob.isError) ScreenContents.text(c, ScreenContents.string(c, R.string.dob_field_error));
            ScreenContents.field(c, ScreenContents.string(c, R.string.postcode), viewState.postcodeText, onPostcodeChange);
            if (viewState.postcodeText.isError) ScreenContents.text(c, ScreenContents.string(c, R.string.postcode_error));
            ScreenContents.button(c, ScreenContents.string(c, R.string.continue_button), onContinue);
        });
    }

    private static java.time.LocalDate parseDate(String text) {
        try {
            return java.time.LocalDate.parse(text.trim());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** Screen 8: account activity. */
    public static void activityContent(Object viewState, Object... args) {
        render(viewState, args);
    }

    /** Screen 9: pension benefits, for the receiver (its view model) and the view state. */
    public static void pensionBenefitsContent(Object receiver, Object viewState, Object... args) {
        render(viewState, args);
    }

    /** Screen 12: beneficiary details. */
    public static void beneficiaryContent(Object viewState, Object... args) {
        render(viewState, args);
    }

    /** Screen 17: investment performance. */
    public static void performanceContent(Object viewState, Object... args) {
        render(viewState, args);
    }

    private static void render(Object viewState, Object[] args) {
        Composer c = null;
        for (Object arg : args) if (arg instanceof Composer composer) c = composer;
        Composer composer = c;
        Nodes.node(composer, Modifier.Companion, () -> {
            if (viewState != null) text(composer, viewState);
            for (Object arg : args) {
                if (arg instanceof String s) text(composer, s);
                else if (arg instanceof kotlin.jvm.functions.Function0<?> action && !(arg instanceof Composer))
                    Nodes.node(composer, Modifier.Companion.then(new ClickElement(() -> { action.invoke(); return kotlin.Unit.INSTANCE; }, true, null, "Button")), null);
            }
        });
    }

    private static void text(Composer c, Object text) {
        Nodes.node(c, Modifier.Companion.then(new TextElement(String.valueOf(text))), null);
    }
}
