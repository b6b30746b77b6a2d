/*
 * Stores the arguments of one of two screen composables and replays that call when invoked with a
 * composer. The constructor that is used decides kind, and the two argument lists share fields:
 * receiver, scope and interaction hold different types depending on kind, and invoke casts them
 * back along the same mapping. The other fields keep the same meaning in both kinds, so the common
 * leading arguments are copied out the same way in each branch.
 */
package app.ui;

import app.base.Function;
import app.base.Unit;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposerKt;
import app.formstate.BaseViewModel;
import app.formstate.DialogState;
import app.functional.ComposableFunction2;
import app.functional.ComposableFunction3;
import app.functional.ScreenContentFunction;
import app.functional.ValueAction;
import app.ui.helpers.ComposeHelpersKt;
import app.modifier.Modifier;
import app.text.TextStyle;
import material.TopAppBarColors;

/**
 * One class serves two restart lambdas, chosen by kind. Kind 0 restarts ViewModelContentScreen and
 * kind 1 restarts SessionComposablesKt.showScreen.
 */
public final class ChipLambda implements ComposableFunction2 {
    /**
     * Set only by the constructors: 0 by the view-model constructor and 1 by the loading-state
     * one. invoke treats any value other than 0 the same as 1.
     */
    public final int kind;
    /**
     * Holds the BaseViewModel for kind 0 and the LoadingState for kind 1; it is typed Object so
     * that one field fits both.
     */
    public final Object receiver;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final long backgroundColor;
    public final long contentColor;
    public final String title;
    public final String subtitle;
    public final TextStyle textStyle;
    public final boolean clickable;
    public final ComposableFunction2 icon;
    public final ComposableFunction2 leadingIcon;
    public final TopAppBarColors shape;
    public final ComposableFunction3 onClick;
    public final ComposableFunction3 onLongClick;
    /**
     * Holds the Function2 scope for kind 0 and the DialogState for kind 1.
     */
    public final Object scope;
    /**
     * Holds the Function4 interaction for kind 0, which invoke later casts to
     * ScreenContentFunction, and the ValueAction for kind 1.
     */
    public final Function interaction;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Passed to the target composable as its last argument without going through
     * updateChangedFlags.
     */
    public final int flagsExtra;

    /**
     * Converts the runtime parameter types to the app's own interfaces by cast, so each argument
     * must also implement the matching app type or construction throws ClassCastException. scope
     * is stored as given, with no cast.
     */
    public ChipLambda(BaseViewModel viewModel, androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, long backgroundColor, long contentColor, String title, String subtitle, TextStyle titleTextStyle, boolean clickable, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 leadingIcon, TopAppBarColors shape, kotlin.jvm.functions.Function3 onClick, kotlin.jvm.functions.Function3 onLongClick, kotlin.jvm.functions.Function2 scope, kotlin.jvm.functions.Function4 interaction, int changedFlags, int defaultFlags, int flagsExtra) {
        this.kind = 0;
        this.receiver = viewModel;
        this.modifier = (Modifier) modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = titleTextStyle;
        this.clickable = clickable;
        this.icon = (ComposableFunction2) icon;
        this.leadingIcon = (ComposableFunction2) leadingIcon;
        this.shape = shape;
        this.onClick = (ComposableFunction3) onClick;
        this.onLongClick = (ComposableFunction3) onLongClick;
        this.scope = scope;
        this.interaction = (Function) interaction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flagsExtra = flagsExtra;
    }

    /**
     * Takes the app's own types directly, so no casts are needed here; loadingState, dialogState
     * and valueAction are stored in receiver, scope and interaction.
     */
    public ChipLambda(Modifier modifier, boolean enabled, boolean selected, long backgroundColor, long contentColor, String title, String subtitle, TextStyle subtitleTextStyle, boolean clickable, ComposableFunction2 icon, LoadingState loadingState, DialogState dialogState, ComposableFunction2 leadingIcon, TopAppBarColors shape, ComposableFunction3 onClick, ComposableFunction3 onLongClick, ValueAction valueAction, int changedFlags, int defaultFlags, int flagsExtra) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = subtitleTextStyle;
        this.clickable = clickable;
        this.icon = icon;
        this.receiver = loadingState;
        this.scope = dialogState;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interaction = valueAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flagsExtra = flagsExtra;
    }

    /**
     * Both branches unbox the second argument as an Integer, drop its value and call the target
     * with the stored masks. A context that is not a ComposeContext, or flags that are not an
     * Integer, fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object context, Object flags) {
        Object object = null;
        switch (kind) {
            case 0: {
                BaseViewModel viewModel = (BaseViewModel) receiver;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                long backgroundColor = this.backgroundColor;
                long contentColor = this.contentColor;
                String title = this.title;
                String subtitle = this.subtitle;
                TextStyle textStyle = this.textStyle;
                boolean clickable = this.clickable;
                ComposableFunction2 icon = this.icon;
                ComposableFunction2 leadingIcon = this.leadingIcon;
                TopAppBarColors shape = this.shape;
                ComposableFunction3 onClick = this.onClick;
                ComposableFunction3 onLongClick = this.onLongClick;
                // Cast back to the type that the kind-0 constructor stored; if kind and field
                // contents did not match, the cast would throw here.
                ComposableFunction2 scope = (ComposableFunction2) this.scope;
                ScreenContentFunction interaction = (ScreenContentFunction) this.interaction;
                int extraFlags = this.flagsExtra;
                ComposeContext composeContext = (ComposeContext) context;
                ((Integer) flags).intValue();
                // changedFlags gets bit 0 set before updateChangedFlags (for example, 4 becomes
                // 5), while defaultFlags is updated as stored.
                ComposeHelpersKt.ViewModelContentScreen(viewModel, (ui.Modifier) modifier, enabled, selected, backgroundColor, contentColor, title, subtitle, (text.TextStyle) textStyle, clickable, icon, leadingIcon, shape, (functions.Function3) onClick, (functions.Function3) onLongClick, (functions.Function2) scope, interaction, (runtime.Composer) composeContext, ComposerKt.updateChangedFlags(this.changedFlags | 1), ComposerKt.updateChangedFlags(this.defaultFlags), extraFlags);
                object = Unit.INSTANCE;
                break;
            }
            // Reached for kind 1 and for any kind other than 0.
            default: {
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                long backgroundColor = this.backgroundColor;
                long contentColor = this.contentColor;
                String title = this.title;
                String subtitle = this.subtitle;
                TextStyle textStyle = this.textStyle;
                boolean clickable = this.clickable;
                ComposableFunction2 icon = this.icon;
                // receiver and scope are cast to LoadingState and DialogState, matching what the
                // kind-1 constructor stored.
                LoadingState loadingState = (LoadingState) this.receiver;
                DialogState dialogState = (DialogState) this.scope;
                ComposableFunction2 leadingIcon = this.leadingIcon;
                TopAppBarColors shape = this.shape;
                ComposableFunction3 onClick = this.onClick;
                ComposableFunction3 onLongClick = this.onLongClick;
                ValueAction valueAction = (ValueAction) this.interaction;
                int extraFlags = this.flagsExtra;
                ComposeContext composeContext = (ComposeContext) context;
                ((Integer) flags).intValue();
                // Uses the same mask handling as kind 0, with the stored function values cast to
                // the parameter types that showScreen expects.
                app.ui.compose2.SessionComposablesKt.showScreen((ui.Modifier) modifier, enabled, selected, backgroundColor, contentColor, title, subtitle, (text.TextStyle) textStyle, clickable, (gi.e_2) icon, loadingState, dialogState, (gi.e_2) leadingIcon, shape, (gi.f_2) onClick, (gi.f_2) onLongClick, (gi.g_2) valueAction, (runtime.Composer) composeContext, ComposerKt.updateChangedFlags(this.changedFlags | 1), ComposerKt.updateChangedFlags(this.defaultFlags), extraFlags);
                object = Unit.INSTANCE;
                break;
            }
        }
        // object is assigned in both branches, so the initial null is never returned.
        return object;
    }
}
