/*
 * Wraps the date range picker in a locale override and a set of colours. Variant 1 copies the
 * ambient Configuration, sets its locale and provides it to a nested variant 0 instance that
 * carries the same colours, scope and state. Variant 0 builds picker colours from the three colour
 * fields and draws the range picker bound to pickerState. DateRangePicker creates variant 1, so
 * there the override is in place before the picker draws.
 */
package app.transactions.filter;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composable.ComposableLambdas;

import core.Unit;

import functions.ComposableFunction2;

import graphics.ColorPalette;

import java.util.Locale;

import layout.TextStyleHolder;

import material.DatePickerColors;
import material.DatePickerDefaults;
import material.DateRangePickers;
import material.SheetState;

import providers.CompositionLocals;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;

import ui.Modifier;
import app.concurrent.ModifierCompanion;

public final class FilterTheme implements ComposableFunction2 {
    /**
     * Variant 0 draws the picker; any other value first provides the localized configuration.
     */
    public final int variant;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    /**
     * Scope from which the picker's modifier is derived.
     */
    public final TextStyleHolder columnScope;
    /**
     * The same state object that DateRangePicker hands to its OK action.
     */
    public final SheetState pickerState;

    public FilterTheme(long containerColor, long contentColor, long accentColor, TextStyleHolder columnScope,
            SheetState pickerState, int variant) {
        this.variant = variant;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.columnScope = columnScope;
        this.pickerState = pickerState;
    }

    public final void content(ComposeContext composeContext, int changed) {
        switch (variant) {
            case 0:
                {
                    // Skips the body when the flags show no change and the composer permits
                    // skipping.
                    if ((changed & 3) == 2) {
                        Composer composer = (Composer) composeContext;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    DatePickerDefaults pickerDefaults = DatePickerDefaults.INSTANCE;
                    long defaultContent = ColorPalette.DEFAULT_CONTENT;
                    long j = this.containerColor;
                    long j2 = this.contentColor;
                    long j3 = this.accentColor;
                    // contentColor and accentColor are each reused across several of the picker's
                    // colour parameters, and the palette's default content colour fills the last
                    // one.
                    DatePickerColors pickerColors = DatePickerDefaults.colors(j, j2, j2, j2, j3, j3, j2, j3, j2,
                            defaultContent, composeContext, 196614, 31839922);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = TextStyleHolder.toModifier(columnScope, modifierCompanion);
                    // Only the state, modifier and colours are supplied; the remaining arguments
                    // are left null or false.
                    DateRangePickers.dateRangePicker(pickerState, modifier, null, null, null, false, pickerColors,
                            composeContext, 0, 60);
                    return;
                }
            default:
                {
                    // Same skip check as variant 0.
                    if ((changed & 3) == 2) {
                        Composer composer = (Composer) composeContext;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
                    Composer composer = (Composer) composeContext;
                    Configuration configuration = (Configuration) composer.consume(localConfiguration);
                    // The picker content is shown with an Australian English locale
                    Configuration localizedConfiguration = new Configuration(configuration);
                    // Only the copy made just above is changed, so the shared configuration object
                    // consumed from the composition stays untouched.
                    localizedConfiguration.setLocale(new Locale("en", "AU"));
                    // The localized configuration is provided only to the nested content, a new
                    // variant 0 instance that passes the colours, scope and state through
                    // unchanged.
                    CompositionLocals.compositionLocalProvider(localConfiguration.provides(localizedConfiguration),
                            ComposableLambdas.composableLambda(-82894189, new FilterTheme(this.containerColor,
                                    this.contentColor, this.accentColor, columnScope, pickerState, 0), composer),
                            composer, 56);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ComposeContext) composerArg, ((Number) changed).intValue());
                return unit;
            default:
                content((ComposeContext) composerArg, ((Number) changed).intValue());
                return unit;
        }
    }
}
