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
            // Reports stay in memory and are lost with the process; the SDK writes each one to a
            // file.
            saved.add(this);
        }
    }

    /**
     * material3 TextField as R8 merged it here: a text field node showing value's text, with the
     * label text (or the label composable run inside it); typing hands onValueChange a new
     * TextFieldValue with the caret at the end.
     */
    public static void TextField(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, boolean autoFocus, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, String labelText, String supportingText, Object trailingIcon, Object prefix,
            Object suffix, Object visualTransformation, boolean isError, int maxLength, Object keyboardOptions, Object keyboardActions,
            Object interactionSource, long textColor, long containerColor, long focusedColor, long unfocusedColor, long errorColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        // Placeholder, icons, prefix, suffix, visualTransformation and the colors are ignored
        // here, unlike material3, which draws them.
        String text = value.getText();
        androidx.compose.ui.Modifier field = standin.compose.Mods.then(modifier, new standin.compose.TextFieldElement(text,
                s -> {
                    // Every edit moves the caret to the end, unlike material3, which hands on the
                    // selection the user made.
                    if (enabled && !readOnly) onValueChange.invoke(new app.text2.TextUtils(s, ((long) s.length() << 32) | s.length(), 0));
                    return kotlin.Unit.INSTANCE;
                }, labelText));
        // The error is recorded with supportingText, and only when that is given; material3 marks
        // any error with its default error message.
        if (isError && supportingText != null) field = standin.compose.SemanticsCollector.property(field, "error", supportingText);
        standin.compose.Nodes.node(composer, field, () -> standin.compose.Nodes.content(composer, label, null));
    }

    // The app's balance-bar composables (R8 merged them into this class), as plain nodes: the first
    // commit's pieces measure and draw the bars (BalanceBarsLayout in a SubcomposeLayout, BalanceBarsCanvas
    // and BarDrawLambda in a Canvas, which the stand-in does not draw); their slots hold each bar's name
    // over its amount in compact currency.

    /**
     * The balance bars: a SubcomposeLayout measured by BalanceBarsLayout, whose first slot holds the bars
     * and second the current-balance bar (when showCurrent), then the Canvas that BalanceBarsCanvas draws.
     */
    public static void ToggleSection(float barWidthDp, float barGapDp, java.util.List bars, app.animation2.Bar totalBar,
            boolean showCurrent, boolean showReturns, app.animation2.CompactCurrencyFormatter style, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(modifier, "balanceBars", showReturns), () -> {
            androidx.compose.runtime.SnapshotMutableStateImpl<Object> segments = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
            androidx.compose.runtime.SnapshotMutableStateImpl<Object> expanded = new androidx.compose.runtime.SnapshotMutableStateImpl<>(true);
            java.util.List<Object> factors = new java.util.ArrayList<>();
            for (Object bar : bars) factors.add(1f);
            androidx.compose.ui.layout.SubcomposeLayouts.SubcomposeLayout(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function2) new app.animation2.BalanceBarsLayout(
                    slot(c -> { for (Object bar : bars) bar(c, (app.animation2.Bar) bar, style); }),
                    slot(c -> { if (showCurrent) bar(c, totalBar, style); }),
                    (immutable.AllocationsState) bars, barGapDp, false, false, new functions.Action() { @Override public Object invoke() { return kotlin.Unit.INSTANCE; } }, segments, expanded,
                    slot(c -> { }), slot(c -> { })));
            androidx.compose.foundation.a_2.b(null, new app.animation2.BalanceBarsCanvas(bars.size() + 1, barWidthDp, barGapDp,
                    (immutable.AllocationsState) bars, totalBar, 0f, segments, new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(
                    com.google.gson.internal.bind.b_2.j(factors)), new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f)), composer, 0);
        });
    }

    /** A slot of BalanceBarsLayout: one node holding what content draws (a slot must give one measurable). */
    private static lambdas.ComposableLambda slot(java.util.function.Consumer<androidx.compose.runtime.Composer> content) {
        return new lambdas.ComposableLambda(new SlotContent(content), true, 0);
    }

    /** The bars side by side, each as wide as its share, then the Canvas that BarDrawLambda draws. */
    public static void WeightedBarChart(float barWidthDp, float barGapDp, java.util.List bars, Object modifier,
            app.animation2.CompactCurrencyFormatter style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(modifier, "weightedBars"), () -> {
            for (Object bar : bars) bar(composer, (app.animation2.Bar) bar, style);
            androidx.compose.foundation.a_2.b(null, new app.animation2.BarDrawLambda((immutable.AllocationsState) bars, barGapDp), composer, 0);
        });
    }

    private static void bar(androidx.compose.runtime.Composer composer, app.animation2.Bar bar,
            app.animation2.CompactCurrencyFormatter style) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(null, "bar", Long.toHexString(bar.color >>> 32)), () -> {
            standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(bar.name)), null);
            standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(
                    new standin.compose.TextElement(style.formatCompact(bar.value))), null);
        });
    }

    /** A value bar of steps segments between startWidth and endWidth, filled to value (kept as data). */
    public static void ValueBar(int steps, float startWidth, float endWidth, float value, boolean isIndustryMedian,
            boolean isEnabled, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(null, "valueBar", steps, startWidth, endWidth, value,
                isIndustryMedian, isEnabled), null);
    }

    /** renderField(text, modifier): the app's read-only field as R8 merged it here, a text node with the field's text. */
    public static void renderField(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier).then(new standin.compose.TextElement(text)), null);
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

    /** text(text, modifier): a graph's amount label as R8 merged it here, a text node. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier).then(new standin.compose.TextElement(text)), null);
    }

    /** beneficiaryDetails as app.beneficiaries.ui.ManageMemberSection calls it (its handlers as Function1). */
    public static void renderForm(app.formstate.FormField title, Object titles, app.formstate.FormField firstName,
            app.formstate.FormField lastName, app.formstate.FormField relationship, Object relationships,
            app.formstate.DatePickerFieldState dob, app.formstate.FormField gender, functions.Function1 onTitleChange,
            functions.Function1 onFirstNameChange, functions.Function1 onLastNameChange, functions.Function1 onRelationshipChange,
            functions.Function1 onDateOfBirthChange, functions.Function1 onGenderChange, Object genders,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.beneficiaries.ui.BeneficiaryForm.beneficiaryDetails(title, titles, firstName, lastName, relationship, relationships, dob,
                gender, onTitleChange, onFirstNameChange, onLastNameChange, onRelationshipChange, onDateOfBirthChange, onGenderChange,
                genders, composer);
    }

    /** A text field's placeholder composable (PlaceholderContent): its hint text as a text node. */
    public static void showText(String text, android.content.Context context, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, (androidx.compose.ui.Modifier) ((defaults & 4) != 0 ? null : modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** The same text field with the R8 twin's argument order: keyboard options 15th, its actions 16th;
     * mask bits 3 and 4 leave enabled (true) and readOnly (false) at their defaults; bit 16 leaves isError
     * at its default, in error while an error text is given. */
    public static void field(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, boolean autoFocus, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, String labelText, String supportingText, Object trailingIcon, Object prefix,
            Object keyboardOptions, Object keyboardActions, boolean isError, int maxLength, Object suffix, Object visualTransformation,
            Object interactionSource, long textColor, long containerColor, long focusedColor, long unfocusedColor, long errorColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        TextField(value, onValueChange, modifier, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly, autoFocus, textStyle, label, placeholder, leadingIcon, labelText,
                supportingText, trailingIcon, prefix, suffix, visualTransformation, (mask & 0x10000) != 0 ? supportingText != null : isError, maxLength, keyboardOptions, keyboardActions,
                interactionSource, textColor, containerColor, focusedColor, unfocusedColor, errorColor, composer, changed, changed1, changed2, mask);
    }

    /**
     * The app's bar list (R8 merged it here; BarListContent kind 0 and PerformanceLambdaWrapper kind 1 run it): a box
     * whose content is the app's BarListContent (kind 1), one labelled bar per option between minValue and
     * maxValue, laid out for the box's width (layout is not measured here: 0).
     */
    public static void BarList(float minValue, float maxValue, int changed, int defaults, Object composer, app.concurrent.UiModifier modifier,
            state.AllocationsState data, boolean isVisible) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        standin.compose.Nodes.node(c, standin.compose.Mods.data(modifier, "barList"),
                () -> new app.investment.ui.BarListContent(minValue, maxValue, data, isVisible).invoke(0, c, 0));
    }

    /** The find-member screen body as app.member.ScreenLambda restarts it: PlainScreens.accountSelectContent. */
    public static void textField(app.member.ViewState viewState, Object padding, kotlin.jvm.functions.Function0 onContinue,
            kotlin.jvm.functions.Function1 onLastNameChange, kotlin.jvm.functions.Function1 onDateOfBirthChange,
            kotlin.jvm.functions.Function1 onPostcodeChange, Object composer, int changed, int defaults) {
        app.memberlogin.PlainScreens.accountSelectContent(viewState, padding, app.obnenor.navigation.LazyKt.action(onContinue),
                app.obnenor.navigation.LazyKt.callback(onLastNameChange), app.obnenor.navigation.LazyKt.callback(onDateOfBirthChange),
                app.obnenor.navigation.LazyKt.callback(onPostcodeChange), composer, changed, defaults);
    }

    /** A slot's content (composer, changed): one node holding what it draws. */
    private static final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final java.util.function.Consumer<androidx.compose.runtime.Composer> content;

        SlotContent(java.util.function.Consumer<androidx.compose.runtime.Composer> content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(null), () -> content.accept(c));
            return kotlin.Unit.INSTANCE;
        }
    }
}
