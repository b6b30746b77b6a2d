/*
 * Callback class whose kind picks one of two jobs; in each branch its eight stored values are cast
 * to that branch's types. Kind 0 is the body of a lazy column. It adds the allocations item, then
 * an unable-to-save item only when that error flag is set, then one row per EditBeneficiaryItem,
 * then a section header and finally a menu section with two actions. Any other kind takes a
 * Boolean editing flag and forwards the captured state, address, names, relationship, gender and
 * id to BeneficiaryViewModel.saveBeneficiary.
 */
package app.beneficiaries;

import domain.model.ApplicableGender;

import java.util.List;
import java.util.Map;

import app.beneficiaries.ui.BeneficiaryViewModel;

import domain.model.Address;

import functions.Callback;
import functions.ComposableFunction2;
import functions.Action;

import lazy.ListScope;
import lazy.ListScopeImpl;
import keys.ItemLambda;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import app.balancehistory.MenuSection;

import checks.Checks;
import lang.Unit;

public final class EditBeneficiaryContent implements Callback {
  /**
   * Chooses the branch. The values in first to eighth must match the types that branch casts to,
   * or invoke throws ClassCastException.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;
  public final Object eighth;

  public EditBeneficiaryContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
  }

  @Override
  public final Object invoke(Object input) {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    Object eighth = this.eighth;
    Object seventh = this.seventh;
    Object sixth = this.sixth;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0:
      {
        ViewState viewState = (ViewState) first;
        List list = (List) second;
        Map map = (Map) third;
        ComposableFunction2 onPercentageChanged = (ComposableFunction2) fourth;
        Callback onEdit = (Callback) fifth;
        Callback onDelete = (Callback) sixth;
        Action onPrimaryAction = (Action) seventh;
        Action onSecondaryAction = (Action) eighth;
        ListScope listScope = (ListScope) input;
        Checks.checkNotNullParameter(listScope, "$this$LazyColumn");
        ListScope.item(listScope, EditBeneficiarySingletons.allocationsItem);
        // The allocation input item is added only while showUnableToSaveError is set, so it sits
        // between the allocations item and the rows.
        if (viewState.showUnableToSaveError) {
          ListScope.item(listScope, EditBeneficiarySingletons.allocationInputItem);
        }
        int size = list.size();
        ItemLambda itemKeyFn = new ItemLambda(7, list);
        // Every row's content shares the same list and index map, so focus requesters persist
        // across the rows of one column.
        BeneficiaryListItemContent content = new BeneficiaryListItemContent(list, map, viewState, onPercentageChanged, onEdit, onDelete);
        Object marker = ComposableLambdas.INSTANCE;
        ComposableLambda itemContent = new ComposableLambda(content, true, -1091073711);
        ((ListScopeImpl) listScope).items(size, null, itemKeyFn, itemContent);
        ListScope.item(listScope, EditBeneficiarySingletons.sectionHeaderItem);
        MenuSection menuSection = new MenuSection(onPrimaryAction, onSecondaryAction, 3);
        ListScope.item(listScope, new ComposableLambda(menuSection, true, 942713354));
        return unit;
      }
      default:
      {
        app.beneficiaries.ui.ViewState state = (app.beneficiaries.ui.ViewState) first;
        BeneficiaryViewModel beneficiaryViewModel = (BeneficiaryViewModel) second;
        Address address = (Address) third;
        String firstName = (String) fourth;
        String lastName = (String) fifth;
        String relationship = (String) sixth;
        ApplicableGender applicableGender = (ApplicableGender) seventh;
        String beneficiaryId = (String) eighth;
        // Unboxing throws NullPointerException if input is null.
        boolean isEditing = (Boolean) input;
        // The date of birth is read from state when the save runs, not when this callback was
        // built.
        beneficiaryViewModel.saveBeneficiary(state, address, firstName, lastName, relationship, state.dob.date, applicableGender, beneficiaryId, isEditing);
        return unit;
      }
    }
  }
}
