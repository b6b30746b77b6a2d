/*
 * View model for the tnc screens, built on BaseViewModel with analytics, string resources and
 * session handling. At construction it decodes a TncRoute from the SavedStateHandle and keeps that
 * route's newTncVersion value as routeId. It then seeds the screen with a fresh TncState.
 */
package tnc;

import app.identity.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import auth.SessionManager;

import collections.EmptyMap;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import intrinsics.Intrinsics;

import members.MemberManager;

import app.statements.route.SavedStateExtensions;

import reflection.KotlinClasses;

import app.auth.AuthStorage;
import app.auth.SharedPrefsAuthStorage;

import app.tnc.navigation.TncRoute;

public final class MainViewModel extends BaseViewModel {

    public final int routeId;

    public final AuthStorage repository;

    public final MemberManager memberManager;

    public MainViewModel(
            AnalyticsTracker analyticsTracker,
            SharedPrefsAuthStorage repository,
            MemberManager memberManager,
            SessionManager sessionManager,
            StringResProvider stringResProvider,
            SavedStateHandle savedStateHandle
    ) {
        // The superclass is built before the null checks run, because Java requires the super call
        // to come first.
        super(analyticsTracker, stringResProvider, sessionManager, null, 24);
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Intrinsics.checkNotNullParameter(memberManager, "memberManager");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(stringResProvider, "stringResProvider");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.memberManager = memberManager;
        // An empty type map is passed to toRoute, so no custom argument types are supplied when
        // decoding TncRoute.
        EmptyMap defaultValue = EmptyMap.INSTANCE;
        // Read once here into a final field, so later changes to the saved state do not update
        // routeId.
        routeId = ((TncRoute) SavedStateExtensions.toRoute(savedStateHandle, KotlinClasses.kotlinClass(TncRoute.class), defaultValue)).newTncVersion;
        // Every instance starts from a default TncState.
        setContent(new TncState());
    }

}
