/*
 * Loads a member's benefit estimates for one plan as soon as it is created. The constructor
 * restores FenmeTecRoute from the SavedStateHandle and copies its plan type, member number,
 * classification id and screen tracking extras. It starts the modal state at NoModal and then
 * calls loadEstimates. loadEstimates builds either fixed sample estimates or a PlanListFetch, then
 * hands the result to collectState with two callbacks bound to this view model.
 */
package app.benefit.estimate;

import androidx.lifecycle.SavedStateHandle;

import app.auth.MemberContract;
import app.auth.MemberRepository;
import app.auth.PlanListFetch;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.identity.AnalyticsTracker;
import app.statements.route.SavedStateExtensions;

import au.com.soldanix.domain.model.PlanType;

import auth.SessionManager;

import fenmetec.route.FenmeTecRoute;

import collections.CollectionHelpers;

import domain.model.FenmeTec;
import domain.model.PreservationComponents;
import domain.model.TaxComponents;

import app.memberlogin.ActionHandler;

import flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flow.ResultWrapper;
import flow.StateFlowFactory;

import java.math.BigDecimal;
import java.time.Clock;

import kotlin.jvm.internal.Reflection;

import app.callbacks.IndexedLambda;

import results.ResultFactory;

public final class FenmeTecViewModel extends BaseViewModel {
   public final Clock aestClock;
   public final MemberContract estimateRepository;
   public final PlanType plan;
   public final String memberNumber;
   public final String classificationId;
   /**
    * This is the writable side of the modal state and starts at NoModal. optionsFlow wraps this
    * same flow read-only, so values written here are what observers of optionsFlow see.
    */
   public final MutableStateFlow _optionsState;
   public final ReadOnlyFlow optionsFlow;

   public FenmeTecViewModel(AnalyticsTracker analyticsTracker, MemberRepository repository, Clock aestClock, StringResProvider stringResProvider, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
      super(analyticsTracker, stringResProvider, sessionManager, "FenmeTec", 8);
      this.aestClock = aestClock;
      // The route is decoded with FenmeTecRoute's serializers, and every route-derived field below
      // is read from this one object.
      FenmeTecRoute route = (FenmeTecRoute)SavedStateExtensions.restoreRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(FenmeTecRoute.class), FenmeTecRoute.serializersByType);
      this.estimateRepository = repository;
      this.plan = route.planType;
      this.memberNumber = route.memberNumber;
      this.classificationId = route.classificationId;
      this._optionsState = StateFlowFactory.create(NoModal.INSTANCE);
      this.optionsFlow = new ReadOnlyFlow(this._optionsState);
      // stateKey is inherited from BaseViewModel, and here it takes the route's screen tracking
      // extras.
      this.stateKey = route.screenTrackingExtras;
      // This runs last because loadEstimates reads estimateRepository, plan and memberNumber.
      // Calling it before those assignments would pass nulls.
      this.loadEstimates();
   }

   public final void loadEstimates() {
      // The field was assigned the MemberRepository that the constructor received, so this cast
      // recovers that type in order to reach its configuration.
      MemberRepository repository = (MemberRepository)this.estimateRepository;
      PlanType plan = this.plan;
      String memberNumber = this.memberNumber;
      ResultWrapper estimates;
      // In mock mode fixed sample estimates are served instead of fetching the plan's estimates.
      if (repository.configuration.mockApiCalls) {
         // There are two sample estimates. The first sets every BigDecimal field. The second
         // passes null as its second argument and zeros for its tax and preservation components,
         // so screens can be checked with missing values.
         estimates = ResultFactory.of(CollectionHelpers.listOf(new FenmeTec[]{
            new FenmeTec("Benefit option 1 - all fields present", new BigDecimal(-5013.32), new BigDecimal(629547.36), new BigDecimal(0.0), new BigDecimal(0.0), new BigDecimal(3.0), new BigDecimal(624534.04), new BigDecimal(0.0),
               new TaxComponents(new BigDecimal(550160.72), new BigDecimal(74362.82), new BigDecimal(624523.54)),
               new PreservationComponents(new BigDecimal(550160.72), new BigDecimal(74362.82), new BigDecimal(0.0), new BigDecimal(624523.54))),
            new FenmeTec("Benefit option 2 - fields missing", null, new BigDecimal(629547.36), new BigDecimal(0.0), new BigDecimal(0.0), new BigDecimal(0.0), new BigDecimal(624534.04), new BigDecimal(0.0),
               new TaxComponents(new BigDecimal(0.0), new BigDecimal(0.0), new BigDecimal(0.0)),
               new PreservationComponents(new BigDecimal(0.0), new BigDecimal(0.0), new BigDecimal(0.0), new BigDecimal(0.0)))
         }));
      } else {
         // The fetch is built with the plan and member number and null as the last argument, then
         // wrapped. Nothing is awaited here.
         PlanListFetch fetch = new PlanListFetch(repository, plan, memberNumber, null);
         estimates = new ResultWrapper(fetch);
      }
      // Whatever the wrapper yields goes to IndexedLambda(this, 28) and ActionHandler(this, 14).
      // The index each carries selects its behavior, and both are bound to this view model.
      BaseViewModel.collectState$default(this, estimates, new IndexedLambda(this, 28), new ActionHandler(this, 14), false, null, null, 56);
   }
}
