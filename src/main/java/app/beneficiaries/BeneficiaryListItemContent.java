/*
 * Per-row content for the lazy beneficiaries list. Given the item scope and a row index, it takes
 * the EditBeneficiaryItem at that index and composes BeneficiaryRow with it. The row also gets a
 * focus requester, the plan's hasMultipleBeneficiaries flag and the percentage, edit and delete
 * callbacks. beneficiaryIndexes is a map shared by every row, and it holds one
 * FocusTransactionResult per index, created on first use and kept afterwards.
 */
package app.beneficiaries;

import androidx.compose.foundation.lazy.a_2;

import java.util.List;
import java.util.Map;

import app.obnenor.navigation.PluginExceptions;

import internal.InternalSerializer;

import functions.ValueAction;
import functions.ComposableFunction2;
import functions.Callback;

import focus.FocusTransactionResult;

import runtime.ComposeContext;
import runtime.Composer;

import lang.Unit;

public final class BeneficiaryListItemContent extends InternalSerializer implements ValueAction {
  public final List beneficiaries;
  public final Map beneficiaryIndexes;
  public final ViewState plan;
  public final ComposableFunction2 onPercentageChanged;
  public final Callback onEdit;
  public final Callback onDelete;

  public BeneficiaryListItemContent(List beneficiaries, Map beneficiaryIndexes, ViewState plan, ComposableFunction2 onPercentageChanged, Callback onEdit, Callback onDelete) {
    super(4);
    this.beneficiaries = beneficiaries;
    this.beneficiaryIndexes = beneficiaryIndexes;
    this.plan = plan;
    this.onPercentageChanged = onPercentageChanged;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
  }

  @Override
  public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
    a_2 items = (a_2) itemScopeArg;
    int index = ((Number) indexArg).intValue();
    ComposeContext composeContext = (ComposeContext) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    // When the caller has not already classified the scope, changed() decides its dirty bits; the
    // index is handled the same way below with changedInt.
    if ((changed & 6) == 0) {
      dirty = (((Composer) composeContext).changed(items) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((Composer) composeContext).changedInt(index) ? 32 : 16;
    }
    Composer composer;
    // When neither the scope nor the index changed and the composer is skipping, the row is not
    // recomposed.
    if ((dirty & 0x93) == 146 && (composer = (Composer) composeContext).getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // get throws IndexOutOfBoundsException if the index falls outside the list captured at
      // construction.
      Object entry = beneficiaries.get(index);
      int itemChanged = dirty & 0x70 | dirty & 0xe;
      EditBeneficiaryItem item = (EditBeneficiaryItem) entry;
      Composer itemComposer = (Composer) composeContext;
      itemComposer.startReplaceGroup(-802364693);
      Integer key = index;
      Map requesters = this.beneficiaryIndexes;
      // One focus requester is kept per row index.
      Object requester = requesters.get(key);
      // The key is the row index, not the beneficiary id. After a removal, whichever row moves
      // into a position takes over the requester stored for that position.
      if (requester == null) {
        requester = new FocusTransactionResult();
        requesters.put(key, requester);
      }
      PluginExceptions.BeneficiaryRow(null, (FocusTransactionResult) requester, item, plan.hasMultipleBeneficiaries, onPercentageChanged, onEdit, onDelete, itemComposer, itemChanged & 0x380, 1);
      itemComposer.endGroup(false);
    }
    return Unit.INSTANCE;
  }
}
