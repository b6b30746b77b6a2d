/*
 * Composes one small text or icon element picked by the id given at construction. The stored text
 * is used either as the visible string or only as input to an accessibility semantics block.
 * invoke unwraps the composer and changed mask and hands them to content, which switches on id.
 * Unless the composer skips, each branch reads theme values from composition locals and emits
 * exactly one Text, Icon or PlanListMapper.renderText call. Several ids share identical bodies,
 * and ids outside 0 to 15 fall to a body-small branch.
 */
package app.ui;

import app.accessibility.Clickable;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.navigation.settings.StringResources;
import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;
import app.ui3.ContentColorLocal;
import app.ui3.ContentColors;
import app.ui3.IconComposable;
import app.ui3.TextComposable;
import app.ui3.Typography;
import app.ui3.TypographyLocal;
import androidx.compose.foundation.layout.LayoutPadding;
import au.com.ogilvy.soldanix.R;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import helpers.ComposeHelpers;
import markers.ComposerEmptyMarker;
import navigation.NavDestinationFactory;
import painters.PainterResources;
import plans.PlanListMapper;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import semantics.HintSemanticsBlock;
import text.TextStyle;

// Renders one of several text rows, chosen by id.
public final class IndexedComposable implements ComposableFunction2 {
    /**
     * Selects the branch in content. Any value outside 0 through 15, negatives included, uses the
     * default branch.
     */
    public final int id;
    /**
     * Shown verbatim by most branches. Ids 8, 10, 14 and 15 show a string resource instead and use
     * this text only to build their semantics callback.
     */
    public final String text;

    public IndexedComposable(String text, int id) {
        this.id = id;
        this.text = text;
    }

    /**
     * Each branch opens with the same guard: it returns early only when the low two bits of
     * changed equal 2 and the composer is skipping. So changed values of 2 or 6 may skip, while 0,
     * 1 or 3 always compose. Remembered values are read inside replaceable groups whose start and
     * end calls stay paired, so slot reads line up on every composition.
     */
    public final void content(ComposeContext composer, int changed) {
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int id = this.id;
        String text = this.text;
        switch (id) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = this.text;
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    // Ids 0, 1 and 4 render the text with the theme's bodyMedium style and no
                    // modifier, reading the typography local each time they compose.
                    TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((Composer) composer).consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = this.text;
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((Composer) composer).consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                    return;
                }
            case 2:
                if ((changed & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 2 draws the ic_cancel drawable and passes the text as the Icon's second
                // argument instead of displaying it as a string.
                IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_cancel, composer), this.text, null, 0L, composer, 0, 12);
                return;
            case 3:
                {
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    Composer composerImpl = (Composer) composer;
                    // Id 3 uses the displayLarge style tinted with the content colors'
                    // onBackground value, and 8 as the last of the four padding values.
                    TextStyle displayLarge = ((Typography) composerImpl.consume(typographyLocal)).displayLarge;
                    long onBackground = ((ContentColors) composerImpl.consume(ContentColorLocal.LOCAL)).onBackground;
                    Modifier padded = LayoutPadding.paddingDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7);
                    composerImpl.startReplaceableGroup(95234436);
                    Object remembered = composerImpl.rememberedValue();
                    // Unlike ids 8 and 10, this block is checked only against the EMPTY marker. It
                    // is requested once and then reused even if text later changes.
                    Callback semantics = (Callback) (remembered == empty ? ComposeHelpers.storeSemanticsBlock(17, composerImpl) : remembered);
                    composerImpl.end(false);
                    PlanListMapper.renderText(Clickable.semantics(padded, false, semantics), this.text, displayLarge, onBackground, null, composerImpl, 0, 16);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = this.text;
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((Composer) composer).consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                    return;
                }
            case 5:
                if ((changed & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 5, 6, 7, 9, 12 and 13 pass null for the style instead of reading typography,
                // so these branches consume no composition local at all.
                TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 6:
                if ((changed & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 7:
                if ((changed & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 8:
                {
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Id 8 shows the super_pension_phone_number resource, while text only feeds
                    // the semantics callback attached through Clickable.semantics.
                    String phoneNumber = StringResources.stringResource(R.string.super_pension_phone_number, composer);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1605766691);
                    boolean textChanged = composerImpl.changed(text);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is rebuilt when text differs from the previous composition or
                    // the slot is EMPTY. For example, recomposing with new text replaces it, while
                    // recomposing with the same text reuses the stored one.
                    Callback semantics = (Callback) (textChanged || remembered == empty ? NavDestinationFactory.rememberStringBlock(text, 22, composerImpl) : remembered);
                    composerImpl.end(false);
                    TextComposable.Text(phoneNumber, Clickable.semantics(modifierCompanion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131068);
                    return;
                }
            case 9:
                if ((changed & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 10:
                {
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Id 10 mirrors id 8 with the outside_australia_phone_number resource, its own
                    // group key and block index 23, under the same rebuild-on-text-change rule.
                    String phoneNumber = StringResources.stringResource(R.string.outside_australia_phone_number, composer);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1605731487);
                    boolean textChanged = composerImpl.changed(text);
                    Object remembered = composerImpl.rememberedValue();
                    Callback semantics = (Callback) (textChanged || remembered == empty ? NavDestinationFactory.rememberStringBlock(text, 23, composerImpl) : remembered);
                    composerImpl.end(false);
                    TextComposable.Text(phoneNumber, Clickable.semantics(modifierCompanion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131068);
                    return;
                }
            case 11:
                {
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    Composer composerImpl = (Composer) composer;
                    // Id 11 uses labelMedium and pads below by the app dimensions' spacing rather
                    // than a fixed number.
                    TextStyle labelMedium = ((Typography) composerImpl.consume(typographyLocal)).labelMedium;
                    composerImpl.startReplaceableGroup(-377385513);
                    // The dimensions are read in their own replaceable group, closed right away
                    // with end(false), before their spacing is used.
                    AppDimensions dimensions = (AppDimensions) composerImpl.consume(DimensionsDefaults.LOCAL);
                    composerImpl.end(false);
                    Modifier padded = LayoutPadding.paddingDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, dimensions.spacing, 7);
                    TextComposable.Text(this.text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0,
                            65532);
                    return;
                }
            case 12:
                if ((changed & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 13:
                if ((changed & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 14:
                {
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Ids 14 and 15 display a field-hint resource and build the semantics block
                    // directly as a HintSemanticsBlock: index 0 here for the name hint, index 1
                    // for the email hint.
                    String hint = StringResources.stringResource(R.string.employer_name_field_hint, composer);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(704710452);
                    boolean textChanged = composerImpl.changed(text);
                    Object remembered = composerImpl.rememberedValue();
                    // The new block is written back with updateRememberedValue, so the next
                    // composition with the same text finds it in the slot instead of EMPTY and
                    // reuses it.
                    if (textChanged || remembered == empty) {
                        remembered = new HintSemanticsBlock(text, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback semantics = (Callback) remembered;
                    composerImpl.end(false);
                    TextComposable.Text(hint, Clickable.semantics(modifierCompanion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131068);
                    return;
                }
            case 15:
                {
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same pattern as id 14, but with the employer_email_field_hint resource, a
                    // different group key and block index 1.
                    String hint = StringResources.stringResource(R.string.employer_email_field_hint, composer);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(704748405);
                    boolean textChanged = composerImpl.changed(text);
                    Object remembered = composerImpl.rememberedValue();
                    if (textChanged || remembered == empty) {
                        remembered = new HintSemanticsBlock(text, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback semantics = (Callback) remembered;
                    composerImpl.end(false);
                    TextComposable.Text(hint, Clickable.semantics(modifierCompanion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131068);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = this.text;
                    CompositionLocal colorLocal = ContentColorLocal.LOCAL;
                    Composer composerImpl = (Composer) composer;
                    // The default branch tints the text with onSurface and styles it with
                    // bodySmall; both values are read from composition locals on each composition.
                    TextComposable.Text(label, null, ((ContentColors) composerImpl.consume(colorLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composerImpl.consume(TypographyLocal.LOCAL)).bodySmall, composer, 0, 0, 65530);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every id, the default included, forwards to content unchanged, so the per-id choice
        // happens only there. The changed argument must be a Number, or the unboxing cast throws.
        switch (id) {
            case 0:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
