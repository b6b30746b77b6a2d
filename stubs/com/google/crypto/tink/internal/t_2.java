// Navigation stand-in: R8-merged statics under this name (no tink class): z is
// androidx.navigation.compose.rememberNavController(vararg navigators) in its compiled form; x is
// the app's own label of an ApplicableGender (its string resource), merged under the same name;
// f is the app's close button (a top bar's navigation icon: "Close", runs onClick).
package com.google.crypto.tink.internal;

public final class t_2 {
    private t_2() {
    }

    /**
     * The navigators are ignored here; the library's rememberNavController adds each one to the
     * controller it remembers.
     */
    public static app.navigation.state.g0_2 z(app.navigation.state.t0_2[] navigators, Object composer) {
        return (app.navigation.state.g0_2) androidx.navigation.compose.NavHostKt.rememberNavController();
    }

    public static int x(domain.model.ApplicableGender gender) {
        switch (gender) {
            case MALE:
                return au.com.ogilvy.soldanix.R.string.male;
            case FEMALE:
                return au.com.ogilvy.soldanix.R.string.female;
            default:
                return au.com.ogilvy.soldanix.R.string.other;
        }
    }

    /** o is the app's verify email screen (VerifyEmailNavContent 0): the own verifyemail.VerifyEmailScreen. */
    public static void o(gi.a_2 navigateBack, gi.e_2 toOtp, Object viewModel, Object composer, int changed, int defaults) {
        verifyemail.VerifyEmailScreen.Content(navigateBack, toOtp, viewModel, composer, changed, defaults);
    }

    /** j(width, height) packs a Compose Size (two floats). */
    public static long j(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** j(x, y) packs two ints the Compose way (IntOffset / IntSize: x in the high 32 bits). */
    public static long j(int x, int y) {
        return geometry.Packing.packInts(x, y);
    }

    public static void f(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors, Object icon,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String label = ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(au.com.ogilvy.soldanix.R.string.close_button);
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty((defaults & 1) != 0 ? null : modifier)
                .then(new standin.compose.SemanticsElement(java.util.Map.of("contentDescription", label)))
                .then(new standin.compose.ClickElement(click, (defaults & 4) != 0 || enabled, null, "Button")), null);
    }

    /** k is the app's picker screen, restarted by app.auth2.ScreenContent kind 25: nothing in the tree
     * constructs that kind and no file holds the screen, so a call throws. */
    public static void k(kotlin.jvm.functions.Function1 callback, Object state, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("picker screen (ScreenContent kind 25) is not in this build");
    }

    /** a is the app's date-range row that DispatchRunner 3 restarts (no file holds its body): both dates as
     * text in a node that runs onClick when clicked, then its content. */
    public static void a(java.time.LocalDate from, java.time.LocalDate to, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(null).then(new standin.compose.ClickElement(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, null, null)), () -> {
            for (java.time.LocalDate date : new java.time.LocalDate[] {from, to})
                standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(
                        date == null ? "" : date.format(app.formstate.FieldValidators.dateFormatter))), null);
            standin.compose.Nodes.content(c, content, null);
        });
    }

    /** The filter screen's incoming section (the app's, merged here): "All incoming" (selected when allSelected; runs
     * onAll), then a FlowRow of the app's chips (FilterChipsLambda 0). */
    public static void m(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0 onAll, kotlin.jvm.functions.Function1 onToggle,
            java.util.List filters, boolean allSelected) {
        filterSection((androidx.compose.runtime.Composer) composer, au.com.ogilvy.soldanix.R.string.all_incoming, onAll, onToggle, filters, allSelected, 0);
    }

    /** The filter screen's outgoing section, as m (FilterChipsLambda 1). */
    public static void n(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0 onAll, kotlin.jvm.functions.Function1 onToggle,
            java.util.List filters, boolean allSelected) {
        filterSection((androidx.compose.runtime.Composer) composer, au.com.ogilvy.soldanix.R.string.all_outgoing, onAll, onToggle, filters, allSelected, 1);
    }

    private static void filterSection(androidx.compose.runtime.Composer c, int allLabel, kotlin.jvm.functions.Function0 onAll,
            kotlin.jvm.functions.Function1 onToggle, java.util.List filters, boolean allSelected, int variant) {
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d(0, 0, c, context.getString(allLabel), onAll, allSelected);
        app.transactions.filter.FilterChipsLambda chips = new app.transactions.filter.FilterChipsLambda(
                filters instanceof collections.AllocationsState ? (collections.AllocationsState) filters
                        : com.google.gson.internal.bind.b_2.j(filters), (functions.Callback) onToggle, variant);
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(null), () -> chips.invoke(standin.compose.Scopes.FLOW_ROW, c, 0));
    }

    /** h is the filter screen's date options (the app's, merged here; app.ui.SectionContent's date-range kind and
     * unnamed.ComposableWrapper's default kind call it): each period a radio option, selected when it is the
     * selection, tapped through the app's FlagCallback: a period goes to onSelect, "Custom date range"
     * (with the chosen range below it) opens the app's DateRangePicker in a dialog, whose OK hands the
     * dates through FilterEventHandler 1 to onSelect as a CustomDateRange. */
    public static void h(domain.model.DateSelection selection, domain.model.CustomDateRange range, kotlin.jvm.functions.Function1 onSelected,
            Object composer, int changed, int defaults) {
        functions.Callback onSelect = onSelected instanceof functions.Callback ? (functions.Callback) onSelected : new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return onSelected.invoke(value);
            }
        };
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.startReplaceGroup(0x64617465);
        Object visible = c.rememberedValue();
        if (visible == androidx.compose.runtime.Composer.Empty) {
            visible = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
            c.updateRememberedValue(visible);
        }
        c.endReplaceGroup();
        runtime.MutableState<Boolean> pickerVisible = (runtime.MutableState<Boolean>) visible;
        domain.model.CustomDateRange custom = range != null ? range
                : new domain.model.CustomDateRange(new domain.model.DateRange(java.time.LocalDate.now(), java.time.LocalDate.now()));
        Object[] options = {domain.model.CurrentFinancialYear.INSTANCE, domain.model.PreviousFinancialYear.INSTANCE,
                new domain.model.Last12Months(null), custom};
        int[] labels = {au.com.ogilvy.soldanix.R.string.current_financial_year, au.com.ogilvy.soldanix.R.string.previous_financial_year,
                au.com.ogilvy.soldanix.R.string.last_12months, au.com.ogilvy.soldanix.R.string.custom_date_range};
        for (int i = 0; i < options.length; i++) {
            app.transactions.filter.FlagCallback click = new app.transactions.filter.FlagCallback((domain.model.DateSelection) options[i],
                    onSelect, pickerVisible, 0);
            standin.compose.Nodes.node(c, androidx.compose.ui.Modifier.Companion.then(new standin.compose.TextElement(context.getString(labels[i])))
                    .then(new standin.compose.SemanticsElement(java.util.Map.of("selected", selection.getClass() == options[i].getClass())))
                    .then(new standin.compose.ClickElement(() -> {
                        click.run();
                        return kotlin.Unit.INSTANCE;
                    }, true, null, "RadioButton")), null);
        }
        if (range != null) {
            standin.compose.Nodes.node(c, androidx.compose.ui.Modifier.Companion.then(new standin.compose.TextElement(context.getString(
                    au.com.ogilvy.soldanix.R.string.from_to, range.dateRange.from.format(app.formstate.FieldValidators.dateFormatter),
                    range.dateRange.to.format(app.formstate.FieldValidators.dateFormatter)))), null);
        }
        if (pickerVisible.getValue()) {
            gi.a_2 dismiss = () -> {
                pickerVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.transactions.filter.DateRangePicker picker = new app.transactions.filter.DateRangePicker(1,
                    range == null ? null : range.dateRange.from, range == null ? null : range.dateRange.to, dismiss,
                    new app.transactions.filter.FilterEventHandler(1, onSelect));
            standin.compose.Nodes.node(c, standin.compose.Mods.data(androidx.compose.ui.Modifier.Companion, "dialog", dismiss), () -> picker.invoke(c, 0));
        }
    }

    /** d is the app's filter chip (label; selected; onClick). */
    public static void d(int changed, int defaults, Object composer, String label, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Nodes.node((androidx.compose.runtime.Composer) composer, androidx.compose.ui.Modifier.Companion.then(new standin.compose.TextElement(label))
                .then(new standin.compose.SemanticsElement(java.util.Map.of("selected", selected)))
                .then(new standin.compose.ClickElement(click, true, null, "Checkbox")), null);
    }

    /** g is the Adobe Assurance status screen's title text (SDK not served): a text node. */
    public static void g(int changed, androidx.compose.runtime.Composer composer, String title) {
        r0.m9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
