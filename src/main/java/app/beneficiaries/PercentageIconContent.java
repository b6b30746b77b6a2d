/*
 * Composable singleton that draws a small badge. It is a box whose modifier takes a
 * RoundedShapes.rounded shape and the theme's badgeBackground colour. The box holds the
 * percentage_icon string in titleLarge type and the badgeContent colour. EditBeneficiarySingletons
 * wraps INSTANCE as percentageIcon, and BeneficiaryItemContent passes that wrapper to its
 * percentage field. The box opens one layout node, sets its measure policy, locals, key hash and
 * modifier in that order, emits the text and then closes the node.
 */
package app.beneficiaries;

import au.com.ogilvy.soldanix.R;

import checks.Checks;

import codegen.CodegenSupport;

import errors.ComposeErrors;

import functions.ComposableFunction2;

import graphics.RectangleShapes;

import internal.NodeUpdater;

import lang.Unit;

import layout.BoxLayout;

import material.ColorScheme;
import material.ColorSchemeLocal;
import app.ui3.TextComposable;
import app.ui3.Typography;
import material.TypographyLocal;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.navigation.settings.StringResources;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;

import shape.RoundedShapes;

import text.TextStyle;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

public final class PercentageIconContent implements ComposableFunction2 {
  public static final PercentageIconContent INSTANCE = new PercentageIconContent();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ComposeContext composeContext = (ComposeContext) composerArg;
    Composer composer;
    // When the changed flags match and the composer reports skipping, the badge is not redrawn and
    // the previous output stays.
    if ((((Number) changedArg).intValue() & 3) == 2 && (composer = (Composer) composeContext).getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      // The same value goes into both middle arguments of rounded, and the outer two are 0.
      float padding = 2;
      UiModifier iconModifier = androidx.compose.ui.draw.a_2.b(modifier, RoundedShapes.rounded(0.0F, padding, padding, 0.0F, 9));
      LocalKey colorKey = ColorSchemeLocal.LOCAL;
      Composer boxComposer = (Composer) composeContext;
      // The colour is read from the ColorScheme local during composition, so a theme change
      // recomposes the badge with the new colour.
      UiModifier backgroundModifier = androidx.compose.foundation.a_2.g(iconModifier, ((ColorScheme) boxComposer.consume(colorKey)).badgeBackground, RectangleShapes.RECTANGLE);
      LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
      int keyHash = boxComposer.compoundKeyHash;
      LocalMap localMap = boxComposer.currentLocalMap();
      UiModifier materialized = ModifierMaterializer.materialize(composeContext, backgroundModifier);
      UiNode.COMPANION.getClass();
      NodeConstructor constructor = NodeSetters.constructor;
      // The applier type is checked before the node is started, so a mismatch throws before the
      // group stack changes.
      if (!(boxComposer.applier instanceof Applier)) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      // On first composition a new node is created; on later passes the node already at this
      // position is reused.
      boxComposer.startNode();
      if (boxComposer.inserting) {
        boxComposer.createNode(constructor);
      } else {
        boxComposer.useNode();
      }
      NodeUpdater.update(composeContext, boxPolicy, NodeSetters.setMeasurePolicy);
      NodeUpdater.update(composeContext, localMap, NodeSetters.setLocalMap);
      NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      // The key hash is written only on insertion or when the remembered value differs, which
      // avoids a redundant update.
      if (boxComposer.inserting || !Checks.areEqual(boxComposer.rememberedValue(), keyHash)) {
        CodegenSupport.updateCompositeKeyHash(keyHash, boxComposer, keyHash, setCompositeKeyHash);
      }
      NodeUpdater.update(composeContext, materialized, NodeSetters.setModifier);
      String label = StringResources.stringResource(R.string.percentage_icon, composeContext);
      UiModifier sizeModifier = androidx.compose.foundation.layout.a_2.u(modifier, 20, 18);
      LocalKey typographyKey = TypographyLocal.LOCAL;
      Composer textComposer = (Composer) composeContext;
      // The typography and colours are looked up through locals, so the badge follows the theme
      // provided above it.
      TextStyle style = ((Typography) textComposer.consume(typographyKey)).titleLarge;
      TextComposable.Text(label, sizeModifier, ((ColorScheme) textComposer.consume(colorKey)).badgeContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composeContext,
              48, 0, 65528);
      // Closes the box node opened by startNode; without this the composer's group stack would be
      // left unbalanced.
      boxComposer.endGroup(true);
    }
    return Unit.INSTANCE;
  }
}
