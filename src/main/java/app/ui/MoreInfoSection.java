/*
 * Draws an expandable More info row inside a list section: a clickable row holding a weighted
 * label and a centered icon box with a chevron, followed by the caller's body passed to
 * listSection together with expanded. A remembered rotation holder made from 90 and an animated
 * float seeded from its value are shared with a RotationAnimator, which a LaunchedEffect keyed on
 * expanded runs; the chevron's modifier reads the holder. The row and the box are emitted as
 * layout nodes by hand, and each group and node opened here must close in reverse order before
 * listSection is called.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedFloat;
import animation.AnimatedFloatKt;
import app.accessibility.SemanticsModifierKt;
import app.concurrent.Alignment;
import app.concurrent.ComposeNodeKt;
import app.concurrent.HorizontalAlignment;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.obnenor.navigation.PluginExceptions;
import app.navigation.settings.StringResources;
import app.statements.route.SavedStateExtensions;
import app.ui3.LocalTypography;
import app.ui3.TextComposable;
import app.ui3.Typography;
import au.com.ogilvy.soldanix.R;
import base.Unit;
import composables.ComposableLambdas;
import errors.ComposeErrors;
import factories.LambdaFactory;
import foundation.Arrangement;
import foundation.BoxAlignment;
import foundation.ListSectionScope;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import insuranceinfo.TextFieldHelper;
import intrinsics.Checks;
import jvm.Updater;
import layout.MeasurePolicy;
import markers.ComposerEmptyMarker;
import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.SetterFunction;
import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalScope;
import runtime.FloatState;
import runtime.RotationHolder;
import beneficiaries2.PlanDetailsMapper;
import support.ComposeHelpers;
import text.TextStyle;
import widgets.OutlinedFieldKt;

public final class MoreInfoSection implements ComposableFunction3 {
    public final boolean expanded;
    public final Action onClick;
    public final ComposableFunction2 content;

    public MoreInfoSection(Action onClick, ComposableFunction2 content, boolean expanded) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.content = content;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scope, Object context, Object changedFlags) {
        ListSectionScope listSectionScope = (ListSectionScope) scope;
        ComposeContext composeContext = (ComposeContext) context;
        int intValue = ((Number) changedFlags).intValue();
        Checks.checkNotNullParameter(listSectionScope, "$this$ListSection");
        // If the caller left the scope's changed bits unset, the composer compares the scope and
        // records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composeContext).changed(listSectionScope) ? 4 : 2;
        }
        // Skips only when the flags masked with 19 equal 18 and the composer is skipping, such as
        // 2 for an unchanged scope plus bit 4 from the caller; a changed scope gives 4 and always
        // recomposes.
        if ((intValue & 19) == 18 && ((Composer) composeContext).skipping()) {
            ((Composer) composeContext).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composeContext;
            composer.startReplaceableGroup(-564609677);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
            // The rotation holder is created once and kept for the life of this group; it has no
            // key, so later changes to expanded reuse it.
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = TextFieldHelper.createRotation(90.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            RotationHolder rotationHolder = (RotationHolder) rememberedValue;
            Object rememberValue = androidx.datastore.preferences.protobuf.q0_2.m(composer, false, -564607621);
            // The animated float is also created only once, seeded from the holder's value at that
            // moment.
            if (rememberValue == composerEmptyMarker) {
                rememberValue = AnimatedFloatKt.create(((FloatState) rotationHolder).value());
                composer.updateRememberedValue(rememberValue);
            }
            AnimatedFloat animatedFloat = (AnimatedFloat) rememberValue;
            composer.endGroup(false);
            boolean expanded = this.expanded;
            Boolean expandedKey = Boolean.valueOf(expanded);
            composer.startReplaceableGroup(-564604677);
            // The animator is rebuilt when expanded flips or a different animatedFloat instance
            // appears, so the expanded it captures matches the current one.
            boolean changed = composer.changedBoolean(expanded) | composer.changedInstance(animatedFloat);
            Object rememberedAnimator = composer.rememberedValue();
            if (changed || rememberedAnimator == composerEmptyMarker) {
                rememberedAnimator = new RotationAnimator(expanded, animatedFloat, rotationHolder, null);
                composer.updateRememberedValue(rememberedAnimator);
            }
            ComposableFunction2 animator = (ComposableFunction2) rememberedAnimator;
            composer.endGroup(false);
            // Keyed on the boxed expanded, the effect is relaunched with the current animator each
            // time expanded changes and keeps running otherwise.
            ComposerKt.LaunchedEffect(expandedKey, animator, composer);
            HorizontalAlignment horizontal = Alignment.verticalCenter;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-564592527);
            Action action = this.onClick;
            // The click lambda is rebuilt only when onClick changes or nothing is stored yet;
            // otherwise the stored instance is reused.
            boolean clickChanged = composer.changed(action);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == composerEmptyMarker) {
                rememberedClick = LambdaFactory.rememberLambda(action, 18, composer);
            }
            Action clickAction = (Action) rememberedClick;
            composer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.l(companion, false, null, null, clickAction, 7);
            composer.startReplaceableGroup(-564590460);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == composerEmptyMarker) {
                rememberedSemantics = ComposeHelpers.rememberDefault(0, composer);
            }
            composer.endGroup(false);
            // Adds the semantics callback remembered in the preceding group, with the flag true,
            // on top of the click modifier.
            Modifier semanticsModifier = SemanticsModifierKt.clickable(clickableModifier, true, (Callback) rememberedSemantics);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(semanticsModifier, 20, 10);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, horizontal, composer, 48);
            // The key hash and local scope are read before startNode so they belong to this call
            // site, and are written into the node right after it is created or reused.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ComposeNodeKt.materializeModifier(composer, paddedModifier);
            LayoutNode.INSTANCE.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactory.Constructor;
            // composer.applier must be an Applier; otherwise ComposeErrors.throwIllegalState ends
            // composition, and the throw that follows only marks this branch as not returning.
            if (!(composer.applier instanceof Applier)) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is built from the layout node constructor; on
            // recomposition the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, LayoutNodeFactory.SetMeasurePolicy);
            Updater.set(composer, localScope, LayoutNodeFactory.SetLocalScope);
            SetterFunction setterFunction = LayoutNodeFactory.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it,
            // so an unchanged key costs a single comparison.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setterFunction);
            }
            Updater.set(composer, materializedModifier, LayoutNodeFactory.SetDensity);
            // The label read aloud switches between the hide_more_info and more_info strings with
            // expanded, while the visible text is always the more_info string.
            String semanticsLabel = expanded ? ComposeHelpers.rememberString(composer, 979471633, R.string.hide_more_info, composer, false) : ComposeHelpers.rememberString(composer, 979544886, R.string.more_info, composer, false);
            String moreInfoLabel = StringResources.stringResource(R.string.more_info, composer);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelMedium;
            if (1.0f <= 0.0d) {
                String message = LambdaFactory.buildMessage("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement gets weight 1 with fill true; in a row, a weighted child takes
            // the width left after unweighted children such as the icon box.
            LayoutWeightElement element = new LayoutWeightElement(PluginExceptions.weight(1.0f, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(2109817260);
            boolean labelChanged = composer.changed(semanticsLabel);
            Object rememberedLabel = composer.rememberedValue();
            // The label semantics are rebuilt only when semanticsLabel changes, so toggling
            // expanded changes the text that is announced.
            Callback labelSemantics = (Callback) ((labelChanged || rememberedLabel == composerEmptyMarker) ? LambdaFactory.rememberLambdaFor(semanticsLabel, 15, composer) : rememberedLabel);
            composer.endGroup(false);
            TextComposable.Text(moreInfoLabel, SemanticsModifierKt.clickable(element, false, labelSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            float iconSize = 24;
            // The icon box uses iconSize for both arguments and Alignment.Center, and is emitted
            // like the row node, with its own key hash and local scope.
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.a(companion, iconSize, iconSize);
            MeasurePolicy boxPolicy = BoxAlignment.alignment(Alignment.Center, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalScope boxLocalScope = composer.currentCompositionLocalScope();
            Modifier materializedBoxModifier = ComposeNodeKt.materializeModifier(composer, sizeModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, LayoutNodeFactory.SetMeasurePolicy);
            Updater.set(composer, boxLocalScope, LayoutNodeFactory.SetLocalScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeHelpers.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setterFunction);
            }
            Updater.set(composer, materializedBoxModifier, LayoutNodeFactory.SetDensity);
            // The chevron's modifier takes the holder's value as read during this composition, so
            // the icon shows whatever the animator last wrote there.
            OutlinedFieldKt.Icon(SavedStateExtensions.painterResource(R.drawable.ic_chevron, composer), null, androidx.compose.ui.draw.a_2.h(companion, ((FloatState) rotationHolder).value()), 0L, 16, true, composer, 221232, 8);
            // The first endGroup(true) closes the box node and the second closes the row node;
            // dropping either would leave listSection nested inside the row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The scope's own changed bits, masked with 14, are passed on to listSection, and the
            // caller's body is wrapped as MoreInfoContent variant 0.
            PlanDetailsMapper.listSection(listSectionScope, expanded, null, null, null, null, ComposableLambdas.composableLambda(-1388585128, new MoreInfoContent(0, this.content), composer), composer, (intValue & 14) | 1572864, 30);
        }
        return Unit.INSTANCE;
    }
}
