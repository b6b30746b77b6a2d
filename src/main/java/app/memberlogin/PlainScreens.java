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
            // Keeps the raw typed date text across recompositions; it stays null until the first
            // edit, while the field shows the state's date.
            androidx.compose.runtime.MutableState<String> typed = androidx.compose.runtime.ComposablesKt.remember(() -> androidx.compose.runtime.ComposablesKt.mutableStateOf(null));
            // Typed text wins over the state's date, so an entry that does not parse stays visible
            // rather than being replaced.
            Nodes.node(c, Modifier.Companion.then(new TextFieldElement(typed.getValue() != null ? typed.getValue() : dob.date == null ? "" : dob.date.toString(), text -> {
                typed.setValue(text);
                // Every edit is parsed; one that does not parse reaches the callback as null.
                onDateOfBirthChange.invoke(parseDate(text));
                return kotlin.Unit.INSTANCE;
            }, ScreenContents.string(c, R.string.date_of_birth))), null);
            if (dob.isError) ScreenContents.text(c, ScreenContents.string(c, R.string.dob_field_error));
            ScreenContents.field(c, ScreenContents.string(c, R.string.postcode), viewState.postcodeText, onPostcodeChange);
            if (viewState.postcodeText.isError) ScreenContents.text(c, ScreenContents.string(c, R.string.postcode_error));
            ScreenContents.button(c, ScreenContents.string(c, R.string.continue_button), onContinue);
        });
    }

    /**
     * Only ISO yyyy-mm-dd parses, after trimming; slashes or a one-digit month or day give null.
     */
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

    /**
     * Screen 12: beneficiary details (viewState, the title, first name, last name, relationship, date of birth and
     * gender handlers, the countries, the address line 1, line 2, suburb, postcode, country and state handlers, the
     * states twice, submit, the genders, composer, ...): the beneficiary details (app.beneficiaries.ui.ManageMemberSection's
     * form variant), the rest of the form (BeneficiaryForm.choicesAndAddress) and Save.
     */
    @SuppressWarnings("unchecked")
    public static void beneficiaryContent(Object viewState, Object... args) {
        // The composer is at index 17. The handlers are at 0 to 5 and 7 to 12; index 6 holds the
        // countries, 13 and 14 the states, 15 submit and 16 the genders.
        Composer c = (Composer) args[17];
        kotlin.jvm.functions.Function1<Object, Object>[] h = new kotlin.jvm.functions.Function1[13];
        // Slot 6 stays null, and no read below touches it.
        for (int i : new int[] {0, 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12}) h[i] = (kotlin.jvm.functions.Function1<Object, Object>) args[i];
        ScreenContents.column(c, () -> {
            app.beneficiaries.ui.ViewState state = (app.beneficiaries.ui.ViewState) viewState;
            functions.Function1<Object, Object>[] f = new functions.Function1[6];
            // The first six are title, first name, last name, relationship, date of birth and
            // gender, adapted for ManageMemberSection.
            for (int i = 0; i < 6; i++) f[i] = h[i]::invoke;
            new app.beneficiaries.ui.ManageMemberSection(state, f[0], f[1], f[2], f[3], f[4], f[5], state.genderList, 0)
                    .invoke(standin.compose.Scopes.COLUMN, c, 0);
            // Passes title, relationship, the address lines, suburb and postcode, then state (12)
            // before country (11); the last action does nothing.
            app.beneficiaries.ui.BeneficiaryForm.choicesAndAddress(state, h[0], h[3], h[7], h[8], h[9], h[10], h[12], h[11], () -> kotlin.Unit.INSTANCE);
            // Save runs args[15], the submit action.
            ScreenContents.button(c, ScreenContents.string(c, R.string.save), (kotlin.jvm.functions.Function0) args[15]);
        });
    }

    /**
     * Screen 17: investment performance (viewState, onSelectPeriod, composer, ...): the returns heading, a
     * button per period the state offers (the selected one marked), then the app's list sections: the
     * member's options (BarListContent kind 0) and the default comparison as at the state's date
     * (ComparisonSectionContent), each option's return for the period as a bar between the state's bounds.
     */
    public static void performanceContent(Object viewState, Object... args) {
        app.investment.ui.ViewState state = (app.investment.ui.ViewState) viewState;
        kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) args[0];
        Composer c = (Composer) args[1];
        // The labels below are resolved through this context, not taken from the view state.
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Nodes.node(c, Modifier.Companion, () -> {
            text(c, context.getString(au.com.ogilvy.soldanix.R.string.investment_returns));
            for (Object period : state.allPeriods) {
                // Periods are year counts; an entry that is not a Number throws
                // ClassCastException.
                int years = ((Number) period).intValue();
                // Only exactly 1 takes the singular string. For example, 3 gives the plural with
                // 3, and " (selected)" is added when it equals selectedPeriod.
                String label = context.getString(years == 1 ? au.com.ogilvy.soldanix.R.string.date_time_year_full_singular
                        : au.com.ogilvy.soldanix.R.string.date_time_year_full_plural, years) + (years == state.selectedPeriod ? " (selected)" : "");
                // Each button captures its own years value, so a click selects that period.
                Nodes.node(c, Modifier.Companion.then(new ClickElement(() -> { select.invoke(years); return kotlin.Unit.INSTANCE; }, true, label, "Button")).then(new TextElement(label)), null);
            }
            // A section is skipped when its data is null; the comparison also needs asAtDate.
            if (state.memberInvestments != null) new app.investment.ui.BarListContent((state.AllocationsState) state.memberInvestments, state.minValue, state.maxValue,
                    state.isAtEndState).invoke(standin.compose.Scopes.COLUMN, c, 0);
            if (state.asAtDate != null && state.defaultInvestments != null) new app.investment.ui.ComparisonSectionContent(state.asAtDate, context,
                    (state.AllocationsState) state.defaultInvestments, state.minValue, state.maxValue, state.isAtEndState).invoke(standin.compose.Scopes.COLUMN, c, 0);
        });
    }

    private static void render(Object viewState, Object[] args) {
        Composer c = null;
        // The composer is found by type among the args; the last one wins, and with none it stays
        // null.
        for (Object arg : args) if (arg instanceof Composer composer) c = composer;
        Composer composer = c;
        Nodes.node(composer, Modifier.Companion, () -> {
            if (viewState != null) text(composer, viewState);
            for (Object arg : args) {
                // Strings become text and each Function0 becomes an unlabelled button; the
                // Composer test keeps the composer from becoming a button, and other args are
                // ignored.
                if (arg instanceof String s) text(composer, s);
                else if (arg instanceof kotlin.jvm.functions.Function0<?> action && !(arg instanceof Composer))
                    Nodes.node(composer, Modifier.Companion.then(new ClickElement(() -> { action.invoke(); return kotlin.Unit.INSTANCE; }, true, null, "Button")), null);
            }
        });
    }

    private static void text(Composer c, Object text) {
        // String.valueOf would print "null", but render calls this only with a non-null state.
        Nodes.node(c, Modifier.Companion.then(new TextElement(String.valueOf(text))), null);
    }
}
