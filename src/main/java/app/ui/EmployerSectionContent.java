/*
 * Composes one list-section entry inside a ListSectionScope. It shows the value string as a
 * headline and the annotated text as a subtitle, and adds a trailing BenefitRouteContent with a
 * localized label when an icon id is present. The title and hint strings are never shown as
 * visible text here. Each is turned into a semantics callback that is remembered per string and
 * attached to the visible text through Clickable.semantics. All six fields are set once by the
 * constructor and read again on every composition.
 */
package app.ui;

import app.accessibility.Clickable;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.navigation.settings.StringResources;
import app.theme2.AppColors;
import app.theme2.ExtendedColors;
import app.ui3.TextComposable;
import app.ui3.Typography;
import app.ui3.TypographyLocal;
import androidx.compose.foundation.layout.LayoutPadding;
import fenmetec.route.BenefitRouteContent;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction3;
import intrinsics.Checks;
import markers.ComposerEmptyMarker;
import navigation.NavDestinationFactory;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import sections.ListSectionScope;
import text.AnnotatedString;
import text.TextStyle;

public final class EmployerSectionContent implements ComposableFunction3 {
    public final String title;
    public final String value;
    public final String hint;
    public final AnnotatedString annotatedText;
    /**
     * Nullable: when null, the icon branch is skipped and labelResId is never resolved.
     */
    public final Integer iconResId;
    public final int labelResId;

    public EmployerSectionContent(String title, String value, String hint, AnnotatedString annotatedText, Integer iconResId, int labelResId) {
        this.title = title;
        this.value = value;
        this.hint = hint;
        this.annotatedText = annotatedText;
        this.iconResId = iconResId;
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ListSectionScope scope = (ListSectionScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(scope, "$this$ListSection");
        Composer composerImpl;
        // Skips only when bits 0 and 4 of the mask together equal exactly 16 and the composer can
        // skip. A mask of 16 qualifies, while 17 or 0 always recompose.
        if ((changed & 0x11) == 16 && (composerImpl = (Composer) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            Composer current = (Composer) composer;
            TextStyle headlineSmall = ((Typography) current.consume(typographyLocal)).headlineSmall;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float spacing = 8;
            // Only the fourth of the four padding values is non-zero, set to the 8 held in
            // spacing, which the icon modifier below reuses.
            Modifier titlePadding = LayoutPadding.paddingDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
            current.startReplaceableGroup(-1331479401);
            String title = this.title;
            boolean titleChanged = current.changed(title);
            Object rememberedTitle = current.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // The semantics block is rebuilt when the title differs from the last composition or
            // the slot is still EMPTY. Otherwise the stored block is reused, so an unchanged title
            // keeps the same callback instance across recompositions.
            Callback titleSemantics = (Callback) (titleChanged || rememberedTitle == empty ? NavDestinationFactory.rememberStringBlock(title, 13, current) : rememberedTitle);
            current.end(false);
            Modifier titleModifier = Clickable.semantics(titlePadding, false, titleSemantics);
            TextComposable.Text(this.value, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, current, 0, 0, 65532);
            TextStyle bodyMedium = ((Typography) current.consume(typographyLocal)).bodyMedium;
            // The extended colors are read inside their own replaceable group, which end(false)
            // closes right away so later remembered slots stay aligned.
            current.startReplaceableGroup(-725291262);
            ExtendedColors colors = (ExtendedColors) current.consume(AppColors.LOCAL);
            current.end(false);
            long subtitleText = colors.subtitleText;
            current.startReplaceableGroup(-1331469764);
            String hint = this.hint;
            boolean hintChanged = current.changed(hint);
            Object rememberedHint = current.rememberedValue();
            // Same rule as the title block but keyed on hint, so a change to hint alone replaces
            // only this callback.
            Callback hintSemantics = (Callback) (hintChanged || rememberedHint == empty ? NavDestinationFactory.rememberStringBlock(hint, 14, current) : rememberedHint);
            current.end(false);
            Modifier hintModifier = Clickable.semantics(modifierCompanion, false, hintSemantics);
            TextComposable.AnnotatedText(annotatedText, hintModifier, subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyMedium, current, 0, 0,
                    131064);
            Integer iconResId = this.iconResId;
            // The Integer is unboxed only after the null check. The label is looked up only in
            // this branch, so labelResId is never read when no icon is given.
            if (iconResId != null) {
                int icon = iconResId;
                String label = StringResources.stringResource(this.labelResId, current);
                // The icon modifier starts from an offset of -10 and takes spacing as its second
                // padding value; the changed mask 384 and defaults 0 are passed as constants.
                BenefitRouteContent.render(icon, 384, 0, current,
                        LayoutPadding.paddingDefault(LayoutPadding.offset(-10), 0.0F,
                        spacing, 0.0F, 0.0F, 13), label);
            }
        }
        return Unit.INSTANCE;
    }
}
