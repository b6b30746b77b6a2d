/*
 * Suspend block that reads the beneficiaries list from a state holder and, when it differs from
 * the list the view model last applied, turns each beneficiary into an editable row and pushes a
 * new ViewState holding those rows and the summed percentage. create builds a fresh copy bound to
 * a new continuation, and invoke runs that copy straight away. invokeSuspend returns Unit on every
 * path, so it never reports suspension. The view model's currentBeneficiaries field is state
 * shared across runs, and it stops an equal list from being rebuilt.
 */
package app.beneficiaries;

import au.com.soldanix.domain.model.PlanType;

import domain.model.Beneficiary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.formstate.FormField;

import app.text2.TextUtils;

import app.allocation.route.ProfileMapper;

import app.ui.helpers.ComposeHelpersKt;

import runtime.StateHolder;

import scope.CoroutineScope;
import continuation.Continuation;
import suspension.CoroutineSingletons;
import coroutines.SuspendLambda;
import functions.ComposableFunction2;
import lang.Unit;
import checks.Checks;
import collections.Iterables;
import collections.Joining;

public final class BeneficiariesListUpdater extends SuspendLambda implements ComposableFunction2 {
  public final BeneficiaryAllocationViewModel viewModel;
  public final StateHolder beneficiariesFlow;

  public BeneficiariesListUpdater(BeneficiaryAllocationViewModel viewModel, StateHolder beneficiariesFlow, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.beneficiariesFlow = beneficiariesFlow;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new BeneficiariesListUpdater(viewModel, beneficiariesFlow, continuation);
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    BeneficiariesListUpdater updater = (BeneficiariesListUpdater) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
    Unit unit = Unit.INSTANCE;
    updater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Checks.throwOnFailure(result);
    List value = (List) beneficiariesFlow.getValue();
    BeneficiaryAllocationViewModel viewModel = this.viewModel;
    viewModel.getClass();
    Checks.checkNotNullParameter(value, "beneficiariesList");
    // The last list this block applied. It is null before the first run, so the first emission
    // always builds rows.
    List current = viewModel.currentBeneficiaries;
    // Rebuild the items only when the beneficiaries list has changed.
    if (current == null || !Checks.areEqual(current, value)) {
      // Stored before the rows are built, so a later emission of an equal list is skipped even
      // while this one is still being processed.
      viewModel.currentBeneficiaries = value;
      int capacity = Iterables.sizeOrDefault(value, 10);
      ArrayList list = new ArrayList<>(capacity);
      for (Beneficiary beneficiary : (List<Beneficiary>) value) {
        String[] nameParts = new String[2];
        String id = beneficiary.id;
        nameParts[0] = beneficiary.givenNames;
        nameParts[1] = beneficiary.familyName;
        // The display name is given names and family name joined with a single space, so "Jane"
        // and "Smith" give "Jane Smith".
        String name = Joining.joinToString(ComposeHelpersKt.listOf(nameParts), " ", null, null, null, 62);
        String text = String.valueOf(beneficiary.percentage);
        Checks.checkNotNullParameter(text, "text");
        // Start and end are both the text length, so the range is collapsed at the end of the
        // text; a four-character text gives 4 and 4.
        long selection = ProfileMapper.packTextRange(text.length(), text.length());
        TextUtils percentageValue = new TextUtils(text, selection, 4);
        FormField formField = new FormField(percentageValue, false, 2);
        list.add(new EditBeneficiaryItem(id, name, formField));
      }
      // A second pass over the same list sums the percentages, so 60 and 40 give a total of 100.
      Iterator iterator = value.iterator();
      double total = 0;
      while (iterator.hasNext()) {
        total += ((Beneficiary) iterator.next()).percentage;
      }
      String memberNumber = viewModel.memberNumber;
      PlanType planType = viewModel.planType;
      // Member number and plan type are carried over from the view model as they are; only the
      // rows and the total come from this list.
      viewModel.updateState(new ViewState(list, total, memberNumber, planType, false));
    }
    return Unit.INSTANCE;
  }
}
