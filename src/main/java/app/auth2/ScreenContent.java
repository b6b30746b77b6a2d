/*
 * Replays one of many composable screen calls from two stored arguments, so a screen can be re-run
 * later as a function of a Composer and an Integer. The kind value picks the target, and first and
 * second are cast to the types that target expects. Every branch ignores the Integer's value, sets
 * the lowest bit of the change mask, runs it through ComposeUtils.updateChangedFlags, passes the
 * default flags along and returns Unit. A kind outside 0 to 26 falls to the label and value
 * branch.
 */
package app.auth2;

import async.OutlinedFieldKt;
import beneficiary.BeneficiaryMapper;
import beneficiarystate.BeneficiaryState;
import card.CardState;
import choices.ChoiceItem;
import choices.ChoicesState;
import choiceui.ChoiceScreens;
import contact.ContactState;
import contactui.ContactScreens;
import core.Unit;
import detail.DetailState;
import detailui.DetailScreens;
import domain.model.TransactionFilter;
import form.FormState;
import foundation.PaddingValues;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import history.HistoryState;
import historyui.HistoryScreens;
import info.InfoState;
import infoui.InfoScreens;
import listing.ListingItem;
import listing.ListingState;
import message.MessageState;
import messageui.MessageScreens;
import options.OptionItem;
import options.OptionsState;
import overview.OverviewState;
import overviewui.OverviewScreens;
import picker.PickerState;
import report.ReportState;
import reportui.ReportScreens;
import runtime.ComposeUtils;
import runtime.Composer;
import app.statements.route.SavedStateExtensions;
import selection.SelectionState;
import selectionui.OptionScreens;
import selectionui.SelectionScreens;
import session.SessionItem;
import session.SessionState;
import sessionui.SessionViews;
import settings.SettingsState;
import settingsui.SettingsScreens;
import summary.SummaryState;
import summaryui.SummaryScreens;
import transactionfilter.TransactionFilterNavigator;
import ui.Modifier;

public final class ScreenContent
  implements Function2
{
  /**
   * Chooses the branch in invoke, and it must match what first and second hold, because a mismatch
   * only shows up as a ClassCastException when invoke runs.
   */
  public final int kind;
  /**
   * Untyped arguments whose meaning depends on kind, such as a Modifier, a callback or a screen
   * state.
   */
  public final Object second;
  public final Object first;
  /**
   * Change mask of the original call; invoke passes changed | 1 to updateChangedFlags, so 6
   * becomes 7 first.
   */
  public final int changed;
  /**
   * Default-argument flags, handed to the target unchanged.
   */
  public final int defaultFlags;
  
  /**
   * Takes the Modifier first in its parameter list but stores it in second, so callers list the
   * modifier and then the other argument.
   */
  public ScreenContent(Modifier second, Object first, int changed, int defaultFlags, int kind)
  {
    this.kind = kind;
    this.second = second;
    this.first = first;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }
  
  /**
   * Stores both arguments in the order given; the kind's branch in invoke fixes which value must
   * be which.
   */
  public ScreenContent(Object first, Object second, int changed, int defaultFlags, int kind)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    // Worked case: kind 2 with a Function0 in first and an OverviewState in second calls
    // OverviewScreens.overviewScreen(action, state, composer, updateChangedFlags(changed | 1),
    // defaultFlags).
    switch (this.kind)
    {
    case 0: 
    {
      // Kind 0 holds the session state in first and its Modifier in second.
      SessionState sessionState = (SessionState)first;
      Modifier modifier = (Modifier)second;
      // The cast throws if the first call argument is not a runtime.Composer, and a null Integer
      // throws when unboxed.
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      SavedStateExtensions.sessionContent(sessionState, modifier, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 1: 
    {
      // Kind 1 holds the callback first and the beneficiary state second; kinds 2, 3, 10, 12 to
      // 14, 16 to 18, 21 and 23 keep the same callback-then-state order.
      Function0 action = (Function0)first;
      BeneficiaryState beneficiaryState = (BeneficiaryState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      BeneficiaryMapper.beneficiaryScreen(action, beneficiaryState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 2: 
    {
      Function0 action = (Function0)first;
      OverviewState overviewState = (OverviewState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      OverviewScreens.overviewScreen(action, overviewState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 3: 
    {
      Function0 action = (Function0)first;
      DetailState detailState = (DetailState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      DetailScreens.detailScreen(action, detailState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 4: 
    {
      // Kind 4 reverses that order, with the padding values first and the callback second.
      PaddingValues padding = (PaddingValues)first;
      Function0 action = (Function0)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      DetailScreens.paddedContent(padding, action, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 5: 
    {
      String title = (String)first;
      Function0 action = (Function0)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      // This target takes the two flag values before the composer and then the title and callback,
      // unlike most branches.
      MessageScreens.titleBar(ComposeUtils.updateChangedFlags(changed | 1), defaultFlags, composer, title, action);
      return Unit.INSTANCE;
    }
    case 6: 
    {
      // Kind 6 pairs a loading state with a focus requester and calls the session composable.
      app.ui.LoadingState textFieldState = (app.ui.LoadingState)first;
      androidx.compose.ui.focus.FocusRequester focus = (androidx.compose.ui.focus.FocusRequester)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      app.ui.compose2.SessionComposables.SessionContent(textFieldState, focus, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 7: 
    {
      Modifier modifier = (Modifier)second;
      Function2 content = (Function2)first;
      // Kind 7 casts to composeruntime.Composer, not the runtime.Composer the other branches use,
      // so the caller must supply that type here.
      composeruntime.Composer composer = (composeruntime.Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      galnolor.ScreenUtilsKt.TextRowLayout(modifier, content, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 8: 
    {
      // Kind 8 holds a three-argument content function in first and the selection state in second.
      Function3 content = (Function3)first;
      SelectionState selectionState = (SelectionState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      SelectionScreens.selectionScreen(content, selectionState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 9: 
    {
      Modifier modifier = (Modifier)second;
      // Kind 9 keeps the summary state in first and the Modifier in second.
      SummaryState summaryState = (SummaryState)first;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      SummaryScreens.summaryScreen(modifier, summaryState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 10: 
    {
      Function0 action = (Function0)first;
      HistoryState historyState = (HistoryState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      HistoryScreens.historyScreen(action, historyState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 11: 
    {
      Modifier modifier = (Modifier)second;
      CardState cardState = (CardState)first;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      // For the card view the Modifier sits in second, so building it with the Modifier-first
      // constructor puts the card state in first.
      SessionViews.cardView(modifier, cardState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 12: 
    {
      Function0 action = (Function0)first;
      SettingsState settingsState = (SettingsState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      SettingsScreens.settingsScreen(action, settingsState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 13: 
    {
      Function0 action = (Function0)first;
      ContactState contactState = (ContactState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      ContactScreens.contactScreen(action, contactState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 14: 
    {
      Function0 action = (Function0)first;
      MessageState messageState = (MessageState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      MessageScreens.messageScreen(action, messageState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 15: 
    {
      TransactionFilter transactionFilter = (TransactionFilter)first;
      Modifier modifier = (Modifier)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      // Kind 15 holds the transaction filter first and the Modifier second, the reverse of the
      // slot use in kinds 9 and 11.
      TransactionFilterNavigator.transactionFilter(transactionFilter, modifier, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 16: 
    {
      Function0 action = (Function0)first;
      FormState formState = (FormState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      OutlinedFieldKt.outlinedForm(action, formState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 17: 
    {
      Function0 action = (Function0)first;
      ReportState reportState = (ReportState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      ReportScreens.reportScreen(action, reportState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 18: 
    {
      Function0 action = (Function0)first;
      InfoState infoState = (InfoState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      InfoScreens.infoScreen(action, infoState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 19: 
    {
      Function3 content = (Function3)first;
      ListingState listingState = (ListingState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      // Kind 19 has the same shape as kind 8: a three-argument content function and then the
      // listing state.
      OverviewScreens.listingScreen(content, listingState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 20: 
    {
      // Kind 20 holds one listing item with a callback.
      ListingItem listingItem = (ListingItem)first;
      Function0 action = (Function0)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      OverviewScreens.listingItem(listingItem, action, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 21: 
    {
      Function0 action = (Function0)first;
      OptionsState optionsState = (OptionsState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      OptionScreens.optionsScreen(action, optionsState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 22: 
    {
      // Kinds 22 and 24 pair an item with a one-argument callback.
      OptionItem optionItem = (OptionItem)first;
      Function1 callback = (Function1)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      OptionScreens.optionItem(optionItem, callback, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 23: 
    {
      Function0 action = (Function0)first;
      ChoicesState choicesState = (ChoicesState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      ChoiceScreens.choicesScreen(action, choicesState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 24: 
    {
      ChoiceItem choiceItem = (ChoiceItem)first;
      Function1 callback = (Function1)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      ChoiceScreens.choiceItem(choiceItem, callback, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 25: 
    {
      Function1 callback = (Function1)first;
      PickerState pickerState = (PickerState)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      // Kind 25 passes a one-argument callback and the picker state to t_2.k.
      com.google.crypto.tink.internal.t_2.k(callback, pickerState, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    case 26: 
    {
      // Kind 26 holds the session item first and the Modifier second.
      SessionItem sessionItem = (SessionItem)first;
      Modifier modifier = (Modifier)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      SessionViews.sessionItem(sessionItem, modifier, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    default: 
    {
      // Kind 27 and any unlisted kind land here; both arguments must be strings, passed after the
      // flags and composer as in kind 5.
      String label = (String)first;
      String value = (String)second;
      Composer composer = (Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      SessionViews.labelValue(ComposeUtils.updateChangedFlags(changed | 1), defaultFlags, composer, label, value);
      return Unit.INSTANCE;
    }
    }
  }
}
