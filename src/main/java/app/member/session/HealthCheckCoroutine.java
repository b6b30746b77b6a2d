/*
 * Builds a startup check flow from SecurityDependencies without suspending. An offline-status flow
 * and a device-products flow are each replaced by a fixed value when their repository's config
 * sets mockApiCalls. The products flow passes through a FlowTransform holding the AppConfig and
 * then a RetryFlow with a SettingsFallback. CombinedFlow joins both, with a
 * MaintenanceCheckCoroutine as the step that turns bad input into exceptions.
 */
package app.member.session;

import app.auth.CheckOfflineStatus;
import app.auth.FetchDeviceProducts;
import app.auth.OfflineRepository;

import collections.EmptyList;

import common.Checks;

import continuation.Continuation;

import coroutine.SuspendLambda;

import flow.CombinedFlow;
import flow.ResultWrapper;
import flow.RetryFlow;

import flowutil.FlowUtils;

import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.Unit;

import transform.FlowTransform;

public final class HealthCheckCoroutine extends SuspendLambda implements ComposableFunction2 {
	public final SecurityDependencies dependencies;

	public HealthCheckCoroutine(SecurityDependencies dependencies, Continuation continuation) {
		super(2, continuation);
		this.dependencies = dependencies;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		// The incoming value is ignored; create keeps only the dependencies.
		return ((HealthCheckCoroutine) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object object, Continuation continuation) {
		return new HealthCheckCoroutine(this.dependencies, continuation);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		Checks.throwOnFailure(object);
		SecurityDependencies dependencies = this.dependencies;
		// Two repositories are consulted: this one for offline status and the one held by
		// AppConfig for products, each with its own mockApiCalls switch.
		OfflineRepository sessionRepository = (OfflineRepository) dependencies.sessionRepository;
		ResultWrapper offlineFlow;
		if (sessionRepository.config.mockApiCalls) {
			// In mock mode the offline check always yields false.
			offlineFlow = FlowUtils.flowOf(Boolean.FALSE);
		} else {
			CheckOfflineStatus checkOfflineStatus = new CheckOfflineStatus(sessionRepository, null);
			offlineFlow = new ResultWrapper(checkOfflineStatus);
		}
		AppConfig appConfig = dependencies.appConfig;
		OfflineRepository configRepository = (OfflineRepository) appConfig.sessionRepository;
		ResultWrapper productsFlow;
		if (configRepository.config.mockApiCalls) {
			// In mock mode the products source is an empty list instead of a fetch.
			java.util.List emptyList = EmptyList.INSTANCE;
			productsFlow = new ResultWrapper(emptyList);
		} else {
			FetchDeviceProducts fetchDeviceProducts = new FetchDeviceProducts(configRepository, null);
			productsFlow = new ResultWrapper(fetchDeviceProducts);
		}
		FlowTransform transform = new FlowTransform(productsFlow, appConfig, 2);
		SettingsFallback fallback = new SettingsFallback(0, null);
		RetryFlow retryFlow = new RetryFlow(transform, fallback);
		// Its invoke builds a fresh instance for every call, so this instance with no continuation
		// only serves as the entry point.
		MaintenanceCheckCoroutine maintenanceCheck = new MaintenanceCheckCoroutine(3, null);
		return new CombinedFlow(offlineFlow, retryFlow, maintenanceCheck, 0);
	}
}
