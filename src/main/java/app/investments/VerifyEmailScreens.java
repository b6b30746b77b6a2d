/*
 * Renders one of nine Compose UI pieces from three captured objects whose types depend on
 * caseIndex. The pieces are a product list with per-item click actions, the email verification
 * screen, a dialog button, an optional title, a loading row with an icon, a weighted row with
 * trailing content, a screen shell, a statement download button, and a theme wrapper. j, the
 * gi.e_2 entry point, forwards every call to renderScreen, and the switch there casts the captures
 * to the types that case needs. A case number paired with the wrong captures therefore fails with
 * ClassCastException at render time. Callback objects are rebuilt when their inputs report a
 * change or the composer returns emptyMarker, and reused otherwise.
 */
package app.investments;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import au.com.ogilvy.soldanix.R;

import b0.a0_2;
import b0.o1_2;
import b0.v1_2;
import b0.x1_2;
import b0.z_2;

import c2.o0;

import domain.model.ProductSelection;
import domain.model.Statement;

import java.math.BigDecimal;

import m2.j0_2;

import app.formstate.CallUsButton;
import app.formstate.CustomButton;
import app.formstate.DialogState;

import app.ui.LoadingState;
import app.ui.BenefitListContent;
import app.ui.IfLetModifierBlock;
import app.ui.IconSpec2;
import app.ui.ContextAction;

import app.ui3.a1_2;
import app.ui3.c1_2;
import app.ui3.d7_2;
import app.ui3.m9_2;
import app.ui3.n1_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import u0.c2_2;
import u0.s_2;
import u0.t0_2;
import u0.t3_2;
import u0.y1_2;

// Holds several composable lambda bodies; caseIndex selects which one runs.
public final class VerifyEmailScreens implements gi.e_2 {
    /**
     * Values 0 to 7 pick the numbered cases; any other value, including 8 or a negative number,
     * falls to the theme-providing default branch.
     */
    public final int caseIndex;
    /**
     * Per case: padding values for 0 and 1, a Context for 2 and 4, a text style for 3, a trailing
     * lambda for 5, a lambda for 6, the argument to uh.q_2.h0 for 7, and ExtendedColors for the
     * default branch.
     */
    public final Object firstCapture;
    /**
     * Per case: ProductList for 0, ViewState for 1, DialogState for 2, a title String for 3, an
     * l1.o_2 for 4, a trailing lambda for 5, a String for 6, a Statement for 7, and AppDimensions
     * for the default branch.
     */
    public final Object secondCapture;
    /**
     * Per case: a gi.c_2 callback for 0 and 7, an action for 1 and 2, a test tag for 3, a
     * LoadingState for 4, and the main content lambda for 5, 6 and the default branch.
     */
    public final Object thirdCapture;

    /**
     * Builds the email-verification case (1) without the caller passing an index: padding goes to
     * firstCapture, the view state to secondCapture and the continue action to thirdCapture.
     */
    public VerifyEmailScreens(o1_2 paddingValues, memberemail.ViewState viewState, gi.a_2 action) {
        caseIndex = 1;
        firstCapture = paddingValues;
        this.secondCapture = viewState;
        this.thirdCapture = action;
    }

    /**
     * The parameter order is second, first, third capture, then the index. For example, new
     * VerifyEmailScreens(productList, padding, callback, 0) builds the product list case.
     */
    public VerifyEmailScreens(Object secondCapture, Object firstCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * changed carries bit flags from the caller, and each branch reads its low two bits before
     * emitting anything.
     */
    public final void renderScreen(u0.o_2 composeContext, int changed) {
        // Sentinel compared with the value read from the composer; a match means nothing is stored
        // yet and forces the first construction of a callback.
        mg.e_2 emptyMarker = u0.n_2.j;
        // Boxed zero passed as the changed flags when case 5 invokes its two trailing lambdas.
        Integer zero = 0;
        // Computed once before the switch from 1.0F and Float.MAX_VALUE; only cases 1 and 5 use
        // it, for their LayoutWeightElement.
        float weight = s8.j_2.o(1.0F, Float.MAX_VALUE);
        // Base modifier that the branches start their modifier chains from.
        g1.p_2 modifier = g1.p_2.b;
        int caseId = caseIndex;
        Object thirdArg = thirdCapture;
        Object firstArg = firstCapture;
        Object secondArg = secondCapture;
        switch (caseId) {
            case 0:
                {
                    // When the low two bits equal 2 (for example changed = 6 gives 6 & 3 = 2) and
                    // composer.z() returns true, composer.O() is called and the branch returns
                    // without emitting anything. Every branch repeats this check.
                    if ((changed & 3) == 2) {
                        s_2 composer = (s_2) composeContext;
                        if (composer.z()) {
                            composer.O();
                            return;
                        }
                    }
                    t0_2 key = n1_2.a;
                    t3_2 localKey = c1_2.a;
                    s_2 composer = (s_2) composeContext;
                    ProductList productList;
                    // productList is assigned inside this argument list, so it already holds
                    // secondArg when the loop below reads productList.productList. The b field of
                    // the a1_2 read under localKey is paired with key by provides and passed to
                    // n8.d_2.b with the ScreenContent lambda.
                    n8.d_2.b(h.NavDestinationFactory.provides(((a1_2) composer.l(localKey)).b, key),
                            c1.e_2.c(1333707441, new app.auth.member.ScreenContent(1, productList = (ProductList) secondArg, (o1_2) firstArg), composeContext), composeContext, 56);
                    Iterable productSelections = productList.productList;
                    gi.c_2 callback = (gi.c_2) thirdArg;
                    // Running position used for each row's string and click action; a list of
                    // three selections gives 0, 1 and 2.
                    int index = 0;
                    // An empty product list emits the content above and no rows.
                    for (Object item : productSelections) {
                        int nextIndex = index + 1;
                        // index can go negative only after the int counter wraps past
                        // Integer.MAX_VALUE; the throw null after the helper call keeps the loop
                        // from continuing with a wrapped index.
                        if (index < 0) {
                            app.ui.helpers.ComposeHelpersKt.throwIndexOverflow();
                            throw null;
                        }
                        ProductSelection selection = (ProductSelection) item;
                        String planName = selection.planName;
                        String accountNumber = selection.accountNumber;
                        BigDecimal currentBalance = selection.currentBalance;
                        boolean isDefinedBenefit = selection.isDefinedBenefit;
                        // Each row's modifier is derived from its index as a string, so the third
                        // row gets "2"; reordering the list changes which selection carries which
                        // string.
                        g1.s_2 itemModifier = androidx.compose.ui.platform.a_2.k(modifier, String.valueOf(index));
                        composer.U(1238543482);
                        // The single | does not short-circuit, so composer.e runs even when
                        // composer.g already returned true.
                        boolean changedArgs = composer.g(callback) | composer.e(index);
                        Object cached = composer.J();
                        // A new ItemClickAction bound to this index and callback replaces the
                        // stored one when either input changed or nothing is stored yet. Otherwise
                        // the stored action is reused, so a click passes the item's current
                        // position to the callback.
                        if (changedArgs || cached == emptyMarker) {
                            cached = new ItemClickAction(index, 0, callback);
                            composer.e0(cached);
                        }
                        gi.a_2 action = (gi.a_2) cached;
                        composer.r(false);
                        // The selection's plan name, account number, balance and defined-benefit
                        // flag go straight to productItem with the chosen action.
                        fenmetec.route.ProductItemKt.productItem(itemModifier, planName, accountNumber, currentBalance, isDefinedBenefit, action, composer, 0, 0);
                        index = nextIndex;
                    }
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        s_2 composer = (s_2) composeContext;
                        if (composer.z()) {
                            composer.O();
                            return;
                        }
                    }
                    // The base modifier passes through l8.b_2.e, gets layout c_2.c, then
                    // foundation a_2.r with the state from a_2.o. Layout a_2.s adds the captured
                    // o1_2 padding and layout a_2.t adds 20.
                    g1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.r(l8.b_2.e(modifier)
                            .l(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.o(composeContext)),
                            (o1_2) firstArg), 20);
                    memberemail.ViewState viewState = (memberemail.ViewState) secondArg;
                    gi.a_2 action = (gi.a_2) thirdArg;
                    b0.g_2 arrangement = b0.m_2.c;
                    g1.h_2 alignment = g1.b_2.v;
                    // The same arrangement and alignment are reused below for the inner group's
                    // measure policy.
                    a0_2 measurePolicy = z_2.a(arrangement, alignment, composeContext, 0);
                    s_2 composer = (s_2) composeContext;
                    // The key hash, local map and materialized modifier are read before the node
                    // is set up and applied to it afterwards.
                    int compositeKeyHash = composer.P;
                    y1_2 localMap = composer.n();
                    g1.s_2 materializedModifier = g1.a_2.d(composeContext, columnModifier);
                    e2.l_2.a.getClass();
                    e2.j_2 constructor = e2.k_2.b;
                    // If the composer's a field is not a u0.f_2, l8.b_2.s() is called and throw
                    // null stops rendering; the result is kept for the second node setup.
                    boolean isApplier = composer.a instanceof u0.f_2;
                    if (!isApplier) {
                        l8.b_2.s();
                        throw null;
                    }
                    // After composer.Y(), composer.O picks the path: when it is set, composer.m
                    // receives the node constructor, otherwise composer.h0() runs. The node setups
                    // in cases 4 and 5 follow the same order.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, local map, composite key and modifier are applied in
                    // this order through hi.i_2.v or nd.b_2.u.
                    e2.i_2 setMeasurePolicy = e2.k_2.g;
                    hi.i_2.v(composeContext, measurePolicy, setMeasurePolicy);
                    e2.i_2 setLocalMap = e2.k_2.f;
                    hi.i_2.v(composeContext, localMap, setLocalMap);
                    e2.i_2 setCompositeKey = e2.k_2.j;
                    // The hash is written when composer.O is set or the stored value differs from
                    // compositeKeyHash, so an unchanged hash is left as is.
                    if (composer.O || !ug.q_2.d(composer.J(), compositeKeyHash)) {
                        nd.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    e2.i_2 setModifier = e2.k_2.d;
                    hi.i_2.v(composeContext, materializedModifier, setModifier);
                    // Heading built from the verify-email title and subtitle resources.
                    app.allocation.route.ProfileMapper.sectionHeading(u9.d_2.z(R.string.verify_email_title, composeContext),
                            u9.d_2.z(R.string.verify_email_subtitle, composeContext),
                            null, true, 0L, null, composeContext, 3072, 52);
                    String email = viewState.email;
                    // spacing feeds both the email text's modifier and the continue button's
                    // modifier, so changing it affects both.
                    float spacing = 40;
                    g1.s_2 emailModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, spacing, 1);
                    t3_2 localTypography = y9_2.a;
                    s_2 composer2 = (s_2) composeContext;
                    // The email from the view state is drawn with the j style of the typography
                    // read under localTypography.
                    m9_2.b(email, emailModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x9_2) composer2.l(localTypography)).j, composeContext, 48, 0, 65532);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weighted element emitted after the email text and before the inner group,
                    // using the weight computed before the switch.
                    androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(weight, true), composeContext);
                    composer.U(347499252);
                    Object cachedCallback = composer.J();
                    // nd.b_2.i(3, composer) creates the callback only when the composer returns
                    // emptyMarker; the callback has no inputs, so later passes reuse it.
                    gi.c_2 callback = (gi.c_2) (cachedCallback == emptyMarker ? nd.b_2.i(3, composer) : cachedCallback);
                    composer.r(false);
                    // Modifier for the inner group, built by k2.m_2.b from the base modifier, true
                    // and that callback; the group gets its own node setup.
                    g1.s_2 buttonModifier = k2.m_2.b(modifier, true, callback);
                    a0_2 measurePolicy2 = z_2.a(arrangement, alignment, composeContext, 0);
                    int compositeKeyHash2 = composer.P;
                    y1_2 localMap2 = composer.n();
                    g1.s_2 materializedModifier2 = g1.a_2.d(composeContext, buttonModifier);
                    // Reuses the applier check made for the outer node.
                    if (!isApplier) {
                        l8.b_2.s();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    hi.i_2.v(composeContext, measurePolicy2, setMeasurePolicy);
                    hi.i_2.v(composeContext, localMap2, setLocalMap);
                    if (composer.O || !ug.q_2.d(composer.J(), compositeKeyHash2)) {
                        nd.b_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    hi.i_2.v(composeContext, materializedModifier2, setModifier);
                    String doesNotLookRight = u9.d_2.z(R.string.does_not_look_right, composeContext);
                    j0_2 bodyMediumStyle = ((x9_2) composer2.l(localTypography)).k;
                    // Each help line reads the extended colors inside its own composer.U /
                    // composer.r(false) pair and takes subtitleText as its color.
                    composer2.U(-725291262);
                    t3_2 localColors = app.theme2.AppColors.LocalColorScheme;
                    app.theme2.ExtendedColors extendedColors = (app.theme2.ExtendedColors) composer2.l(localColors);
                    composer2.r(false);
                    m9_2.b(doesNotLookRight, null, extendedColors.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, composeContext, 0, 0,
                            65530);
                    String callUsOn = u9.d_2.z(R.string.call_us_on, composeContext);
                    j0_2 bodyMediumStyle2 = ((x9_2) composer2.l(localTypography)).k;
                    composer2.U(-725291262);
                    app.theme2.ExtendedColors extendedColors2 = (app.theme2.ExtendedColors) composer2.l(localColors);
                    composer2.r(false);
                    m9_2.b(callUsOn, null, extendedColors2.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumStyle2, composeContext, 0,
                            0, 65530);
                    // Ends the inner group started by the second node setup, so the continue
                    // button below is emitted outside it.
                    composer.r(true);
                    String continueText = u9.d_2.z(R.string.continue_button, composeContext);
                    // Continue button that runs the captured action; its modifier starts from
                    // layout c_2.a with spacing as the second value.
                    buttons.ActionButtons.actionButton(0.0F, 48, 0, 1020, null, null, composeContext,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.c_2.a, 0.0F, spacing,
                            0.0F, 0.0F, 13), null, null, null, continueText, action, false, false);
                    // Ends the outer column started by the first node setup.
                    composer.r(true);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        s_2 composer = (s_2) composeContext;
                        if (composer.z()) {
                            composer.O();
                            return;
                        }
                    }
                    // The dialog's button type picks the label and base action, and the shared
                    // code after the branches combines that action with the captured thirdArg.
                    DialogState dialogState = (DialogState) secondArg;
                    DialogState.Button navigator = dialogState.button;
                    String text;
                    kotlin.jvm.functions.Function0 action;
                    // CallUsButton is matched by equality through ug.q_2.d, the other two types by
                    // instanceof.
                    if (ug.q_2.d(navigator, CallUsButton.INSTANCE)) {
                        s_2 composer = (s_2) composeContext;
                        composer.U(1593581511);
                        String phoneNumber = u9.d_2.z(R.string.super_pension_phone_number, composer);
                        text = u9.d_2.z(R.string.call_hp, composer);
                        composer.U(-87135202);
                        Context context = (Context) firstArg;
                        // The ContextAction holding the context and phone number is rebuilt when
                        // either changes or nothing is stored.
                        boolean changedArgs = composer.i(context) | composer.g(phoneNumber);
                        Object cached = composer.J();
                        if (changedArgs || cached == emptyMarker) {
                            cached = new ContextAction(0, context, phoneNumber);
                            composer.e0(cached);
                        }
                        action = (gi.a_2) cached;
                        composer.r(false);
                        composer.r(false);
                    } else if (navigator instanceof CustomButton) {
                        s_2 composer = (s_2) composeContext;
                        composer.U(1593881436);
                        composer.r(false);
                        CustomButton target = (CustomButton) dialogState.button;
                        text = target.label;
                        action = target.onClick;
                    } else {
                        // Any button type other than CallUsButton, CustomButton or OkButton ends
                        // in the exception returned by unmatchedBranch, so text and action are set
                        // whenever the code below runs.
                        if (!(navigator instanceof app.formstate.OkButton)) {
                            throw h.NavDestinationFactory.unmatchedBranch((s_2) composeContext, -87143315, false);
                        }
                        s_2 composer = (s_2) composeContext;
                        composer.U(1594074752);
                        text = u9.d_2.z(R.string.ok, composer);
                        composer.U(-87122391);
                        boolean changedDialog = composer.g(dialogState);
                        Object cached2 = composer.J();
                        if (changedDialog || cached2 == emptyMarker) {
                            // ActionRunnable wraps the dialog state with 4 and is rebuilt when the
                            // dialog state changes.
                            cached2 = new app.memberlogin.ActionRunnable(dialogState, 4);
                            composer.e0(cached2);
                        }
                        action = (gi.a_2) cached2;
                        composer.r(false);
                        composer.r(false);
                    }
                    s_2 composer = (s_2) composeContext;
                    composer.U(-87117186);
                    boolean changedAction = composer.g(action);
                    gi.a_2 thirdAction = (gi.a_2) thirdArg;
                    boolean changedThird = changedAction | composer.g(thirdAction);
                    Object cached3 = composer.J();
                    if (changedThird || cached3 == emptyMarker) {
                        // ActionRunner(9, ...) joins the branch action with thirdAction and is
                        // rebuilt when either one changes, so switching to another button type
                        // yields a new combined action.
                        cached3 = new app.navigation2.ActionRunner(9, action, thirdAction);
                        composer.e0(cached3);
                    }
                    gi.a_2 combinedAction = (gi.a_2) cached3;
                    composer.r(false);
                    // The dialog button receives the chosen text and the combined action.
                    buttons.DialogButtons.dialogButton(0, 0, composer, text, combinedAction);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        s_2 composer = (s_2) composeContext;
                        if (composer.z()) {
                            composer.O();
                            return;
                        }
                    }
                    String title = (String) secondArg;
                    // A null title emits nothing, not even the groups below.
                    if (title != null) {
                        j0_2 textStyle = (j0_2) firstArg;
                        String testTag = (String) thirdArg;
                        s_2 composer = (s_2) composeContext;
                        composer.U(-200137675);
                        // A null style falls back to the value read under m9_2.a, so a caller that
                        // passes only a title still gets a style.
                        j0_2 resolvedStyle = textStyle == null ? (j0_2) composer.l(m9_2.a) : textStyle;
                        composer.r(false);
                        composer.U(407759046);
                        boolean changedTag = composer.g(testTag);
                        Object cached = composer.J();
                        // rememberSemantics(testTag, 10, composer) builds the callback when the
                        // tag changes or nothing is stored; otherwise the stored one is reused.
                        gi.c_2 callback = (gi.c_2) (changedTag || cached == emptyMarker ? h.NavDestinationFactory.rememberSemantics(testTag, 10, composer) : cached);
                        composer.r(false);
                        m9_2.b(title, k2.m_2.b(modifier, false, callback), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, resolvedStyle, composer, 0, 3120, 55292);
                    }
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        s_2 composer = (s_2) composeContext;
                        if (composer.z()) {
                            composer.O();
                            return;
                        }
                    }
                    g1.h_2 alignment = g1.b_2.w;
                    // l8.b_2.q applies IfLetModifierBlock with the captured l1.o_2 to the base
                    // modifier, then layout a_2.t adds 22.
                    g1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.t(l8.b_2.q(modifier, (l1.o_2) secondArg, IfLetModifierBlock.INSTANCE, composeContext, 6), 22);
                    s_2 composer = (s_2) composeContext;
                    composer.U(753911558);
                    Object cached = composer.J();
                    // Callback with no inputs, created by nd.b_2.i(19, composer) while the
                    // composer returns emptyMarker and reused afterwards.
                    gi.c_2 callback = (gi.c_2) (cached == emptyMarker ? nd.b_2.i(19, composer) : cached);
                    composer.r(false);
                    g1.s_2 clickableModifier = k2.m_2.b(rowModifier, true, callback);
                    Context context = (Context) firstArg;
                    LoadingState loadingState = (LoadingState) thirdArg;
                    // The row's measure policy uses b0.m_2.c, alignment w and 48.
                    a0_2 measurePolicy = z_2.a(b0.m_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    y1_2 localMap = composer.n();
                    g1.s_2 materializedModifier = g1.a_2.d(composer, clickableModifier);
                    e2.l_2.a.getClass();
                    e2.j_2 constructor = e2.k_2.b;
                    if (!(composer.a instanceof u0.f_2)) {
                        l8.b_2.s();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    hi.i_2.v(composer, measurePolicy, e2.k_2.g);
                    hi.i_2.v(composer, localMap, e2.k_2.f);
                    e2.i_2 setCompositeKey = e2.k_2.j;
                    if (composer.O || !ug.q_2.d(composer.J(), compositeKeyHash)) {
                        nd.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    hi.i_2.v(composer, materializedModifier, e2.k_2.d);
                    // The 36 icon modifier gets an ActionHandler(context, 8) callback through
                    // k2.m_2.a, and the handler is rebuilt when the context changes.
                    g1.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 36);
                    composer.U(1532229826);
                    boolean changedContext = composer.i(context);
                    Object cached2 = composer.J();
                    if (changedContext || cached2 == emptyMarker) {
                        cached2 = new app.memberlogin.ActionHandler(context, 8);
                        composer.e0(cached2);
                    }
                    gi.c_2 onClick = (gi.c_2) cached2;
                    composer.r(false);
                    d7_2.a(k2.m_2.a(iconModifier, onClick), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    String title;
                    // A null LoadingState yields a null title and a null message, so only the icon
                    // is drawn.
                    if (loadingState != null) {
                        title = loadingState.title;
                    } else {
                        title = null;
                    }
                    // This composer.U / composer.r(false) pair runs even when the title is null,
                    // so the group structure is the same either way; the message below does the
                    // same.
                    composer.U(1532240561);
                    if (title != null) {
                        j0_2 headlineStyle = ((x9_2) composer.l(y9_2.a)).e;
                        // The title uses the typography's e style, a modifier from a_2.x with 12,
                        // and x2.k_2(3).
                        m9_2.b(title, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, new x2.k_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0, 65020);
                    }
                    composer.r(false);
                    String message;
                    if (loadingState != null) {
                        message = loadingState.message;
                    } else {
                        message = null;
                    }
                    composer.U(1532250460);
                    // The message takes its subtitleText color and its dimensions.spaceS offset
                    // from composition locals, each read inside its own group.
                    if (message != null) {
                        j0_2 bodyMediumStyle = ((x9_2) composer.l(y9_2.a)).k;
                        composer.U(-725291262);
                        app.theme2.ExtendedColors extendedColors = (app.theme2.ExtendedColors) composer.l(app.theme2.AppColors.LocalColorScheme);
                        composer.r(false);
                        long subtitleColor = extendedColors.subtitleText;
                        composer.U(-377385513);
                        app.theme2.AppDimensions dimensions = (app.theme2.AppDimensions) composer.l(app.theme2.DimensionsDefaults.DimensionsLocal);
                        composer.r(false);
                        m9_2.b(message, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, dimensions.spaceS, 0.0F, 0.0F, 13), subtitleColor, 0L,
                                null, null, null, 0L, null, new x2.k_2(3), 0L, 0, false, 0, 0, null, bodyMediumStyle, composer, 0, 0, 65016);
                    }
                    composer.r(false);
                    // Ends the row started by the node setup above.
                    composer.r(true);
                    return;
                }
            case 5:
                {
                    if ((changed & 3) == 2) {
                        s_2 composer = (s_2) composeContext;
                        if (composer.z()) {
                            composer.O();
                            return;
                        }
                    }
                    s_2 composer = (s_2) composeContext;
                    composer.U(-377385513);
                    app.theme2.AppDimensions dimensions = (app.theme2.AppDimensions) composer.l(app.theme2.DimensionsDefaults.DimensionsLocal);
                    composer.r(false);
                    // The outer row's modifier gets dimensions.spaceXS through a_2.x; the
                    // dimensions are read from DimensionsLocal inside their own group.
                    g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, dimensions.spaceXS, 7);
                    g1.i_2 alignment = g1.b_2.t;
                    gi.e_2 content = (gi.e_2) thirdArg;
                    // Row measure policy from v1_2.a, unlike the z_2.a policies of cases 1 and 4.
                    x1_2 measurePolicy = v1_2.a(b0.m_2.a, alignment, composeContext, 48);
                    int compositeKeyHash = composer.P;
                    y1_2 localMap = composer.n();
                    g1.s_2 materializedModifier = g1.a_2.d(composeContext, paddedModifier);
                    e2.l_2.a.getClass();
                    e2.j_2 constructor = e2.k_2.b;
                    boolean isApplier = composer.a instanceof u0.f_2;
                    if (!isApplier) {
                        l8.b_2.s();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    e2.i_2 setMeasurePolicy = e2.k_2.g;
                    hi.i_2.v(composeContext, measurePolicy, setMeasurePolicy);
                    e2.i_2 setLocalMap = e2.k_2.f;
                    hi.i_2.v(composeContext, localMap, setLocalMap);
                    e2.i_2 setCompositeKey = e2.k_2.j;
                    if (composer.O || !ug.q_2.d(composer.J(), compositeKeyHash)) {
                        nd.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    e2.i_2 setModifier = e2.k_2.d;
                    hi.i_2.v(composeContext, materializedModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        String message = h.NavDestinationFactory.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weighted box for the main content; its measure policy comes from b0.r_2.e
                    // with g1.b_2.j and false.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    o0 weightedPolicy = b0.r_2.e(g1.b_2.j, false);
                    int compositeKeyHash2 = composer.P;
                    y1_2 localMap2 = composer.n();
                    g1.s_2 materializedModifier2 = g1.a_2.d(composeContext, element);
                    if (!isApplier) {
                        l8.b_2.s();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    hi.i_2.v(composeContext, weightedPolicy, setMeasurePolicy);
                    hi.i_2.v(composeContext, localMap2, setLocalMap);
                    if (composer.O || !ug.q_2.d(composer.J(), compositeKeyHash2)) {
                        nd.b_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    hi.i_2.v(composeContext, materializedModifier2, setModifier);
                    t0_2 textKey = m9_2.a;
                    t3_2 typographyKey = y9_2.a;
                    // The main content is wrapped in SwitchableContent(4, content), with the text
                    // style key set to the typography's f style.
                    n8.d_2.b(textKey.c(((x9_2) ((s_2) composeContext).l(typographyKey)).f),
                            c1.e_2.c(-474544311, new app.ui.SwitchableContent(4, content), composeContext), composeContext, 56);
                    // Closes the weighted box; the two trailing lambdas are emitted in the row
                    // after it, and then the row is closed.
                    composer.r(true);
                    ((gi.e_2) secondArg).j(composeContext, zero);
                    ((gi.e_2) firstArg).j(composeContext, zero);
                    // Ends the outer row.
                    composer.r(true);
                    return;
                }
            case 6:
                if ((changed & 3) == 2) {
                    s_2 composer = (s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                // Screen shell that takes secondArg as its String argument, firstArg as a lambda
                // argument and BenefitListContent around thirdArg as its body; the other arguments
                // are left null, false or zero.
                app.ui.compose2.SessionComposablesKt.showScreen(null, false, false, 0L, 0L, (String) secondArg, null, null, false,
                        (gi.e_2) firstArg, null, null, null, null,
                        null, null, c1.e_2.c(-367622513, new BenefitListContent((gi.e_2) thirdArg, 0), composeContext), (runtime.Composer) composeContext, 0, 1572864, 64991);
                return;
            case 7:
                {
                    if ((changed & 3) == 2) {
                        s_2 composer = (s_2) composeContext;
                        if (composer.z()) {
                            composer.O();
                            return;
                        }
                    }
                    Statement statement = (Statement) secondArg;
                    // hasChanged is true when the statement does not equal the value uh.q_2.h0
                    // returns for firstArg; it goes to the button's boolean argument.
                    boolean hasChanged = !ug.q_2.d(statement, uh.q_2.h0((si.b_2) firstArg));
                    // Download-document icon with 20 and 4 passed as given.
                    IconSpec2 iconSpec = new IconSpec2(R.drawable.ic_download_document, 20, 4);
                    c1.d_2 content = c1.e_2.c(590080668, new app.ui.shared.EstimateContent(statement, 8), composeContext);
                    s_2 composer = (s_2) composeContext;
                    composer.U(-1342851075);
                    gi.c_2 callback = (gi.c_2) thirdArg;
                    boolean changedArgs = composer.g(callback) | composer.g(statement);
                    Object cached = composer.J();
                    if (changedArgs || cached == emptyMarker) {
                        // StatementAction binds the callback to this statement and is rebuilt when
                        // either changes, so a click passes the statement currently shown.
                        cached = new statements.StatementAction(0, callback, statement);
                        composer.e0(cached);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                    composer.r(false);
                    // The button gets the EstimateContent body for this statement, the remembered
                    // action, the icon and hasChanged.
                    transactions.TransactionFilterNavigator.ActionButton(content, null, action, null, null, iconSpec, hasChanged, composer, 6, 26);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        s_2 composer = (s_2) composeContext;
                        if (composer.z()) {
                            composer.O();
                            return;
                        }
                    }
                    // Four composition-local values go to thirdArg: dimensions from secondArg,
                    // colors from firstArg, the extended typography, and a text style. The text
                    // style at index 3 is the k style read under y9_2.a from the enclosing
                    // composition, not from the typography set at index 2, which uses a different
                    // key.
                    c2_2[] providers = new c2_2[4];
                    providers[0] = app.theme2.DimensionsDefaults.DimensionsLocal.c((app.theme2.AppDimensions) secondArg);
                    providers[1] = app.theme2.AppColors.LocalColorScheme.c((app.theme2.ExtendedColors) firstArg);
                    providers[2] = app.theme2.AppTypography.TypographyLocal.c(app.theme2.AppTypography.extendedTypes);
                    t0_2 textKey = m9_2.a;
                    t3_2 typographyKey = y9_2.a;
                    providers[3] = textKey.c(((x9_2) ((s_2) composeContext).l(typographyKey)).k);
                    // thirdArg runs with these values in effect; the branch emits nothing else.
                    n8.d_2.c(providers, (gi.e_2) thirdArg, composeContext, 8);
                    return;
                }
        }
    }

    /**
     * Every caseIndex value takes the same path: composeContext is cast to u0.o_2, changed is
     * unboxed from Number, renderScreen picks the branch, and th.d0_2.a is returned. A changed
     * value that is not a Number fails with ClassCastException before any rendering.
     */
    @Override
    public final Object j(Object composeContext, Object changed) {
        th.d0_2 unit = th.d0_2.a;
        switch (caseIndex) {
            case 0:
                renderScreen((u0.o_2) composeContext, ((Number) changed).intValue());
                return unit;
            case 1:
                renderScreen((u0.o_2) composeContext, ((Number) changed).intValue());
                return unit;
            case 2:
                renderScreen((u0.o_2) composeContext, ((Number) changed).intValue());
                return unit;
            case 3:
                renderScreen((u0.o_2) composeContext, ((Number) changed).intValue());
                return unit;
            case 4:
                renderScreen((u0.o_2) composeContext, ((Number) changed).intValue());
                return unit;
            case 5:
                renderScreen((u0.o_2) composeContext, ((Number) changed).intValue());
                return unit;
            case 6:
                renderScreen((u0.o_2) composeContext, ((Number) changed).intValue());
                return unit;
            case 7:
                renderScreen((u0.o_2) composeContext, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((u0.o_2) composeContext, ((Number) changed).intValue());
                return unit;
        }
    }
}
