/*
 * Provides shared helpers and Jetpack Compose screens for a membership app. The plain helpers
 * build lists and maps, check index ranges, radixes and coordinates, pack text-unit values into
 * longs, and map member-service responses into domain models. mapRateTable feeds each performance
 * option through buildRateMap and then merges the per-year maps with mergeMaps. The composable
 * functions share one calling pattern: they take a Composer plus `$changed`/`$default` bitmasks,
 * open a restart group, and compute a dirty mask. They skip when nothing changed, resolve defaults
 * between startDefaults and endDefaults, and register a restart lambda holding the resolved
 * arguments. MemberNumberNavigation builds its screen through ViewModelContentScreen, passing its
 * own lambdas into that function's parameter positions.
 */
package app.ui.helpers;

import android.app.Activity;
import android.content.Context;
import android.os.UserManager;
import android.view.inputmethod.ExtractedText;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.q0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activities.ContextUtils;

import assurance.AssuranceState;
import assurance.AssuranceStateManager;
import assurance.Environment;

import au.com.ogilvy.soldanix.R;

import base.QueryParam;
import base.Saveables;
import base.Unit;

import benefits.BenefitDetailsLambda;

import builders.ListBuilder;

import callbacks.ActionLambda;

import changelist.Operations;

import checks.Intrinsics;

import collections.ArrayAsCollection;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.IterableUtils;
import collections.MapUtils;

import common.CommonUi;

import app.ui.BenefitListContent;
import app.ui.CardWrapper;
import app.ui.ChipLambda;
import components.DefaultActions;
import app.ui.DefaultStyleHolder;
import components.IconRestartLambda;
import app.ui.LoadingState;
import app.ui.ComposeDispatchLambda;
import components.UiStateEffect;

import coroutines.CoroutineScope;

import dialogs.Dialogs;

import errors.RuntimeErrors;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import factories.QuickConnectFactory;

import factory.ViewModelFactory;

import focus.FocusRequester;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import graphics.Color;
import graphics.Shapes;

import helper.ComposeUtils;

import hilt.HiltFactories;

import input.TextFieldValue;

import interaction.InteractionSource;

import intstate.IntStateUtils;

import items.Element;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import lambda.ActionCardRestart;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BoxPolicies;
import layout.ContentPadding;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.PaddingValues;

import logging.Logger;

import maps.CapacityUtils;

import markers.EmptyValue;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.ContentColors;
import material.IconButtonColors;
import material.IconButtonDefaults;
import material.InteractiveSizes;
import material.MessageHostState;
import material.Ripples;
import material.ShapeTokens;
import material.TopAppBarColors;

import measure.MeasurePolicy;

import membernumber.BottomBarLambda;
import app.membership.ContentLambda;
import membernumber.ContentRestart;
import membernumber.KeyboardInsetEffect;
import membernumber.MemberNumberComposables;
import app.membership.MemberDetailsViewModel;
import app.membership.MemberDetailsViewState;

import memberscreen.BottomBarContent;
import memberscreen.ScreenContent;
import memberscreen.ScreenRestart;

import modal.ModalSectionLambda;

import app.benefit.estimate2.FenmeTecModalData;
import app.benefit.estimate2.KeyValueTable;

import domain.model.Address;
import domain.model.ApplicableGender;
import domain.model.Beneficiary;
import domain.model.BeneficiaryCompanion;
import domain.model.Investment;
import domain.model.InvestmentPerformance;
import domain.model.InvestmentType;
import domain.model.Option;
import domain.model.SerializerSupplier;

import navigation.CloseButtonLambda;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.KeyHashSetter;
import node.NodeFactory;

import org.json.JSONArray;
import org.json.JSONObject;

import owner.LocalOwners;

import platform.CompositionLocals;
import platform.KeyboardController;

import providers.Providers;

import quickconnect.QuickConnectRestart;
import quickconnect.QuickConnectViewModel;

import quickstates.ClosedState;

import ranges.NumberRange;

import memberservice.model.InvestmentResponse;
import memberservice.model.InvestmentsPerformanceResponse;
import memberservice.model.PerformanceOption;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import runtime.ScopeCanceller;
import runtime.SnapshotIntState;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import scaffold.ScaffoldUtils;
import app.ui.compose2.SessionComposablesKt;

import scope.ContextScope;

import screen.Screens;

import app.navigation2.ListScreenHelper;

import semantics.Role;

import sheets.ModalRestart;

import signin.FindMemberLambda;

import snapshot.SnapshotUtils;

import strings.StringUtils;

import support.Helpers;

import text.TextRange;
import text.TextStyle;

import tokens.IconButtonTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import unit.TextUnit;
import unit.TextUnitType;

import updater.Updaters;

import utils.MiscUtils;

import app.formstate.BaseViewModel;
import app.formstate.DialogState;
import app.formstate.ViewState;

/**
 * The class is abstract and has only static members, so it cannot be instantiated and callers use
 * its functions directly.
 */
public abstract class ComposeHelpersKt {
   public static Object sharedValue;
   public static final int defaultIndexB = 0;
   public static final int defaultIndexC = 0;
   public static final int defaultIndexD = 0;
   public static final int defaultIndexE = 0;

   /**
    * Collections.singletonList returns an immutable one-element list; the not-null check only
    * guards the library result, so a null element is accepted and stored.
    */
   public static List singletonListOf(Object element) {
      List list = Collections.singletonList(element);
      Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
      return list;
   }

   /**
    * An empty varargs array yields the shared EmptyList instance, so two empty calls return the
    * same object; a non-empty array is wrapped by ArrayUtils.asList instead of being copied here.
    */
   public static List listOf(Object... elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return elements.length > 0 ? ArrayUtils.asList(elements) : EmptyList.INSTANCE;
   }

   /**
    * Groups Option values from several maps by integer key, keeping keys in the order first seen.
    * For example, {1: A, 3: B} followed by {1: C} groups as {1: [A, C], 3: [B]}. No maps gives an
    * empty map.
    */
   public static final LinkedHashMap mergeMaps(Map... maps) {
      ArrayList allOptionWithRate = new ArrayList<>();
      // Entries from every input map are gathered into one list first, so the options from earlier
      // maps come before later ones inside each group.
      for (Map map : maps) {
         CollectionUtils.addAll((Iterable) map.entrySet(), allOptionWithRate);
      }
      LinkedHashMap grouped = new LinkedHashMap<>();
      for (Map.Entry entry : (ArrayList<Map.Entry>) allOptionWithRate) {
         // Keys must be Number instances and values Option instances; other types fail the casts
         // with ClassCastException. Keys that are different Number types but have the same int
         // value fall into the same group.
         Integer rate = ((Number) entry.getKey()).intValue();
         Object options = grouped.get(rate);
         if (options == null) {
            options = new ArrayList<>();
            grouped.put(rate, options);
         }
         ((List) options).add((Option) entry.getValue());
      }
      // The second pass walks the grouped map in insertion order, so the result keeps the
      // first-seen key order. Each stored value is the grouped list passed through the helper on
      // the next line, not the raw list.
      LinkedHashMap merged = new LinkedHashMap<>(CapacityUtils.mapCapacity(grouped.size()));
      for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
         merged.put(entry.getKey(), com.google.gson.internal.bind.b_2.j((List) entry.getValue()));
      }
      return merged;
   }

   /**
    * Builds a sample Beneficiary. Each set bit in `$default` replaces one argument with a fixed
    * sample value: 0x2 gender, 0x4 title, 0x8 given name, 0x40 relationship and 0x80 percentage.
    * The id argument has no default bit and is used as passed.
    */
   public static Beneficiary mock(BeneficiaryCompanion $this$mock, String id, ApplicableGender gender, String title, String givenName, String relationshipType, double percentage, int $default) {
      ApplicableGender mockGender;
      if (($default & 2) != 0) {
         mockGender = ApplicableGender.MALE;
      } else {
         mockGender = gender;
      }
      String mockTitle = ($default & 4) != 0 ? "Mr" : title;
      String mockGivenName = ($default & 8) != 0 ? "Alex" : givenName;
      // Family name, date of birth and address have no parameter of their own. They take a sample
      // value only when their bit (0x10, 0x20, 0x100) is set, and are null otherwise.
      String familyName;
      if (($default & 0x10) != 0) {
         familyName = "Sample";
      } else {
         familyName = null;
      }
      LocalDate dateOfBirth = ($default & 0x20) != 0 ? LocalDate.parse("1990-01-12") : null;
      String mockRelationshipType;
      if (($default & 0x40) != 0) {
         mockRelationshipType = "CHILD";
      } else {
         mockRelationshipType = relationshipType;
      }
      // With bit 0x80 set the percentage is 50.0 whatever value was passed. For example,
      // `$default` 0x80 with percentage 25.0 still gives 50.0.
      double mockPercentage = ($default & 0x80) != 0 ? 50.0 : percentage;
      Address address;
      if (($default & 0x100) != 0) {
         address = new Address("1 Sample Rd", null, "SAMPLETON", "VIC", "3000", "AU");
      } else {
         address = null;
      }
      // The null checks run on the values after defaults were applied, so a defaulted field is
      // checked in its sample form.
      Intrinsics.checkNotNullParameter($this$mock, "$this$mock");
      Intrinsics.checkNotNullParameter(mockGender, "gender");
      Intrinsics.checkNotNullParameter(familyName, "familyName");
      Intrinsics.checkNotNullParameter(mockRelationshipType, "relationshipType");
      Intrinsics.checkNotNullParameter(address, "address");
      return new Beneficiary(id, mockGender, mockTitle, mockGivenName, familyName, dateOfBirth, mockRelationshipType, mockPercentage, address);
   }

   /**
    * Returns a new mutable ArrayList on every call, so callers may add to it. An empty input gives
    * an empty list without wrapping the array.
    */
   public static ArrayList arrayListOf(Object... elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayAsCollection(elements, true));
   }

   // Stores the float bits in the low 32 bits and the unit type in the high bits.
   public static final long packFloatBits(float value, long unitType) {
      // For example, value 16f has bits 0x41800000. With unitType 1L << 32 the result is
      // 0x1_4180_0000, so the type sits above bit 31 and the float sits below it.
      long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
      TextUnitType[] types = TextUnit.TYPES;
      return packed;
   }

   /**
    * The checks run in this order: from above to gives IllegalArgumentException, then a negative
    * from gives IndexOutOfBoundsException, then to above size does too. With size 5, (3, 2) fails
    * the first check, (-1, 2) the second and (0, 6) the third. (2, 2) passes as an empty range.
    */
   public static final void checkRangeIndexes(int size, int fromIndex, int toIndex) {
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
      }
      if (fromIndex < 0) {
         throw new IndexOutOfBoundsException(q0_2.n("fromIndex (", fromIndex, ") is less than zero."));
      }
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }
   }

   /**
    * Records an int argument for the operation currently on top of the stack. The bit for this
    * parameter in pushedIntMask catches a second push of the same parameter. The parameter index
    * must stay below 32 so that the shift gives a distinct bit.
    */
   public static final void pushIntArgument(Operations operations, int parameter, int value) {
      int mask = 1 << parameter;
      int pushedIntMask = operations.pushedIntMask;
      if ((pushedIntMask & mask) != 0) {
         RuntimeErrors.fail("Already pushed argument " + operations.peekOperation().intParamName(parameter));
         throw null;
      }
      operations.pushedIntMask = mask | pushedIntMask;
      // The top operation's int arguments occupy the last `ints` slots of intArgs. For example,
      // with intArgsSize 10, ints 3 and parameter 1, the value goes to index 10 - 3 + 1 = 8.
      operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + parameter] = value;
   }

   /**
    * Mirrors pushIntArgument for object arguments. It uses its own mask and array, so an int
    * parameter and an object parameter with the same index do not conflict.
    */
   public static final void pushObjectArgument(Operations operations, int parameter, Object value) {
      int mask = 1 << parameter;
      int pushedObjectMask = operations.pushedObjectMask;
      if ((pushedObjectMask & mask) != 0) {
         RuntimeErrors.fail("Already pushed argument " + operations.peekOperation().objectParamName(parameter));
         throw null;
      }
      operations.pushedObjectMask = mask | pushedObjectMask;
      operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + parameter] = value;
   }

   /**
    * Always throws ArithmeticException and never returns normally.
    */
   public static void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   /**
    * Exposes the whole field text to an input method as one extracted block starting at offset 0.
    */
   public static final ExtractedText toExtractedText(TextFieldValue $this$toExtractedText) {
      ExtractedText extractedText = new ExtractedText();
      String value = $this$toExtractedText.annotatedString.text;
      extractedText.text = value;
      extractedText.startOffset = 0;
      extractedText.partialEndOffset = value.length();
      // In Android's ExtractedText, a partialStartOffset of -1 means the full text is being
      // reported rather than a changed range, and partialEndOffset is then just the text length.
      extractedText.partialStartOffset = -1;
      long selection = $this$toExtractedText.selection;
      // The selection is normalised with min and max, so a backwards selection from 5 to 2 is
      // reported as start 2 and end 5.
      extractedText.selectionStart = TextRange.getMin(selection);
      extractedText.selectionEnd = TextRange.getMax(selection);
      // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text contains no
      // newline, so "a\nb" gets flags 0.
      extractedText.flags = !StringUtils.contains($this$toExtractedText.annotatedString.text, '\n') ? 1 : 0;
      return extractedText;
   }

   /**
    * Maps a service investment to the domain model. The type string must exactly match one of
    * three lowercase names, and the last constructor argument is always null here.
    */
   public static final Investment mapInvestmentResponse(InvestmentResponse $this$mapInvestmentResponse) {
      Intrinsics.checkNotNullParameter($this$mapInvestmentResponse, "<this>");
      String id = $this$mapInvestmentResponse.id;
      String type = $this$mapInvestmentResponse.type;
      InvestmentType investmentType;
      // The switch matches on hashCode first and confirms with equals. A string with a matching
      // hash but different text falls through to the next case and finally to the default, so
      // "Default" or "growth" throws IllegalArgumentException.
      switch (type.hashCode()) {
      case 536359611:
         if (type.equals("choiceplus")) {
            investmentType = InvestmentType.CHOICE_PLUS;
            break;
         }
      case 975429942:
         if (type.equals("cpiplus")) {
            investmentType = InvestmentType.CPI_PLUS;
            break;
         }
      case 1544803905:
         if (type.equals("default")) {
            investmentType = InvestmentType.DEFAULT;
            break;
         }
      default:
         throw new IllegalArgumentException("InvestmentResponse mapping: Unexpected investment type.");
      }

      String name = $this$mapInvestmentResponse.name;
      double value = $this$mapInvestmentResponse.percentage;
      return new Investment(id, investmentType, name, value, null);
   }

   /**
    * Builds the performance model from up to two rate tables. One table merges the actual and
    * default options; the other merges the listed investment options. At least one of the two
    * tables must exist.
    */
   public static final InvestmentPerformance mapRateTable(InvestmentsPerformanceResponse $this$mapRateTable) {
      Intrinsics.checkNotNullParameter($this$mapRateTable, "<this>");
      LinkedHashMap optionRates = null;
      PerformanceOption actualRates = $this$mapRateTable.soldanixBalanced;
      PerformanceOption defaultRates = $this$mapRateTable.industryMedian;
      LinkedHashMap defaultRateMap;
      // The default table merges the actual and default options, with each year span keyed
      // separately. The default option's code is used to mark matching entries as actual.
      if (defaultRates != null) {
         // Both calls use defaultRates.code as the name to match, so every entry built from
         // defaultRates is marked actual. Entries built from actualRates are marked actual only if
         // its code is the same.
         Map[] maps = new Map[2];
         String actualTypesName = defaultRates.code;
         maps[0] = buildRateMap(actualRates, actualTypesName);
         maps[1] = buildRateMap(defaultRates, actualTypesName);
         defaultRateMap = mergeMaps(maps);
      } else {
         defaultRateMap = null;
      }
      // Each listed option becomes a six-entry map, and the maps are merged so each year key
      // collects one Option per listed option, in list order. For two options the key 5 maps to
      // the pair of their five-year Options.
      Iterable options = $this$mapRateTable.investmentOptions;
      if (options != null) {
         ArrayList rateMaps = new ArrayList<>(IterableUtils.collectionSizeOrDefault(options, 10));
         for (PerformanceOption option : (Iterable<PerformanceOption>) options) {
            // When defaultRates is absent, null is passed, so an option is marked actual only if
            // its own code is null.
            rateMaps.add(buildRateMap(option, defaultRates != null ? defaultRates.code : null));
         }
         Map[] maps = (Map[]) rateMaps.toArray(new Map[0]);
         optionRates = mergeMaps(Arrays.copyOf(maps, maps.length));
      }
      // Throws only when both tables are null. For example, with no default option and no option
      // list, neither map is built and IllegalArgumentException is raised. With only one of them
      // present, construction continues.
      if ((defaultRateMap == null ? optionRates : defaultRateMap) == null) {
         throw new IllegalArgumentException("Required value was null.".toString());
      }
      // The date of actualRates is wrapped in a list by MiscUtils.toList before it is handed to
      // the model.
      return new InvestmentPerformance(MiscUtils.toList(actualRates.date), optionRates, defaultRateMap);
   }

   // Maps each year span (1, 3, 5, 7, 10, 20) to the option's rate for that span.
   public static final Map buildRateMap(PerformanceOption $this$buildRateMap, String actualTypesName) {
      // isActual is true only when the option's code equals the given name. A null name
      // matches only a null code.
      boolean isActual = Intrinsics.areEqual($this$buildRateMap.code, actualTypesName);
      // Six year spans give six key/Option pairs. All six share the option's name and the same
      // isActual flag, and differ only in their rate.
      QueryParam[] pairs = new QueryParam[6];
      Integer oneYearKey = 1;
      Float noRate = null;
      Double oneYear = $this$buildRateMap.oneYear;
      // A present rate is narrowed from double to float, so 7.25 becomes 7.25f. A missing rate
      // stays null in the Option rather than becoming zero.
      Float oneYearRate = oneYear != null ? Float.valueOf((float) oneYear.doubleValue()) : null;
      String title = $this$buildRateMap.name;
      Option oneYearOption = new Option(title, oneYearRate, isActual);
      pairs[0] = new QueryParam(oneYearKey, oneYearOption);
      Integer threeYearsKey = 3;
      Double threeYears = $this$buildRateMap.threeYears;
      Float threeYearsRate = threeYears != null ? Float.valueOf((float) threeYears.doubleValue()) : null;
      Option threeYearsOption = new Option(title, threeYearsRate, isActual);
      pairs[1] = new QueryParam(threeYearsKey, threeYearsOption);
      Integer fiveYearsKey = 5;
      Double fiveYears = $this$buildRateMap.fiveYears;
      Float fiveYearsRate = fiveYears != null ? Float.valueOf((float) fiveYears.doubleValue()) : null;
      Option fiveYearsOption = new Option(title, fiveYearsRate, isActual);
      pairs[2] = new QueryParam(fiveYearsKey, fiveYearsOption);
      Integer sevenYearsKey = 7;
      Double sevenYears = $this$buildRateMap.sevenYears;
      Float sevenYearsRate = sevenYears != null ? Float.valueOf((float) sevenYears.doubleValue()) : null;
      Option sevenYearsOption = new Option(title, sevenYearsRate, isActual);
      pairs[3] = new QueryParam(sevenYearsKey, sevenYearsOption);
      Integer tenYearsKey = 10;
      Double tenYears = $this$buildRateMap.tenYears;
      Float tenYearsRate = tenYears != null ? Float.valueOf((float) tenYears.doubleValue()) : null;
      Option tenYearsOption = new Option(title, tenYearsRate, isActual);
      pairs[4] = new QueryParam(tenYearsKey, tenYearsOption);
      Integer twentyYearsKey = 20;
      Double twentyYears = $this$buildRateMap.twentyYears;
      Float twentyYearsRate = twentyYears != null ? Float.valueOf((float) twentyYears.doubleValue()) : noRate;
      Option twentyYearsOption = new Option(title, twentyYearsRate, isActual);
      pairs[5] = new QueryParam(twentyYearsKey, twentyYearsOption);
      return MapUtils.mapOf(pairs);
   }

   /**
    * Builds a screen around a view model's UI state. It collects the state, runs a state effect,
    * shows a loading overlay for Loading, and offers an error dialog for Error states. It draws
    * content through showScreen, then shows a local status dialog and a transient message. Each
    * parameter gets a three-bit slot in `$dirty` (first ten) or `$dirty1` (rest). The slot value 3
    * means static or defaulted, 1 unchanged and 2 changed.
    */
   public static final void ViewModelContentScreen(BaseViewModel viewModel, Modifier modifier, boolean transparent, boolean withActions, long backgroundColour, long scrimColour, String feedbackEmail, String helpCentreUrl, TextStyle feedbackSubject, boolean isMember, kotlin.jvm.functions.Function2 navigateBack, kotlin.jvm.functions.Function2 openContactUs, TopAppBarColors topAppBarColors, Function3 sheetContent, Function3 dialogContent, Function2 onQuickConnectDismiss, kotlin.jvm.functions.Function4 content, Composer $composer, int $changed, int $changed1, int $default) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(content, "content");
      ComposerImpl composer = (ComposerImpl) $composer;
      // The restart group opened here is closed by endRestartGroup on every path, so that the
      // recompose scope can be captured with this call's arguments.
      composer.startRestartGroup(-1610652821);
      int $dirty;
      // Slot 0 is bits 1-2. A defaulted argument is marked static (6), and otherwise the composer
      // compares the instance, giving 4 for changed or 2 for same, unless the caller already
      // supplied the slot in `$changed`.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(viewModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(modifier) ? 32 : 16;
      }
      int transparentDefault = $default & 4;
      if (transparentDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= composer.changedBoolean(transparent) ? 256 : 128;
      }
      int withActionsDefault = $default & 8;
      int sheetChangedBit = 2048;
      if (withActionsDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= composer.changedBoolean(withActions) ? 2048 : 1024;
      }
      int backgroundColourDefault = $default & 0x10;
      int dialogChangedBit = 16384;
      if (backgroundColourDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= composer.changedLong(backgroundColour) ? 16384 : 8192;
      }
      int scrimColourDefault = $default & 0x20;
      if (scrimColourDefault != 0) {
         $dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         $dirty |= composer.changedLong(scrimColour) ? 131072 : 65536;
      }
      int feedbackEmailDefault = $default & 0x40;
      int contentUnchangedBit = 524288;
      if (feedbackEmailDefault != 0) {
         $dirty |= 0x180000;
      } else if (($changed & 0x180000) == 0) {
         $dirty |= composer.changed(feedbackEmail) ? 1048576 : 524288;
      }
      int helpCentreUrlDefault = $default & 0x80;
      if (helpCentreUrlDefault != 0) {
         $dirty |= 0xc00000;
      } else if (($changed & 0xc00000) == 0) {
         $dirty |= composer.changed(helpCentreUrl) ? 8388608 : 4194304;
      }
      int feedbackSubjectDefault = $default & 0x100;
      if (feedbackSubjectDefault != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= composer.changed(feedbackSubject) ? 67108864 : 33554432;
      }
      // isMember has no default branch here. When its default bit 0x200 is set, the slot is forced
      // to the unchanged value 0x10000000 instead of being compared.
      if (($changed & 0x30000000) == 0) {
         $dirty |= ($default & 0x200) == 0 && composer.changedBoolean(isMember) ? 536870912 : 268435456;
      }
      int navigateBackDefault = $default & 0x400;
      int $dirty1;
      // From navigateBack onward the slots restart at bit 1 of a second mask, because one int
      // holds only ten three-bit slots plus the force bit.
      if (navigateBackDefault != 0) {
         $dirty1 = $changed1 | 6;
      } else if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | (composer.changedInstance(navigateBack) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }
      int openContactUsDefault = $default & 0x800;
      if (openContactUsDefault != 0) {
         $dirty1 |= 0x30;
      } else if (($changed1 & 0x30) == 0) {
         $dirty1 |= composer.changedInstance(openContactUs) ? 32 : 16;
      }
      int topAppBarColorsDefault = $default & 0x1000;
      if (topAppBarColorsDefault != 0) {
         $dirty1 |= 0x180;
      } else if (($changed1 & 0x180) == 0) {
         $dirty1 |= composer.changed(topAppBarColors) ? 256 : 128;
      }
      int sheetContentDefault = $default & 0x2000;
      if (sheetContentDefault != 0) {
         $dirty1 |= 0xc00;
      } else if (($changed1 & 0xc00) == 0) {
         $dirty1 |= !composer.changedInstance(sheetContent) ? 1024 : sheetChangedBit;
      }
      int dialogContentDefault = $default & 0x4000;
      if (dialogContentDefault != 0) {
         $dirty1 |= 0x6000;
      } else if (($changed1 & 0x6000) == 0) {
         $dirty1 |= !composer.changedInstance(dialogContent) ? 8192 : dialogChangedBit;
      }
      int quickConnectDismissDefault = $default & 0x8000;
      if (quickConnectDismissDefault != 0) {
         $dirty1 |= 0x30000;
      } else if (($changed1 & 0x30000) == 0) {
         $dirty1 |= composer.changedInstance(onQuickConnectDismiss) ? 131072 : 65536;
      }
      if (($default & 0x10000) != 0) {
         $dirty1 |= 0x180000;
      } else if (($changed1 & 0x180000) == 0) {
         $dirty1 |= composer.changedInstance(content) ? 1048576 : contentUnchangedBit;
      }
      Modifier resolvedModifier;
      String resolvedFeedbackEmail;
      String resolvedHelpCentreUrl;
      TextStyle resolvedFeedbackSubject;
      kotlin.jvm.functions.Function2 resolvedNavigateBack;
      kotlin.jvm.functions.Function2 resolvedOpenContactUs;
      TopAppBarColors resolvedTopAppBarColors;
      Function3 resolvedSheetContent;
      Function3 resolvedDialogContent;
      Function2 resolvedQuickConnectDismiss;
      // Skipping needs bit 0 (force) clear and the low bit of every slot set, meaning each
      // argument is unchanged or static, and the composer must allow skipping. One changed
      // argument gives slot value 2, its low bit is clear, and the body runs.
      if (($dirty & 0x12492493) == 306783378 && (0x92493 & $dirty1) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedFeedbackEmail = feedbackEmail;
         resolvedHelpCentreUrl = helpCentreUrl;
         resolvedFeedbackSubject = feedbackSubject;
         resolvedNavigateBack = navigateBack;
         resolvedOpenContactUs = openContactUs;
         resolvedTopAppBarColors = topAppBarColors;
         resolvedSheetContent = sheetContent;
         resolvedDialogContent = dialogContent;
         resolvedQuickConnectDismiss = onQuickConnectDismiss;
      } else {
         composer.startDefaults();
         // Bit 0 of `$changed` means the caller already resolved defaults. If the composer's
         // defaults are still valid, the stored values are kept and the default expressions are
         // not re-evaluated.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Clearing bits 28-30 makes the isMember slot "uncertain", because its value was
            // derived from another argument rather than compared.
            $dirty = ($default & 0x200) != 0 ? $dirty & 0x8fffffff : $dirty;
            resolvedModifier = modifier;
            resolvedFeedbackEmail = feedbackEmail;
            resolvedHelpCentreUrl = helpCentreUrl;
            resolvedFeedbackSubject = feedbackSubject;
            resolvedNavigateBack = navigateBack;
            resolvedOpenContactUs = openContactUs;
            resolvedTopAppBarColors = topAppBarColors;
            resolvedSheetContent = sheetContent;
            resolvedDialogContent = dialogContent;
            resolvedQuickConnectDismiss = onQuickConnectDismiss;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = EmptyModifier.INSTANCE;
            } else {
               resolvedModifier = modifier;
            }
            if (transparentDefault != 0) {
               transparent = false;
            }
            if (withActionsDefault != 0) {
               withActions = true;
            }
            // Unspecified colours let downstream code use its own colour. A transparent flag of
            // false and withActions of true are the defaults when their bits are set.
            backgroundColour = backgroundColourDefault != 0 ? Color.Unspecified : backgroundColour;
            if (scrimColourDefault != 0) {
               scrimColour = Color.Unspecified;
            }
            if (feedbackEmailDefault != 0) {
               resolvedFeedbackEmail = null;
            } else {
               resolvedFeedbackEmail = feedbackEmail;
            }
            resolvedHelpCentreUrl = helpCentreUrlDefault != 0 ? null : helpCentreUrl;
            resolvedFeedbackSubject = feedbackSubjectDefault != 0 ? null : feedbackSubject;
            // The defaulted isMember is true exactly when a feedback email was given, so passing
            // an email without the flag turns member mode on.
            if (($default & 0x200) != 0) {
               isMember = resolvedFeedbackEmail != null;
               $dirty &= 0x8fffffff;
            }
            if (navigateBackDefault != 0) {
               resolvedNavigateBack = DefaultActions.navigateBack;
            } else {
               resolvedNavigateBack = navigateBack;
            }
            if (openContactUsDefault != 0) {
               resolvedOpenContactUs = DefaultActions.openContactUs;
            } else {
               resolvedOpenContactUs = openContactUs;
            }
            if (topAppBarColorsDefault != 0) {
               resolvedTopAppBarColors = null;
            } else {
               resolvedTopAppBarColors = topAppBarColors;
            }
            if (sheetContentDefault != 0) {
               resolvedSheetContent = null;
            } else {
               resolvedSheetContent = sheetContent;
            }
            if (dialogContentDefault != 0) {
               resolvedDialogContent = DefaultActions.dialogContent;
            } else {
               resolvedDialogContent = dialogContent;
            }
            if (quickConnectDismissDefault != 0) {
               resolvedQuickConnectDismiss = null;
            } else {
               resolvedQuickConnectDismiss = onQuickConnectDismiss;
            }
         }
         composer.endDefaults();
         // The state delegate is read below on every composition, so any new uiState value
         // triggers recomposition of this function.
         State uiState$delegate = SnapshotUtils.collectAsState(viewModel.uiState, composer);
         // Holds the dialog shown by the status dialog below. It starts as null and is remembered
         // across recompositions of this group.
         composer.startReplaceGroup(1525339781);
         Object dialogValue = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.EMPTY;
         if (dialogValue == empty) {
            dialogValue = SnapshotUtils.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(dialogValue);
         }
         MutableState openContactUs$delegate = (MutableState) dialogValue;
         composer.end(false);
         Object[] inputs = new Object[0];
         composer.startReplaceGroup(1525343016);
         Object initValue = composer.rememberedValue();
         if (initValue == empty) {
            initValue = new SerializerSupplier(14);
            composer.updateRememberedValue(initValue);
         }
         kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initValue;
         composer.end(false);
         // A saveable state holding the message text read below. Because it is saveable, its value
         // can outlive configuration changes, unlike the dialog state above.
         MutableState descriptionScrollState = (MutableState) Saveables.rememberSaveable(inputs, null, null, init, composer, 3072, 6);
         Unit effectKey = Unit.INSTANCE;
         composer.startReplaceGroup(1525345306);
         // The effect lambda is rebuilt when the view model instance, the quick-connect dismiss
         // slot (value 0x20000 meaning changed), the collected state or the message state changes.
         boolean pullToRefreshBottomSheetVisibility = composer.changedInstance(viewModel) | ($dirty1 & 0x70000) == 131072 | composer.changed(uiState$delegate) | composer.changed(descriptionScrollState);
         Object effectValue = composer.rememberedValue();
         if (pullToRefreshBottomSheetVisibility || effectValue == empty) {
            effectValue = new UiStateEffect(viewModel, resolvedQuickConnectDismiss, uiState$delegate, openContactUs$delegate, descriptionScrollState, null);
            composer.updateRememberedValue(effectValue);
         }
         Function2 effect = (Function2) effectValue;
         composer.end(false);
         // The effect is keyed on Unit rather than on the lambda, so swapping the lambda above
         // does not by itself change the key.
         Effects.launchedEffect(effectKey, effect, composer);
         // Loading carries optional data that drives the loading view. Any other state passes
         // null.
         LoadingState loadingState = uiState$delegate.getValue() instanceof ViewState.Loading ? ((ViewState.Loading) uiState$delegate.getValue()).getData() : null;
         ViewState uiState = (ViewState) uiState$delegate.getValue();
         ViewState.Error dialogUiState;
         // Only error states expose a dialog. Any other state passes a null dialog to
         // the scaffold.
         if (uiState instanceof ViewState.Error) {
            dialogUiState = (ViewState.Error) uiState;
         } else {
            dialogUiState = null;
         }
         // The error's inner UI state is used as the status-bar dialog only when it is a
         // DialogState. An Error with any other payload gives null.
         DialogState statusBarUiState = dialogUiState != null && dialogUiState.getUiState() instanceof DialogState ? (DialogState) dialogUiState.getUiState() : null;
         // Wraps the caller's content together with the state delegate, so the content lambda
         // receives the current state when it composes.
         ComposableLambda stateContent = ComposableLambdas.composableLambda(-243528113, new StateContentLambda(1, content, uiState$delegate), composer);
         int shiftedDirty = $dirty >> 3;
         int shiftedDirty1 = $dirty1 << 3;
         // The dirty bits are shifted so each argument's slot lines up with its position in
         // showScreen's parameter list. Reordering parameters on either side requires
         // recomputing these masks.
         SessionComposablesKt.showScreen(resolvedModifier, transparent, withActions, backgroundColour, scrimColour, resolvedFeedbackEmail, resolvedHelpCentreUrl, resolvedFeedbackSubject, isMember, resolvedNavigateBack, loadingState, statusBarUiState, resolvedOpenContactUs, resolvedTopAppBarColors, resolvedSheetContent, resolvedDialogContent, stateContent, (runtime.Composer) composer,
               shiftedDirty & 0xe000000 | (shiftedDirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
               | shiftedDirty & 0x70000 | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty) | $dirty1 << 27 & 0x70000000,
               shiftedDirty1 & 0x380 | 0x180000 | shiftedDirty1 & 0x1c00 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000, 0);
         // This dialog comes from the local remembered state, separate from the error dialog
         // passed to showScreen, so both can be driven independently.
         DialogState dialog = (DialogState) openContactUs$delegate.getValue();
         composer.startReplaceGroup(1525403590);
         Object dismissValue = composer.rememberedValue();
         // The dismiss action is computed only on first composition and reused after that, since
         // its only input is the remembered dialog state object.
         Function0 onDialogDismiss = (Function0) (dismissValue == empty ? ComposeUtils.rememberStateAction(3, openContactUs$delegate, composer) : dismissValue);
         composer.end(false);
         Dialogs.showStatusDialog(dialog, onDialogDismiss, composer, 48);
         String message = (String) descriptionScrollState.getValue();
         composer.startReplaceGroup(1525408005);
         boolean messageChanged = composer.changed(descriptionScrollState);
         Object messageDismissValue = composer.rememberedValue();
         // The dismiss action is rebuilt if the message state object itself changes. A change to
         // the text alone does not rebuild it.
         Function0 onMessageDismiss = (Function0) (messageChanged || messageDismissValue == empty ? ComposeUtils.rememberStateAction(4, descriptionScrollState, composer) : messageDismissValue);
         composer.end(false);
         Providers.showMessage(0, 4, composer, message, onMessageDismiss, false);
      }
      // The restart lambda receives the resolved arguments and the original masks, so a
      // recomposition of this scope replays the same call without re-deriving defaults.
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ChipLambda(viewModel, resolvedModifier, transparent, withActions, backgroundColour, scrimColour, resolvedFeedbackEmail, resolvedHelpCentreUrl, resolvedFeedbackSubject, isMember, resolvedNavigateBack, resolvedOpenContactUs, resolvedTopAppBarColors, resolvedSheetContent, resolvedDialogContent, resolvedQuickConnectDismiss, content, $changed, $changed1, $default);
      }
   }

   /**
    * Shows a benefit table inside an accessible layout. Two section lambdas (tags 4 and 5) both
    * wrap the same table content.
    */
   public static final void ModalSheetContainer(KeyValueTable modalData, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-917840580);
      // One slot, bits 1-2. The body is skipped only when modalData reports unchanged and the
      // composer allows skipping.
      if (((($changed & 6) == 0 ? (composer.changedInstance(modalData) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The table content is created once per composition and shared by both section lambdas
         // below.
         ComposableLambda colourContent = ComposableLambdas.composableLambda(-1692208325, new BenefitListContent(modalData, 1), composer);
         ListScreenHelper.AccessibleContent(300, (kotlin.jvm.functions.Function0) ComposableLambdas.composableLambda(-1126798710, new ModalSectionLambda(colourContent, 4), composer), (kotlin.jvm.functions.Function0) ComposableLambdas.composableLambda(1354375883, new ModalSectionLambda(colourContent, 5), composer));
      }
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Tag 3 selects this function in the shared restart class, which re-runs it with the same
         // data and mask.
         restartScope.block = new ModalRestart(modalData, $changed, 3);
      }
   }

   /**
    * Shows benefit estimate details in a modal sheet with a localized title and a close button.
    * The close button and the sheet's dismiss both call the same onDismissRequest.
    */
   public static final void FenmeTecDialog(FenmeTecModalData modalData, Function0 onDismissRequest, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(modalData, "modalData");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-836405602);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(modalData) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
      }
      // Two slots: both modalData and onDismissRequest must be unchanged (mask 0x13 equal to 0x12)
      // before the body can be skipped.
      if (($dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The mask shifts onDismissRequest's slot from bits 4-6 to bits 7-9, which is its third
         // position in ModalSheet. 0xc30 marks the close-button and body lambdas (slots 1 and 3)
         // as static.
         CommonUi.ModalSheet(CommonUi.stringResource(R.string.benefit_estimate_details, composer),
               ComposableLambdas.composableLambda(1070147215, new CloseButtonLambda(onDismissRequest, 18), composer), onDismissRequest,
               ComposableLambdas.composableLambda(822179021, new BenefitDetailsLambda(modalData, 0), composer), composer, $dirty << 3 & 0x380 | 0xc30);
      }
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Tag 2 selects this function in the shared dispatch lambda.
         restartScope.block = new ComposeDispatchLambda($changed, 2, modalData, onDismissRequest);
      }
   }

   /**
    * Draws a centered box with a clickable background and content-colour provider. It uses the
    * enabled or disabled colours from the given ButtonColors and shows onClick as the box's
    * content. Defaults are an empty modifier, enabled true, default button colours and no
    * interaction source.
    */
   public static final void ActionCard(Function0 title, Modifier modifier, boolean enabledCardButton, ButtonColors shapes, InteractionSource enableActionCardButton, Function2 onClick, Composer $composer, int $changed,
         int $default) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1142896114);
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int modifierDefault = $default & 2;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
         resolvedModifier = modifier;
      } else if (($changed & 0x30) == 0) {
         resolvedModifier = modifier;
         $dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }
      int enabledDefault = $default & 4;
      if (enabledDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= composer.changedBoolean(enabledCardButton) ? 256 : 128;
      }
      ButtonColors resolvedShapes;
      // For a defaulted colours argument the slot is recorded as unchanged (1024) instead of
      // static, because the real default is only computed later in composition.
      if (($changed & 0xc00) == 0) {
         int shapesBits;
         if (($default & 8) == 0) {
            resolvedShapes = shapes;
            if (composer.changed(shapes)) {
               shapesBits = 2048;
            } else {
               shapesBits = 1024;
            }
         } else {
            resolvedShapes = shapes;
            shapesBits = 1024;
         }
         $dirty |= shapesBits;
      } else {
         resolvedShapes = shapes;
      }
      int interactionDefault = $default & 0x10;
      InteractionSource resolvedInteraction;
      if (interactionDefault != 0) {
         $dirty |= 0x6000;
         resolvedInteraction = enableActionCardButton;
      } else if (($changed & 0x6000) == 0) {
         resolvedInteraction = enableActionCardButton;
         $dirty |= composer.changed(enableActionCardButton) ? 16384 : 8192;
      } else {
         resolvedInteraction = enableActionCardButton;
      }
      if (($default & 0x20) != 0) {
         $dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         $dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }
      // Six slots, mask 0x12493 equal to 0x12492. Every argument must be unchanged or static
      // before the body is skipped.
      if ((0x12493 & $dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // The colours slot is cleared when the colours were defaulted, so they are treated as
            // uncertain both when reused and when newly resolved.
            if (($default & 8) != 0) {
               $dirty &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
               enabledCardButton = true;
            }
            if (($default & 8) != 0) {
               resolvedShapes = ButtonDefaults.colors(composer);
               $dirty &= ~0x1c00;
            }
            if (interactionDefault != 0) {
               resolvedInteraction = null;
            }
         }
         composer.endDefaults();
         ProvidableCompositionLocal minimumSize = InteractiveSizes.LocalMinimumSize;
         // The minimum interactive modifier is applied to the caller's modifier before sizing, so
         // the touch target can be larger than the drawn size.
         Modifier interactiveModifier = resolvedModifier.then(MinimumInteractiveModifier.INSTANCE);
         float stateLayerSize = IconButtonTokens.stateLayerSize;
         // The box is sized to the icon button's state-layer size, clipped to a token shape and
         // filled with the container colour for the current enabled state. The ripple radius is
         // half that size, so a 40dp layer gets a 20dp ripple.
         Modifier clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(interactiveModifier,
               stateLayerSize), ShapeTokens.fromToken(5, composer)), enabledCardButton ? resolvedShapes.containerColor : resolvedShapes.disabledContainerColor, Shapes.RectangleShape), resolvedInteraction, Ripples.rememberRipple(false, stateLayerSize / 2, composer, 54, 4), enabledCardButton,
               new Role(0), title, 8);
         // Content is centered and the policy does not propagate minimum constraints; maybeCached
         // can return a shared policy for these settings.
         MeasurePolicy measurePolicy = BoxPolicies.maybeCached(Alignments.CENTER, false);
         int compositeKeyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifiers.materialize(composer, clickableModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = ComposeUiNodeSetters.Constructor;
         // Creating a UI node needs the expected applier type, and any other applier is rejected
         // before a node is started.
         if (!(composer.applier instanceof Applier)) {
            MiscUtils.invalidApplier();
            throw null;
         }
         // On first composition a new node is created; on later ones the existing node is reused
         // and only the setters below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
         Updaters.set(composer, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
         KeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
         // The key hash is written when inserting or when the remembered hash differs, so an
         // unchanged hash costs no node update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Helpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         Updaters.set(composer, materializedModifier, ComposeUiNodeSetters.SetModifier);
         // onClick is composed as the content with LocalContentColor set to the enabled or
         // disabled content colour. The shift moves its slot (bits 16-18) to bits 4-6 for the
         // provider call.
         Providers.provideValue(ComposeUtils.providesColor(enabledCardButton ? resolvedShapes.contentColor : resolvedShapes.disabledContentColor, ContentColors.LocalContentColor), onClick, composer, $dirty >> 12 & 0x70 | 8);
         // Passing true closes the node group started by startReusableNode.
         composer.end(true);
      }
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ActionCardRestart(title, resolvedModifier, enabledCardButton, resolvedShapes, resolvedInteraction, onClick, $changed, $default);
      }
   }

   /**
    * Runs the member-number entry flow. It gets an OtpViewModel (from the Hilt factory when
    * defaulted) and remembers a message host, a coroutine scope, dialog state, an inset value and
    * a focus requester. It renders everything through ViewModelContentScreen, and a status dialog
    * offers the find-member action.
    */
   public static final void MemberNumberNavigation(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function3 navigateToMemberNumber, kotlin.jvm.functions.Function2 navigateToSetPassword, kotlin.jvm.functions.Function1 navigateToFindMemberNumber, app.auth.member.OtpViewModel vm, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
      Intrinsics.checkNotNullParameter(navigateToMemberNumber, "navigateToMemberNumber");
      Intrinsics.checkNotNullParameter(navigateToSetPassword, "navigateToSetPassword");
      Intrinsics.checkNotNullParameter(navigateToFindMemberNumber, "navigateToFindMemberNumber");
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-573185769);
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(navigateBack) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= composer.changedInstance(navigateToMemberNumber) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= composer.changedInstance(navigateToSetPassword) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= composer.changedInstance(navigateToFindMemberNumber) ? 2048 : 1024;
      }
      app.auth.member.OtpViewModel resolvedVm;
      // The view-model slot is compared only when supplied. A defaulted one is recorded as
      // unchanged and resolved in the defaults block.
      if (($changed & 0x6000) == 0) {
         int vmBits;
         if (($default & 0x10) == 0) {
            resolvedVm = vm;
            if (composer.changedInstance(vm)) {
               vmBits = 16384;
            } else {
               vmBits = 8192;
            }
         } else {
            resolvedVm = vm;
            vmBits = 8192;
         }
         $dirty |= vmBits;
      } else {
         resolvedVm = vm;
      }
      // Five slots, mask 0x2493 equal to 0x2492, are checked before skipping.
      if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 0x10) != 0) {
               $dirty &= ~0xe000;
            }
         } else if (($default & 0x10) != 0) {
            composer.startReplaceableGroup(1890788296);
            // The owner comes from the composition local. Without one the screen cannot scope the
            // view model, and the function throws IllegalStateException.
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                     .toString());
            }
            ViewModelFactory factory = HiltFactories.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them to the factory. Otherwise
            // empty extras are used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = ScaffoldUtils.getViewModel(app.auth.member.OtpViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            resolvedVm = (app.auth.member.OtpViewModel) viewModel;
            // The resolved view model came from composition, not from the caller, so its slot is
            // cleared to uncertain.
            $dirty &= ~0xe000;
         }
         composer.endDefaults();
         // A single message host is remembered and shared by the bottom bar and the submit
         // handler.
         composer.startReplaceGroup(-993792029);
         Object hostStateValue = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.EMPTY;
         if (hostStateValue == empty) {
            hostStateValue = new MessageHostState();
            composer.updateRememberedValue(hostStateValue);
         }
         MessageHostState descriptionScrollState = (MessageHostState) hostStateValue;
         composer.end(false);
         // The scope is stored inside a ScopeCanceller, and the scope itself is read from that
         // wrapper on each composition.
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            ContextScope contextScope = Effects.createCompositionCoroutineScope(composer);
            ScopeCanceller canceller = new ScopeCanceller(contextScope);
            composer.updateRememberedValue(canceller);
            scopeValue = canceller;
         }
         CoroutineScope coroutineScope = ((ScopeCanceller) scopeValue).coroutineScope;
         composer.startReplaceGroup(-993788456);
         Object paramsValue = composer.rememberedValue();
         // Dialog state starts as null. It is shared by the submit handler and the find-member
         // action, and read for the status dialog below.
         if (paramsValue == empty) {
            paramsValue = SnapshotUtils.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(paramsValue);
         }
         MutableState primaryButtonParams$delegate = (MutableState) paramsValue;
         composer.end(false);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         composer.startReplaceGroup(-993784476);
         Object insetValue = composer.rememberedValue();
         // The last known bottom inset starts at 0 and is shared by the bottom bar and the screen
         // content.
         if (insetValue == empty) {
            insetValue = IntStateUtils.mutableIntStateOf(0);
            composer.updateRememberedValue(insetValue);
         }
         MutableIntState previousWindowInsetBottom$delegate = (MutableIntState) insetValue;
         Object focusValue = q0_2.m(composer, false, -993782592);
         if (focusValue == empty) {
            focusValue = new l1.o_2();
            composer.updateRememberedValue(focusValue);
         }
         FocusRequester focusRequester = (FocusRequester) focusValue;
         composer.end(false);
         // The keyboard controller is read from the composition and handed to the submit handler.
         KeyboardController viewModelFocusManager = (KeyboardController) composer.consume(CompositionLocals.LocalKeyboardController);
         ComposableLambda topBar = ComposableLambdas.composableLambda(1353797464, new CloseButtonLambda(navigateBack, 4), composer);
         ComposableLambda bottomBar = ComposableLambdas.composableLambda(459862553, new BottomBarContent(descriptionScrollState, previousWindowInsetBottom$delegate, 1), composer);
         composer.startReplaceGroup(-993766016);
         // The submit handler is rebuilt when navigateToSetPassword (slot value 256) or
         // navigateToMemberNumber (slot value 32) changed, or when the scope, context or keyboard
         // controller changed.
         boolean invalid = ($dirty & 0x380) == 256 | (($dirty & 0x70) == 32 | composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(viewModelFocusManager));
         Object submitValue = composer.rememberedValue();
         FocusRequester requester;
         MutableState paramsState;
         // When nothing is invalid the remembered handler is reused, but the focus requester and
         // dialog state still point to the same remembered objects.
         if (!invalid && submitValue != empty) {
            requester = focusRequester;
            paramsState = primaryButtonParams$delegate;
         } else {
            app.auth2.MembershipEventHandler submit = new app.auth2.MembershipEventHandler(navigateToMemberNumber, coroutineScope, context, (l1.o_2) (requester = focusRequester), viewModelFocusManager, navigateToSetPassword, descriptionScrollState, paramsState = primaryButtonParams$delegate);
            composer.updateRememberedValue(submit);
            submitValue = submit;
         }
         // topBar, bottomBar and onSubmit go into the navigateBack, openContactUs and
         // onQuickConnectDismiss positions of ViewModelContentScreen, and isMember is passed as
         // true.
         Function2 onSubmit = (Function2) submitValue;
         composer.end(false);
         // `$default` 0x71FE marks modifier through feedbackSubject and the last three option
         // slots as defaulted, so the false passed for withActions becomes true. `$dirty >> 12 &
         // 0xe` moves the view model's slot to slot 0, and 0x30000000 marks isMember static.
         ViewModelContentScreen(resolvedVm, null, false, false, 0L, 0L, null, null, null, true, topBar, bottomBar, null, null, null, onSubmit,
               ComposableLambdas.composableLambda(1688900338, new ScreenContent(resolvedVm, requester, previousWindowInsetBottom$delegate, 1), composer), $composer, $dirty >> 12 & 0xe | 0x30000000, 1572918,
               29182);
         DialogState dialog = (DialogState) paramsState.getValue();
         composer.startReplaceGroup(-993706451);
         // The find action is rebuilt when navigateToFindMemberNumber changed (slot value 2048) or
         // the view model instance changed.
         boolean findChanged = ($dirty & 0x1c00) == 2048;
         boolean invalidFind = composer.changedInstance(resolvedVm) | findChanged;
         Object findValue = composer.rememberedValue();
         if (invalidFind || findValue == empty) {
            findValue = new FindMemberLambda(navigateToFindMemberNumber, resolvedVm, paramsState, 1);
            composer.updateRememberedValue(findValue);
         }
         Function0 onFindMember = (Function0) findValue;
         composer.end(false);
         // The dialog's dismiss runs the find-member action.
         Dialogs.showStatusDialog(dialog, onFindMember, composer, 0);
      }
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ScreenRestart(navigateBack, navigateToMemberNumber, navigateToSetPassword, navigateToFindMemberNumber, resolvedVm, $changed, $default);
      }
   }

   /**
    * Lays out the member-number screen with padding 20dp larger on every side. It tracks the
    * keyboard inset in remembered state and runs an inset effect that can call the help-centre
    * callback. The focus requester parameter is named modifier; when defaulted a new remembered
    * requester is used.
    */
   public static final void ContentLayout(MemberDetailsViewState viewState, ContentPadding contentPadding, FocusRequester modifier, Function0 navigateBack, Function0 openExternalUrl, Function1 openOnlyFeedback, Function1 onNavigateToHelpCentre,
         Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(viewState, "viewState");
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1760452555);
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.changed(viewState) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int paddingDefault = $default & 2;
      if (paddingDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(contentPadding) ? 32 : 16;
      }
      int modifierDefault = $default & 4;
      FocusRequester resolvedModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
         resolvedModifier = modifier;
      } else if (($changed & 0x180) == 0) {
         resolvedModifier = modifier;
         $dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         resolvedModifier = modifier;
      }
      int navigateBackDefault = $default & 8;
      Function0 resolvedNavigateBack;
      if (navigateBackDefault != 0) {
         $dirty |= 0xc00;
         resolvedNavigateBack = navigateBack;
      } else if (($changed & 0xc00) == 0) {
         resolvedNavigateBack = navigateBack;
         $dirty |= composer.changedInstance(navigateBack) ? 2048 : 1024;
      } else {
         resolvedNavigateBack = navigateBack;
      }
      int openExternalUrlDefault = $default & 0x10;
      Function0 resolvedOpenExternalUrl;
      if (openExternalUrlDefault != 0) {
         $dirty |= 0x6000;
         resolvedOpenExternalUrl = openExternalUrl;
      } else if (($changed & 0x6000) == 0) {
         resolvedOpenExternalUrl = openExternalUrl;
         $dirty |= composer.changedInstance(openExternalUrl) ? 16384 : 8192;
      } else {
         resolvedOpenExternalUrl = openExternalUrl;
      }
      int openOnlyFeedbackDefault = $default & 0x20;
      Function1 resolvedOpenOnlyFeedback;
      if (openOnlyFeedbackDefault != 0) {
         $dirty |= 0x30000;
         resolvedOpenOnlyFeedback = openOnlyFeedback;
      } else if ((0x30000 & $changed) == 0) {
         resolvedOpenOnlyFeedback = openOnlyFeedback;
         $dirty |= composer.changedInstance(openOnlyFeedback) ? 131072 : 65536;
      } else {
         resolvedOpenOnlyFeedback = openOnlyFeedback;
      }
      int helpCentreDefault = $default & 0x40;
      Function1 resolvedHelpCentre;
      if (helpCentreDefault != 0) {
         $dirty |= 0x180000;
         resolvedHelpCentre = onNavigateToHelpCentre;
      } else {
         resolvedHelpCentre = onNavigateToHelpCentre;
         if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onNavigateToHelpCentre) ? 1048576 : 524288;
         }
      }
      ContentPadding resolvedPadding;
      // Seven slots, mask 0x92493 equal to 0x92492. Only the padding is resolved before the skip
      // branch can reuse the passed values.
      if (($dirty & 0x92493) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedPadding = contentPadding;
      } else {
         if (paddingDefault != 0) {
            // A default padding from the layout helper replaces the argument when its bit is set.
            resolvedPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 3);
         } else {
            resolvedPadding = contentPadding;
         }
         EmptyValue empty = ComposerConstants.EMPTY;
         // A defaulted focus requester is remembered in its own group, so the same requester
         // survives recompositions.
         if (modifierDefault != 0) {
            composer.startReplaceGroup(-993696800);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
               focusValue = new FocusRequester();
               composer.updateRememberedValue(focusValue);
            }
            resolvedModifier = (FocusRequester) focusValue;
            composer.end(false);
         }
         // Defaulted callbacks become null. The help-centre callback is held in a separate local
         // so that the effect and the restart lambda see the same resolved value.
         Function1 helpCentre = null;
         if (navigateBackDefault != 0) {
            resolvedNavigateBack = null;
         }
         if (openExternalUrlDefault != 0) {
            resolvedOpenExternalUrl = null;
         }
         if (openOnlyFeedbackDefault != 0) {
            resolvedOpenOnlyFeedback = null;
         }
         if (helpCentreDefault == 0) {
            helpCentre = resolvedHelpCentre;
         }
         composer.startReplaceGroup(-993687996);
         Object insetValue = composer.rememberedValue();
         if (insetValue == empty) {
            insetValue = IntStateUtils.mutableIntStateOf(0);
            composer.updateRememberedValue(insetValue);
         }
         MutableIntState previousWindowInsetBottom$delegate = (MutableIntState) insetValue;
         composer.end(false);
         WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
         InsetsHolder insetsHolder = InsetsHolders.current(composer);
         ProvidableCompositionLocal localDensity = CompositionLocals.LocalDensity;
         Density density = (Density) composer.consume(localDensity);
         // The IME bottom inset is read from the current insets. It is zero when no keyboard is
         // showing, so keyboard changes recompose this function.
         int imeBottom = insetsHolder.imeInsets.currentInsets().bottom;
         // The padding bottom is converted from dp to pixels so it can be compared with the
         // pixel-based IME inset. At density 2.0, 16dp gives 32.
         int paddingBottom = ((Density) composer.consume(localDensity)).roundToPx(resolvedPadding.bottomPadding());
         Integer previousBottom = ((SnapshotIntState) previousWindowInsetBottom$delegate).getIntValue();
         Integer imeBottomKey = imeBottom;
         composer.startReplaceGroup(-993679361);
         // The effect lambda is rebuilt if the help-centre slot changed (value 0x100000) or either
         // pixel value changed.
         boolean invalid = ($dirty & 0x380000) == 1048576 | composer.changedInt(imeBottom) | composer.changedInt(paddingBottom);
         Object effectValue = composer.rememberedValue();
         if (invalid || effectValue == empty) {
            effectValue = new KeyboardInsetEffect(helpCentre, imeBottom, paddingBottom, previousWindowInsetBottom$delegate, null);
            composer.updateRememberedValue(effectValue);
         }
         Function2 effect = (Function2) effectValue;
         composer.end(false);
         // The effect restarts when either the stored previous bottom or the current IME bottom
         // changes.
         Effects.launchedEffectPair(previousBottom, imeBottomKey, effect, composer);
         float extraPadding = 20;
         composer.startReplaceGroup(2058587320);
         composer.startReplaceGroup(1736885218);
         ProvidableCompositionLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
         // Left and right padding use the layout direction, so in right-to-left layouts start and
         // end are swapped. A start padding of 16dp gives 36dp here.
         float left = resolvedPadding.leftPadding((LayoutDirection) composer.consume(localLayoutDirection)) + extraPadding;
         float top = resolvedPadding.topPadding() + extraPadding;
         float right = resolvedPadding.rightPadding((LayoutDirection) composer.consume(localLayoutDirection)) + extraPadding;
         float bottom = resolvedPadding.bottomPadding() + extraPadding;
         PaddingValues paddingValues = new PaddingValues(left, top, right, bottom);
         composer.end(false);
         composer.end(false);
         Modifier screenModifier = MiscUtils.baseModifier(EmptyModifier.INSTANCE).then(androidx.compose.foundation.layout.c_2.c);
         // The header is a shared composable; the body and bottom bar receive the resolved
         // callbacks and the inset state.
         Screens.ScrollableScreen(MemberNumberComposables.header, ComposableLambdas.composableLambda(296387302, new membernumber.MemberNumberContent(resolvedModifier, viewState, resolvedOpenOnlyFeedback, resolvedNavigateBack, resolvedOpenExternalUrl), composer),
               ComposableLambdas.composableLambda(532557125, new BottomBarLambda(0, resolvedNavigateBack, previousWindowInsetBottom$delegate), composer), screenModifier, paddingValues, composer, 438, 0);
         // Storing the resolved callback here lets the restart lambda replay the call with null
         // when the callback was defaulted.
         resolvedHelpCentre = helpCentre;
      }
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ContentRestart(viewState, resolvedPadding, resolvedModifier, resolvedNavigateBack, resolvedOpenExternalUrl, resolvedOpenOnlyFeedback, resolvedHelpCentre, $changed, $default, 0);
      }
   }

   /**
    * Shows a tinted icon action without the minimum touch-size padding and with a fixed ripple
    * style. Defaults are an empty modifier, colours from the theme's icon colours, width 24,
    * enabled true and no click action.
    */
   public static final void ContentIcon(int iconId, String contentDescription, Modifier modifier, IconButtonColors tint, float width, boolean isEnabled, kotlin.jvm.functions.Function0 onClick, Composer $composer,
         int $changed, int $default) {
      Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1987059000);
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.changedInt(iconId) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(contentDescription) ? 32 : 16;
      }
      int modifierDefault = $default & 4;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
         resolvedModifier = modifier;
      } else if (($changed & 0x180) == 0) {
         resolvedModifier = modifier;
         $dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         resolvedModifier = modifier;
      }
      IconButtonColors resolvedTint;
      // As in ActionCard, defaulted tint is recorded as unchanged because the theme colours are
      // read only during composition.
      if (($changed & 0xc00) == 0) {
         int tintBits;
         if (($default & 8) == 0) {
            resolvedTint = tint;
            if (composer.changed(tint)) {
               tintBits = 2048;
            } else {
               tintBits = 1024;
            }
         } else {
            resolvedTint = tint;
            tintBits = 1024;
         }
         $dirty |= tintBits;
      } else {
         resolvedTint = tint;
      }
      int widthDefault = $default & 0x10;
      if (widthDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= composer.changedFloat(width) ? 16384 : 8192;
      }
      int enabledDefault = $default & 0x20;
      if (enabledDefault != 0) {
         $dirty |= 0x30000;
      } else if ((0x30000 & $changed) == 0) {
         $dirty |= composer.changedBoolean(isEnabled) ? 131072 : 65536;
      }
      int onClickDefault = $default & 0x40;
      kotlin.jvm.functions.Function0 resolvedOnClick;
      if (onClickDefault != 0) {
         $dirty |= 0x180000;
         resolvedOnClick = onClick;
      } else {
         resolvedOnClick = onClick;
         if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
         }
      }
      // Seven slots must be unchanged or static before the body is skipped.
      if (($dirty & 0x92493) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (($default & 8) != 0) {
               PaddingValues contentPadding = IconButtonDefaults.contentPadding;
               ProvidableCompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
               // The color scheme is read four times, giving container, content, disabled
               // container and disabled content colours for the tint.
               resolvedTint = IconButtonDefaults.iconButtonColors(((ColorScheme) composer.consume(localColorScheme)).iconContainer, ((ColorScheme) composer.consume(localColorScheme)).iconContent, ((ColorScheme) composer.consume(localColorScheme)).iconDisabledContainer,
                     ((ColorScheme) composer.consume(localColorScheme)).iconDisabledContent, composer, 0);
            }
            if (widthDefault != 0) {
               width = 24;
            }
            if (enabledDefault != 0) {
               isEnabled = true;
            }
            if (onClickDefault != 0) {
               resolvedOnClick = null;
            } else {
               resolvedOnClick = onClick;
            }
         }
         composer.endDefaults();
         // Providing a NaN Dp minimum size (Dp.Unspecified) and a ripple config changes only the
         // content composed inside this call. The wrapper receives every resolved argument.
         Providers.provideValues(new ProvidedValue[]{InteractiveSizes.LocalMinimumSize.provides(new Dp(Float.NaN)), Ripples.LocalRippleConfig.provides(DefaultStyleHolder.defaultStyle)},
               ComposableLambdas.composableLambda(-880515192, new CardWrapper((functions.Action) resolvedOnClick, (modifier.Modifier) resolvedModifier, isEnabled, (app.ui3.ButtonColors) resolvedTint, iconId, contentDescription, width), composer), composer, 56);
      }
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IconRestartLambda(iconId, contentDescription, resolvedModifier, resolvedTint, width, isEnabled, resolvedOnClick, $changed, $default, 0);
      }
   }

   /**
    * Opens the quick-connect screen. The activity is finished when the assurance state manager is
    * missing or when the connection state is closed.
    */
   public static final void QuickConnectRoute(Environment environment, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(environment, "environment");
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1150088121);
      // The single environment slot uses mask 0xb; the body is skipped only when it reports
      // unchanged and skipping is allowed.
      if (((($changed & 0xe) == 0 ? (composer.changed(environment) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // findActivity walks the context from the composition. It can return null, and each
         // finish call below checks for that.
         Activity activity = ContextUtils.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
         AssuranceStateManager assuranceStateManager = AssuranceState.stateManager;
         // Without a state manager the screen cannot build its factory, so it logs, finishes the
         // activity and returns early.
         if (assuranceStateManager == null) {
            Logger.error("AssuranceStateManager is not initialized. Cannot proceed with Quick Connect.");
            if (activity != null) {
               activity.finish();
            }
            // The early return still ends the restart group and registers a restart (tag 1),
            // keeping the composer's groups balanced.
            RecomposeScopeImpl restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               restartScope.block = new QuickConnectRestart(environment, $changed, 1);
            }
            return;
         }
         // The factory is created on every composition, but getViewModel reuses an existing view
         // model in the owner's store.
         QuickConnectFactory viewModelProvider = new QuickConnectFactory(assuranceStateManager, environment);
         composer.startReplaceableGroup(1729797275);
         ViewModelStoreOwner owner = LocalOwners.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
         ViewModel viewModel = ScaffoldUtils.getViewModel(QuickConnectViewModel.class, owner, viewModelProvider, extras, composer);
         composer.end(false);
         QuickConnectViewModel vm = (QuickConnectViewModel) viewModel;
         // The state object is remembered on first composition, so later compositions keep reading
         // the state object captured then.
         composer.startReplaceableGroup(-492369756);
         Object stateValue = composer.rememberedValue();
         if (stateValue == ComposerConstants.EMPTY) {
            stateValue = vm.state;
            composer.updateRememberedValue(stateValue);
         }
         composer.end(false);
         State connectionState = (State) stateValue;
         // Finishing is triggered from composition whenever the state is closed. The screen is
         // still composed in this pass.
         if (connectionState.getValue() instanceof ClosedState && activity != null) {
            activity.finish();
         }
         Screens.QuickConnectScreen(connectionState, new ActionLambda(17, vm, activity), composer, 6);
      }
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new QuickConnectRestart(environment, $changed, 0);
      }
   }

   /**
    * Same as arrayListOf but without the null check on the array.
    */
   public static ArrayList arrayListOfItems(Object... elements) {
      return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayAsCollection(elements, true));
   }

   /**
    * Binary search over a list sorted in ascending order, returning the index of a match. For [1,
    * 3, 5] and 4: mid 1 (3 < 4) sets low to 2, mid 2 (5 > 4) sets high to 1, the loop ends with
    * low 2, and the result is -3.
    */
   public static int binarySearch(ArrayList list, Comparable element) {
      int size = list.size();
      Intrinsics.checkNotNullParameter(list, "<this>");
      int listSize = list.size();
      int low = 0;
      // The range is checked against the list's own size, so the full range always passes; only
      // empty lists skip the loop.
      checkRangeIndexes(listSize, 0, size);
      int high = size - 1;
      int mid;
      while (low <= high) {
         // `+` binds tighter than `>>>`, so this is the unsigned halving of low + high, which
         // stays non-negative even if the sum overflows int.
         mid = low + high >>> 1;
         int comparison = com.google.gson.internal.d_2.m((Comparable) list.get(mid), element);
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      // Not found: returns -(insertion point + 1).
      low++;
      mid = -low;
      return mid;
   }

   /**
    * Marks the builder read-only after checking it can still be changed. A builder with no
    * elements is replaced by the shared empty constant, so the result may not be the same object.
    */
   public static ListBuilder build(ListBuilder builder) {
      builder.checkIsMutable();
      builder.isReadOnly = true;
      return builder.length <= 0 ? ListBuilder.EMPTY : builder;
   }

   /**
    * Throws IllegalArgumentException when the type bits of the packed value are zero.
    */
   public static final void requireSpecified(long value) {
      if (isUnspecified(value)) {
         throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
      }
   }

   public static final void requireSameType(long first, long second) {
      if (isUnspecified(first) || isUnspecified(second)) {
         throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
      }
      // The types are compared only after both values are known to be specified. Two values of
      // different types produce a message naming both types.
      if (!TextUnitType.isEqual(TextUnit.typeOf(first), TextUnit.typeOf(second))) {
         String message = "Cannot perform operation for " + TextUnitType.asString(TextUnit.typeOf(first)) + " and " + TextUnitType.asString(TextUnit.typeOf(second));
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static void checkRadix(int radix) {
      // Accepts radixes 2 to 36 inclusive, so 1 and 37 throw. The message appends the valid range
      // taken from the range object.
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(Helpers.builderOf("radix ", radix, " was not in valid range ")
               .append(new NumberRange(2, 36, 1)).toString());
      }
   }

   /**
    * Returns a new list with one value per element, in the input's order; an empty input gives an
    * empty list.
    */
   public static ArrayList collectValues(ArrayList list) {
      ArrayList values = new ArrayList<>();
      for (Element element : (ArrayList<Element>) list) {
         values.add(element.value());
      }
      return values;
   }

   /**
    * Flattens the top level of a JSON object into string values. Nested objects and arrays are
    * skipped, and JSONObject.NULL becomes the string "null".
    */
   public static HashMap jsonToStringMap(JSONObject jsonObject) {
      HashMap map = new HashMap<>();
      Iterator<String> keys = jsonObject.keys();
      while (keys.hasNext()) {
         String key = keys.next();
         try {
            Object value = jsonObject.get(key);
            // For example, {"a": 1, "b": {"c": 2}} gives {"a": "1"}; the key "b" is logged and
            // left out.
            if (!(value instanceof JSONObject) && !(value instanceof JSONArray)) {
               map.put(key, value.toString());
               continue;
            }
            Logger.debug(String.format("Ignoring POI metadata with key: %s which contains invalid datatype.", key));
         } catch (Exception error) {
            // A failure on one key is logged and the loop continues, so the other keys are still
            // copied.
            Logger.debug("The value of [%s] is not supported: %s", key, error);
         }
      }
      return map;
   }

   /**
    * Null-tolerant equality. The same reference or two nulls give true, a null first with a
    * non-null second gives false, and otherwise first.equals(second) decides.
    */
   public static boolean objectsEqual(Object first, Object second) {
      boolean equal = true;
      if (first != second) {
         if (first != null) {
            if (!first.equals(second)) {
               return false;
            }
         } else {
            equal = false;
         }
      }
      return equal;
   }

   /**
    * Exact matches return true early. When case is ignored, both characters are compared in upper
    * case and then in lower case, because some letters only match in one of the two forms.
    */
   public static final boolean equalsIgnoreCaseChar(char $this$equalsIgnoreCaseChar, char ch, boolean ignoreCase) {
      if ($this$equalsIgnoreCaseChar == ch) {
         return true;
      } else if (!ignoreCase) {
         return false;
      } else {
         char upper = Character.toUpperCase($this$equalsIgnoreCaseChar);
         char otherUpper = Character.toUpperCase(ch);
         return upper != otherUpper ? Character.toLowerCase(upper) == Character.toLowerCase(otherUpper) : true;
      }
   }

   /**
    * Returns the index of the last element, which is -1 for an empty list.
    */
   public static int lastIndex(List list) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      return list.size() - 1;
   }

   /**
    * The double is narrowed to float before packing, so precision beyond float is lost. 1L << 32
    * puts type value 1 in the high bits.
    */
   public static final long packDoubleToLong(double value) {
      return packFloatBits((float) value, 4294967296L);
   }

   /**
    * The int is converted to float, so values above 2^24 may be rounded: 16777217 packs as
    * 16777216f.
    */
   public static final long packIntToLong(int value) {
      return packFloatBits(value, 4294967296L);
   }

   /**
    * Only bits 32-39 are checked, so a value packed with unitType 0 counts as unspecified whatever
    * its float bits.
    */
   public static final boolean isUnspecified(long value) {
      TextUnitType[] types = TextUnit.TYPES;
      return (value & 0xff00000000L) == 0L;
   }

   /**
    * Reads the unlock state from UserManager, which answers for the user running the calling
    * process.
    */
   public static boolean isUserUnlocked(Context context) {
      return context.getSystemService(UserManager.class).isUserUnlocked();
   }

   /**
    * Both bounds are inclusive, so ±90 is valid. NaN fails both comparisons and gives false.
    */
   public static boolean isValidLatitude(double $this$isValidLatitude) {
      return $this$isValidLatitude >= -90.0 && $this$isValidLatitude <= 90.0;
   }

   /**
    * Both bounds are inclusive, so ±180 is valid. NaN gives false.
    */
   public static boolean isValidLongitude(double $this$isValidLongitude) {
      return $this$isValidLongitude >= -180.0 && $this$isValidLongitude <= 180.0;
   }

   /**
    * isSpaceChar also covers the no-break space U+00A0, which Character.isWhitespace rejects, so
    * that character returns true here.
    */
   public static boolean isWhitespaceOrSpace(char $this$isWhitespaceOrSpace) {
      return Character.isWhitespace($this$isWhitespaceOrSpace) || Character.isSpaceChar($this$isWhitespaceOrSpace);
   }

   /** A benefit estimate's table: a row per item (its label and amount as money), then the total when there is one. */
   public static void renderTable(app.benefit.estimate2.KeyValueTable table, androidx.compose.runtime.Composer composer, int changed) {
      // Rows are emitted in the list's order inside one parent node. The total row is added only
      // when a total exists.
      standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null), () -> {
         for (app.benefit.estimate2.FenmeTecInfoItem item : table.fenmeTecInfoItems) {
            // Each row's label is produced from the string resource chosen by tableLabel for the
            // item's type.
            tableRow(composer, u9.d_2.z(tableLabel(item.title), composer), item.value);
         }
         if (table.total != null) tableRow(composer, u9.d_2.z(au.com.ogilvy.soldanix.R.string.total, composer), table.total);
      });
   }

   /**
    * Maps an info type to its label resource. Types not listed fall to the unrestricted
    * non-preserved label, and a null type throws NullPointerException from the enum switch.
    */
   private static int tableLabel(app.benefit.estimate2.FenmeTecInfoType type) {
      switch (type) {
         case DEFINED_BENEFIT: return au.com.ogilvy.soldanix.R.string.defined_benefit;
         case SALARY_LINK_BENEFIT: return au.com.ogilvy.soldanix.R.string.salary_link_defined_benefit;
         case DEFERRED_BENEFIT: return au.com.ogilvy.soldanix.R.string.deferred_benefit;
         case ACCUMULATION_BALANCE: return au.com.ogilvy.soldanix.R.string.accumulation_balance;
         case FAMILY_LAW_OFFSET: return au.com.ogilvy.soldanix.R.string.family_law_offset;
         case TAX_FREE: return au.com.ogilvy.soldanix.R.string.tax_free;
         case TAXABLE: return au.com.ogilvy.soldanix.R.string.taxable_taxed;
         case PRESERVED: return au.com.ogilvy.soldanix.R.string.preserved;
         case RESTRICTED_NON_PRESERVED: return au.com.ogilvy.soldanix.R.string.restricted_non_preserved;
         default: return au.com.ogilvy.soldanix.R.string.unrestricted_non_preserved;
      }
   }

   /**
    * A row is a parent node with two text children, the label first and then the formatted amount.
    */
   private static void tableRow(androidx.compose.runtime.Composer composer, String label, java.math.BigDecimal value) {
      standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null), () -> {
         standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(label)), null);
         // A null amount shows as empty text. Other amounts are formatted with formatAmount using
         // false for its second argument.
         standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(
               value == null ? "" : app.formstate.FieldValidators.formatAmount(value, false))), null);
      });
   }

   /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node running its content. */
   public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
         Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // Bit 4 of defaults marks enabled as defaulted, in which case the button is enabled
      // regardless of the passed flag.
      boolean on = (defaults & 4) != 0 || enabled;
      // The click element calls onClick and returns Unit; the content is composed as the child of
      // the same node.
      standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier).then(new standin.compose.ClickElement(() -> {
         onClick.invoke();
         return kotlin.Unit.INSTANCE;
      }, on, null, "Button")), () -> standin.compose.Nodes.content(composer, content, null));
   }

   /** A selection row (plainest form): its icon with the label, clickable when enabled; re-run by SelectionLambda 0. */
   public static void SelectionRow(int iconId, String label, g1.s_2 modifier, r0.g0_2 colors, float size, boolean enabled, gi.a_2 onClick,
         u0.o_2 composer, int changed, int defaults) {
      // The restart group lets the composer re-run this row on its own, and endRestartGroup below
      // closes it.
      composer.startRestartGroup(-1447046514);
      // The image element receives the label along with the icon id, and the click element
      // receives the enabled flag and the label.
      standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier).then(new standin.compose.ImageElement(iconId, label))
            .then(new standin.compose.ClickElement(() -> {
         onClick.c();
         return kotlin.Unit.INSTANCE;
      }, enabled, label, "Button")), null);
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      // The scope is updated only when the composer created one, and the lambda replays the call
      // with the original masks.
      if (scope != null) scope.updateScope(new app.ui.SelectionLambda(iconId, label, modifier, colors, size, enabled, onClick, changed, defaults, 0));
   }
}
