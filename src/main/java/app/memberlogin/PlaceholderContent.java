/*
 * Shows one of several small pieces of composable content, chosen by the index given at
 * construction. Indexes 0 and 1 draw an outlined text field with a click action, and the others
 * show a single string through TextFieldHelper. Callers use it as a two-argument function: invoke
 * unboxes the int of change flags and passes it with the composer to render, which branches on the
 * same index. The two field branches store their click action in the composer, keyed on the
 * context, so a new action is built only when the context changes or nothing was stored yet.
 */
package app.memberlogin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import au.com.ogilvy.soldanix.R;

import app.callbacks.IndexedLambda;

import insuranceinfo.TextFieldHelper;

import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;

import functions.Action;
import gi.ComposableFunction2;

import mg.ComposerEmptyMarker;

import th.Unit;

import u0.ComposeContext;
import u0.Composer;
import u0.ComposerConstants;

import app.navigation.settings.StringResources;

import xi.OutlinedFieldKt;

public final class PlaceholderContent implements ComposableFunction2 {
    /**
     * Picks the branch in render. Any value other than 0 to 6 takes the default branch, which
     * shows the same placeholder string as 2, 5 and 6.
     */
    public final int index;
    /**
     * Every branch reads this context. It is the change key for the stored click actions in
     * branches 0 and 1, and it is passed to TextFieldHelper.showText in the others.
     */
    public final Context context;

    public PlaceholderContent(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    /**
     * Only the two low bits of intValue are read. Each branch either skips to the group end or
     * emits all of its content before it returns.
     */
    public final void render(ComposeContext composer, int intValue) {
        // The composer's rememberedValue returns this marker when nothing has been stored in the
        // slot yet.
        ComposerEmptyMarker empty = ComposerConstants.empty;
        int i = this.index;
        Context context = this.context;
        switch (i) {
            case 0:
                {
                    // Nothing changed and the composer may skip: leave the group untouched
                    if ((intValue & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String string_call_hp01 = StringResources.getString(R.string.call_hp, composer);
                    Composer composerImpl = (Composer) composer;
                    // This replaceable group scopes the stored slot. Start and end calls must
                    // pair, and the constant key lets the same slot be found again on
                    // recomposition.
                    composerImpl.startReplaceableGroup(-181431124);
                    boolean changed = composerImpl.changed(context);
                    Object obj3 = composerImpl.rememberedValue();
                    // A new ActionLambda is built on first composition, when the slot is still
                    // empty, or when the context differs from the last one seen. Otherwise the
                    // stored instance is reused, so the field keeps the same onClick object across
                    // recompositions.
                    if (changed || obj3 == empty) {
                        obj3 = new ActionLambda(context, 0);
                        composerImpl.updateRememberedValue(obj3);
                    }
                    Action onClick = (Action) obj3;
                    composerImpl.endReplaceableGroup(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composerImpl.startReplaceableGroup(-377385513);
                    // Reads the current AppDimensions inside its own group. Its itemSpacing is the
                    // second float passed to the call that builds the field's modifier argument.
                    AppDimensions dimensions = (AppDimensions) composerImpl.consume(DimensionsDefaults.DimensionsLocal);
                    composerImpl.endReplaceableGroup(false);
                    // Branch 0 differs from branch 1 in two ways: its second int argument is 0
                    // rather than 384, and it wraps the fill element with the spacing call instead
                    // of passing it unchanged.
                    OutlinedFieldKt.OutlinedTextField(0.0F, 0, 0, 2040, null, null, composerImpl,
                            androidx.compose.foundation.layout.a_2.x(fillElement, 0.0F, dimensions.itemSpacing, 0.0F, 0.0F, 13), null, null, null,
                            string_call_hp01, onClick, false, false);
                    return;
                }
            case 1:
                {
                    if ((intValue & 3) == 2) {
                        Composer composerImpl2 = (Composer) composer;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    String string_system_settings_button01 = StringResources.getString(R.string.system_settings_button, composer);
                    Composer composerImpl2 = (Composer) composer;
                    // Uses the same store-and-reuse steps as branch 0, but with its own group key
                    // and an IndexedLambda built from the context and 17.
                    composerImpl2.startReplaceableGroup(1945716893);
                    boolean changed2 = composerImpl2.changed(context);
                    Object obj4 = composerImpl2.rememberedValue();
                    if (changed2 || obj4 == empty) {
                        obj4 = new IndexedLambda(context, 17);
                        composerImpl2.updateRememberedValue(obj4);
                    }
                    composerImpl2.endReplaceableGroup(false);
                    Action onClick2 = (Action) obj4;
                    OutlinedFieldKt.OutlinedTextField(0.0F, 384, 0, 2040, null, null, composerImpl2, androidx.compose.foundation.layout.c_2.a, null, null,
                            null, string_system_settings_button01, onClick2, false, false);
                    return;
                }
            case 2:
                // As a worked case, intValue 2 or 6 gives 2 under the mask, so the skip check
                // runs. Values 1 and 3 give 1 and 3, so the content is always emitted.
                if ((intValue & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The dropdown placeholder string is shared by indexes 2, 5 and 6 and by any
                // unmatched index. Only indexes 3 and 4 show other strings.
                TextFieldHelper.showText(StringResources.getString(R.string.dropdown_placeholder, composer), this.context, null, composer, 0, 4);
                return;
            case 3:
                if ((intValue & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 3 shows the e_g_annabelle string, with the same trailing arguments as the
                // other text branches.
                TextFieldHelper.showText(StringResources.getString(R.string.e_g_annabelle, composer), this.context, null, composer, 0, 4);
                return;
            case 4:
                if ((intValue & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldHelper.showText(StringResources.getString(R.string.e_g_citizen, composer), this.context, null, composer, 0, 4);
                return;
            case 5:
                if ((intValue & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldHelper.showText(StringResources.getString(R.string.dropdown_placeholder, composer), this.context, null, composer, 0, 4);
                return;
            case 6:
                if ((intValue & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldHelper.showText(StringResources.getString(R.string.dropdown_placeholder, composer), this.context, null, composer, 0, 4);
                return;
            default:
                if ((intValue & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldHelper.showText(StringResources.getString(R.string.dropdown_placeholder, composer), this.context, null, composer, 0, 4);
                return;
        }
    }

    /**
     * Callers that hold the generic two-argument function type enter here. Every case does the
     * same work, because render itself switches on index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // A second argument that is not a Number throws ClassCastException before render
                // runs. A null second argument throws NullPointerException when intValue is called
                // on it.
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
