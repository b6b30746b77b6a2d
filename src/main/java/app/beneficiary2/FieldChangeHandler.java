/*
 * Turns edits and selections from form fields into new view-model state, with one handler object
 * standing for one view-model callback. The caseIndex given to the constructor chooses the owner
 * class, method name and descriptor handed to the superclass, and later chooses the branch that
 * runs. invoke handles the date-of-birth and investment callbacks itself and sends every other
 * index to handleTextChange. Each text branch reads the receiver's current content, builds a copy
 * with the edited field (and sometimes a dependent one) replaced, and writes it back with
 * setContent. Many branches keep a field's error flag only while its text is unchanged, so any
 * edit clears a shown error.
 */
package app.beneficiary2;

import androidx.datastore.preferences.protobuf.n1_2;

import app.allocation.route.ProfileMapper;
import app.beneficiaries.ui.BeneficiaryViewModel;
import app.beneficiaries.ui.ViewState;
import app.dorvarix.ui.DorvaRixViewModel;
import app.dorvarix.ui.EmployerDetailsViewState;
import app.collections.ListFactory;
import app.formstate.BaseViewModel;
import app.formstate.DatePickerFieldState;
import app.formstate.FormField;
import app.formstate.StringResolver;
import app.investments2.InvestmentCloseAction;
import app.investments2.InvestmentShowAction;
import app.investments2.InvestmentViewModel;
import app.profile.contact.EditUserProfileViewModel;
import app.strings.StringEdits;
import app.strings.StringSlicing;
import app.text.SelectionRange;
import app.text2.TextUtils;

import com.google.crypto.tink.internal.t_2;
import com.google.gson.internal.bind.b_2;

import domain.model.ApplicableGender;
import domain.model.BeneficiaryTitleAndApplicableGender;
import domain.model.Investment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import reflect.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

// Bound reference to a view-model callback; caseIndex selects which callback it stands for.
public final class FieldChangeHandler extends FunctionReference implements Function1<Object, Object>, functions.Callback, gi.c_2, reflect.BoundFunction {
    /**
     * Fixed for the life of the handler; it picks the superclass metadata and the branch taken in
     * invoke and handleTextChange. Indices 0 to 29 have their own entries. Index 0 has no explicit
     * case in the three lookup switches and takes their default, the postal-country callback on
     * EditUserProfileAddressViewModel.
     */
    public final int caseIndex;

  /**
   * The branches later cast this.receiver to the class that ownerOf gives for caseIndex, so a view
   * model of another class makes the first invoke fail with a ClassCastException.
   */
  public FieldChangeHandler(BaseViewModel viewModel, int caseIndex) {
    // The three lookups are static and take the parameter rather than the field, because Java
    // allows no instance access before super returns; caseIndex is stored only afterwards. Arity 1
    // matches the single argument that invoke accepts.
    super(1, viewModel, ownerOf(caseIndex), nameOf(caseIndex), signatureOf(caseIndex), 0);
    this.caseIndex = caseIndex;
  }

  /**
   * Maps index ranges onto view-model classes: 12 to 23 go to BeneficiaryViewModel, 24 to 26 to
   * EditUserProfileViewModel, 27 to InvestmentViewModel, 28 and 29 to DorvaRixViewModel, and the
   * rest, 0 to 11 in practice, to EditUserProfileAddressViewModel. These ranges must agree with
   * the casts in invoke and handleTextChange.
   */
  private static Class<?> ownerOf(int caseIndex) {
    switch (caseIndex) {
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
        return BeneficiaryViewModel.class;
      case 24:
      case 25:
      case 26:
        return EditUserProfileViewModel.class;
      case 27:
        return InvestmentViewModel.class;
      case 28:
      case 29:
        return DorvaRixViewModel.class;
      default:
        return EditUserProfileAddressViewModel.class;
    }
  }

  /**
   * Gives the callback name reported for each index. It must stay paired with signatureOf, whose
   * strings begin with the same name. Index 0 reaches the default, onPostalCountrySelected.
   */
  private static String nameOf(int caseIndex) {
    switch (caseIndex) {
      case 1:
        return "onPostalStateSelected";
      case 2:
        return "onHomeStateSelected";
      case 3:
        return "onHomeCountrySelected";
      case 4:
        return "onPostalAddressLine1Change";
      case 5:
        return "onPostalAddressLine2Change";
      case 6:
        return "onPostalSuburbChange";
      case 7:
        return "onPostalPostcodeChange";
      case 8:
        return "onHomeAddressLine1Change";
      case 9:
        return "onHomeAddressLine2Change";
      case 10:
        return "onHomeSuburbChange";
      case 11:
        return "onHomePostcodeChange";
      case 12:
        return "onTitleChange";
      case 13:
        return "onPostcodeChange";
      case 14:
        return "onCountrySelected";
      case 15:
        return "onStateSelected";
      case 16:
        return "onFirstNameChange";
      case 17:
        return "onLastNameChange";
      case 18:
        return "onRelationshipChange";
      case 19:
        return "onDobChange";
      case 20:
        return "onGenderChange";
      case 21:
        return "onAddressLine1Change";
      case 22:
        return "onAddressLine2Change";
      case 23:
        return "onSuburbChange";
      case 24:
        return "onMobileNumberChange";
      case 25:
        return "onPhoneNumberChange";
      case 26:
        return "onEmailAddressChange";
      case 27:
        return "onShowInvestmentRequest";
      case 28:
        return "onEmployerNameChange";
      case 29:
        return "onEmployerEmailChange";
      default:
        return "onPostalCountrySelected";
    }
  }

  /**
   * Method descriptors in JVM form. Index 19 takes a java.time.LocalDate, 27 takes an Investment,
   * and every other index takes a TextFieldValue; each one ends in V, a void return. invoke casts
   * its argument to match: LocalDate for 19, Investment for 27 and TextUtils for the rest.
   */
  private static String signatureOf(int caseIndex) {
    switch (caseIndex) {
      case 1:
        return "onPostalStateSelected(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 2:
        return "onHomeStateSelected(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 3:
        return "onHomeCountrySelected(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 4:
        return "onPostalAddressLine1Change(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 5:
        return "onPostalAddressLine2Change(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 6:
        return "onPostalSuburbChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 7:
        return "onPostalPostcodeChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 8:
        return "onHomeAddressLine1Change(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 9:
        return "onHomeAddressLine2Change(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 10:
        return "onHomeSuburbChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 11:
        return "onHomePostcodeChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 12:
        return "onTitleChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 13:
        return "onPostcodeChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 14:
        return "onCountrySelected(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 15:
        return "onStateSelected(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 16:
        return "onFirstNameChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 17:
        return "onLastNameChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 18:
        return "onRelationshipChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 19:
        return "onDobChange(Ljava/time/LocalDate;)V";
      case 20:
        return "onGenderChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 21:
        return "onAddressLine1Change(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 22:
        return "onAddressLine2Change(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 23:
        return "onSuburbChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 24:
        return "onMobileNumberChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 25:
        return "onPhoneNumberChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 26:
        return "onEmailAddressChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 27:
        return "onShowInvestmentRequest(Lau/com/soldanix/domain/model/Investment;)V";
      case 28:
        return "onEmployerNameChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 29:
        return "onEmployerEmailChange(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      default:
        return "onPostalCountrySelected(Landroidx/compose/ui/text/input/TextFieldValue;)V";
    }
  }

  /** The Function1 aliases' names for invoke: one handler is every alias (composables declare gi.c_2). */
  public final Object k(Object arg) {
    // Forwards the argument unchanged, so a call through k runs the same branch as a call through
    // invoke and returns the same Unit.
    return invoke(arg);
  }

  @Override
  public final Object invoke(Object arg) {
    // Every branch returns this shared Unit. Callers get no other result; all effects are state
    // changes on the receiver.
    Unit unit = Unit.INSTANCE;
    // Indices other than 19 and 27 only cast the argument and defer to handleTextChange, which
    // switches on caseIndex again. An argument of the wrong type fails at the cast, before any
    // state is touched.
    switch (this.caseIndex) {
      case 0:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 1:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 2:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 3:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 4:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 5:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 6:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 7:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 8:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 9:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 10:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 11:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 12:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 13:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 14:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 15:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 16:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 17:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 18:
        this.handleTextChange((TextUtils) arg);
        return unit;
      // Date-picker branch: only dob is replaced in the beneficiary ViewState. The error flag
      // survives only if the old field was in error and the picked date equals the stored one.
      // Picking the same date again therefore keeps the error, and any other date clears it.
      case 19: {
        LocalDate date = (LocalDate) arg;
        Intrinsics.checkNotNullParameter(date, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        // Dereferences the receiver, so a null receiver fails here before getContent is reached;
        // every branch below repeats this step.
        viewModel.getClass();
        // Captured before the copy is built, so both the isError test and the date comparison see
        // the state as it stood before this change.
        DatePickerFieldState currentDobState = ((ViewState) viewModel.getContent()).dob;
        viewModel.setContent(ViewState.copy(
                (ViewState) viewModel.getContent(),
                null, null, null, null,
                DatePickerFieldState.copy(
                        ((ViewState) viewModel.getContent()).dob,
                        date,
                        currentDobState.isError && Intrinsics.areEqual(currentDobState.date, date),
                        6
                ),
                null, null, null, null, null, null, null, null, false, false, 131007
        ));
        return unit;
      }
      case 20:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 21:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 22:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 23:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 24:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 25:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 26:
        this.handleTextChange((TextUtils) arg);
        return unit;
      // Chooses an action from the ordinal of the investment's type. Ordinal 0 emits a show action
      // carrying this investment, 1 calls loadDefinedBenefits without emitting anything, and 2
      // emits the shared close action. Any other ordinal throws, so a constant added to that enum
      // needs its own case here.
      case 27: {
        Investment requestedInvestment = (Investment) arg;
        Intrinsics.checkNotNullParameter(requestedInvestment, "p0");
        InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
        viewModel.getClass();
        switch (requestedInvestment.type.ordinal()) {
          case 0:
            viewModel.emitState(new InvestmentShowAction(requestedInvestment));
            break;
          case 1:
            viewModel.loadDefinedBenefits();
            break;
          case 2:
            viewModel.emitState(InvestmentCloseAction.INSTANCE);
            break;
          default:
            throw new n1_2(0);
        }

        return unit;
      }
      case 28:
        this.handleTextChange((TextUtils) arg);
        return unit;
      case 29:
        this.handleTextChange((TextUtils) arg);
        return unit;
      default:
        this.handleTextChange((TextUtils) arg);
        return unit;
    }
  }

  /**
   * Runs the text-field update for caseIndex on the bound view model. Each branch rejects a null
   * value, reads the current content, and passes the new field in its position with null in the
   * others. It then stores the copy with setContent. Indices 19 and 27 have no case here because
   * invoke handles them itself.
   */
  public final void handleTextChange(TextUtils value) {
    switch (this.caseIndex) {
      case 0: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        // Postal country selection. Any text other than defaultCountryName sets the postal state
        // field to a fresh "Other" value with no error, and stores the chosen country in the
        // postal country field.
        if (!Intrinsics.areEqual(value.annotatedText.text, viewModel.defaultCountryName)) {
          EditAddressViewState state = (EditAddressViewState) viewModel.getContent();
          TextUtils otherValue = new TextUtils("Other", 0L, 6);
          viewModel.setContent(EditAddressViewState.copy(
                  state,
                  null, null, null, null,
                  new FormField(otherValue, false),
                  new FormField(value, false, 2),
                  null, null, null, null, null, null,
                  false, false, false, false, 229327
          ));
          return;
        }

        // The default country was chosen. The postal state is reset to FormField(null, false, 1),
        // and the boolean in the second of the four trailing positions becomes true, where the
        // other branch passes false.
        viewModel.setContent(
          EditAddressViewState.copy(
            (EditAddressViewState) viewModel.getContent(),
            null, null, null, null,
            new FormField(null, false, 1),
            new FormField(value, false, 2),
            null, null, null, null, null, null,
            false, true, false, false, 229327
          )
        );
        return;
      }
      case 1: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        // Postal state selection: only the state field is replaced, with its error cleared; no
        // other field is derived from it.
        viewModel.setContent(EditAddressViewState.copy(
                (EditAddressViewState) viewModel.getContent(),
                null, null, null, null,
                new FormField(value, false),
                null, null, null, null, null, null, null, false, false, false, false, 262127
        ));
        return;
      }
      case 2: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        // Home state selection, handled like the postal state: one field replaced, error cleared.
        viewModel.setContent(EditAddressViewState.copy(
                (EditAddressViewState) viewModel.getContent(),
                null, null, null, null, null, null, null, null, null, null,
                new FormField(value, false),
                null, false, false, false, false, 261119
        ));
        return;
      }
      case 3: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        // Applies the postal-country rule to the home state and home country fields. In the
        // default-country branch the third trailing boolean is set instead of the second.
        if (!Intrinsics.areEqual(value.annotatedText.text, viewModel.defaultCountryName)) {
          EditAddressViewState state = (EditAddressViewState) viewModel.getContent();
          TextUtils other = new TextUtils("Other", 0L, 6);
          viewModel.setContent(EditAddressViewState.copy(
                  state,
                  null, null, null, null, null, null, null, null, null, null,
                  new FormField(other, false),
                  new FormField(value, false, 2),
                  false, false, false, false, 191487
          ));
          return;
        }

        viewModel.setContent(EditAddressViewState.copy(
                (EditAddressViewState) viewModel.getContent(),
                null, null, null, null, null, null, null, null, null, null,
                new FormField(null, false, 1),
                new FormField(value, false, 2),
                false, false, true, false, 191487
        ));
        return;
      }
      case 4: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        EditAddressViewState state = (EditAddressViewState) viewModel.getContent();
        viewModel.setContent(EditAddressViewState.copy(
                state,
                new FormField(value, state.postalAddressLine1.isError
                        && Intrinsics.areEqual(state.postalAddressLine1.value.annotatedText.text, value.annotatedText.text)),
                null, null, null, null, null, null, null, null, null, null, null,
                false, false, false, false, 262142
        ));
        return;
      }
      case 5: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        viewModel.setContent(EditAddressViewState.copy(
                (EditAddressViewState) viewModel.getContent(),
                null,
                new FormField(value, false, 2),
                null, null, null, null, null, null, null, null, null, null,
                false, false, false, false, 262141
        ));
        return;
      }
      case 6: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        EditAddressViewState state = (EditAddressViewState) viewModel.getContent();
        viewModel.setContent(EditAddressViewState.copy(
                state,
                null,
                null,
                new FormField(value, state.postalSuburb.isError
                        && Intrinsics.areEqual(state.postalSuburb.value.annotatedText.text, value.annotatedText.text)),
                null, null, null, null, null, null, null, null, null,
                false, false, false, false, 262139
        ));
        return;
      }
      case 7: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        // Postal postcode uses the same rule; the new text is stored as typed, with no trimming or
        // length cap in this branch.
        EditAddressViewState state = (EditAddressViewState) viewModel.getContent();
        viewModel.setContent(EditAddressViewState.copy(
                state,
                null, null, null,
                new FormField(value, state.postalPostCode.isError
                        && Intrinsics.areEqual(state.postalPostCode.value.annotatedText.text, value.annotatedText.text)),
                null, null, null, null, null, null, null, null,
                false, false, false, false, 262135
        ));
        return;
      }
      case 8: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        EditAddressViewState state = (EditAddressViewState) viewModel.getContent();
        viewModel.setContent(EditAddressViewState.copy(
                state,
                null, null, null, null, null, null,
                new FormField(value, state.homeAddressLine1.isError
                        && Intrinsics.areEqual(state.homeAddressLine1.value.annotatedText.text, value.annotatedText.text)),
                null, null, null, null, null, false, false, false, false, 262079
        ));
        return;
      }
      case 9: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        viewModel.setContent(EditAddressViewState.copy(
                (EditAddressViewState) viewModel.getContent(),
                null, null, null, null, null, null, null,
                new FormField(value, false, 2),
                null, null, null, null,
                false, false, false, false, 262015
        ));
        return;
      }
      case 10: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        // Home suburb keeps its error only while the text is unchanged.
        EditAddressViewState state = (EditAddressViewState) viewModel.getContent();
        viewModel.setContent(EditAddressViewState.copy(
                state,
                null, null, null, null, null, null, null, null,
                new FormField(value, state.homeSuburb.isError
                        && Intrinsics.areEqual(state.homeSuburb.value.annotatedText.text, value.annotatedText.text)),
                null, null, null, false, false, false, false, 261887
        ));
        return;
      }
      case 11: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) this.receiver;
        viewModel.getClass();
        // Home postcode keeps its error only while the text is unchanged, the same as the postal
        // postcode.
        EditAddressViewState state = (EditAddressViewState) viewModel.getContent();
        viewModel.setContent(EditAddressViewState.copy(
                state,
                null, null, null, null, null, null, null, null, null,
                new FormField(value, state.homePostCode.isError
                        && Intrinsics.areEqual(state.homePostCode.value.annotatedText.text, value.annotatedText.text)),
                null, null, false, false, false, false, 261631
        ));
        return;
      }
      case 12: {
        Intrinsics.checkNotNullParameter(value, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        viewModel.getClass();
        // Title and gender are both read before any change, so the tests below compare against the
        // values from before this edit.
        FormField currentTitleField = ((ViewState) viewModel.getContent()).title;
        FormField genderField = ((ViewState) viewModel.getContent()).gender;
        String enteredTitle = value.annotatedText.text;
        Iterable titleData = viewModel.beneficiaryTitleAndApplicableGenders;
        // The title table is a late-initialised property. A title change that arrives before it is
        // set throws an uninitialised-property exception, so the table must be loaded first. The
        // throw null that follows is never reached, because that call always throws.
        if (titleData == null) {
          Intrinsics.throwUninitializedPropertyAccessException("beneficiaryTitleAndApplicableGenders");
          throw null;
        }
        // Linear search for the first entry whose description equals the entered title, ignoring
        // case. Both sides are lower-cased with Locale.ROOT, so the match does not depend on the
        // device language: "mrs" matches a description "Mrs". If nothing matches, match ends as
        // null.
        var uniqueTitles = titleData.iterator();
        Object match;
        while (true) {
          if (!uniqueTitles.hasNext()) {
            match = null;
            break;
          }
          match = uniqueTitles.next();
          BeneficiaryTitleAndApplicableGender next = (BeneficiaryTitleAndApplicableGender) match;
          Locale locale = Locale.ROOT;
          var lowerTitle = next.description.toLowerCase(locale);
          Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
          String lowerEntered;
          if (enteredTitle != null) {
            lowerEntered = enteredTitle.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerEntered, "toLowerCase(...)");
          } else {
            lowerEntered = null;
          }
          if (Intrinsics.areEqual(lowerTitle, lowerEntered)) {
            break;
          }
        }

        BeneficiaryTitleAndApplicableGender title = (BeneficiaryTitleAndApplicableGender) match;
        // The matched title's gender narrows the genders offered. MALE gives MALE and OTHER,
        // FEMALE gives FEMALE and OTHER, and any other value, including no match, offers all
        // three.
        ApplicableGender allowedGender = title != null ? title.applicableGender : null;
        Iterable gendersList;
        if (allowedGender == ApplicableGender.MALE) {
          gendersList = ListFactory.listOf(new ApplicableGender[]{
                  ApplicableGender.MALE,
                  ApplicableGender.OTHER
          });
        } else if (allowedGender == ApplicableGender.FEMALE) {
          gendersList = ListFactory.listOf(new ApplicableGender[]{
                  ApplicableGender.FEMALE,
                  ApplicableGender.OTHER
          });
        } else {
          gendersList = ListFactory.listOf(new ApplicableGender[]{
                  ApplicableGender.MALE,
                  ApplicableGender.FEMALE,
                  ApplicableGender.OTHER
          });
        }

        // Each allowed gender is turned into a display string through the view model's string
        // provider. The list is pre-sized to the source size, so three genders give capacity 3.
        ArrayList<Object> mappedGenders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gendersList, 10));
        for (Object gender : gendersList) {
          int resId = t_2.x((ApplicableGender) gender);
          mappedGenders.add(((StringResolver) viewModel.stringResProvider).resolve(resId));
        }

        // There are three outcomes. If the title text is unchanged, the method returns without any
        // update. If gender is empty and the title changed, gender is derived from the new title.
        // If gender is set and the title changed, gender is kept when it is still among the
        // allowed display strings, and is otherwise reset.
        if (!(genderField.value.annotatedText.text.length() == 0)
                || Intrinsics.areEqual(currentTitleField.value.annotatedText.text, value.annotatedText.text)) {
          if (!(genderField.value.annotatedText.text.length() > 0)
                  || Intrinsics.areEqual(currentTitleField.value.annotatedText.text, value.annotatedText.text)) {
            return;
          }

          // The current gender is still allowed, so only the title and the value built from
          // mappedGenders are replaced.
          if (mappedGenders.contains(genderField.value.annotatedText.text)) {
            viewModel.setContent(ViewState.copy(
                    (ViewState) viewModel.getContent(),
                    new FormField(value, BeneficiaryViewModel.isSelectable(currentTitleField, value)),
                    null, null, null, null, null,
                    b_2.j(mappedGenders),
                    null, null, null, null, null, null,
                    false, false, 130814
            ));
            return;
          }

          // The current gender is no longer allowed. It is replaced by the text getTitleForGender
          // returns for an empty string, and its error flag reuses the title's isSelectable
          // result.
          String resetGender = viewModel.getTitleForGender("");
          viewModel.setContent(ViewState.copy(
                  (ViewState) viewModel.getContent(),
                  new FormField(value, BeneficiaryViewModel.isSelectable(currentTitleField, value)),
                  null, null, null, null,
                  new FormField(new TextUtils(resetGender, 0L, 6),
                          BeneficiaryViewModel.isSelectable(currentTitleField, value)),
                  b_2.j(mappedGenders),
                  null, null, null, null, null, null,
                  false, false, 130686
          ));
        } else {
          // Gender was empty and the title changed. The gender text comes from getTitleForGender
          // on the new title, and its flag is checked against the old gender field, unlike the
          // reset branch, which reuses the title's check.
          String derivedGender = viewModel.getTitleForGender(value.annotatedText.text);
          TextUtils derivedGenderValue = new TextUtils(derivedGender, 0L, 6);
          viewModel.setContent(ViewState.copy(
                  (ViewState) viewModel.getContent(),
                  new FormField(value, BeneficiaryViewModel.isSelectable(currentTitleField, value)),
                  null, null, null, null,
                  new FormField(derivedGenderValue,
                          BeneficiaryViewModel.isSelectable(genderField, derivedGenderValue)),
                  b_2.j(mappedGenders),
                  null, null, null, null, null, null,
                  false, false, 130686
          ));
        }
        return;
      }
      case 13: {
        Intrinsics.checkNotNullParameter(value, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        viewModel.getClass();
        FormField postcodeText = ((ViewState) viewModel.getContent()).postcode;
        viewModel.setContent(ViewState.copy(
                (ViewState) viewModel.getContent(),
                null, null, null, null, null, null, null, null, null, null,
                new FormField(value, BeneficiaryViewModel.isSelectable(postcodeText, value)),
                null, null, false, false, 126975
        ));
        return;
      }
      case 14: {
        Intrinsics.checkNotNullParameter(value, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        viewModel.getClass();
        // Beneficiary country. A country other than australiaName sets state to "Other" with no
        // error. Choosing australiaName keeps the existing state only if the country already was
        // australiaName, otherwise resets it to FormField(null, false, 3), and sets the first
        // trailing boolean. Both branches rebuild the country from its text alone, with arguments
        // 0L and 6.
        FormField countryField = ((ViewState) viewModel.getContent()).country;
        String selectedCountry = value.annotatedText.text;
        String australia = viewModel.australiaName;
        if (!Intrinsics.areEqual(selectedCountry, australia)) {
          viewModel.setContent(ViewState.copy(
                  (ViewState) viewModel.getContent(),
                  null, null, null, null, null, null, null, null, null, null, null,
                  new FormField(new TextUtils("Other", 0L, 6), false),
                  new FormField(new TextUtils(selectedCountry, 0L, 6),
                          BeneficiaryViewModel.isSelectable(countryField, value)),
                  false, false, 73727
          ));
        } else {
          viewModel.setContent(ViewState.copy(
                  (ViewState) viewModel.getContent(),
                  null, null, null, null, null, null, null, null, null, null, null,
                  Intrinsics.areEqual(countryField.value.annotatedText.text, australia)
                          ? ((ViewState) viewModel.getContent()).state
                          : new FormField(null, false, 3),
                  new FormField(new TextUtils(selectedCountry, 0L, 6),
                          BeneficiaryViewModel.isSelectable(countryField, value)),
                  true, false, 73727
          ));
        }
        return;
      }
      case 15: {
        Intrinsics.checkNotNullParameter(value, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        viewModel.getClass();
        // State selection replaces only the state field; unlike a country change, it never alters
        // another field.
        FormField stateField = ((ViewState) viewModel.getContent()).state;
        viewModel.setContent(ViewState.copy(
                (ViewState) viewModel.getContent(),
                null, null, null, null, null, null, null, null, null, null, null,
                new FormField(value, BeneficiaryViewModel.isSelectable(stateField, value)),
                null, false, false, 122879
        ));
        return;
      }
      case 16: {
        Intrinsics.checkNotNullParameter(value, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        viewModel.getClass();
        FormField firstNameField = ((ViewState) viewModel.getContent()).firstName;
        viewModel.setContent(ViewState.copy(
                (ViewState) viewModel.getContent(),
                null,
                new FormField(BeneficiaryViewModel.limitNameLength(value),
                        BeneficiaryViewModel.isSelectable(firstNameField, value)),
                null, null, null, null, null, null, null, null, null, null, null,
                false, false, 131067
        ));
        return;
      }
      case 17: {
        Intrinsics.checkNotNullParameter(value, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        viewModel.getClass();
        FormField lastNameField = ((ViewState) viewModel.getContent()).lastName;
        viewModel.setContent(ViewState.copy(
                (ViewState) viewModel.getContent(),
                null, null,
                new FormField(BeneficiaryViewModel.limitNameLength(value),
                        BeneficiaryViewModel.isSelectable(lastNameField, value)),
                null, null, null, null, null, null, null, null, null, null,
                false, false, 131063
        ));
        return;
      }
      case 18: {
        Intrinsics.checkNotNullParameter(value, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        viewModel.getClass();
        // Relationship is stored exactly as received, with no length limit applied.
        FormField relationshipField = ((ViewState) viewModel.getContent()).relationship;
        viewModel.setContent(ViewState.copy(
                (ViewState) viewModel.getContent(),
                null, null, null,
                new FormField(value, BeneficiaryViewModel.isSelectable(relationshipField, value)),
                null, null, null, null, null, null, null, null, null,
                false, false, 131055
        ));
        return;
      }
      case 20: {
        Intrinsics.checkNotNullParameter(value, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        viewModel.getClass();
        // Selecting a gender directly replaces only the gender field; the options derived from the
        // title are left as they are.
        FormField genderField = ((ViewState) viewModel.getContent()).gender;
        viewModel.setContent(ViewState.copy(
                (ViewState) viewModel.getContent(),
                null, null, null, null, null,
                new FormField(value, BeneficiaryViewModel.isSelectable(genderField, value)),
                null, null, null, null, null, null, null,
                false, false, 130943
        ));
        return;
      }
      case 21: {
        Intrinsics.checkNotNullParameter(value, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        viewModel.getClass();
        FormField addressLine1Field = ((ViewState) viewModel.getContent()).addressLine1;
        viewModel.setContent(ViewState.copy(
                (ViewState) viewModel.getContent(),
                null, null, null, null, null, null, null,
                new FormField(BeneficiaryViewModel.limitNameLength(value),
                        BeneficiaryViewModel.isSelectable(addressLine1Field, value)),
                null, null, null, null, null, false, false, 130559
        ));
        return;
      }
      case 22: {
        Intrinsics.checkNotNullParameter(value, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        viewModel.getClass();
        viewModel.setContent(ViewState.copy(
                (ViewState) viewModel.getContent(),
                null, null, null, null, null, null, null, null,
                new FormField(BeneficiaryViewModel.limitNameLength(value), false, 2),
                null, null, null, null, false, false, 130047
        ));
        return;
      }
      case 23: {
        Intrinsics.checkNotNullParameter(value, "p0");
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) this.receiver;
        viewModel.getClass();
        FormField suburbField = ((ViewState) viewModel.getContent()).suburb;
        // The suburb text is replaced by StringSlicing.take(text, 50) through TextUtils.withText,
        // while the error check still uses the untrimmed value.
        viewModel.setContent(ViewState.copy(
                (ViewState) viewModel.getContent(),
                null, null, null, null, null, null, null, null, null,
                new FormField(TextUtils.withText(value, StringSlicing.take(value.annotatedText.text, 50)),
                        BeneficiaryViewModel.isSelectable(suburbField, value)),
                null, null, null, false, false, 129023
        ));
        return;
      }
      case 24: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileViewModel viewModel = (EditUserProfileViewModel) this.receiver;
        viewModel.getClass();
        // Spaces are stripped before the length check. A stripped length over 22 drops the edit
        // entirely and leaves the stored number as it was. For "12 34" the stripped text "1234"
        // has length 4, and because the typed text contains a space, both selection and
        // composition are built from packTextRange(4, 4). Typed text without spaces keeps its
        // incoming selection and composition.
        String mobileNumberText = StringEdits.replace(value.annotatedText.text, " ", "", false);
        if (mobileNumberText.length() <= 22) {
          app.profile.contact.ViewState st = (app.profile.contact.ViewState) viewModel.getContent();
          String typed = value.annotatedText.text;
          viewModel.setContent(app.profile.contact.ViewState.copy$default(
                  st,
                  null,
                  new FormField(
                          new TextUtils(
                                  mobileNumberText,
                                  StringEdits.containsChar(typed, ' ')
                                          ? ProfileMapper.packTextRange(mobileNumberText.length(), mobileNumberText.length())
                                          : value.selection,
                                  StringEdits.containsChar(typed, ' ')
                                          ? new SelectionRange(ProfileMapper.packTextRange(mobileNumberText.length(), mobileNumberText.length()))
                                          : value.composition
                          ),
                          st.mobileNumberText.isError && Intrinsics.areEqual(st.mobileNumberText.value.annotatedText.text, typed)
                  ),
                  null,
                  13
          ));
        }
        return;
      }
      case 25: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileViewModel viewModel = (EditUserProfileViewModel) this.receiver;
        viewModel.getClass();
        String phoneNumberText = StringEdits.replace(value.annotatedText.text, " ", "", false);
        if (phoneNumberText.length() <= 22) {
          // The phone number uses the mobile branch's stripping, 22-character cap and cursor
          // handling. Its error test compares the stored stripped text with the typed text, which
          // still has its spaces, so typing a space always clears the flag.
          app.profile.contact.ViewState st = (app.profile.contact.ViewState) viewModel.getContent();
          String typed = value.annotatedText.text;
          FormField formField = new FormField(
                  new TextUtils(
                          phoneNumberText,
                          StringEdits.containsChar(typed, ' ')
                                  ? ProfileMapper.packTextRange(phoneNumberText.length(), phoneNumberText.length())
                                  : value.selection,
                          StringEdits.containsChar(typed, ' ')
                                  ? new SelectionRange(ProfileMapper.packTextRange(phoneNumberText.length(), phoneNumberText.length()))
                                  : value.composition
                  ),
                  st.phoneNumberText.isError && Intrinsics.areEqual(st.phoneNumberText.value.annotatedText.text, typed)
          );
          viewModel.setContent(app.profile.contact.ViewState.copy$default(st, formField, null, null, 14));
        }
        return;
      }
      case 26: {
        Intrinsics.checkNotNullParameter(value, "p0");
        EditUserProfileViewModel viewModel = (EditUserProfileViewModel) this.receiver;
        viewModel.getClass();
        // Email is stored as typed, with no stripping or length cap; its error flag follows the
        // keep-while-unchanged rule.
        app.profile.contact.ViewState st = (app.profile.contact.ViewState) viewModel.getContent();
        viewModel.setContent(app.profile.contact.ViewState.copy$default(
                st,
                null, null,
                new FormField(value,
                        st.emailAddressText.isError
                                && Intrinsics.areEqual(st.emailAddressText.value.annotatedText.text, value.annotatedText.text)),
                11
        ));
        return;
      }
      case 28: {
        Intrinsics.checkNotNullParameter(value, "p0");
        DorvaRixViewModel viewModel = (DorvaRixViewModel) this.receiver;
        viewModel.getClass();
        EmployerDetailsViewState currentState = (EmployerDetailsViewState) viewModel.getContent();
        // nameChanged is true only when the employer name was in error and the new text equals the
        // stored one. It keeps the flag on an identical value and clears it on any edit.
        boolean nameChanged =
                ((EmployerDetailsViewState) viewModel.getContent()).employerNameText.isError
                        && Intrinsics.areEqual(((EmployerDetailsViewState) viewModel.getContent()).employerNameText.value.annotatedText.text,
                                value.annotatedText.text);
        viewModel.setContent(EmployerDetailsViewState.copy$default(
                currentState,
                new FormField(value, nameChanged),
                null,
                11
        ));
        return;
      }
      default: {
        // Reached for index 29, the employer email. Only the email field is replaced, under the
        // same keep-while-unchanged error rule as the employer name.
        Intrinsics.checkNotNullParameter(value, "p0");
        DorvaRixViewModel viewModel = (DorvaRixViewModel) this.receiver;
        viewModel.getClass();
        EmployerDetailsViewState currentState = (EmployerDetailsViewState) viewModel.getContent();
        viewModel.setContent(EmployerDetailsViewState.copy$default(
                currentState,
                null,
                new FormField(value,
                        ((EmployerDetailsViewState) viewModel.getContent()).employerEmailText.isError
                                && Intrinsics.areEqual(((EmployerDetailsViewState) viewModel.getContent()).employerEmailText.value.annotatedText.text,
                                        value.annotatedText.text)),
                7
        ));
        return;
      }
    }
  }
}
