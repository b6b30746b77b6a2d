/*
 * Composable body of one beneficiary card, composed inside a list section. An outer row uses
 * spaceBetween to place the beneficiary's name against an inner action row. That inner row holds
 * an edit icon and, only when canDelete is true, a delete icon. Below the outer row come a
 * percentage label and a text field bound to the item's FormField. The edit and delete click
 * actions and the text-change handler are stored in the composer's remembered slots. They are
 * rebuilt only when their callback or the beneficiary id changes, so recompositions reuse the same
 * handler instances.
 */
package app.beneficiaries;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import au.com.ogilvy.soldanix.R;

import app.auth2.AuthActionHandler;

import checks.Checks;

import codegen.CodegenSupport;

import dimens.Dimensions;
import dimens.DimensionsLocal;

import drawables.PainterResources;

import app.obnenor.navigation.PluginExceptions;

import errors.ComposeErrors;

import fenmetec.route.FenmeTecNavigationLambda;

import fields.AppTextField;

import focus.FocusTransactionResult;

import app.formstate.FormField;

import format.NavDestinationFactory;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import app.text2.TextUtils;

import internal.NodeUpdater;

import keyboard.InputOptions;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;

import markers.ComposerEmptyMarker;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconComposable;
import app.ui3.TextComposable;
import app.ui3.Typography;
import material.TypographyLocal;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painting.ImagePainter;

import app.navigation.settings.StringResources;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.LocalMap;

import semantics.SemanticsModifiers;
import semantics.SemanticsRole;

import text.TextStyle;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class BeneficiaryItemContent implements ComposableFunction3 {
  public final EditBeneficiaryItem item;
  /**
   * Passed together with the text field's modifier, so the focus target is the percentage field,
   * not the card.
   */
  public final FocusTransactionResult focusRequester;
  public final ComposableFunction2 onPercentageChanged;
  public final String beneficiaryId;
  public final Callback onEdit;
  /**
   * When false, no delete icon or delete handler is composed for this card.
   */
  public final boolean canDelete;
  public final Callback onDelete;

  public BeneficiaryItemContent(EditBeneficiaryItem item, FocusTransactionResult focusRequester, ComposableFunction2 onPercentageChanged, String beneficiaryId, Callback onEdit, boolean canDelete, Callback onDelete) {
    this.item = item;
    this.focusRequester = focusRequester;
    this.onPercentageChanged = onPercentageChanged;
    this.beneficiaryId = beneficiaryId;
    this.onEdit = onEdit;
    this.canDelete = canDelete;
    this.onDelete = onDelete;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    ColumnScope scope = (ColumnScope) scopeArg;
    ComposeContext composeContext = (ComposeContext) composerArg;
    int changed = ((Number) changedArg).intValue();
    Checks.checkNotNullParameter(scope, "$this$ListSection");
    Composer composer;
    // When the changed flags match and the composer reports skipping, the whole body is skipped
    // and the previously emitted card is kept.
    if ((changed & 0x11) == 16 && (composer = (Composer) composeContext).getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
      VerticalAlignment alignment = Alignments.centerVertically;
      RowPolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, alignment, composeContext, 54);
      Composer rowComposer = (Composer) composeContext;
      int rowKeyHash = rowComposer.compoundKeyHash;
      LocalMap rowLocalMap = rowComposer.currentLocalMap();
      UiModifier rowModifier = ModifierMaterializer.materialize(composeContext, fillElement);
      UiNode.COMPANION.getClass();
      NodeConstructor constructor = NodeSetters.constructor;
      // The applier type is checked once, and the result is reused for the inner action row; on a
      // mismatch, invalidApplier is called before any node is started.
      boolean validApplier = rowComposer.applier instanceof Applier;
      if (!validApplier) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      // On first composition a new node is created; on later passes the node already at this
      // position is reused.
      rowComposer.startNode();
      if (rowComposer.inserting) {
        rowComposer.createNode(constructor);
      } else {
        rowComposer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      NodeUpdater.update(composeContext, rowPolicy, setMeasurePolicy);
      NodeSetter setLocalMap = NodeSetters.setLocalMap;
      NodeUpdater.update(composeContext, rowLocalMap, setLocalMap);
      NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      // The composite key hash is written only on insertion or when the remembered value differs,
      // which avoids a redundant node update on each recomposition.
      if (rowComposer.inserting || !Checks.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
        CodegenSupport.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash);
      }
      NodeSetter setModifier = NodeSetters.setModifier;
      NodeUpdater.update(composeContext, rowModifier, setModifier);
      EditBeneficiaryItem item = this.item;
      String name = item.name;
      LocalKey typographyKey = TypographyLocal.LOCAL;
      Composer localsComposer = (Composer) composeContext;
      TextStyle nameStyle = ((Typography) localsComposer.consume(typographyKey)).itemTitle;
      UiModifier paddedName = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
      if (!(1.0F > 0.0)) {
        String message = NavDestinationFactory.join("invalid weight ", 1.0F, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      UiModifier weightedName = paddedName.then(new LayoutWeightElement(PluginExceptions.coerceAtMost(1.0F, Float.MAX_VALUE), true));
      // This semantics callback has no inputs, so it is created only while the slot is EMPTY and
      // then reused for the life of the card.
      rowComposer.startReplaceGroup(-1966829142);
      Object semanticsBlock = rowComposer.rememberedValue();
      ComposerEmptyMarker empty = ComposerConstants.EMPTY;
      if (semanticsBlock == empty) {
        semanticsBlock = new FenmeTecNavigationLambda(14);
        rowComposer.updateRememberedValue(semanticsBlock);
      }
      Callback semanticsCallback = (Callback) semanticsBlock;
      rowComposer.endGroup(false);
      TextComposable.Text(name, SemanticsModifiers.semantics(weightedName, false, semanticsCallback), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composeContext, 0, 0, 65532);
      // The action icons sit 8 apart and use the same vertical alignment as the outer row.
      RowPolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8), alignment, composeContext, 54);
      int actionsKeyHash = rowComposer.compoundKeyHash;
      LocalMap actionsLocalMap = rowComposer.currentLocalMap();
      UiModifier actionsModifier = ModifierMaterializer.materialize(composeContext, modifier);
      if (!validApplier) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      rowComposer.startNode();
      if (rowComposer.inserting) {
        rowComposer.createNode(constructor);
      } else {
        rowComposer.useNode();
      }
      NodeUpdater.update(composeContext, actionsPolicy, setMeasurePolicy);
      NodeUpdater.update(composeContext, actionsLocalMap, setLocalMap);
      if (rowComposer.inserting || !Checks.areEqual(rowComposer.rememberedValue(), actionsKeyHash)) {
        CodegenSupport.updateCompositeKeyHash(actionsKeyHash, rowComposer, actionsKeyHash, setCompositeKeyHash);
      }
      NodeUpdater.update(composeContext, actionsModifier, setModifier);
      ImagePainter editIcon = PainterResources.painterResource(R.drawable.ic_edit, composeContext);
      String editText = StringResources.stringResource(R.string.edit, composeContext);
      SemanticsRole editRole = new SemanticsRole(0);
      rowComposer.startReplaceGroup(-915739525);
      Callback onEdit = this.onEdit;
      // Non-short-circuit | makes sure changed() runs for both values on every pass; skipping one
      // call would shift the slots that later reads depend on.
      boolean changedEdit = rowComposer.changed(onEdit);
      String beneficiaryId = this.beneficiaryId;
      boolean changedId = changedEdit | rowComposer.changed(beneficiaryId);
      Object editClick = rowComposer.rememberedValue();
      // The click action is recreated when the callback or the id changes, or on first
      // composition; otherwise the stored BeneficiaryActionClick is reused.
      if (changedId || editClick == empty) {
        editClick = new BeneficiaryActionClick(0, beneficiaryId, onEdit);
        rowComposer.updateRememberedValue(editClick);
      }
      Action editAction = (Action) editClick;
      rowComposer.endGroup(false);
      UiModifier editClickable = androidx.compose.foundation.a_2.l(modifier, false, null, editRole, editAction, 3);
      LocalKey colorKey = ColorSchemeLocal.LOCAL;
      IconComposable.Icon(editIcon, editText, editClickable, ((ColorScheme) localsComposer.consume(colorKey)).accent, composeContext, 0, 0);
      // This group is opened whether or not canDelete is true, so the slot layout stays aligned
      // when canDelete flips between recompositions.
      rowComposer.startReplaceGroup(-915732977);
      if (canDelete) {
        ImagePainter deleteIcon = PainterResources.painterResource(R.drawable.ic_delete, composeContext);
        String deleteText = StringResources.stringResource(R.string.delete, composeContext);
        SemanticsRole deleteRole = new SemanticsRole(0);
        rowComposer.startReplaceGroup(-915722233);
        Callback onDelete = this.onDelete;
        boolean changedDelete = rowComposer.changed(onDelete) | rowComposer.changed(beneficiaryId);
        Object deleteClick = rowComposer.rememberedValue();
        if (changedDelete || deleteClick == empty) {
          // Kind 1 marks the delete action; it carries onDelete, where the edit action carries
          // onEdit.
          deleteClick = new BeneficiaryActionClick(1, beneficiaryId, onDelete);
          rowComposer.updateRememberedValue(deleteClick);
        }
        Action deleteAction = (Action) deleteClick;
        rowComposer.endGroup(false);
        IconComposable.Icon(deleteIcon, deleteText, androidx.compose.foundation.a_2.l(modifier, false, null, deleteRole, deleteAction, 3), ((ColorScheme) localsComposer.consume(colorKey)).accent,
                composeContext, 0, 0);
      }
      // These end calls close, in reverse order of opening, the canDelete group, the inner action
      // row node and the outer row node; a missing one leaves the composer's group stack
      // unbalanced.
      rowComposer.endGroup(false);
      rowComposer.endGroup(true);
      rowComposer.endGroup(true);
      String percentageText = StringResources.stringResource(R.string.benefit_percentage, composeContext);
      TextStyle labelStyle = ((Typography) localsComposer.consume(typographyKey)).fieldLabel;
      // The dimensions local is read inside its own replace group, and the same pattern repeats
      // for the field's spacing below.
      localsComposer.startReplaceGroup(-377385513);
      LocalKey dimensionsKey = DimensionsLocal.LOCAL;
      Dimensions labelDimensions = (Dimensions) localsComposer.consume(dimensionsKey);
      localsComposer.endGroup(false);
      TextComposable.Text(percentageText, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, labelDimensions.spaceS, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, labelStyle, composeContext, 0, 0, 65532);
      FormField percentageField = item.percentage;
      s2.g0_2 percentageValue = percentageField.value;
      rowComposer.startReplaceGroup(-1664304370);
      String errorText;
      // The error text is looked up only while the field's isError flag is set; otherwise it is
      // null, and the field gets no error text.
      if (percentageField.isError) {
        errorText = StringResources.stringResource(R.string.edit_beneficiary_percentage_error, composeContext);
      } else {
        errorText = null;
      }
      rowComposer.endGroup(false);
      InputOptions inputOptions = new InputOptions(null, 3, 0, 123);
      localsComposer.startReplaceGroup(-377385513);
      Dimensions fieldDimensions = (Dimensions) localsComposer.consume(dimensionsKey);
      localsComposer.endGroup(false);
      UiModifier fieldModifier = androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, fieldDimensions.spaceXS, 0.0F, 0.0F, 13), focusRequester);
      rowComposer.startReplaceGroup(-1664308071);
      ComposableFunction2 onChanged = onPercentageChanged;
      // The handler holds both onPercentageChanged and the id, so it is rebuilt when either
      // changes; that keeps each edit routed to this card's beneficiary.
      boolean changedCallback = rowComposer.changed(onChanged) | rowComposer.changed(beneficiaryId);
      Object changeHandler = rowComposer.rememberedValue();
      if (changedCallback || changeHandler == empty) {
        changeHandler = new AuthActionHandler(3, onChanged, beneficiaryId);
        rowComposer.updateRememberedValue(changeHandler);
      }
      Callback onValueChange = (Callback) changeHandler;
      rowComposer.endGroup(false);
      // zeroText and percentageIcon are the shared lambdas from EditBeneficiarySingletons, so
      // every card reuses the same instances.
      AppTextField.TextField(percentageValue, onValueChange, fieldModifier, false, false, false, null, EditBeneficiarySingletons.zeroText, null, EditBeneficiarySingletons.percentageIcon, null, errorText, null, null, inputOptions, null,
              false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composeContext, 817889280, 24576, 0, 67089784);
    }
    return Unit.INSTANCE;
  }
}
