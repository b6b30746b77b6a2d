/*
 * Renders several navigation destinations, plus one column of benefit estimate rows, from a single
 * four-argument function. caseIndex picks the behaviour and three captured objects supply its
 * inputs. For every caseIndex except 3, invoke unpacks the scope, back-stack entry and composer,
 * ignores the change flags, and hands off to renderContent, which casts the captured objects and
 * calls the matching RouteScreens screen. Case 3 is handled entirely inside invoke: it filters the
 * captured FenmeTecInfoItem list by plan code, then draws one row per item, a spacer and an
 * optional total row. Captured objects are cast only when used, so each caseIndex must be paired
 * with objects of the types its branch expects.
 */
package membernumber.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedContentScope;

import app.allocation.route.ProfileMapper;
import app.benefit.estimate2.FenmeTecInfoItem;
import app.benefit.estimate2.FenmeTecInfoType;
import app.obnenor.navigation.LazyKt;
import app.navigation.settings.StringResources;
import app.navigation.state.NavBackStackEntry;
import app.navigation2.PlanNavigationAdapter;
import app.navigation2.PopBackStackRef;
import app.statements.route.SavedStateExtensions;
import app.transactionhistory.navigation.AppUtils;
import app.ui.helpers.ComposeHelpers;
import app.ui.makecontribution.MakeContributionComposables;

import au.com.ogilvy.soldanix.R;

import fenmetec.route.FenmeTecRouteComposables;

import composeruntime.ComposeContext;
import composeruntime.Composer;
import composeruntime.ComposerConstants;

import composeutils.ComposeUtils;

import extras.CreationExtras;
import extras.MutableCreationExtras;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ValueAction;
import functions.ValueCallback;

import intrinsics.Checks;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlincore.Unit;

import layout.ColumnScope;

import pin.PinSetupViewModel;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodelfactory.ViewModelFactory;

import viewmodelhelpers.CompatExtensionHelper;

public final class MemberNumberRouteLambda implements kotlin.jvm.functions.Function4 {
    /**
     * The three captured objects are untyped, and their meaning depends on caseIndex. For case 3,
     * first is the item list, second the optional BigDecimal total and third the plan code string.
     */
    public final Object thirdCaptured;
    public final Object firstCaptured;
    /**
     * Selects the branch in both invoke and renderContent. Indexes 0 to 4 have explicit branches
     * in invoke, and any other value takes the default branch.
     */
    public final int caseIndex;
    public final Object secondCaptured;

    /**
     * Fixes caseIndex at 5, which reaches the default SettingsScreen branch. Because that call
     * passes first, third, second, the screen receives popBackStackRef, lambdaCaptor and
     * lambdaCaptor1 in the same order they are given here.
     */
    public MemberNumberRouteLambda(PopBackStackRef popBackStackRef, PlanNavigationAdapter lambdaCaptor, PlanNavigationAdapter lambdaCaptor1) {
        this.caseIndex = 5;
        this.firstCaptured = popBackStackRef;
        this.thirdCaptured = lambdaCaptor;
        this.secondCaptured = lambdaCaptor1;
    }

    /**
     * General form: the caller chooses the branch and must supply captured objects whose types
     * match the casts made in that branch.
     */
    public MemberNumberRouteLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCaptured = first;
        this.secondCaptured = second;
        this.thirdCaptured = third;
    }

    /**
     * Called only from invoke's navigation branches, and each branch first checks that the scope
     * and entry are non-null. There is no case 3 here, so an index of 3 would fall into the
     * SettingsScreen default; invoke avoids this by handling 3 itself.
     */
    public final void renderContent(AnimatedContentScope scope, NavBackStackEntry entry, ComposeContext composer) {
        switch(this.caseIndex) {
            case 0:
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(entry, "it");
                RouteScreens.MemberNumberScreen((Action) this.firstCaptured, (Action) this.secondCaptured, this.thirdCaptured, null, composer, 0, 8);
                return;
            case 1: {
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(entry, "it");
                Action firstAction = (Action) this.firstCaptured;
                Action secondAction = (Action) this.secondCaptured;
                Action thirdAction = (Action) this.thirdCaptured;
                Composer composerImpl = (Composer) composer;
                // The replaceable group keeps the remembered creation callback in the same
                // composition slot on every recomposition. A new callback is created only while
                // the slot still holds the EMPTY marker.
                composerImpl.startReplaceableGroup(1715773437);
                Object remembered = composerImpl.rememberedValue();
                Callback creationCallback = (Callback) (remembered == ComposerConstants.EMPTY ? ComposeUtils.remembered(new setpin.ComposeSemanticsLambda(1), composerImpl) : remembered);
                composerImpl.endReplaceableGroup(false);
                // This group and the one opened at the next startGroup are both closed by the two
                // endReplaceableGroup calls after the view model is obtained. The start and end
                // calls must therefore stay paired and in this order.
                composerImpl.startGroup(-83599083);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Without a store owner there is nowhere to keep the view model, so rendering
                // stops with IllegalStateException before any factory is built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = ProfileMapper.createHiltViewModelFactory(owner, composerImpl);
                // Owners with default creation extras pass them on; others start from the empty extras.
                MutableCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? LazyKt.withDefaults(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                        : LazyKt.withDefaults(CreationExtras.EMPTY, creationCallback);
                composerImpl.startGroup(1729797275);
                // Requests a PinSetupViewModel using the current owner, the factory and the extras
                // built above. Those extras carry the remembered creation callback rather than a
                // new one on each call.
                ViewModel viewModel = CompatExtensionHelper.rememberViewModelInternal(PinSetupViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                // The three captured Actions reach the screen in captured order, followed by the
                // view model obtained above.
                RouteScreens.PinSetupScreen(firstAction, secondAction, thirdAction, (PinSetupViewModel) viewModel, composerImpl, 0, 0);
                return;
            }
            case 2:
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(entry, "it");
                RouteScreens.BalanceHistoryScreen((Action) this.firstCaptured, this.secondCaptured, this.thirdCaptured, null, composer, 0, 8);
                return;
            case 4:
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(entry, "it");
                RouteScreens.DashboardScreen(this.firstCaptured, this.secondCaptured, this.thirdCaptured, null, composer, 0, 8);
                return;
            default:
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(entry, "it");
                RouteScreens.SettingsScreen((Action) this.firstCaptured, this.thirdCaptured, this.secondCaptured, null, composer, 0, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch(this.caseIndex) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                this.renderContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                this.renderContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                this.renderContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) receiver;
                boolean booleanValue = (Boolean) argument;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(columnScope, "<this>");
                int dirty = changed;
                // If the caller left bits 0x30 clear, the composer is asked whether booleanValue
                // changed, and 32 is recorded if it did, 16 if not. For example, changed = 0 with
                // an unchanged value gives dirty = 16.
                if ((changed & 0x30) == 0) {
                    dirty = changed | (((Composer) composer).changed(booleanValue) ? 32 : 16);
                }

                // The mask 0x91 keeps bits 0x80, 0x10 and 0x01. The rows are left as they are only
                // when the result is 144 (0x80 and 0x10 set, 0x01 clear) and the composer is
                // skipping. With dirty = 16 the masked value is 16, so the rows are drawn.
                if ((dirty & 0x91) == 144 && ((Composer) composer).skipping()) {
                    ((Composer) composer).skipToGroupEnd();
                }
                else {
                    List items = (List) this.firstCaptured;
                    String planCode = (String) this.thirdCaptured;
                    // Deferred benefit items are only shown for plan code "724".
                    ArrayList filtered = new ArrayList<>();
                    // The filter keeps the source list's order, so rows appear in the same order
                    // as the captured items.
                    for (Object element : items) {
                        // Items are compared by their title enum, so the filter depends on
                        // FenmeTecInfoType values staying distinct.
                        if (((FenmeTecInfoItem) element).title == FenmeTecInfoType.DEFERRED_BENEFIT && !Checks.areEqual(planCode, "724")) {
                            continue;
                        }
                        filtered.add(element);
                    }

                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1013687961);
                    int index = 0;
                    // index counts from 0 and is checked for turning negative, which can happen
                    // only after integer overflow.
                    for (Object element : filtered) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }

                        FenmeTecInfoItem currentItem = (FenmeTecInfoItem) element;
                        // A row needs a value to show, so a null value here ends rendering with
                        // IllegalArgumentException.
                        if (currentItem.value == null) {
                            throw new IllegalArgumentException("All benefit estimate item that has null value has been filtered out in viewModel".toString());
                        }

                        // The fifth argument is true for every row but the last, so three filtered
                        // items give true, true, false. The expression dirty << 3 & 0x380 moves
                        // the boolean's change bits into the row's flag position; for example,
                        // dirty = 32 contributes 256.
                        FenmeTecRouteComposables.FenmeTecItem(StringResources.resolve(ProfileMapper.labelRes(currentItem.title), composerImpl), currentItem.value, booleanValue, true, index != filtered.size() - 1, null, composerImpl, dirty << 3 & 0x380 | 0x30c00, 0);
                        index = nextIndex;
                    }

                    composerImpl.endReplaceableGroup(false);
                    // The same zero value fills both spacing arguments of the spacer.
                    float spacing = 0;
                    FenmeTecRouteComposables.FenmeTecSpacer(null, 0.0F, 0L, spacing, spacing, composerImpl, 27648, 7);
                    // The total row is drawn only when a total was captured. Unlike the item rows,
                    // it passes false for both the fourth and fifth flags.
                    BigDecimal total = (BigDecimal) this.secondCaptured;
                    if (total != null) {
                        FenmeTecRouteComposables.FenmeTecItem(StringResources.resolve(R.string.total_gross_entitlement, composerImpl), total, booleanValue, false, false, null, composerImpl, dirty << 3 & 0x380 | 0x36c00, 0);
                    }
                }

                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                this.renderContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                this.renderContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
