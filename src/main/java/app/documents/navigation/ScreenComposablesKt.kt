/*
 * Collects top-level helpers of several kinds: Android resource readers for colors, tints and
 * drawables, a biometric prompt launcher, pointer-event and layout-bound helpers, a
 * constraint-chain routine, and Compose functions for navigation, addresses, notifications,
 * pension payments, in-app messages and dialogs. Every composable casts the composer to u0.s_2 and
 * folds changed and defaults into a dirty word with one 3-bit group per parameter. It calls O()
 * instead of its body when each group's low bit is set, bit 0 is clear and z() holds. It ends by
 * storing a block with its arguments in scope.d. Screen functions resolve a view model when its
 * defaults bit is set. BalanceSection and NotificationsContent wrap their children in provide.
 */
@file:JvmName("ScreenComposablesKt")
package app.documents.navigation

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.q0_2
import au.com.ogilvy.soldanix.R
import domain.model.Cover
import domain.model.CoverCompanion
import domain.model.DrawdownMethod
import domain.model.InsuranceType
import domain.model.InsuranceDetail
import domain.model.InsuranceDetailCompanion
import app.notifications.NotificationsViewModel
import app.notifications.PermissionState as NotificationsViewState
import java.math.BigDecimal
import java.time.ZonedDateTime
import javax.crypto.Cipher
import app.tordalio.TordaLioViewModel
import app.tordalio.PensionViewState as TordaLioViewState
import m2.j0_2
import auth2.AuthAction
import navstate.BackStackState
import app.formstate.DialogState
import app.beneficiary2.EditUserProfileAddressViewModel as AddressViewModel
import app.beneficiary2.EditAddressViewState as AddressViewState
import org.xmlpull.v1.XmlPullParser

const val FLAG_ZERO_A = 0

const val FLAG_ZERO_B = 0

const val FLAG_ZERO_C = 0

const val FLAG_ZERO_D = 0

/**
 * Reads a color only when the XML tag itself carries the attribute in the Android namespace.
 * Otherwise, and whenever resolution yields nothing, it returns m0.j_2(0, 1, null, null). An
 * inline color is wrapped directly from typedValue.data. Any other value is treated as a resource
 * reference and resolved by m0.j_2.b against the caller's theme.
 */
fun loadComplexColor(
    array: TypedArray,
    parser: XmlPullParser,
    theme: Resources.Theme?,
    attrName: String,
    index: Int
): m0.j_2 {
    // The presence test reads the parser, not the TypedArray, so a value that reaches index only
    // through a style, without appearing on the tag, is never read here.
    if (hasAndroidAttribute(parser, attrName)) {
        val typedValue = TypedValue()
        array.getValue(index, typedValue)
        val type = typedValue.type
        // TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT spans the inline #RGB, #ARGB, #RRGGBB and
        // #AARRGGBB forms, so literals never reach the resource lookup. The trailing 1 and two
        // nulls match the default returned at the end.
        if (type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
            return m0.j_2(typedValue.data, 1, null, null)
        }
        val resources = array.resources
        // getResourceId gives 0 when the value is not a reference. m0.j_2.b then receives 0, and
        // any exception it throws is caught, so the function falls through to the default result.
        val resourceId = array.getResourceId(index, 0)
        var complexColor: m0.j_2? = null
        try {
            complexColor = m0.j_2.b(resourceId, theme, resources)
        } catch (_: Exception) {
            // unreadable resources fall back to the default color below
        }
        if (complexColor != null) {
            return complexColor
        }
    }
    return m0.j_2(0, 1, null, null)
}

/**
 * Looks the attribute up by local name in the Android resource namespace only, so an app-namespace
 * attribute with the same name reports false.
 */
fun hasAndroidAttribute(parser: XmlPullParser, attrName: String): Boolean =
    parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null

/**
 * The threshold is inclusive: a fontScale of 1.3 counts as large and 1.15 does not. The
 * configuration is read at call time, so a later scale change is seen only by a new call.
 */
fun isLargeFontScale(context: Context): Boolean =
    context.resources.configuration.fontScale >= 1.3f

/**
 * onEvent is wrapped in d1.a_2 with selector argument 0 before it reaches d1.r_2, while callback
 * is passed unwrapped.
 */
fun createCallbackNode(onEvent: gi.e_2, callback: gi.c_2): d1.r_2 {
    val wrapped = d1.a_2(onEvent, 0)
    return d1.r_2(wrapped, callback)
}

/**
 * Forwards its arguments unchanged to the Cover constructor. amount may be null while coverAmount
 * may not, and costDetail accepts a list of any element type.
 */
fun CoverCompanion.createCover(
    coverAmount: BigDecimal,
    amount: BigDecimal?,
    costDetail: List<*>
): Cover = Cover(coverAmount, amount, costDetail)

/**
 * Both type and cover may be null, and both are handed to InsuranceDetail as they are.
 */
fun InsuranceDetailCompanion.createInsuranceDetail(
    type: InsuranceType?,
    cover: Cover?
): InsuranceDetail = InsuranceDetail(type, cover)

/**
 * With a theme, attributes resolve through Theme.obtainStyledAttributes with default style
 * attribute and resource both 0, so theme references in set are honoured. Without a theme it falls
 * back to Resources.obtainAttributes, which applies no theme. Either way the caller owns the
 * returned TypedArray and must recycle it after reading.
 */
fun obtainStyledAttributes(
    resources: Resources,
    theme: Resources.Theme?,
    set: AttributeSet?,
    attrs: IntArray
): TypedArray {
    return theme?.obtainStyledAttributes(set, attrs, 0, 0) ?: run {
        resources.obtainAttributes(set, attrs)
    }
}

/**
 * Validates the prompt settings and fills o.t_2 with them. It then stores the main executor and a
 * d7.b_2 built from onSuccess and onError on the o.y_2 obtained through androidx.lifecycle.g1_2
 * for the activity. Finally it finds or adds the fragment tagged
 * androidx.biometric.BiometricFragment and starts it, with cipher wrapped in ug.v_2. context must
 * be an n4.u_2, or the cast throws ClassCastException. IllegalArgumentException covers, in order:
 * empty title, failed ba.e_2.M(0), empty negative text, null executor, and the two authenticator
 * checks.
 */
fun showBiometricPrompt(
    title: String?,
    context: Context,
    cipher: Cipher,
    onSuccess: gi.a_2?,
    onError: gi.c_2?,
    subtitle: String?
) {
    // The negative button label always comes from a string resource, never from the caller. An
    // empty resource string makes the call throw at the third check.
    val negativeButtonText = context.getString(R.string.biometric_prompt_button)
    if (TextUtils.isEmpty(title)) {
        throw IllegalArgumentException("Title must be set and non-empty.")
    }
    // ba.e_2.M is called with 0, the same value later written to promptInfo.g. The error text
    // appends that value, so the message always ends in 0 after the SDK level.
    if (!ba.e_2.M(0)) {
        val message = "Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " +
            0.toString()
        throw IllegalArgumentException(message)
    }
    if (TextUtils.isEmpty(negativeButtonText)) {
        throw IllegalArgumentException("Negative text must be set and non-empty.")
    }
    TextUtils.isEmpty(negativeButtonText)
    // Fields of o.t_2 are filled positionally: a takes the title, b the subtitle and d the
    // negative label, while c stays null and e, f and g are cleared. The same object is later
    // stored in fragment.e0.d.
    val promptInfo = o.t_2()
    promptInfo.a = title
    promptInfo.b = subtitle
    promptInfo.c = null
    promptInfo.d = negativeButtonText
    promptInfo.e = false
    promptInfo.f = false
    promptInfo.g = 0
    // The executor is read here but null-checked only after the cast and callback creation. The
    // check still throws before the view model's b and c are written.
    val mainExecutor = context.mainExecutor
    val activity = context as n4.u_2
    val callback = d7.b_2(onSuccess, onError)
    if (mainExecutor == null) {
        throw IllegalArgumentException("Executor must not be null.")
    }
    val fragmentManager: n4.f0_2? = activity.C.m()
    // b and c are overwritten on every call, so the most recent executor and callback replace any
    // pair that this o.y_2 held before.
    val biometricViewModel = androidx.lifecycle.g1_2(activity).b(hi.x_2.a(o.y_2::class.java)) as o.y_2
    biometricViewModel.b = mainExecutor
    biometricViewModel.c = callback
    val cryptoObject = ug.v_2(cipher)
    // authenticators is derived from the prompt info and crypto object. A low byte of 255, or on
    // API levels below 30 any value accepted by ba.e_2.G, rejects the request before any fragment
    // is touched.
    val authenticators = ba.e_2.A(promptInfo, cryptoObject)
    if ((authenticators and 0xff) == 255) {
        throw IllegalArgumentException("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.")
    }
    if (Build.VERSION.SDK_INT < 30 && ba.e_2.G(authenticators)) {
        throw IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.")
    }
    // When the activity has no fragment manager, or its K() reports true, the function returns
    // without starting anything and neither onSuccess nor onError fires.
    if (fragmentManager != null && !fragmentManager.K()) {
        // A fragment already registered under the tag is reused, so repeated calls share one
        // instance. Only when none exists is a new o.o_2 added under that tag. The transaction is
        // then committed, and x(true) and C() are called on the manager before the fragment's
        // context is read.
        var fragment = fragmentManager.B("androidx.biometric.BiometricFragment") as o.o_2?
        if (fragment == null) {
            fragment = o.o_2()
            val transaction = n4.a_2(fragmentManager)
            transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1)
            transaction.d(true)
            fragmentManager.x(true)
            fragmentManager.C()
        }
        // If k() returns null the function ends here with the view model already updated, but with
        // no prompt step started.
        val fragmentContext = fragment.k()
        if (fragmentContext != null) {
            fragment.e0.d = promptInfo
            ba.e_2.A(promptInfo, cryptoObject)
            fragment.e0.e = cryptoObject
            // U() is consulted twice. First it decides whether e0.i gets the
            // confirm_device_credential_password text or null, then whether the early-return path
            // below is tried.
            if (fragment.U()) {
                fragment.e0.i = fragment.p(R.string.confirm_device_credential_password)
            } else {
                fragment.e0.i = null
            }
            if (fragment.U()) {
                val managerBuilder = id.h_2()
                managerBuilder.a = fragmentContext.applicationContext
                // An id.h_2 builder carrying the application context feeds o.r_2, and its a(255)
                // result is compared with 0. Any nonzero result sets e0.l, calls W() and returns,
                // so neither the delayed post nor a0() runs.
                if (o.r_2(managerBuilder).a(255) != 0) {
                    fragment.e0.l = true
                    fragment.W()
                    return
                }
            }
            // When e0.n is set, the start is deferred by posting o.n_2(fragment) to d0 with a 600
            // ms delay. Otherwise a0() runs at once within this call.
            if (fragment.e0.n) {
                fragment.d0.postDelayed(o.n_2(fragment), 600L)
            } else {
                fragment.a0()
            }
        }
    }
}

/**
 * Lends the MotionEvent behind pointerEvent to block in shifted coordinates, optionally as a
 * cancel, then puts it back. The components of offset read by m1.c_2.d and m1.c_2.e are subtracted
 * first and added back after. With components 10 and 20, an event at (50, 60) reaches block at
 * (40, 40) and returns to (50, 60). A pointerEvent without a MotionEvent throws
 * IllegalArgumentException before anything changes.
 */
fun dispatchOffsetPointerEvent(
    pointerEvent: z1.j_2,
    offset: Long,
    block: gi.c_2,
    cancel: Boolean
) {
    val internalEvent = pointerEvent.b
    val event: MotionEvent? = if (internalEvent != null) internalEvent.b.b else null
    if (event == null) {
        throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
    }

    // The action is saved before any change and written back after block. Without that, a cancel
    // dispatch would leave later readers of the same event object seeing ACTION_CANCEL.
    val currentAction = event.action

    if (cancel) event.action = MotionEvent.ACTION_CANCEL

    event.offsetLocation(-m1.c_2.d(offset), -m1.c_2.e(offset))

    block.k(event)

    // Restoration happens only when block returns normally. An exception from block leaves the
    // event shifted and, if cancel was set, still marked ACTION_CANCEL.
    event.offsetLocation(m1.c_2.d(offset), m1.c_2.e(offset))

    event.action = currentAction
}

/**
 * The bounds from androidx.compose.ui.layout.a_2.c are split into two pairs, (a, b) and (c, d).
 * Each pair is packed by y9.d_2.f and mapped through the receiver's f. The m1.d_2 is then built
 * from components d and e of the first mapped point, followed by d and e of the second.
 */
fun c2.w_2.getLayoutBounds(): m1.d_2 {
    val bounds = androidx.compose.ui.layout.a_2.c(this)
    val topLeft = f(y9.d_2.f(bounds.a, bounds.b))
    val bottomRight = f(y9.d_2.f(bounds.c, bounds.d))
    return m1.d_2(m1.c_2.d(topLeft), m1.c_2.e(topLeft), m1.c_2.d(bottomRight), m1.c_2.e(bottomRight))
}

/**
 * Hosts the navigation graph. mf.b_2.c receives state.navController, AuthBaseRoute as start
 * destination, four remembered transition lambdas and a graph builder made from actions, the
 * controller and uri. Dirty groups follow parameter order: modifier at bits 1-2, state 4-5,
 * actions 7-8, uri 10-11. Only modifier gets a fallback (g1.p_2.b) when defaulted. The block
 * stored in scope.d receives that fallback together with the original changed and defaults.
 */
fun DocumentViewer(
    modifier: g1.s_2,
    state: BackStackState,
    actions: AuthAction?,
    uri: Uri?,
    composer: u0.o_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(268351381)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    // The group rule shared by every function here: a defaults bit sets both bits of the group (6
    // for the first). A nonzero group already in changed is kept. Otherwise g or i picks 4 when
    // true and 2 when false. Example: changed 0 with g(modifier) true gives dirty 4.
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(state)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(actions)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(uri)) 2048 else 1024)
    }
    // Mask 0x493 keeps bit 0 and the low bit of each of the four groups, and 1170 means every low
    // bit is set with bit 0 clear. A group holding only its high bit breaks the match. For
    // example, state reporting 32 leaves 1154, so the body runs. Only a match together with z()
    // leads to O().
    if ((dirty and 0x493) == 1170 && composerImpl.z()) {
        composerImpl.O()
    } else {
        if (modifierDefault != 0) {
            currentModifier = g1.p_2.b
        }
        val navController = state.navController
        val startDestination = app.navigation3.AuthBaseRoute.INSTANCE
        composerImpl.U(-2065586944)
        // The transition lambdas have no keys. Each is built once with a DispatchLambda selector
        // (3 to 6) and stored by e0. Later compositions reuse it, because only a value identical
        // to u0.n_2.j triggers a rebuild.
        var enterTransition = composerImpl.J()
        val empty = u0.n_2.j
        if (enterTransition === empty) {
            enterTransition = unnamed.DispatchLambda(3)
            composerImpl.e0(enterTransition)
        }
        val enter = enterTransition as gi.c_2
        // Each later transition is fetched through q0_2.m with false and a new group key, then
        // handled like the first: it is built only when the fetched value is identical to
        // u0.n_2.j.
        var exitTransition = q0_2.m(composerImpl, false, -2065580765)
        if (exitTransition === empty) {
            exitTransition = unnamed.DispatchLambda(4)
            composerImpl.e0(exitTransition)
        }
        val exit = exitTransition as gi.c_2
        var popEnterTransition = q0_2.m(composerImpl, false, -2065584318)
        if (popEnterTransition === empty) {
            popEnterTransition = unnamed.DispatchLambda(5)
            composerImpl.e0(popEnterTransition)
        }
        val popEnter = popEnterTransition as gi.c_2
        var popExitTransition = q0_2.m(composerImpl, false, -2065577119)
        if (popExitTransition === empty) {
            popExitTransition = unnamed.DispatchLambda(6)
            composerImpl.e0(popExitTransition)
        }
        val popExit = popExitTransition as gi.c_2
        composerImpl.r(false)
        composerImpl.U(-2065567870)
        // The graph builder is rebuilt when the actions group of dirty equals 256, or when i
        // reports true for navController or uri. state itself is not a key, so a different
        // BackStackState carrying the same controller keeps the earlier builder.
        val invalid = ((dirty and 0x380) == 256) or composerImpl.i(navController) or composerImpl.i(uri)
        var graphBuilder = composerImpl.J()
        if (invalid || graphBuilder === empty) {
            graphBuilder = app.navigation2.NavGraphLambda(actions, navController, uri, 0)
            composerImpl.e0(graphBuilder)
        }
        val builder = graphBuilder as gi.c_2
        composerImpl.r(false)
        // ((dirty shl 6) and 0x380) moves modifier's group from bits 1-2 to bits 7-8, the position
        // of the third argument, where currentModifier is passed: a group of 4 becomes 256. The
        // constant 0x36d80030 supplies the callee's other bits.
        mf.b_2.c(
            navController, startDestination, currentModifier, null, null, null, enter, exit, popEnter, popExit,
            null, builder, composerImpl, ((dirty shl 6) and 0x380) or 0x36d80030, 0, 1080
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = h6.b_2(currentModifier, state, actions, uri, changed, defaults, 0)
    }
}

/**
 * Supplies one u0.c2_2 value while content runs. The holder for value.a comes from local.b(value,
 * previousHolder) and is stored with e0 only when it differs from the remembered one. The
 * resulting provider map is placed in composerImpl.J and a change flag in v, inside groups 201 and
 * 202. The previous v is pushed on w before content and popped after, while J is set to null
 * afterwards rather than restored.
 */
fun provide(value: u0.c2_2<Any?>, content: gi.e_2, composer: u0.o_2, changed: Int) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(-1350970552)
    var providers: u0.y1_2 = composerImpl.n()
    composerImpl.R(201, u0.u_2.b)
    val remembered = composerImpl.J()
    // The remembered holder is read only after group 201 starts. An empty slot gives
    // previousHolder null, and local.b then receives null as its second argument.
    val previousHolder = if (remembered == u0.n_2.j) null else remembered as u0.w3_2
    val local = value.a
    val newHolder = local.b(value, previousHolder)
    val holderChanged = newHolder != previousHolder
    if (holderChanged) {
        composerImpl.e0(newHolder)
    }
    val providersChanged: Boolean
    if (composerImpl.O) {
        if (value.f || !(providers as c1.h_2).containsKey(local)) {
            val persistent = providers as c1.h_2
            providers = persistent
            val node = persistent.j.u(local.hashCode(), 0, local, newHolder)
            if (node != null) {
                providers = c1.h_2(node.a, persistent.k + node.b)
            }
        }
        composerImpl.I = true
        providersChanged = false
    } else {
        val reader = composerImpl.F
        val oldProviders = reader.b(reader.b, reader.g) as u0.y1_2
        // && binds tighter than ||, so the old map is reused either when z() holds and the holder
        // did not change, or when value.f is false and the parent already has value.a. In the
        // second case a changed holder still keeps oldProviders.
        if (composerImpl.z() && !holderChanged || !value.f && (providers as c1.h_2).containsKey(local)) {
            providers = oldProviders
        } else {
            val persistent = providers as c1.h_2
            providers = persistent
            val node = persistent.j.u(local.hashCode(), 0, local, newHolder)
            if (node != null) {
                providers = c1.h_2(node.a, persistent.k + node.b)
            }
        }
        // The comparison is by identity, so an equal but newly built map counts as changed, and x
        // forces the flag either way. H(providers) is issued only on this non-O path.
        providersChanged = composerImpl.x || oldProviders !== providers
    }
    if (providersChanged && !composerImpl.O) {
        composerImpl.H(providers)
    }
    // The outgoing v is pushed as 1 or 0 before being overwritten. After content and both r(false)
    // calls, the popped value becomes v again, so a nested call hands its caller's flag back.
    val previousProviding = if (composerImpl.v) 1 else 0
    val providerUpdates = composerImpl.w
    providerUpdates.b(previousProviding)
    composerImpl.v = providersChanged
    composerImpl.J = providers
    composerImpl.P(202, 0, u0.u_2.c, providers)
    // (changed shr 3) and 0xe moves content's group from bits 4-5 to bits 1-2, the first group of
    // the flag word content receives: changed 0x30 yields 6.
    content.j(composerImpl, (changed shr 3) and 0xe)
    composerImpl.r(false)
    composerImpl.r(false)
    composerImpl.v = providerUpdates.a() != 0
    composerImpl.J = null
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = s.l2_2(changed, 9, value, content)
    }
}

/**
 * Follows the same bracket as provide, for an array of values merged by p8.f_2.p over the parent
 * map. When O is true the merge starts from c1.h_2.m and d0 combines it with the parent. Otherwise
 * two maps are read back through F, the earlier scope at index 0 and the earlier values at index
 * 1, and the values are merged again over the parent against those old values.
 */
fun provideValues(values: Array<u0.c2_2<Any?>>, content: gi.e_2, composer: u0.o_2, changed: Int) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(-1390796515)
    val parentProviders = composerImpl.n()
    composerImpl.R(201, u0.u_2.b)
    val providers: u0.y1_2
    val providersChanged: Boolean
    if (composerImpl.O) {
        providers = composerImpl.d0(parentProviders, p8.f_2.p(values, parentProviders, c1.h_2.m))
        composerImpl.I = true
        providersChanged = false
    } else {
        val reader = composerImpl.F
        val oldScope = reader.g(reader.g, 0) as u0.y1_2
        val valuesReader = composerImpl.F
        val oldValues = valuesReader.g(valuesReader.g, 1) as u0.y1_2
        val currentValues = p8.f_2.p(values, parentProviders, oldValues)
        // Reuse requires z(), no x, and merged values equal to the old ones. In that case F.l() is
        // added to k, the old scope is kept and no change is flagged. Otherwise the scope is
        // rebuilt and change is judged with != (equality), unlike provide's identity test.
        if (composerImpl.z() && !composerImpl.x && oldValues == currentValues) {
            val skippedGroups = composerImpl.k
            composerImpl.k = composerImpl.F.l() + skippedGroups
            providers = oldScope
            providersChanged = false
        } else {
            providers = composerImpl.d0(parentProviders, currentValues)
            providersChanged = composerImpl.x || providers != oldScope
        }
    }
    if (providersChanged && !composerImpl.O) {
        composerImpl.H(providers)
    }
    val previousProviding = if (composerImpl.v) 1 else 0
    val providerUpdates = composerImpl.w
    providerUpdates.b(previousProviding)
    composerImpl.v = providersChanged
    composerImpl.J = providers
    composerImpl.P(202, 0, u0.u_2.c, providers)
    content.j(composerImpl, (changed shr 3) and 0xe)
    composerImpl.r(false)
    composerImpl.r(false)
    composerImpl.v = providerUpdates.a() != 0
    composerImpl.J = null
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = s.l2_2(changed, 8, values, content)
    }
}

/**
 * changed and defaults come first in the parameter list, but the dirty groups still run text,
 * onConfirm, dismissible, with dismissible tested through h. When bit 4 of defaults is set,
 * dismissible becomes true before use. p8.f_2.b receives two lambdas made by c1.e_2.c, one from
 * j6.e_2(onConfirm, 10) and one from p7.s6_2(0, text, isDismissible). A null text or onConfirm is
 * passed on unchanged.
 */
fun InfoDialog(
    changed: Int,
    defaults: Int,
    composer: u0.o_2,
    text: String?,
    onConfirm: gi.a_2?,
    dismissible: Boolean
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(1829014860)
    var isDismissible = dismissible
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(onConfirm)) 32 else 16)
    }
    val dismissibleDefault = defaults and 4
    if (dismissibleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(isDismissible)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bit of three groups, and 146 (2 + 16 + 128) requires all three
    // low bits with bit 0 clear. A text group of 4 therefore always runs the body.
    if ((dirty and 0x93) == 146 && composerImpl.z()) {
        composerImpl.O()
    } else {
        if (dismissibleDefault != 0) {
            isDismissible = true
        }
        p8.f_2.b(
            null, false, false, 0L, 0L, null, null, null, true,
            c1.e_2.c(-1783244744, j6.e_2(onConfirm, 10), composerImpl),
            null, null, null, null, null, null,
            c1.e_2.c(1205639216, p7.s6_2(0, text, isDismissible), composerImpl),
            composerImpl, 905969664, 1572864, 64767
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The stored block receives the resolved isDismissible, so with the default bit set it
        // carries true. The final 1 is the only argument that differs from MessageDialog's p7.m6_2
        // block.
        scope.d = p7.m6_2(text, onConfirm, isDismissible, changed, defaults, 1)
    }
}

/**
 * Resolves the view model when bit 4 of defaults is set and remembers one dialog holder. It then
 * gives g7.d_2.a the view model, the address title, a navigation icon built from navigateBack, an
 * event handler and body content. The same holder is shared by the event handler m8.e_2(context,
 * …), the dismiss handler v6.b_2(navigateBackAndReload, …) and d8.d_2.h, which receives its
 * current value as DialogState?.
 */
fun AddressScreen(
    navigateBack: gi.a_2,
    navigateBackAndReload: gi.a_2,
    viewModel: AddressViewModel?,
    composer: u0.o_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(1178981768)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.i(navigateBack)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(navigateBackAndReload)) 32 else 16)
    }
    var currentViewModel = viewModel
    // The view model's group has no defaults shortcut. When bit 4 of defaults is set it records
    // 128 whatever i says, because a defaulted model is resolved below and its group bits are then
    // cleared.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.i(viewModel)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composerImpl.z()) {
        composerImpl.O()
    } else {
        composerImpl.Q()
        // When bit 0 of changed is set and y() is false, O() runs and no model is created. The
        // group bits are still cleared when the model is defaulted, and currentViewModel stays as
        // passed in.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.O()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else if ((defaults and 4) != 0) {
            composerImpl.V(1890788296)
            // Lookup order is: owner via s4.b_2.a, factory via w7.d_2.Y, extras from e() when the
            // owner is an androidx.lifecycle.j_2 (else r4.a_2.b), then p8.f_2.r with the class. A
            // missing owner throws IllegalStateException.
            val owner = s4.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = w7.d_2.Y(owner, composerImpl)
            composerImpl.V(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.e() else r4.a_2.b
            val created = p8.f_2.r(AddressViewModel::class.java, owner, factory, extras, composerImpl)
            composerImpl.r(false)
            composerImpl.r(false)
            currentViewModel = created as AddressViewModel
            dirty = dirty and 0x380.inv()
        }
        composerImpl.s()
        val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
        composerImpl.U(880196807)
        var dialogState = composerImpl.J()
        val empty = u0.n_2.j
        if (dialogState === empty) {
            dialogState = y9.d_2.A(null, u0.v3_2.a)
            composerImpl.e0(dialogState)
        }
        val dialogHolder = dialogState as u0.n1_2<Any?>
        composerImpl.r(false)
        val title = u9.d_2.z(R.string.address, composerImpl)
        val navigationIcon = c1.e_2.c(615574089, j6.e_2(navigateBack, 23), composerImpl)
        composerImpl.U(880205463)
        // The event handler is keyed on context, so a new context rebuilds it. The dialog holder,
        // created once without keys, keeps its identity and contents.
        val contextChanged = composerImpl.i(context)
        var eventHandler = composerImpl.J()
        if (contextChanged || eventHandler === empty) {
            eventHandler = m8.e_2(context, dialogHolder, 1)
            composerImpl.e0(eventHandler)
        }
        val onEvent = eventHandler as gi.e_2
        composerImpl.r(false)
        // (dirty shr 6) and 0xe puts the view model's group (bits 7-8) at bits 1-2 for the first
        // argument: 256 becomes 4.
        g7.d_2.a(
            currentViewModel, null, false, false, 0L, 0L, title, null, null, false, navigationIcon, null, null,
            null, null, onEvent, c1.e_2.c(-793798941, j6.f_2(currentViewModel, 11), composerImpl),
            composerImpl, (dirty shr 6) and 0xe, 1572870, 31678
        )
        // The dialog value is read after g7.d_2.a has been composed with onEvent. A null
        // DialogState is passed to d8.d_2.h as is.
        val dialog = dialogHolder.value as DialogState?
        composerImpl.U(880256903)
        // Only navigateBackAndReload keys the dismiss handler, and its group equal to 32 forces a
        // rebuild. dialogHolder never changes identity after creation, so it needs no key.
        val reloadChanged = (dirty and 0x70) == 32
        var dismissHandler = composerImpl.J()
        if (reloadChanged || dismissHandler === empty) {
            dismissHandler = v6.b_2(navigateBackAndReload, dialogHolder, 4)
            composerImpl.e0(dismissHandler)
        }
        val onDismiss = dismissHandler as gi.a_2
        composerImpl.r(false)
        d8.d_2.h(dialog, onDismiss, composerImpl, 0)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = unnamed.ComposableWrapper(changed, defaults, 11, navigateBack, navigateBackAndReload, currentViewModel)
    }
}

/**
 * Renders the address form in a scrolling column: a postal heading, an optional postcode error,
 * the postal section, a home heading, the home section and a save button. Fifteen parameters need
 * two dirty words. dirty holds groups for viewState and the next nine callbacks, and dirty1 holds
 * groups for the last five. defaults bits 0x2 to 0x4000 map to the fourteen callbacks in order,
 * and each defaulted callback becomes null before use.
 */
fun AddressContent(
    viewState: AddressViewState,
    onHomeOptionChange: gi.c_2?,
    onPostalLineChange: gi.c_2?,
    onPostalSuburbChange: gi.c_2?,
    onPostalStateChange: gi.c_2?,
    onPostalPostcodeChange: gi.c_2?,
    onHomeLineChange: gi.c_2?,
    onHomeSuburbChange: gi.c_2?,
    onHomeStateChange: gi.c_2?,
    onHomePostcodeChange: gi.c_2?,
    onPostalCountryChange: gi.c_2?,
    onPostalSearchChange: gi.c_2?,
    onHomeSearchChange: gi.c_2?,
    onHomeCountryChange: gi.c_2?,
    onSave: gi.a_2?,
    composer: u0.o_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(-794830583)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(viewState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(onHomeOptionChange)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(onPostalLineChange)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(onPostalSuburbChange)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.i(onPostalStateChange)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.i(onPostalPostcodeChange)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.i(onHomeLineChange)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.i(onHomeSuburbChange)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.i(onHomeStateChange)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.i(onHomePostcodeChange)) 536870912 else 268435456)
    }
    // For the last five parameters the defaults bit is still 1 shl index (0x400 for
    // onPostalCountryChange), but the group restarts at bits 1-2 of dirty1. onPostalCountryChange
    // therefore uses mask 6 in dirty1.
    var dirty1 = if ((defaults and 0x400) != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composerImpl.i(onPostalCountryChange)) 4 else 2)
    } else {
        changed1
    }
    if ((defaults and 0x800) != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composerImpl.i(onPostalSearchChange)) 32 else 16)
    }
    if ((defaults and 0x1000) != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composerImpl.i(onHomeSearchChange)) 256 else 128)
    }
    if ((defaults and 0x2000) != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composerImpl.i(onHomeCountryChange)) 2048 else 1024)
    }
    if ((defaults and 0x4000) != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.i(onSave)) 16384 else 8192)
    }
    var currentOnHomeOptionChange = onHomeOptionChange
    var currentOnPostalLineChange = onPostalLineChange
    var currentOnPostalSuburbChange = onPostalSuburbChange
    var currentOnPostalStateChange = onPostalStateChange
    var currentOnPostalPostcodeChange = onPostalPostcodeChange
    var currentOnHomeLineChange = onHomeLineChange
    var currentOnHomeSuburbChange = onHomeSuburbChange
    var currentOnHomeStateChange = onHomeStateChange
    var currentOnHomePostcodeChange = onHomePostcodeChange
    var currentOnPostalCountryChange = onPostalCountryChange
    var currentOnPostalSearchChange = onPostalSearchChange
    var currentOnHomeSearchChange = onHomeSearchChange
    var currentOnHomeCountryChange = onHomeCountryChange
    var currentOnSave = onSave
    // 0x12492493 selects bit 0 and the low bit of all ten groups in dirty, and 306783378
    // (0x12492492) is every low bit set with bit 0 clear. 0x2493 and 9362 (0x2492) do the same for
    // dirty1's five groups. Both words must match and z() must hold for O() to replace the body.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && composerImpl.z()) {
        composerImpl.O()
    } else {
        if ((defaults and 2) != 0) currentOnHomeOptionChange = null
        if ((defaults and 4) != 0) currentOnPostalLineChange = null
        if ((defaults and 8) != 0) currentOnPostalSuburbChange = null
        if ((defaults and 0x10) != 0) currentOnPostalStateChange = null
        if ((defaults and 0x20) != 0) currentOnPostalPostcodeChange = null
        if ((defaults and 0x40) != 0) currentOnHomeLineChange = null
        if ((defaults and 0x80) != 0) currentOnHomeSuburbChange = null
        if ((defaults and 0x100) != 0) currentOnHomeStateChange = null
        if ((defaults and 0x200) != 0) currentOnHomePostcodeChange = null
        if ((defaults and 0x400) != 0) currentOnPostalCountryChange = null
        if ((defaults and 0x800) != 0) currentOnPostalSearchChange = null
        if ((defaults and 0x1000) != 0) currentOnHomeSearchChange = null
        if ((defaults and 0x2000) != 0) currentOnHomeCountryChange = null
        if ((defaults and 0x4000) != 0) currentOnSave = null
        val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
        composerImpl.U(880292506)
        var stateNames = composerImpl.J()
        val empty = u0.n_2.j
        // The state names are built without keys, so they are rebuilt only when the slot is empty,
        // not when context changes. The eight entries follow one fixed order (ACT, NSW, NT, QLD,
        // SA, TAS, VIC, WA). The accessible list uses the same order, so index i names the same
        // state in both lists.
        if (stateNames === empty) {
            val names = arrayOf(
                context.getString(R.string.state_act),
                context.getString(R.string.state_nsw),
                context.getString(R.string.state_nt),
                context.getString(R.string.state_qld),
                context.getString(R.string.state_sa),
                context.getString(R.string.state_tas),
                context.getString(R.string.state_vic),
                context.getString(R.string.state_wa)
            )
            stateNames = ti.h_2.k.g(uh.m_2.V(names))
            composerImpl.e0(stateNames)
        }
        val stateList = stateNames as si.d_2
        var accessibleStateNames = q0_2.m(composerImpl, false, 880308338)
        if (accessibleStateNames === empty) {
            val names = arrayOf(
                context.getString(R.string.state_act_accessible),
                context.getString(R.string.state_nsw_accessible),
                context.getString(R.string.state_nt_accessible),
                context.getString(R.string.state_qld_accessible),
                context.getString(R.string.state_sa_accessible),
                context.getString(R.string.state_tas_accessible),
                context.getString(R.string.state_vic_accessible),
                context.getString(R.string.state_wa_accessible)
            )
            accessibleStateNames = ti.h_2.k.g(uh.m_2.V(names))
            composerImpl.e0(accessibleStateNames)
        }
        val accessibleStateList = accessibleStateNames as si.d_2
        composerImpl.r(false)
        val scrollState = androidx.compose.foundation.a_2.o(composerImpl)
        val baseModifier = g1.p_2.b
        val columnModifier = l8.b_2.v(
            androidx.compose.foundation.a_2.r(l8.b_2.y(l8.b_2.e(baseModifier), false), scrollState)
        )
        // Node emission follows a fixed order. The applier must be a u0.f_2, or l8.b_2.s() runs
        // and a NullPointerException is thrown. Then come Y(), and m(nodeConstructor) when O is
        // true or h0() otherwise. After that the measure policy, the local map, the composite key
        // hash (only when O is true or the remembered hash differs) and the materialized modifier
        // are applied through e2.k_2 setters. The other layout functions here repeat this order.
        val measurePolicy = b0.z_2.a(b0.m_2.c, g1.b_2.v, composerImpl, 0)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.n()
        val materialized = g1.a_2.d(composerImpl, columnModifier)
        val nodeConstructor = e2.k_2.b
        if (composerImpl.a !is u0.f_2) {
            l8.b_2.s()
            throw NullPointerException()
        }
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.h0()
        }
        hi.i_2.v(composerImpl, measurePolicy, e2.k_2.g)
        hi.i_2.v(composerImpl, localMap, e2.k_2.f)
        val setCompositeKeyHash = e2.k_2.j
        if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
            nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        hi.i_2.v(composerImpl, materialized, e2.k_2.d)
        val postalTitle = u9.d_2.z(R.string.postal_address, composerImpl)
        val typographyLocal = r0.y9_2.a
        val postalTitleStyle = (composerImpl.l(typographyLocal) as r0.x9_2).f
        val colorSchemeLocal = r0.c1_2.a
        val postalTitleColor = (composerImpl.l(colorSchemeLocal) as r0.a1_2).o
        composerImpl.U(-1550517538)
        var postalHeading = composerImpl.J()
        if (postalHeading === empty) {
            postalHeading = h8.d_2(7)
            composerImpl.e0(postalHeading)
        }
        val postalHeadingSemantics = postalHeading as gi.c_2
        composerImpl.r(false)
        // Heading semantics come from h8.d_2(7), remembered once. The error block uses h8.d_2(8)
        // and the home heading h8.d_2(9), so each block has its own selector.
        val postalTitleModifier = k2.m_2.b(baseModifier, false, postalHeadingSemantics)
        val smallSpacing = 8f
        r0.m9_2.b(
            postalTitle, androidx.compose.foundation.layout.a_2.x(postalTitleModifier, 0f, 0f, 0f, smallSpacing, 7),
            postalTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, postalTitleStyle,
            composerImpl, 0, 0, 65528
        )
        composerImpl.U(-1550514377)
        // The error block appears only while viewState.showPostcodeError is true. Its focus requester is created
        // once, and its effect is rebuilt only when scrollState changes.
        if (viewState.showPostcodeError) {
            composerImpl.U(-1550513010)
            var focus = composerImpl.J()
            if (focus === empty) {
                focus = l1.o_2()
                composerImpl.e0(focus)
            }
            val focusRequester = focus as l1.o_2
            composerImpl.r(false)
            val effectKey = th.d0_2.a
            composerImpl.U(-1550510408)
            val scrollChanged = composerImpl.g(scrollState)
            var scrollEffect = composerImpl.J()
            if (scrollChanged || scrollEffect === empty) {
                scrollEffect = o8.f_2(scrollState, focusRequester, null)
                composerImpl.e0(scrollEffect)
            }
            val effect = scrollEffect as gi.e_2
            composerImpl.r(false)
            u0.u_2.d(effectKey, effect, composerImpl)
            val errorModifier = androidx.compose.foundation.layout.a_2.x(baseModifier, 0f, 0f, 0f, smallSpacing, 7)
            composerImpl.U(-1550501484)
            var errorSemantics = composerImpl.J()
            if (errorSemantics === empty) {
                errorSemantics = h8.d_2(8)
                composerImpl.e0(errorSemantics)
            }
            val errorSemanticsBlock = errorSemantics as gi.c_2
            composerImpl.r(false)
            // The error text's modifier is built inside out: semantics with merge flag true from
            // h8.d_2(8), then the remembered focus requester attached through focus.a_2.l, then
            // c_2.a with null and true. o8.f_2's effect and this modifier therefore share one
            // requester.
            val focusableModifier = androidx.compose.foundation.c_2.a(
                null,
                androidx.compose.ui.focus.a_2.l(k2.m_2.b(errorModifier, true, errorSemanticsBlock), focusRequester),
                true
            )
            s9.e_2.f(app.beneficiary2.ErrorMessageSingletons.somethingWentWrongLambda, app.beneficiary2.ErrorMessageSingletons.postcodeSuburbErrorLambda, focusableModifier, null, true, composerImpl, 24630, 8)
        }
        composerImpl.r(false)
        val largeSpacing = 20f
        // The postal section gets padding 20 on all four sides, both state lists and only the
        // postal callbacks; onHomeOptionChange is not passed to it. The lists are cast to
        // streams.StateSource<*> and the callbacks to functions.Callback?, so a value of another
        // type fails at the cast.
        ba.e_2.e(
            null, 0f, b0.q1_2(largeSpacing, largeSpacing, largeSpacing, largeSpacing),
            c1.e_2.c(
                1292008490,
                app.beneficiary2.AnimatedSectionContent(
                    viewState, stateList as streams.StateSource<*>, accessibleStateList as streams.StateSource<*>, currentOnPostalLineChange as functions.Callback?, currentOnPostalSuburbChange as functions.Callback?,
                    currentOnPostalStateChange as functions.Callback?, currentOnPostalPostcodeChange as functions.Callback?, currentOnPostalCountryChange as functions.Callback?,
                    currentOnPostalSearchChange as functions.Callback?, 0
                ),
                composerImpl
            ),
            composerImpl, 3456, 3
        )
        val homeTitle = u9.d_2.z(R.string.home_address, composerImpl)
        val homeTitleStyle = (composerImpl.l(typographyLocal) as r0.x9_2).f
        val homeTitleColor = (composerImpl.l(colorSchemeLocal) as r0.a1_2).o
        composerImpl.U(-1550452130)
        var homeHeading = composerImpl.J()
        if (homeHeading === empty) {
            homeHeading = h8.d_2(9)
            composerImpl.e0(homeHeading)
        }
        val homeHeadingSemantics = homeHeading as gi.c_2
        composerImpl.r(false)
        r0.m9_2.b(
            homeTitle,
            androidx.compose.foundation.layout.a_2.x(
                k2.m_2.b(baseModifier, false, homeHeadingSemantics), 0f, largeSpacing, 0f, smallSpacing, 5
            ),
            homeTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, homeTitleStyle,
            composerImpl, 0, 0, 65528
        )
        // The home section receives onHomeOptionChange first, then the same two state lists and
        // the home callbacks. It gets no padding object and is called with flags 3072 and 7
        // instead of the postal call's 3456 and 3.
        ba.e_2.e(
            null, 0f, null,
            c1.e_2.c(
                -1279386861,
                app.beneficiary2.AddressSectionContent(
                    viewState, currentOnHomeOptionChange as functions.Callback?, stateList as streams.StateSource<*>, accessibleStateList as streams.StateSource<*>, currentOnHomeLineChange as functions.Callback?,
                    currentOnHomeSuburbChange as functions.Callback?, currentOnHomeStateChange as functions.Callback?, currentOnHomePostcodeChange as functions.Callback?,
                    currentOnHomeCountryChange as functions.Callback?, currentOnHomeSearchChange as functions.Callback?
                ),
                composerImpl
            ),
            composerImpl, 3072, 7
        )
        val saveText = u9.d_2.z(R.string.save, composerImpl)
        // (dirty1 shr 12) and 0xe moves onSave's group (bits 13-14 of dirty1) to bits 1-2: 16384
        // becomes 4. A null currentOnSave is passed on as the button's action.
        z7.d_2.h(
            0f, 48, (dirty1 shr 12) and 0xe, 1020, null, null, composerImpl,
            androidx.compose.foundation.layout.a_2.x(
                androidx.compose.foundation.layout.c_2.a, 0f, largeSpacing, 0f, 0f, 13
            ),
            null, null, null, saveText, currentOnSave, false, false
        )
        composerImpl.r(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = o8.d_2(
            viewState, currentOnHomeOptionChange, currentOnPostalLineChange, currentOnPostalSuburbChange,
            currentOnPostalStateChange, currentOnPostalPostcodeChange, currentOnHomeLineChange,
            currentOnHomeSuburbChange, currentOnHomeStateChange, currentOnHomePostcodeChange,
            currentOnPostalCountryChange, currentOnPostalSearchChange, currentOnHomeSearchChange,
            currentOnHomeCountryChange, currentOnSave, changed, changed1, defaults
        )
    }
}

/**
 * Fills a box with a gradient built from colors f and e of the ca.e_2 provided through ca.c_2.a.
 * It then provides the color scheme's b value as content color around p7.a0_2.a. modifier defaults
 * to g1.p_2.b and is extended with c_2.c before the background is added, so the caller's modifier
 * comes first in the chain.
 */
fun BalanceSection(modifier: g1.s_2, composer: u0.o_2, changed: Int, defaults: Int) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(-923437596)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    val dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    // (dirty and 3) == 2 requires bit 0 clear and the group's low bit set. A modifier group of 4
    // therefore always runs the body.
    if ((dirty and 3) == 2 && composerImpl.z()) {
        composerImpl.O()
    } else {
        if (modifierDefault != 0) {
            currentModifier = g1.p_2.b
        }
        val alignment = g1.b_2.n
        val sizedModifier = currentModifier.l(androidx.compose.foundation.layout.c_2.c)
        composerImpl.U(-725291262)
        val colorsLocal = ca.c_2.a
        val startColors = composerImpl.l(colorsLocal) as ca.e_2
        composerImpl.r(false)
        val startColor = startColors.f
        composerImpl.U(-725291262)
        val endColors = composerImpl.l(colorsLocal) as ca.e_2
        composerImpl.r(false)
        val endColor = endColors.e
        // g7.d_2.B receives f first and e second, each wrapped in n1.v_2. Both colors are read
        // under the same group key -725291262, each in its own U/r(false) pair, and the list is
        // passed to n1.g0_2.
        val gradientColors = g7.d_2.B(n1.v_2(startColor), n1.v_2(endColor))
        val backgroundModifier = androidx.compose.foundation.a_2.f(
            sizedModifier, n1.g0_2(gradientColors, 0L, 9187343241974906880L, 0)
        )
        val measurePolicy = b0.r_2.e(alignment, false)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.n()
        val materialized = g1.a_2.d(composerImpl, backgroundModifier)
        val nodeConstructor = e2.k_2.b
        if (composerImpl.a !is u0.f_2) {
            l8.b_2.s()
            throw NullPointerException()
        }
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.h0()
        }
        hi.i_2.v(composerImpl, measurePolicy, e2.k_2.g)
        hi.i_2.v(composerImpl, localMap, e2.k_2.f)
        val setCompositeKeyHash = e2.k_2.j
        if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
            nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        hi.i_2.v(composerImpl, materialized, e2.k_2.d)
        val contentColorLocal = r0.n1_2.a
        provide(
            h.d_2.v((composerImpl.l(r0.c1_2.a) as r0.a1_2).b, contentColorLocal),
            p7.a0_2.a, composerImpl, 56
        )
        composerImpl.r(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = b7.c_2(currentModifier, changed, defaults, 1)
    }
}

/**
 * Lays out a scrolling column with spacing argument 16f, holding a general drawdown title and
 * description, then the selected method's name and description. The when expressions over
 * DrawdownMethod here and in getDrawdownMethodName are exhaustive, so a new enum constant will not
 * compile until both map it to string resources.
 */
fun DrawdownMethodSection(method: DrawdownMethod, composer: u0.o_2, changed: Int) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(-1865615246)
    val dirty = if ((changed and 6) == 0) (if (composerImpl.g(method)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composerImpl.z()) {
        composerImpl.O()
    } else {
        val arrangement = b0.j_2(16f)
        val columnModifier = androidx.compose.foundation.a_2.r(
            g1.p_2.b, androidx.compose.foundation.a_2.o(composerImpl)
        )
        val measurePolicy = b0.z_2.a(arrangement, g1.b_2.v, composerImpl, 6)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.n()
        val materialized = g1.a_2.d(composerImpl, columnModifier)
        val nodeConstructor = e2.k_2.b
        if (composerImpl.a !is u0.f_2) {
            l8.b_2.s()
            throw NullPointerException()
        }
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.h0()
        }
        hi.i_2.v(composerImpl, measurePolicy, e2.k_2.g)
        hi.i_2.v(composerImpl, localMap, e2.k_2.f)
        val setCompositeKeyHash = e2.k_2.j
        if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
            nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        hi.i_2.v(composerImpl, materialized, e2.k_2.d)
        b8.d_2.h(
            u9.d_2.z(R.string.drawdown_title, composerImpl),
            u9.d_2.z(R.string.drawdown_description, composerImpl),
            null, null, composerImpl, 0, 12
        )
        val methodName = getDrawdownMethodName(method, composerImpl)
        val descriptionRes = when (method) {
            DrawdownMethod.PRO_RATA -> R.string.drawdown_method_pro_rata_description
            DrawdownMethod.PRIORITY_ORDER -> R.string.drawdown_method_priority_order_description
            DrawdownMethod.PROPORTIONAL -> R.string.drawdown_method_proportional_description
        }
        b8.d_2.h(methodName, u9.d_2.z(descriptionRes, composerImpl), null, null, composerImpl, 0, 12)
        composerImpl.r(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = s7.e_2(method, changed, 7)
    }
}

/**
 * Chooses the host by inAppMessageSettings.m. When it is true, content is shown through b8.d_2.g
 * with b3.p_2(true, 20) and a dismiss handler wrapping onBackPressed, rebuilt whenever g reports
 * onBackPressed changed. When it is false, l8.b_2.c is called directly and onBackPressed is not
 * passed to it. Each branch sits in its own V group key and closes with r(false).
 */
fun InAppMessageHost(
    isVisible: s.z0_2,
    inAppMessageSettings: lb.m_2,
    gestureTracker: lb.d_2,
    onCreated: gi.c_2,
    onDisposed: gi.a_2,
    onBackPressed: gi.a_2,
    composer: u0.o_2,
    changed: Int
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(-509574427)
    if (inAppMessageSettings.m) {
        composerImpl.V(1613314129)
        val dialogProperties = b3.p_2(true, 20)
        composerImpl.V(1157296644)
        val backChanged = composerImpl.g(onBackPressed)
        var dismissHandler = composerImpl.J()
        if (backChanged || dismissHandler === u0.n_2.j) {
            dismissHandler = i4.e_2(onBackPressed, 9)
            composerImpl.e0(dismissHandler)
        }
        composerImpl.r(false)
        b8.d_2.g(
            dismissHandler as gi.a_2, dialogProperties,
            c1.e_2.b(
                composerImpl, 264536819,
                nb.d_2(isVisible, inAppMessageSettings, gestureTracker, changed, onCreated, onDisposed)
            ),
            composerImpl, 432, 0
        )
        composerImpl.r(false)
    } else {
        composerImpl.V(1613315889)
        // The flags keep isVisible's bits (0xe) and both callbacks' bits (0x1c00 and 0xe000), and
        // set 0x240 for the settings and tracker positions in place of the caller's bits.
        l8.b_2.c(
            isVisible, inAppMessageSettings, gestureTracker, onCreated, onDisposed, composerImpl,
            (changed and 0xe) or 0x240 or (changed and 0x1c00) or (0xe000 and changed)
        )
        composerImpl.r(false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = r.j0_2(
            isVisible, inAppMessageSettings, gestureTracker, onCreated, onDisposed, onBackPressed, changed
        )
    }
}

/**
 * Builds the gesture tracker and handlers for InAppMessageHost from a presentation manager. The
 * tracker is remembered once without keys. Its transition comes from mb.c_2.b keyed by
 * inAppMessageSettings.i, falling back to r.e1_2.b, and its gestures are the keys of the settings'
 * o map. Later changes to settings or onGestureDetected therefore do not reach it. Visibility for
 * d8.d_2.a is whether l_3 currently holds gb.h_2.VISIBLE, while the host receives m as its
 * isVisible.
 */
fun InAppMessageScreen(
    presentationStateManager: h.h_2,
    inAppMessageSettings: lb.m_2,
    onCreated: gi.c_2,
    onDisposed: gi.a_2,
    onBackPressed: gi.a_2,
    onGestureDetected: gi.c_2,
    composer: u0.o_2,
    changed: Int
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(119985709)
    composerImpl.V(-492369756)
    var tracker = composerImpl.J()
    val empty = u0.n_2.j
    if (tracker === empty) {
        val animation = inAppMessageSettings.i
        val transition = mb.c_2.b.get(animation) as r.e1_2?
        val enterTransition = transition ?: r.e1_2.b
        val gestures = inAppMessageSettings.o.keys
        val gestureHandler = r.y0_2(23, onGestureDetected)
        tracker = lb.d_2(enterTransition, gestures, gestureHandler)
        composerImpl.e0(tracker)
    }
    composerImpl.r(false)
    val gestureTracker = tracker as lb.d_2
    val visible = (presentationStateManager.l_3 as u0.s3_2<*>).value == gb.h_2.VISIBLE
    composerImpl.V(1157296644)
    val backChanged = composerImpl.g(onBackPressed)
    var backHandler = composerImpl.J()
    if (backChanged || backHandler === empty) {
        backHandler = i4.e_2(onBackPressed, 10)
        composerImpl.e0(backHandler)
    }
    composerImpl.r(false)
    // d8.d_2.a receives the visibility flag and a back handler wrapping onBackPressed with
    // selector 10. The host below wraps the same callback with selector 9 for its dialog.
    d8.d_2.a(visible, backHandler as gi.a_2, composerImpl, 0, 0)
    val visibleState = presentationStateManager.m as s.z0_2
    composerImpl.V(1157296644)
    val createdChanged = composerImpl.g(onCreated)
    var createdHandler = composerImpl.J()
    if (createdChanged || createdHandler === empty) {
        createdHandler = r.y0_2(22, onCreated)
        composerImpl.e0(createdHandler)
    }
    composerImpl.r(false)
    val onViewCreated = createdHandler as gi.c_2
    composerImpl.V(1157296644)
    val disposedChanged = composerImpl.g(onDisposed)
    var disposedHandler = composerImpl.J()
    if (disposedChanged || disposedHandler === empty) {
        disposedHandler = i4.e_2(onDisposed, 11)
        composerImpl.e0(disposedHandler)
    }
    composerImpl.r(false)
    // (changed shl 3) and 0x70000 moves onBackPressed from group 4 here (bits 13-15) to group 5 of
    // the host (bits 16-18), the host's own onBackPressed slot: 0x4000 becomes 0x20000. 0x240
    // fills the settings and tracker slots.
    InAppMessageHost(
        visibleState, inAppMessageSettings, gestureTracker, onViewCreated, disposedHandler as gi.a_2,
        onBackPressed, composerImpl, 0x240 or ((changed shl 3) and 0x70000)
    )
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = r.j0_2(
            presentationStateManager, inAppMessageSettings, onCreated, onDisposed, onBackPressed,
            onGestureDetected, changed
        )
    }
}

/**
 * Draws a clickable row: a weighted column with the title and an optional subtitle and footnote,
 * followed by an info icon of size 20 only when onClick is non-null. contentDescription, footnote
 * and onClick default to null through defaults bits 4, 8 and 0x10. The description is applied only
 * to the subtitle's semantics, so it has no effect when subtitle is null.
 */
fun InfoRow(
    title: String?,
    subtitle: String?,
    contentDescription: String?,
    footnote: String?,
    onClick: gi.a_2?,
    composer: u0.o_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(-905197248)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(subtitle)) 32 else 16)
    }
    val descriptionDefault = defaults and 4
    var description = contentDescription
    if (descriptionDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(contentDescription)) 256 else 128)
    }
    val footnoteDefault = defaults and 8
    var note = footnote
    if (footnoteDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.g(footnote)) 2048 else 1024)
    }
    val clickDefault = defaults and 0x10
    var currentOnClick = onClick
    if (clickDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composerImpl.z()) {
        composerImpl.O()
    } else {
        // Defaulted values are replaced only in this branch. When O() runs instead, the block
        // stored in scope.d receives the caller's original contentDescription, footnote and
        // onClick.
        description = if (descriptionDefault != 0) null else description
        if (footnoteDefault != 0) {
            note = null
        }
        if (clickDefault != 0) {
            currentOnClick = null
        }
        val verticalAlignment = g1.b_2.t
        val baseModifier = g1.p_2.b
        val clickIndication = k9.a_2.j
        // dirty shr 9 aligns two groups at once. onClick (bits 13-14) lands at bits 4-5, the
        // second argument of l8.b_2.q, and footnote (bits 10-11) lands at bits 1-2 for the
        // footnote text. Example: 16384 gives 32 and 2048 gives 4.
        val shiftedDirty = dirty shr 9
        val clickableModifier = l8.b_2.q(
            baseModifier, currentOnClick, clickIndication, composerImpl, (shiftedDirty and 0x70) or 6
        )
        val iconSize = 20f
        // iconSize 20f is passed both to a_2.t here and as the icon's size below, so changing it
        // affects both.
        val paddedModifier = androidx.compose.foundation.layout.a_2.t(clickableModifier, iconSize)
        composerImpl.U(823264305)
        val rememberedMerge = composerImpl.J()
        val empty = u0.n_2.j
        // Merge semantics are read from the slot and computed by nd.b_2.g(12, composerImpl) only
        // when it is empty. PaymentSummaryItem uses the same pattern with selector 13.
        val mergeSemantics = (if (rememberedMerge === empty) nd.b_2.g(12, composerImpl) else rememberedMerge) as gi.c_2
        composerImpl.r(false)
        val rowModifier = k2.m_2.b(paddedModifier, true, mergeSemantics)
        val rowPolicy = b0.v1_2.a(b0.m_2.a, verticalAlignment, composerImpl, 48)
        val rowKeyHash = composerImpl.P
        val rowLocalMap = composerImpl.n()
        val rowMaterialized = g1.a_2.d(composerImpl, rowModifier)
        val nodeConstructor = e2.k_2.b
        val validApplier = composerImpl.a is u0.f_2
        if (!validApplier) {
            l8.b_2.s()
            throw NullPointerException()
        }
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.h0()
        }
        val setMeasurePolicy = e2.k_2.g
        hi.i_2.v(composerImpl, rowPolicy, setMeasurePolicy)
        val setLocalMap = e2.k_2.f
        hi.i_2.v(composerImpl, rowLocalMap, setLocalMap)
        val setCompositeKeyHash = e2.k_2.j
        if (composerImpl.O || composerImpl.J() != rowKeyHash) {
            nd.b_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
        }
        val setModifier = e2.k_2.d
        hi.i_2.v(composerImpl, rowMaterialized, setModifier)
        composerImpl.U(-377385513)
        val dimens = composerImpl.l(ca.d_2.a) as ca.a_2
        composerImpl.r(false)
        val columnArrangement = b0.j_2(dimens.b)
        if (!(1.0f > 0.0)) {
            val message = h.d_2.j("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message)
        }
        val element = LayoutWeightElement(s8.j_2.o(1.0f, Float.MAX_VALUE), true)
        val columnPolicy = b0.z_2.a(columnArrangement, g1.b_2.v, composerImpl, 0)
        val columnKeyHash = composerImpl.P
        val columnLocalMap = composerImpl.n()
        val columnMaterialized = g1.a_2.d(composerImpl, element)
        if (!validApplier) {
            l8.b_2.s()
            throw NullPointerException()
        }
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.h0()
        }
        hi.i_2.v(composerImpl, columnPolicy, setMeasurePolicy)
        hi.i_2.v(composerImpl, columnLocalMap, setLocalMap)
        if (composerImpl.O || composerImpl.J() != columnKeyHash) {
            nd.b_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
        }
        hi.i_2.v(composerImpl, columnMaterialized, setModifier)
        val typographyLocal = r0.y9_2.a
        val titleStyle = (composerImpl.l(typographyLocal) as r0.x9_2).n
        composerImpl.U(-725291262)
        val colorsLocal = ca.c_2.a
        val titleColors = composerImpl.l(colorsLocal) as ca.e_2
        composerImpl.r(false)
        r0.m9_2.b(
            title, null, titleColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
            composerImpl, dirty and 0xe, 0, 65530
        )
        composerImpl.U(-49443402)
        if (subtitle != null) {
            val subtitleStyle = (composerImpl.l(typographyLocal) as r0.x9_2).e
            composerImpl.U(1342875672)
            // Subtitle semantics are rebuilt only when contentDescription's group is 256. i9.d_2
            // with selector 2 receives description, which is null when defaulted.
            val descriptionChanged = (dirty and 0x380) == 256
            var descriptionSemantics = composerImpl.J()
            if (descriptionChanged || descriptionSemantics === empty) {
                descriptionSemantics = i9.d_2(description, 2)
                composerImpl.e0(descriptionSemantics)
            }
            val semanticsBlock = descriptionSemantics as gi.c_2
            composerImpl.r(false)
            val subtitleModifier = k2.m_2.b(baseModifier, false, semanticsBlock)
            // (dirty shr 3) and 0xe moves subtitle's group from bits 4-5 to bits 1-2: 32 becomes
            // 4.
            r0.m9_2.b(
                subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                subtitleStyle, composerImpl, (dirty shr 3) and 0xe, 0, 65532
            )
        }
        composerImpl.r(false)
        composerImpl.U(-49432462)
        if (note != null) {
            composerImpl.U(-725291262)
            val noteColors = composerImpl.l(colorsLocal) as ca.e_2
            composerImpl.r(false)
            r0.m9_2.b(
                note, null, noteColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, shiftedDirty and 0xe, 0, 131066
            )
        }
        composerImpl.r(false)
        composerImpl.r(true)
        composerImpl.U(497171926)
        if (currentOnClick != null) {
            xi.f0_2.a(
                w9.d_2.k0(R.drawable.ic_info, composerImpl), null, null, 0L, iconSize, false, composerImpl,
                24624, 44
            )
        }
        composerImpl.r(false)
        composerImpl.r(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = r6.a_2(title, subtitle, description, note, currentOnClick, changed, defaults)
    }
}

/**
 * Shows a label, the formatted amount and a payment_on line in a spaced column, passing true to
 * k2.m_2.b with the nd.b_2.g(13) semantics. No parameter has a default, so there is no defaults
 * word, and each group the caller leaves at 0 is filled from g (label, modifier) or i (amount,
 * paymentDate).
 */
fun PaymentSummaryItem(
    label: String?,
    amount: BigDecimal,
    paymentDate: ZonedDateTime,
    modifier: g1.s_2,
    composer: u0.o_2,
    changed: Int
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(-1472877247)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(amount)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(paymentDate)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composerImpl.z()) {
        composerImpl.O()
    } else {
        composerImpl.U(-377385513)
        val dimens = composerImpl.l(ca.d_2.a) as ca.a_2
        composerImpl.r(false)
        val arrangement = b0.j_2(dimens.b)
        composerImpl.U(-2142874686)
        val rememberedMerge = composerImpl.J()
        val mergeSemantics = (if (rememberedMerge === u0.n_2.j) nd.b_2.g(13, composerImpl) else rememberedMerge) as gi.c_2
        composerImpl.r(false)
        val columnModifier = k2.m_2.b(modifier, true, mergeSemantics)
        val measurePolicy = b0.z_2.a(arrangement, g1.b_2.v, composerImpl, 0)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.n()
        val materialized = g1.a_2.d(composerImpl, columnModifier)
        val nodeConstructor = e2.k_2.b
        if (composerImpl.a !is u0.f_2) {
            l8.b_2.s()
            throw NullPointerException()
        }
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.h0()
        }
        hi.i_2.v(composerImpl, measurePolicy, e2.k_2.g)
        hi.i_2.v(composerImpl, localMap, e2.k_2.f)
        val setCompositeKeyHash = e2.k_2.j
        if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
            nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        hi.i_2.v(composerImpl, materialized, e2.k_2.d)
        val typographyLocal = r0.y9_2.a
        val labelStyle = (composerImpl.l(typographyLocal) as r0.x9_2).n
        composerImpl.U(-725291262)
        val colorsLocal = ca.c_2.a
        val labelColors = composerImpl.l(colorsLocal) as ca.e_2
        composerImpl.r(false)
        r0.m9_2.b(
            label, null, labelColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
            composerImpl, dirty and 0xe, 0, 65530
        )
        r0.m9_2.b(
            o7.g0_2.j(amount, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composerImpl.l(typographyLocal) as r0.x9_2).b, composerImpl, 0, 0, 65534
        )
        // paymentDate is formatted by o7.g0_2.k and becomes the only format argument of
        // R.string.payment_on. The amount above goes through o7.g0_2.j with false and uses
        // typography b with default color.
        val paymentOn = u9.d_2.A(R.string.payment_on, arrayOf<Any?>(o7.g0_2.k(paymentDate)), composerImpl)
        composerImpl.U(-725291262)
        val dateColors = composerImpl.l(colorsLocal) as ca.e_2
        composerImpl.r(false)
        r0.m9_2.b(
            paymentOn, null, dateColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composerImpl, 0, 0, 131066
        )
        composerImpl.r(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = q6.h_2(changed, 2, label, amount, paymentDate, modifier)
    }
}

/**
 * Resolves TordaLioViewModel when bit 2 of defaults is set, then passes it to g7.d_2.a with the
 * pension_payments title, a value from r0.u9_2.a and content built from
 * navigateToTransactionHistory. The view-model rules match AddressScreen: a missing owner throws
 * IllegalStateException, and when bit 0 of changed is set and y() is false no model is created and
 * its group bits are cleared.
 */
fun TordaLioScreen(
    navigateToTransactionHistory: gi.g_2,
    viewModel: TordaLioViewModel?,
    composer: u0.o_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(658684454)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        changed or (if (composerImpl.i(navigateToTransactionHistory)) 4 else 2)
    } else {
        changed
    }
    var currentViewModel = viewModel
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.i(viewModel)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composerImpl.z()) {
        composerImpl.O()
    } else {
        composerImpl.Q()
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.O()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 2) != 0) {
            composerImpl.V(1890788296)
            val owner = s4.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = w7.d_2.Y(owner, composerImpl)
            composerImpl.V(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.e() else r4.a_2.b
            val created = p8.f_2.r(TordaLioViewModel::class.java, owner, factory, extras, composerImpl)
            composerImpl.r(false)
            composerImpl.r(false)
            currentViewModel = created as TordaLioViewModel
            dirty = dirty and 0x70.inv()
        }
        composerImpl.s()
        val title = u9.d_2.z(R.string.pension_payments, composerImpl)
        // (dirty shr 3) and 0xe moves the view model's group from bits 4-5 to bits 1-2 for the
        // first argument: 32 becomes 4.
        g7.d_2.a(
            currentViewModel, null, false, false, 0L, 0L, title, null, null, false, null, null,
            r0.u9_2.a(r0.d0_2.e(0f, composerImpl, 7), composerImpl), null, null, null,
            c1.e_2.c(1668805057, j6.f_2(navigateToTransactionHistory, 16), composerImpl),
            composerImpl, (dirty shr 3) and 0xe, 1572864, 61374
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = q6.n_2(navigateToTransactionHistory, currentViewModel, changed, defaults, 19)
    }
}

/**
 * Wraps x6.e_2(viewState, onClick, 9) in j8.d_2.g inside a scrolling modifier, padded through
 * a_2.x with dimens.h as its fourth value. A defaulted onClick becomes null and is passed on as
 * null, and the block in scope.d receives the resolved value.
 */
fun TordaLioContent(
    viewState: TordaLioViewState,
    onClick: gi.a_2?,
    composer: u0.o_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(-336313547)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        changed or (if (composerImpl.i(viewState)) 4 else 2)
    } else {
        changed
    }
    val clickDefault = defaults and 2
    var currentOnClick = onClick
    if (clickDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composerImpl.z()) {
        composerImpl.O()
    } else {
        if (clickDefault != 0) {
            currentOnClick = null
        }
        val scrollModifier = androidx.compose.foundation.a_2.r(
            l8.b_2.e(g1.p_2.b).l(androidx.compose.foundation.layout.c_2.c),
            androidx.compose.foundation.a_2.o(composerImpl)
        )
        composerImpl.U(-377385513)
        val dimens = composerImpl.l(ca.d_2.a) as ca.a_2
        composerImpl.r(false)
        j8.d_2.g(
            androidx.compose.foundation.layout.a_2.x(scrollModifier, 0f, 0f, 0f, dimens.h, 7), null,
            c1.e_2.c(1443612746, x6.e_2(viewState, currentOnClick, 9), composerImpl), composerImpl, 384, 2
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = q6.n_2(viewState, currentOnClick, changed, defaults, 20)
    }
}

/**
 * Provides the color scheme's o value as content color around x6.i_2. The lambda takes padding
 * first, then view state, then onEnabledChange, onOptionChange and onInfoClick, which is not this
 * function's parameter order. Defaulted padding becomes a_2.c(0f, 3), and each defaulted callback
 * becomes null.
 */
fun NotificationsContent(
    viewState: NotificationsViewState,
    contentPadding: b0.o1_2,
    onInfoClick: gi.a_2?,
    onEnabledChange: gi.c_2?,
    onOptionChange: gi.c_2?,
    composer: u0.o_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(-529402808)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.i(viewState)) 4 else 2) or changed
    } else {
        changed
    }
    val paddingDefault = defaults and 2
    var currentPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 32 else 16)
    }
    val infoDefault = defaults and 4
    var currentOnInfoClick = onInfoClick
    if (infoDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(onInfoClick)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    var currentOnEnabledChange = onEnabledChange
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(onEnabledChange)) 2048 else 1024)
    }
    val optionDefault = defaults and 0x10
    var currentOnOptionChange = onOptionChange
    if (optionDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.i(onOptionChange)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composerImpl.z()) {
        composerImpl.O()
    } else {
        if (paddingDefault != 0) {
            currentPadding = androidx.compose.foundation.layout.a_2.c(0f, 3)
        }
        if (infoDefault != 0) {
            currentOnInfoClick = null
        }
        if (enabledDefault != 0) {
            currentOnEnabledChange = null
        }
        if (optionDefault != 0) {
            currentOnOptionChange = null
        }
        val contentColorLocal = r0.n1_2.a
        provide(
            h.d_2.v((composerImpl.l(r0.c1_2.a) as r0.a1_2).o, contentColorLocal),
            c1.e_2.c(
                2002274568,
                x6.i_2(currentPadding, viewState, currentOnEnabledChange, currentOnOptionChange, currentOnInfoClick),
                composerImpl
            ),
            composerImpl, 56
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = r6.a_2(
            viewState, currentPadding, currentOnInfoClick, currentOnEnabledChange, currentOnOptionChange,
            changed, defaults
        )
    }
}

/**
 * Resolves NotificationsViewModel when bit 2 of defaults is set, remembers one dialog holder, and
 * passes the model to g7.d_2.a with true as third argument and content from
 * r6.d_2(navigateToNotificationInfo, currentViewModel, dialogHolder, 2). d8.d_2.h gets the
 * holder's DialogState and a dismiss action from h.d_2.t(1, dialogHolder, composerImpl). That
 * action is computed only when its slot is empty, which fits a holder that never changes identity.
 */
fun NotificationsScreen(
    navigateToNotificationInfo: gi.a_2,
    viewModel: NotificationsViewModel?,
    composer: u0.o_2,
    changed: Int,
    defaults: Int
) {
    var currentViewModel = viewModel
    val composerImpl = composer as u0.s_2
    composerImpl.W(-1454307065)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        changed or (if (composerImpl.i(navigateToNotificationInfo)) 4 else 2)
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // When bit 0x40 of changed is clear the view model is compared with g, otherwise with i.
        // Either way a set defaults bit 2 records 16, because the model is resolved below.
        val viewModelChanged = if ((changed and 0x40) == 0) composerImpl.g(viewModel) else composerImpl.i(viewModel)
        dirty = dirty or (if ((defaults and 2) == 0 && viewModelChanged) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composerImpl.z()) {
        composerImpl.O()
    } else {
        composerImpl.Q()
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.O()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 2) != 0) {
            composerImpl.V(1890788296)
            val owner = s4.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = w7.d_2.Y(owner, composerImpl)
            composerImpl.V(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.e() else r4.a_2.b
            val created = p8.f_2.r(NotificationsViewModel::class.java, owner, factory, extras, composerImpl)
            composerImpl.r(false)
            composerImpl.r(false)
            currentViewModel = created as NotificationsViewModel
            dirty = dirty and 0x70.inv()
        }
        composerImpl.s()
        composerImpl.U(-10115202)
        var dialogState = composerImpl.J()
        val empty = u0.n_2.j
        if (dialogState === empty) {
            dialogState = y9.d_2.A(null, u0.v3_2.a)
            composerImpl.e0(dialogState)
        }
        val dialogHolder = dialogState as u0.n1_2<Any?>
        composerImpl.r(false)
        // ((dirty shr 3) and 0xe) or 0x180 puts the view model's group at bits 1-2 and fixes bits
        // 7-8 for the third argument, the literal true.
        g7.d_2.a(
            currentViewModel, null, true, false, 0L, 0L, null, null, null, false, null, null, null, null, null, null,
            c1.e_2.c(823241378, r6.d_2(navigateToNotificationInfo, currentViewModel, dialogHolder, 2), composerImpl),
            composerImpl, ((dirty shr 3) and 0xe) or 0x180, 1572864, 65530
        )
        val dialog = dialogHolder.value as DialogState?
        composerImpl.U(-10088246)
        val rememberedDismiss = composerImpl.J()
        val onDismiss = (if (rememberedDismiss === empty) h.d_2.t(1, dialogHolder, composerImpl) else rememberedDismiss) as gi.a_2
        composerImpl.r(false)
        d8.d_2.h(dialog, onDismiss, composerImpl, 48)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = q6.n_2(navigateToNotificationInfo, currentViewModel, changed, defaults, 2)
    }
}

/**
 * Draws R.string.payment_info_for with name substituted and styles the name's span with the a of
 * typography n. Semantics use a separate description formatted from o7.g0_2.f(name). Despite the
 * parameter order, name is group 0 (mask 6) and modifier group 1 (mask 0x30).
 */
fun PaymentInfoText(changed: Int, defaults: Int, composer: u0.o_2, modifier: g1.s_2, name: String) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(962197628)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        changed or (if (composerImpl.g(name)) 4 else 2)
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composerImpl.z()) {
        composerImpl.O()
    } else {
        if (modifierDefault != 0) {
            currentModifier = g1.p_2.b
        }
        val text = u9.d_2.A(R.string.payment_info_for, arrayOf<Any?>(name), composerImpl)
        val typographyLocal = r0.y9_2.a
        val textStyle = (composerImpl.l(typographyLocal) as r0.x9_2).k
        val highlightStyle = (composerImpl.l(typographyLocal) as r0.x9_2).n.a
        val contentDescription = u9.d_2.A(
            R.string.payment_info_for, arrayOf<Any?>(o7.g0_2.f(name)), composerImpl
        )
        composerImpl.U(1480338678)
        // The annotated text is rebuilt when name's group is 4 or g reports textStyle changed.
        // Otherwise the remembered m2.e_2 is reused.
        val invalid = ((dirty and 0xe) == 4) or composerImpl.g(textStyle)
        var annotated = composerImpl.J()
        val empty = u0.n_2.j
        if (invalid || annotated === empty) {
            // highlight the name inside the formatted sentence
            val start = pi.r_2.N(text, name, 0, false, 6)
            // end is start plus the name's length, so the style covers the matched characters
            // exactly. If N returns 17 for a 4-character name, the span runs from 17 up to 21.
            val end = name.length + start
            val builder = m2.c_2(text)
            builder.a(highlightStyle, start, end)
            annotated = builder.d()
            composerImpl.e0(annotated)
        }
        val annotatedText = annotated as m2.e_2
        composerImpl.r(false)
        composerImpl.U(1480354246)
        val descriptionChanged = composerImpl.g(contentDescription)
        var descriptionSemantics = composerImpl.J()
        if (descriptionChanged || descriptionSemantics === empty) {
            descriptionSemantics = i9.d_2(contentDescription, 3)
            composerImpl.e0(descriptionSemantics)
        }
        val semanticsBlock = descriptionSemantics as gi.c_2
        composerImpl.r(false)
        r0.m9_2.c(
            annotatedText, k2.m_2.b(currentModifier, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262140
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = g9.m_2(name, currentModifier, changed, defaults, 1)
    }
}

/**
 * Shows b8.d_2.g only when text is non-null, with b3.p_2(false, 7) as properties and
 * onDismissRequest as the dismiss action. A null text emits nothing but still stores the block in
 * scope.d. dismissible defaults to true through bit 4 of defaults and is passed to p7.t6_2 with
 * text and onDismissRequest.
 */
fun MessageDialog(
    changed: Int,
    defaults: Int,
    composer: u0.o_2,
    text: String?,
    onDismissRequest: gi.a_2,
    dismissible: Boolean
) {
    val composerImpl = composer as u0.s_2
    composerImpl.W(-174806652)
    var isDismissible = dismissible
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(onDismissRequest)) 32 else 16)
    }
    val dismissibleDefault = defaults and 4
    if (dismissibleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(isDismissible)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composerImpl.z()) {
        composerImpl.O()
    } else {
        if (dismissibleDefault != 0) {
            isDismissible = true
        }
        if (text != null) {
            // ((dirty shr 3) and 0xe) or 0x1b0 puts onDismissRequest's group at bits 1-2 and sets
            // fixed bits for the other two arguments.
            b8.d_2.g(
                onDismissRequest, b3.p_2(false, 7),
                c1.e_2.c(-1204630247, p7.t6_2(0, text, onDismissRequest, isDismissible), composerImpl),
                composerImpl, ((dirty shr 3) and 0xe) or 0x1b0, 0
            )
        }
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = p7.m6_2(text, onDismissRequest, isDismissible, changed, defaults, 0)
    }
}

/**
 * Returns true unless the receiver's c exists, its b exists, and the m2.h_2 built from that b's
 * own b has a equal to 1. A missing c or b therefore yields true.
 */
fun j0_2.isNotCentered(): Boolean {
    val platformStyle = this.c
    val paragraphStyle = platformStyle?.b
    val value = if (paragraphStyle != null) m2.h_2(paragraphStyle.b) else null
    return !(value != null && value.a == 1)
}

/**
 * Adds every chain of container along one axis to system. orientation 0 uses count l0, array o0
 * and anchors 0 and 1; any other value uses m0, n0 and anchors 2 and 3. Each chain is walked once,
 * guarded by q, to record its ends, visible ends, match-constrained widgets and weights. Then
 * begin links, wrap-content bounds, weight ratio rows and the centering for packed, spread or
 * spread-inside styles are added.
 */
fun applyChainConstraints(container: f3.e_2, system: e3.e_2, orientation: Int) {
    val chainsSize = if (orientation == 0) container.l0 else container.m0
    val chainArray = if (orientation == 0) container.o0 else container.n0
    val anchorOffset = if (orientation == 0) 0 else 2
    for (chainIndex in 0 until chainsSize) {
        val chain = chainArray[chainIndex]
        val first = chain.a
        if (!chain.q) {
            // first pass: collect the chain's visible and match-constraint widgets
            val chainOrientation = chain.l
            // The first pass takes its axis from chain.l, not from orientation, so offset is 0 or
            // 2 by the chain's own axis.
            var offset = chainOrientation * 2
            var widget = first
            var previous = widget
            var done = false
            while (!done) {
                // i counts every widget walked, including those whose V is 8, and is later
                // compared with j to tell whether every widget was match-constrained. The b0 and
                // a0 links are cleared first so the walk rebuilds them.
                chain.i++
                widget.b0[chainOrientation] = null
                widget.a0[chainOrientation] = null
                val anchors = widget.F
                // Only widgets whose V is not 8 can become b or d (used as firstVisible and
                // lastVisible) or be counted as match-constrained.
                if (widget.V != 8) {
                    widget.i(chainOrientation)
                    anchors[offset].c()
                    val nextOffset = offset + 1
                    anchors[nextOffset].c()
                    anchors[offset].c()
                    anchors[nextOffset].c()
                    if (chain.b == null) {
                        chain.b = widget
                    }
                    chain.d = widget
                    val behaviour = widget.c0[chainOrientation]
                    if (behaviour == 3) {
                        val matchConstraint = widget.l[chainOrientation]
                        // Behaviour 3 with match constraint 0, 2 or 3 counts the widget in j,
                        // links it through a0 after g, and adds a positive weight to k. Only
                        // constraint 0 or 3 also enters h for the ratio rows, setting n for a
                        // negative weight and o otherwise.
                        if (matchConstraint == 0 || matchConstraint == 3 || matchConstraint == 2) {
                            chain.j++
                            val weight = widget.Z[chainOrientation]
                            if (weight > 0f) {
                                chain.k += weight
                            }
                            if (widget.V != 8 && behaviour == 3 && (matchConstraint == 0 || matchConstraint == 3)) {
                                if (weight < 0f) {
                                    chain.n = true
                                } else {
                                    chain.o = true
                                }
                                if (chain.h == null) {
                                    chain.h = ArrayList()
                                }
                                chain.h.add(widget)
                            }
                            if (chain.f == null) {
                                chain.f = widget
                            }
                            val lastMatched = chain.g
                            if (lastMatched != null) {
                                lastMatched.a0[chainOrientation] = widget
                            }
                            chain.g = widget
                        }
                    }
                }
                if (previous !== widget) {
                    previous.b0[chainOrientation] = widget
                }
                // A next widget is accepted only when links are mutual: this widget's end targets
                // a candidate whose begin targets back to this widget. A one-sided link ends the
                // walk and leaves the current widget as c.
                val nextTarget = anchors[offset + 1].d
                var next: f3.d_2? = null
                if (nextTarget != null) {
                    val candidate = nextTarget.b
                    val backTarget = candidate.F[offset].d
                    if (backTarget != null && backTarget.b === widget) {
                        next = candidate
                    }
                }
                if (next == null) {
                    next = widget
                    done = true
                }
                previous = widget
                widget = next
            }
            val firstVisible = chain.b
            if (firstVisible != null) {
                firstVisible.F[offset].c()
            }
            val lastVisible = chain.d
            if (lastVisible != null) {
                offset++
                lastVisible.F[offset].c()
            }
            // e becomes the head whose X/Y style and S/T bias are read later: the last widget when
            // the axis is 0 and m is set, otherwise the first. p is true only when weights of both
            // signs occurred.
            chain.c = widget
            if (chainOrientation == 0 && chain.m) {
                chain.e = widget
            } else {
                chain.e = first
            }
            chain.p = chain.o && chain.n
        }
        chain.q = true
        val last = chain.c
        val firstVisibleWidget = chain.b
        val lastVisibleWidget = chain.d
        val head = chain.e
        var totalWeights = chain.k
        // Chain style 0, 1 and 2 select spread, spread-inside and packed. Any other value leaves
        // all three false, so the spread and spread-inside blocks are skipped.
        val isWrapContent = container.c0[orientation] == 2
        val chainStyle = if (orientation == 0) head.X else head.Y
        val isChainSpread = chainStyle == 0
        val isChainSpreadInside = chainStyle == 1
        val isChainPacked = chainStyle == 2
        val containerAnchors = container.F
        var widget = first
        var done = false
        while (!done) {
            val begin = widget.F[anchorOffset]
            // For each widget's begin anchor, the margin includes the target anchor's margin for
            // every widget but the first. system.f uses strength 6 for the first visible widget
            // and 8 for others. The equality uses 5 for a spread-only match widget in a non-packed
            // chain, 5 for packed widgets other than the first or first visible, 1 for those two
            // in a packed chain, and 4 otherwise.
            var strength = if (isChainPacked) 1 else 4
            var margin = begin.c()
            val behaviours = widget.c0
            val isSpreadOnly = behaviours[orientation] == 3 && widget.l[orientation] == 0
            val beginTarget = begin.d
            if (beginTarget != null && widget !== first) {
                margin = beginTarget.c() + margin
            }
            if (isChainPacked && widget !== first && widget !== firstVisibleWidget) {
                strength = 5
            }
            val currentTarget = begin.d
            if (currentTarget != null) {
                if (widget === firstVisibleWidget) {
                    system.f(begin.g, currentTarget.g, margin, 6)
                } else {
                    system.f(begin.g, currentTarget.g, margin, 8)
                }
                val equalityStrength = if (isSpreadOnly && !isChainPacked) 5 else strength
                system.e(begin.g, currentTarget.g, margin, equalityStrength)
            }
            val widgetAnchors = widget.F
            // When the container's c0 on this axis is 2, each widget whose V is not 8 and whose
            // behaviour is 3 gets system.f from its end to its begin (margin 0, strength 5). Every
            // widget's begin is then linked to the container's begin at strength 8.
            if (isWrapContent) {
                if (widget.V != 8 && behaviours[orientation] == 3) {
                    system.f(widgetAnchors[anchorOffset + 1].g, widgetAnchors[anchorOffset].g, 0, 5)
                }
                system.f(widgetAnchors[anchorOffset].g, containerAnchors[anchorOffset].g, 0, 8)
            }
            val nextTarget = widgetAnchors[anchorOffset + 1].d
            var next: f3.d_2? = null
            if (nextTarget != null) {
                val candidate = nextTarget.b
                val backTarget = candidate.F[anchorOffset].d
                if (backTarget != null && backTarget.b === widget) {
                    next = candidate
                }
            }
            if (next != null) {
                widget = next
            } else {
                done = true
            }
        }
        // The last visible widget's end is constrained only when last has an end target. A
        // spread-only match widget in a non-packed chain facing the container adds an equality at
        // strength 5, and a packed chain facing the container adds one at strength 4. Every case
        // then adds system.g at strength 6 with the negated end margin.
        if (lastVisibleWidget != null) {
            val endIndex = anchorOffset + 1
            if (last.F[endIndex].d != null) {
                val end = lastVisibleWidget.F[endIndex]
                if (lastVisibleWidget.c0[orientation] == 3 && lastVisibleWidget.l[orientation] == 0 &&
                    !isChainPacked && end.d.b === container
                ) {
                    system.e(end.g, end.d.g, -end.c(), 5)
                } else if (isChainPacked) {
                    val endTarget = end.d
                    if (endTarget.b === container) {
                        system.e(end.g, endTarget.g, -end.c(), 4)
                    }
                }
                system.g(end.g, last.F[endIndex].d.g, -end.c(), 6)
            }
        }
        if (isWrapContent) {
            val endIndex = anchorOffset + 1
            val containerEnd = containerAnchors[endIndex].g
            val lastEnd = last.F[endIndex]
            system.f(containerEnd, lastEnd.g, lastEnd.c(), 8)
        }
        val weightedWidgets = chain.h
        if (weightedWidgets != null) {
            val count = weightedWidgets.size
            // Ratio rows need at least two entries in h. With only negative weights present (n
            // without p) the total becomes j. A negative weight then counts as 1, unless p is set,
            // in which case the widget gets system.e between its end and begin at strength 4 and
            // is skipped.
            if (count > 1) {
                if (chain.n && !chain.p) {
                    totalWeights = chain.j.toFloat()
                }
                var lastMatched: f3.d_2? = null
                var lastWeight = 0f
                for (i in 0 until count) {
                    val match = weightedWidgets[i] as f3.d_2
                    var weight = match.Z[orientation]
                    val matchAnchors = match.F
                    if (weight < 0f) {
                        if (chain.p) {
                            system.e(matchAnchors[anchorOffset + 1].g, matchAnchors[anchorOffset].g, 0, 4)
                            continue
                        }
                        weight = 1f
                    }
                    if (weight == 0f) {
                        system.e(matchAnchors[anchorOffset + 1].g, matchAnchors[anchorOffset].g, 0, 8)
                    } else {
                        if (lastMatched != null) {
                            val previousAnchors = lastMatched.F
                            val beginVariable = previousAnchors[anchorOffset].g
                            val endIndex = anchorOffset + 1
                            val endVariable = previousAnchors[endIndex].g
                            val nextBeginVariable = matchAnchors[anchorOffset].g
                            val nextEndVariable = matchAnchors[endIndex].g
                            val row = system.k()
                            row.b = 0f
                            if (totalWeights != 0f && lastWeight != weight) {
                                if (lastWeight == 0f) {
                                    row.d.b(beginVariable, 1f)
                                    row.d.b(endVariable, -1f)
                                } else if (weight == 0f) {
                                    row.d.b(nextBeginVariable, 1f)
                                    row.d.b(nextEndVariable, -1f)
                                } else {
                                    // With row.b 0, the row holds begin·1, end·−1, nextEnd·ratio
                                    // and nextBegin·−ratio, so the previous weighted widget's size
                                    // equals ratio times the current one. ratio reduces to
                                    // lastWeight / weight: weights 2 then 1 give ratio 2, and the
                                    // earlier widget is twice as large. Equal weights, or a zero
                                    // total, use coefficient 1 and equal sizes.
                                    val ratio = lastWeight / totalWeights / (weight / totalWeights)
                                    row.d.b(beginVariable, 1f)
                                    row.d.b(endVariable, -1f)
                                    row.d.b(nextEndVariable, ratio)
                                    row.d.b(nextBeginVariable, -ratio)
                                }
                            } else {
                                row.d.b(beginVariable, 1f)
                                row.d.b(endVariable, -1f)
                                row.d.b(nextEndVariable, 1f)
                                row.d.b(nextBeginVariable, -1f)
                            }
                            system.c(row)
                        }
                        lastWeight = weight
                        lastMatched = match
                    }
                }
            }
        }
        // A single visible widget, or any packed chain, is centered between the first widget's
        // begin target and the last widget's end target with the head's bias (S on axis 0, T
        // otherwise) at strength 7. Nothing is added when either target is missing.
        if (firstVisibleWidget != null && (firstVisibleWidget === lastVisibleWidget || isChainPacked)) {
            val begin = first.F[anchorOffset]
            val endIndex = anchorOffset + 1
            val end = last.F[endIndex]
            val beginTarget = begin.d?.g
            val endTarget = end.d?.g
            val firstBegin = firstVisibleWidget.F[anchorOffset]
            val lastEnd = lastVisibleWidget.F[endIndex]
            if (beginTarget != null && endTarget != null) {
                val bias = if (orientation == 0) head.S else head.T
                val beginMargin = firstBegin.c()
                val endMargin = lastEnd.c()
                system.b(firstBegin.g, beginTarget, beginMargin, bias, endTarget, lastEnd.g, endMargin, 7)
            }
        } else if (isChainSpread && firstVisibleWidget != null) {
            val matchCount = chain.j
            // Spread: each visible widget sits between its predecessor's end (or the chain's begin
            // target for the first) and the next visible begin (or the chain's end target after
            // the last), with bias 0.5. The strength is 8 when every walked widget is
            // match-constrained (i equals j, j > 0) and 5 otherwise. Widgets whose V is 8 are
            // skipped through b0 and never become previousVisible.
            val applyFixedEquality = matchCount > 0 && chain.i == matchCount
            var previousVisible: f3.d_2 = firstVisibleWidget
            var current: f3.d_2? = previousVisible
            while (current != null) {
                var next = current.b0[orientation]
                while (next != null && next.V == 8) {
                    next = next.b0[orientation]
                }
                if (next != null || current === lastVisibleWidget) {
                    val currentAnchors = current.F
                    val begin = currentAnchors[anchorOffset]
                    val beginVariable = begin.g
                    var beginTarget = begin.d?.g
                    if (previousVisible !== current) {
                        beginTarget = previousVisible.F[anchorOffset + 1].g
                    } else if (current === firstVisibleWidget && previousVisible === current) {
                        beginTarget = first.F[anchorOffset].d?.g
                    }
                    var beginMargin = begin.c()
                    val endIndex = anchorOffset + 1
                    var endMargin = currentAnchors[endIndex].c()
                    val nextBegin: f3.c_2?
                    val nextBeginVariable: e3.i_2?
                    val endVariable: e3.i_2?
                    if (next != null) {
                        nextBegin = next.F[anchorOffset]
                        nextBeginVariable = nextBegin.g
                        endVariable = currentAnchors[endIndex].g
                    } else {
                        nextBegin = last.F[endIndex].d
                        nextBeginVariable = nextBegin?.g
                        endVariable = currentAnchors[endIndex].g
                    }
                    if (nextBegin != null) {
                        endMargin = nextBegin.c() + endMargin
                    }
                    // beginMargin adds previousVisible's end margin, so a gap is the earlier end
                    // margin plus the later begin margin. The first visible widget uses only its
                    // own begin margin, and the last visible widget only its own end margin.
                    beginMargin += previousVisible.F[endIndex].c()
                    if (beginVariable != null && beginTarget != null && nextBeginVariable != null && endVariable != null) {
                        val startMargin = if (current === firstVisibleWidget) firstVisibleWidget.F[anchorOffset].c() else beginMargin
                        if (current === lastVisibleWidget) {
                            endMargin = lastVisibleWidget.F[endIndex].c()
                        }
                        system.b(
                            beginVariable, beginTarget, startMargin, 0.5f, nextBeginVariable, endVariable, endMargin,
                            if (applyFixedEquality) 8 else 5
                        )
                    }
                }
                previousVisible = if (current.V == 8) previousVisible else current
                current = next
            }
        } else if (isChainSpreadInside && firstVisibleWidget != null) {
            val matchCount = chain.j
            val applyFixedEquality = matchCount > 0 && chain.i == matchCount
            var previousVisible: f3.d_2 = firstVisibleWidget
            var current: f3.d_2? = previousVisible
            while (current != null) {
                var next = current.b0[orientation]
                while (next != null && next.V == 8) {
                    next = next.b0[orientation]
                }
                // Spread inside: only interior visible widgets are centered here. A next equal to
                // the last visible widget is treated as none, so the final interior widget is
                // bounded by the last visible widget's begin. The outer ends are pinned after the
                // loop with strength 5, and a lone visible widget is centered with bias 0.5.
                if (current !== firstVisibleWidget && current !== lastVisibleWidget && next != null) {
                    if (next === lastVisibleWidget) {
                        next = null
                    }
                    val currentAnchors = current.F
                    val begin = currentAnchors[anchorOffset]
                    val beginVariable = begin.g
                    val endIndex = anchorOffset + 1
                    val beginTarget = previousVisible.F[endIndex].g
                    val beginMargin = begin.c()
                    val endMargin = currentAnchors[endIndex].c()
                    val nextBegin: f3.c_2?
                    val nextBeginVariable: e3.i_2?
                    val endVariable: e3.i_2?
                    if (next != null) {
                        nextBegin = next.F[anchorOffset]
                        nextBeginVariable = nextBegin.g
                        endVariable = nextBegin.d?.g
                    } else {
                        nextBegin = lastVisibleWidget.F[anchorOffset]
                        nextBeginVariable = nextBegin?.g
                        endVariable = currentAnchors[endIndex].g
                    }
                    val totalEndMargin = if (nextBegin != null) nextBegin.c() + endMargin else endMargin
                    val totalBeginMargin = previousVisible.F[endIndex].c() + beginMargin
                    val strength = if (applyFixedEquality) 8 else 4
                    if (beginVariable != null && beginTarget != null && nextBeginVariable != null && endVariable != null) {
                        system.b(
                            beginVariable, beginTarget, totalBeginMargin, 0.5f, nextBeginVariable, endVariable,
                            totalEndMargin, strength
                        )
                    }
                }
                if (current.V != 8) {
                    previousVisible = current
                }
                current = next
            }
            val firstBegin = firstVisibleWidget.F[anchorOffset]
            val beginTarget = first.F[anchorOffset].d
            val endIndex = anchorOffset + 1
            val lastEnd = lastVisibleWidget.F[endIndex]
            val endTarget = last.F[endIndex].d
            if (beginTarget != null) {
                if (firstVisibleWidget !== lastVisibleWidget) {
                    system.e(firstBegin.g, beginTarget.g, firstBegin.c(), 5)
                } else if (endTarget != null) {
                    system.b(
                        firstBegin.g, beginTarget.g, firstBegin.c(), 0.5f, lastEnd.g, endTarget.g, lastEnd.c(), 5
                    )
                }
            }
            if (endTarget != null && firstVisibleWidget !== lastVisibleWidget) {
                system.e(lastEnd.g, endTarget.g, -lastEnd.c(), 5)
            }
        }
        // For spread and spread-inside chains with at least two visible widgets, a last centering
        // at bias 0.5 and strength 5 spans from the first visible widget's begin target to last's
        // end target. When last is itself the last visible widget, that widget's own end target is
        // used.
        if ((isChainSpread || isChainSpreadInside) && firstVisibleWidget != null &&
            firstVisibleWidget !== lastVisibleWidget
        ) {
            val firstAnchors = firstVisibleWidget.F
            val begin = firstAnchors[anchorOffset]
            val endIndex = anchorOffset + 1
            var end = lastVisibleWidget.F[endIndex]
            val beginTarget = begin.d?.g
            var endTarget = end.d?.g
            if (last !== lastVisibleWidget) {
                endTarget = last.F[endIndex].d?.g
            }
            if (firstVisibleWidget === lastVisibleWidget) {
                end = firstAnchors[endIndex]
            }
            if (beginTarget != null && endTarget != null) {
                val beginMargin = begin.c()
                val endMargin = lastVisibleWidget.F[endIndex].c()
                system.b(begin.g, beginTarget, beginMargin, 0.5f, endTarget, end.g, endMargin, 5)
            }
        }
    }
}

/**
 * Delegates the copy to rb.c_2.b with arguments 2 and 0. Only rb.a_2 is caught: it is logged with
 * its localized message through wb.d_2.a and turned into null, so callers must treat null as a
 * failed copy. Other exceptions propagate.
 */
fun Map<*, *>?.deepCopyMap(): Map<*, *>? {
    return try {
        rb.c_2.b(this, 2, 0)
    } catch (e: rb.a_2) {
        wb.d_2.a("Unable to deep copy map. CloneFailedException: %s", e.localizedMessage)
        null
    }
}

/**
 * Runs inside its own U(35759788)/r(false) group and picks the string resource for method through
 * an exhaustive when.
 */
fun getDrawdownMethodName(method: DrawdownMethod, composer: u0.o_2): String {
    val composerImpl = composer as u0.s_2
    composerImpl.U(35759788)
    val name = u9.d_2.z(
        when (method) {
            DrawdownMethod.PRO_RATA -> R.string.drawdown_method_pro_rata
            DrawdownMethod.PRIORITY_ORDER -> R.string.drawdown_method_priority_order
            DrawdownMethod.PROPORTIONAL -> R.string.drawdown_method_proportional
        },
        composerImpl
    )
    composerImpl.r(false)
    return name
}

/**
 * Prefers resolving a referenced resource through m3.a_2.b. It falls back to
 * TypedArray.getColorStateList when the attribute is absent, when it is not a reference
 * (getResourceId gives 0, as for an inline color), or when m3.a_2.b returns null. The fallback
 * returns null for a missing attribute.
 */
fun loadColorStateList(
    context: Context,
    array: TypedArray,
    index: Int
): ColorStateList? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val list = m3.a_2.b(context, resourceId)
            if (list != null) {
                return list
            }
        }
    }
    return array.getColorStateList(index)
}

/**
 * Follows the same three-step order as loadColorStateList, carried out through tintArray's F, B
 * and q instead of a TypedArray.
 */
fun loadColorStateListFromStyle(
    context: Context,
    tintArray: h.h_2,
    index: Int
): ColorStateList? {
    if (tintArray.F(index)) {
        val resourceId = tintArray.B(index, 0)
        if (resourceId != 0) {
            val list = m3.a_2.b(context, resourceId)
            if (list != null) {
                return list
            }
        }
    }
    return tintArray.q(index)
}

/**
 * Uses the same preference order for drawables: p8.f_2.j for a non-zero resource id, then
 * TypedArray.getDrawable, which returns null when the attribute is absent.
 */
fun loadDrawable(
    context: Context,
    array: TypedArray,
    index: Int
): Drawable? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val drawable = p8.f_2.j(context, resourceId)
            if (drawable != null) {
                return drawable
            }
        }
    }
    return array.getDrawable(index)
}

/**
 * Reads the tint at fixed index 1, and only when the tag declares the Android tint attribute;
 * otherwise the result is null. An unresolved theme attribute throws
 * UnsupportedOperationException, and an inline color becomes a single-color ColorStateList. Any
 * other value is parsed as XML by n3.c_2.a with theme.
 */
fun loadTintColorStateList(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList? {
    val hasTint = hasAndroidAttribute(parser, "tint")
    var list: ColorStateList? = null
    if (hasTint) {
        val typedValue = TypedValue()
        array.getValue(1, typedValue)
        val type = typedValue.type
        if (type == TypedValue.TYPE_ATTRIBUTE) {
            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $typedValue")
        }
        if (type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(typedValue.data)
        }
        val resources = array.resources
        // A non-reference value gives id 0 here. getXml then throws Resources.NotFoundException
        // inside the try, so the function returns null instead of failing.
        val resourceId = array.getResourceId(1, 0)
        try {
            list = n3.c_2.a(resources, resources.getXml(resourceId), theme)
        } catch (_: Exception) {
            // an unparsable color resource leaves the tint unset
        }
        return list
    }
    return null
}
