/*
 * Gathers top-level helpers used across screens: Compose pieces for back handling, an info screen,
 * crossfading content, dialogs and a chevron button; mappers from transaction responses to domain
 * models and filter query strings; coroutine helpers for Retrofit calls, context merging and
 * undispatched frames; and small array, string, exception and view utilities. Most functions stand
 * alone, with a few chains. CpiPlusScreen shows CpiPlusInfoCard, CrossfadeContent builds a
 * transition for AnimatedContentItems, and DismissibleDialog renders through AlertDialogLayout. In
 * the same way, withDefaultDispatcher relies on combineContexts, and findSavedStateRegistryOwner
 * reads the view tag that setSavedStateRegistryOwner writes. The only mutable top-level state is
 * cachedVectorImage.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("ComposeScreensKt")

package beneficiaries

import android.content.Context
import android.graphics.PorterDuff
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.view.ViewCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.savedstate.SavedStateRegistryOwner
import memberservice.model.TransactionHistoryResponse
import memberservice.model.TransactionItem
import au.com.soldanix.domain.model.PlanType
import au.com.ogilvy.soldanix.R
import buttons.chevronButtonTextStyle
import clientapi.ApiOptions
import clientapi.ClientSettings
import clientapi.ConnectionCallbacks
import clientapi.ConnectionFailedListener
import app.formstate.DialogState
import common.buildAccessibleText
import app.basescreen.AnalyticsScreenViewModel
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import domain.model.DateTimeRange
import domain.model.IncomingFilterType
import domain.model.OutgoingFilterType
import domain.model.Transaction
import domain.model.TransactionHistory
import floatingbutton.FloatingButton
import floatingbutton.FloatingButtonSettingsRepository
import floatingbutton.FloatingButtonViewModel
import info.InfoContent
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DispatchedCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.UndispatchedCoroutine
import kotlinx.coroutines.UndispatchedMarker
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.SerializationException
import platform.PlatformVersion
import presentation.PresentationStateManager
import reflection.ThrowableReflection
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import screen.ScreenTitle
import strings.localizedString
import util.toZonedDateTime
import vector.VectorImage
import java.io.PrintWriter
import java.io.StringWriter
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass

const val STABLE_FLAGS = 0

const val STABLE_FLAGS_SECONDARY = 0

/**
 * Mutable, nullable and exposed to Java callers as a plain static field; nothing in this file
 * reads or writes it.
 */
@JvmField
var cachedVectorImage: VectorImage? = null

/**
 * Stores the owner under the same view tag that findSavedStateRegistryOwner reads, so views below
 * this one resolve to it; passing null clears the tag and lets the lookup fall through to
 * ancestors.
 */
fun View.setSavedStateRegistryOwner(savedStateRegistryOwner: SavedStateRegistryOwner?) {
    setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner)
}

/**
 * Renders the stack trace, as printStackTrace prints it with causes and suppressed exceptions,
 * into a string; the writer is flushed before the buffer is read so nothing stays pending in the
 * PrintWriter.
 */
fun stackTraceToString(throwable: Exception): String {
    val stringWriter = StringWriter()
    val printWriter = PrintWriter(stringWriter)
    throwable.printStackTrace(printWriter)
    printWriter.flush()
    return stringWriter.toString()
}

// Helper function to propagate exception to caller
suspend fun Throwable.resume(): Nothing {
    // Suspends the caller by returning COROUTINE_SUSPENDED; the continuation is later resumed with
    // this throwable, so the call never returns normally and the exception is thrown at the
    // suspension point.
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        // Throw from a fresh dispatch so the exception surfaces through the continuation
        Dispatchers.Default.dispatch(continuation.context) {
            // intercepted() routes the resumption through the continuation's own dispatcher, so
            // the throw happens there rather than on the Default thread that runs this block.
            continuation.intercepted().resumeWithException(this@resume)
        }
        COROUTINE_SUSPENDED
    }
}

// Reports a subclass of a polymorphic base class without a registered serializer
fun throwSerializerNotFound(serialName: String?, baseClass: KClass<*>): Nothing {
    // Both messages name the base class by its simple name; a null serialName means no class
    // discriminator was found, a non-null one means the discriminator named a subclass with no
    // registered serializer. The function always throws.
    val scope = "in the polymorphic scope of '" + baseClass.simpleName + "'"
    throw SerializationException(
        if (serialName == null) {
            "Class discriminator was missing and no default serializers were registered " + scope + '.'
        } else {
            "Serializer for subclass '" + serialName + "' is not found " + scope +
                ".\nCheck if class with serial name '" + serialName +
                "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" +
                serialName + "' has to be '@Serializable', and the base class '" + baseClass.simpleName +
                "' has to be sealed and '@Serializable'."
        }
    )
}

fun TransactionItem.toTransaction(): Transaction {
    // The range is converted only when present, so a missing dateTimeRange gives a Transaction
    // with a null range; both ends and the effective date go through toZonedDateTime.
    val range = dateTimeRange?.let { DateTimeRange(it.startDateTime.toZonedDateTime(), it.endDateTime.toZonedDateTime()) }
    val time = effectiveDate.toZonedDateTime()
    val decimal = BigDecimal.valueOf(amount)
    return Transaction(id, description, range, time, decimal)
}

fun TransactionHistoryResponse.toTransactionHistory(): TransactionHistory {
    // amountTotal is converted through its string form, so the BigDecimal holds the digits that
    // toString prints; a null total stays null.
    val decimal = amountTotal?.let { BigDecimal(it.toString()) }
    // Every list element is cast to TransactionItem, so any other element type throws
    // ClassCastException; the order of transactions is kept.
    return TransactionHistory(decimal, transactions.map { (it as TransactionItem).toTransaction() })
}

// Collapses to "all" when every filter available for the plan is selected
fun Set<IncomingFilterType>.toIncomingQueryValues(planType: PlanType): List<String> {
    // Set equality ignores order, so the selection collapses to all only when it holds exactly the
    // plan's filters. Example: if the plan offers EMPLOYER and PERSONAL and both are selected, the
    // result is ["all"]; with only EMPLOYER it is ["employer"].
    return if (this == IncomingFilterType.lookup.forPlanType(planType).toSet()) {
        listOf("all")
    } else {
        // Values follow the set's iteration order. An empty selection gives an empty list, unless
        // the plan's own filter list is empty, in which case it equals the full set and gives
        // ["all"].
        map {
            when (it) {
                IncomingFilterType.EMPLOYER -> "employer"
                IncomingFilterType.PERSONAL -> "personal"
                IncomingFilterType.ROLLIN -> "rollin"
                IncomingFilterType.OTHER -> "other"
            }
        }
    }
}

// Collapses to "all" when every filter available for the plan is selected
fun Set<OutgoingFilterType>.toOutgoingQueryValues(planType: PlanType): List<String> {
    // Same rule as the incoming variant: for a plan offering FEE and TAX, selecting both sends
    // ["all"], while selecting TAX alone sends ["tax"].
    return if (this == OutgoingFilterType.lookup.forPlanType(planType).toSet()) {
        listOf("all")
    } else {
        // The when is the lambda's result, so it must be exhaustive over the enum; adding an
        // OutgoingFilterType without a query string here fails to compile.
        map {
            when (it) {
                OutgoingFilterType.PENSION_PAYMENT -> "pensionpayment"
                OutgoingFilterType.WITHDRAWALS -> "withdrawals"
                OutgoingFilterType.INSURANCE -> "insurance"
                OutgoingFilterType.FEE -> "fee"
                OutgoingFilterType.TAX -> "tax"
                OutgoingFilterType.OTHER -> "other"
            }
        }
    }
}

/**
 * Releases the lock with no owner token; kotlinx Mutex.unlock throws IllegalStateException when
 * the mutex is not locked.
 */
fun unlockMutex(mutex: Mutex) {
    mutex.unlock(null)
}

// Walks the caller frames to the nearest undispatched coroutine and stores the thread context in it
fun Continuation<*>.saveUndispatchedContext(context: CoroutineContext, oldValue: Any?): UndispatchedCoroutine<*>? {
    // Returns null, storing nothing, when this continuation exposes no stack frames or the context
    // carries no UndispatchedMarker.
    if (this !is CoroutineStackFrame) return null
    if (context[UndispatchedMarker] == null) return null
    var frame: CoroutineStackFrame = this
    var completion: UndispatchedCoroutine<*>? = null
    // The walk stops at the first DispatchedCoroutine, at the end of the caller chain, or at the
    // first UndispatchedCoroutine found; only that last case yields a non-null result.
    while (frame !is DispatchedCoroutine<*>) {
        frame = frame.callerFrame ?: break
        if (frame is UndispatchedCoroutine<*>) {
            completion = frame
            break
        }
    }
    // The context and its previous value are handed to the found coroutine; with none found this
    // is a no-op and null is returned.
    completion?.saveThreadContext(context, oldValue)
    return completion
}

@Composable
fun NavigateBackHandler(
    enabled: Boolean = true,
    navigateBack: () -> Unit
) {
    // rememberUpdatedState lets the callback created once below always call the latest
    // navigateBack lambda without being rebuilt.
    val currentNavigateBack by rememberUpdatedState(navigateBack)
    // The callback object is created once per composition position, so the enabled argument here
    // only sets its initial state.
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentNavigateBack()
            }
        }
    }
    // SideEffect copies the current enabled value after each successful composition, so toggling
    // the parameter takes effect without re-registering.
    SideEffect {
        backCallback.isEnabled = enabled
    }
    // Fails fast with IllegalStateException when no dispatcher owner is provided.
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner and dispatcher: if either changes, the old registration is
    // removed and the callback is added again. Registering with a lifecycle owner makes the
    // dispatcher skip the callback while that lifecycle is not started.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose {
            backCallback.remove()
        }
    }
}

@Composable
fun CpiPlusScreen(
    navigateBack: () -> Unit,
    analyticsViewModel: AnalyticsScreenViewModel = hiltViewModel()
) {
    // Hands the analytics view model to ScreenTitle along with visible and accessible titles; the
    // back arrow calls navigateBack directly.
    ScreenTitle(
        viewModel = analyticsViewModel,
        title = localizedString(R.string.cpi_plus),
        accessibleTitle = localizedString(R.string.cpi_plus_accessible),
        navigationIcon = {
            IconButton(onClick = navigateBack) {
                // contentDescription is null, so screen readers get no label from the icon itself.
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    ) {
        CpiPlusInfoCard()
    }
}

@Composable
fun CpiPlusInfoCard() {
    // The column fills the screen and scrolls vertically so long info text stays reachable;
    // padding comes after verticalScroll and so applies inside the scrolled content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(20.dp)
    ) {
        val info = localizedString(R.string.cpi_plus_info)
        // The same info string is shown as text and passed through buildAccessibleText to form the
        // content description.
        InfoContent(
            title = localizedString(R.string.cpi_plus),
            text = info,
            learnMoreUrl = R.string.cpi_plus_learn_more_url,
            accessibilityTitle = localizedString(R.string.cpi_plus_accessible),
            contentDescription = buildAccessibleText(LocalContext.current, info)
        )
    }
}

@Composable
fun <T> CrossfadeContent(
    targetState: T,
    modifier: Modifier = Modifier,
    transitionSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit
) {
    // updateTransition tracks targetState; AnimatedContentItems then keeps outgoing and incoming
    // content composed while their alphas animate.
    val transition = updateTransition(targetState, label)
    transition.AnimatedContentItems(
        modifier = modifier,
        transitionSpec = transitionSpec,
        content = content
    )
}

@Composable
fun <T> Transition<T>.AnimatedContentItems(
    modifier: Modifier = Modifier,
    transitionSpec: FiniteAnimationSpec<Float> = tween(),
    contentKey: (T) -> Any? = { it },
    content: @Composable (T) -> Unit
) {
    // Holds the states composed at once, starting with the transition's current state; list order
    // is drawing order, later items on top.
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
    // Caches one composable per visible state; it is rebuilt whenever a new target arrives, so
    // lookups by state stay in step with currentlyVisible.
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }

    // Once the transition has settled, only the target state stays visible
    if (currentState == targetState) {
        // Trims only when something other than the lone target is still listed, so a settled
        // transition does not clear the map on every recomposition. Clearing the map forces the
        // rebuild below, which recreates the target's entry.
        if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
            currentlyVisible.removeAll { it != targetState }
            contentMap.clear()
        }
    }

    // Example with the default key: visible [A] and target B. No item has key B, so B is appended
    // giving [A, B]; A fades from 1 to 0 while B fades in. When the transition settles on B, the
    // list is trimmed to [B].
    if (!contentMap.contains(targetState)) {
        // Replace an item with the same content key, otherwise append the new target
        var replacementIndex = 0
        val iterator = currentlyVisible.listIterator()
        while (true) {
            if (!iterator.hasNext()) {
                replacementIndex = -1
                break
            }
            // contentKey is compared rather than the state itself, so a new state sharing a key
            // with a listed one takes its slot and keeps its place in drawing order.
            if (contentKey(iterator.next()) == contentKey(targetState)) {
                break
            }
            replacementIndex++
        }
        if (replacementIndex == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[replacementIndex] = targetState
        }
        // Every entry is rebuilt so each lambda captures the current transitionSpec and content.
        contentMap.clear()
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            contentMap[stateForContent] = {
                val alpha by animateFloat(transitionSpec = { transitionSpec }) {
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }

    Box(modifier) {
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            // key() ties each item's composition to its content key, so appending or removing
            // items does not move state between them; a missing map entry draws nothing.
            key(contentKey(stateForContent)) {
                contentMap[stateForContent]?.invoke()
            }
        }
    }
}

@Composable
fun ErrorMessage(
    message: String,
    tryAgain: (() -> Unit)? = null,
) {
    // remember(tryAgain) keeps the same click lambda until tryAgain changes; with a null tryAgain
    // the button still shows but a click does nothing.
    val onClick = remember(tryAgain) { { tryAgain?.invoke() ?: Unit } }
    TextButton(onClick = onClick) {
        Text(text = message)
    }
}

@Composable
internal fun FloatingButtonOverlay(
    presentationStateManager: PresentationStateManager,
    floatingButtonSettings: FloatingButtonSettingsRepository,
    floatingButtonViewModel: FloatingButtonViewModel,
    onTapDetected: () -> Unit,
    onPanDetected: (Offset) -> Unit,
) {
    // Visibility follows the manager's visibilityState; only fadeIn is given for entering, so exit
    // uses the AnimatedVisibility default.
    AnimatedVisibility(
        visibleState = presentationStateManager.visibilityState,
        enter = fadeIn()
    ) {
        // Tap and pan callbacks go straight to FloatingButton; a pan reports an Offset.
        FloatingButton(floatingButtonSettings, floatingButtonViewModel, onTapDetected, onPanDetected)
    }
}

/**
 * Generic Alert Dialog that can be dismissed via button or the outside dialog area
 */
@Composable
internal fun DismissibleDialog(
    dialogState: DialogState?,
    onDismissRequest: () -> Unit
) {
    // Check whether the dialog should be shown
    if (dialogState != null) {
        val context = LocalContext.current
        // The cancel button is shown only when the dialog has a second button.
        val dismissAction = dialogState.secondaryButton
        // The confirm button runs the OkButton action or, if that yields nothing, the CustomButton
        // onClick, then always calls onDismissRequest, so every confirm closes the dialog. Its
        // label is the CustomButton label or the platform OK string.
        AlertDialogLayout(
            onDismissRequest = onDismissRequest,
            confirmButton = {
                TextButton(onClick = {
                    (dialogState.button as? app.formstate.OkButton)?.action?.invoke() ?: (dialogState.button as? app.formstate.CustomButton)?.onClick?.invoke()
                    onDismissRequest()
                }) {
                    Text(text = (dialogState.button as? app.formstate.CustomButton)?.label ?: stringResource(android.R.string.ok))
                }
            },
            dismissButton = if (dismissAction == null) null else {
                {
                    // Cancel only dismisses; no action from secondaryButton is run, it serves only
                    // to decide whether this button exists.
                    TextButton(onClick = onDismissRequest) {
                        Text(text = stringResource(android.R.string.cancel))
                    }
                }
            },
            title = { Text(text = dialogState.title.orEmpty()) },
            text = { Text(text = dialogState.message.orEmpty()) }
        )
    }
}

@Composable
internal fun AlertDialogLayout(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = 0.dp,
    properties: DialogProperties = DialogProperties()
) {
    // Passes every argument through to the Material 3 AlertDialog; only the defaults differ from
    // that dialog's own, here a RectangleShape and zero tonal elevation.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape,
        containerColor = containerColor,
        iconContentColor = iconContentColor,
        titleContentColor = titleContentColor,
        textContentColor = textContentColor,
        tonalElevation = tonalElevation,
        properties = properties
    )
}

@Composable
fun ChevronInfoButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    imageSize: Dp = 11.67.dp,
    enabled: Boolean = true,
    @DrawableRes iconRes: Int = R.drawable.ic_chevron,
) {
    // Provides chevronButtonTextStyle through LocalTextStyle so the Text below picks it up without
    // an explicit style.
    CompositionLocalProvider(LocalTextStyle provides chevronButtonTextStyle) {
        // Clicks are enabled only when enabled is true and onClick is set, so with no handler the
        // row is not clickable at all.
        Row(
            modifier = modifier.clickable(enabled = enabled && onClick != null) { onClick?.invoke() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = text)
            // Decorative icon with no content description, sized by imageSize in both dimensions.
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(imageSize)
            )
        }
    }
}

/**
 * Returns a new array two longer with name and value at index and index + 1; this array is not
 * changed. index must be in 0..size or arraycopy throws. Example: [a, b].insertPair(1, x, y) gives
 * [a, x, y, b].
 */
fun Array<Any?>.insertPair(index: Int, name: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(size + 2)

    // Copy elements before the insertion point
    System.arraycopy(this, 0, result, 0, index)

    // Copy elements after the insertion point
    System.arraycopy(this, index, result, index + 2, size - index)

    // Insert the new pair
    result[index] = name
    result[index + 1] = value

    return result
}

/**
 * Inverse of insertPair: drops the elements at index and index + 1 and requires index + 2 <=
 * array.size. Example: removePair(1, [a, x, y, b]) gives [a, b].
 */
fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)

    // Copy elements before the removal point
    System.arraycopy(array, 0, result, 0, index)

    // Copy elements after the removal point
    System.arraycopy(array, index + 2, result, index, array.size - index - 2)

    return result
}

/**
 * Returns a copy without the element at index; an empty array or an index outside 0 until size
 * throws. Example: removeAt(1, [a, b, c]) gives [a, c].
 */
fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)

    // Copy elements before the removal point
    System.arraycopy(array, 0, result, 0, index)

    // Copy elements after the removal point
    System.arraycopy(array, index + 1, result, index, array.size - index - 1)

    return result
}

/**
 * Adds an exception to the [suppressed][Throwable.getSuppressed] exceptions of this exception, unless it is
 * this exception itself. On old platform versions the call goes through reflection.
 *
 * @param exception the exception to be added to the suppressed exceptions of this exception
 */
fun Throwable.addSuppressedSafely(exception: Throwable) {
    // Self-suppression is skipped because Throwable.addSuppressed throws IllegalArgumentException
    // when given the same instance.
    if (this === exception) {
        return
    }

    val sdkVersion = PlatformVersion.sdkVersion
    // An unknown (null) sdkVersion takes the direct path; on the reflection path a null method
    // makes the call a no-op.
    if (sdkVersion != null && sdkVersion < 19) {
        ThrowableReflection.addSuppressedMethod?.invoke(this, exception)
    } else {
        this.addSuppressed(exception)
    }
}

/**
 * Appends key-value pair string to the given [existing] string.
 *
 * @param existing existing data pairs string
 * @param key key
 * @param value value
 */
fun appendKeyValue(existing: String?, key: String?, value: String?): String? {
    return when {
        // A null or blank key or value returns existing unchanged, which may itself be null.
        key.isNullOrBlank() || value.isNullOrBlank() -> existing // Skip invalid entries
        else -> {
            val pair = "$key=$value"
            // Pairs are joined with '|'. Example: existing "a=1", key "b", value "2" gives
            // "a=1|b=2"; with existing null or blank the result is just "b=2". Keys and values are
            // not escaped, so an '=' or '|' inside them passes through as is.
            if (existing.isNullOrBlank()) pair else "$existing|$pair"
        }
    }
}

suspend fun <T> Call<T>.awaitCallback(): Response<T> = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation {
        cancel()
    }
    // enqueue runs the request asynchronously; any HTTP response, error status codes included,
    // resumes normally, and only failures such as I/O errors resume with an exception.
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            continuation.resume(response)
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            continuation.resumeWithException(t)
        }
    })
}

/**
 * Combines two CoroutineContext objects
 */
fun combineContexts(
    defaultContext: CoroutineContext,
    context: CoroutineContext,
    default: Boolean
): CoroutineContext {
    // Checks each side for a CopyableThreadContextElement; without any, plain context addition is
    // enough and nothing is copied.
    val hasCopyableLeft = defaultContext.fold(false) { result, element ->
        result || element is CopyableThreadContextElement<*>
    }
    val hasCopyableRight = context.fold(false) { result, element ->
        result || element is CopyableThreadContextElement<*>
    }
    if (!hasCopyableLeft && !hasCopyableRight) {
        return defaultContext + context
    }
    // Copyable elements from the default context are replaced by their copyForChild copies; other
    // elements are kept.
    val folded = defaultContext.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
        if (element is CopyableThreadContextElement<*>) result + element.copyForChild() else result + element
    }
    // The right-hand context is rebuilt element by element only when it holds a copyable element;
    // otherwise it is used as is.
    val appended = if (hasCopyableRight) {
        context.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
            if (element is CopyableThreadContextElement<*>) result + element.copyForChild() else result + element
        }
    } else {
        context
    }
    // Adding appended last means elements of context win over defaultContext elements with the
    // same key.
    return folded + appended
}

/**
 * Finds the SavedStateRegistryOwner associated with a view
 */
fun View.findSavedStateRegistryOwner(): SavedStateRegistryOwner? {
    // Walks from this view up through its parents and returns the first owner stored by
    // setSavedStateRegistryOwner; the walk ends with null when a parent is not a View, such as at
    // the root.
    var current: View? = this
    while (current != null) {
        val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        if (owner != null) return owner
        current = current.parent as? View
    }
    return null
}

// Unwraps component managers until a generated component is reached
fun <T> castComponent(target: Class<T>, component: Any): T {
    // Recursion unwraps nested managers: each GeneratedComponentManager yields its
    // generatedComponent until one is a GeneratedComponent, which is then cast to target;
    // target.cast throws ClassCastException if it is not of that type.
    if (component is GeneratedComponent) {
        return target.cast(component)
    }
    if (component !is GeneratedComponentManager<*>) {
        throw IllegalStateException(
            String.format(
                "Given component holder %s does not implement %s or %s",
                component.javaClass,
                GeneratedComponent::class.java,
                GeneratedComponentManager::class.java
            )
        )
    }
    return castComponent(target, component.generatedComponent())
}

/**
 * Provides the theme's label text style in the secondary color.
 */
@Composable
fun secondaryLabelStyle(): TextStyle {
    val labelStyle = MaterialTheme.typography.labelSmall
    // TextStyle.copy takes color as its first parameter, so only the color changes, to the
    // secondary color.
    return labelStyle.copy(MaterialTheme.colorScheme.secondary)
}

@Composable
@ReadOnlyComposable
fun stringResource(@StringRes resId: Int): String {
    // Reading the configuration recomposes callers when it changes
    LocalConfiguration.current
    // Reads from the current Context's resources; an unknown id throws
    // Resources.NotFoundException.
    return LocalContext.current.resources.getString(resId)
}

// Reads the five-bit segment that starts at the given shift
infix fun Int.extractBits(shift: Int): Int {
    // Example: 176 extractBits 4 shifts to 11 and keeps the low five bits, giving 11; with shift 0
    // the result is this and 31.
    return (this shr shift) and 0x1f
}

/**
 * Whether this view's layout direction is right-to-left.
 */
val View.isRtl: Boolean
    get() = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL

/**
 * Merges the scope's context with the given one through combineContexts, the given context winning
 * on shared keys.
 */
fun CoroutineScope.withDefaultDispatcher(coroutineContext: CoroutineContext): CoroutineContext {
    val combined = combineContexts(
        this.coroutineContext,
        coroutineContext,
        default = true
    )
    // Dispatchers.Default is added only when the merged context has no ContinuationInterceptor, so
    // an explicit dispatcher in either context is kept.
    return if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
        combined + Dispatchers.Default
    } else {
        combined
    }
}

fun Int.toPorterDuffMode(default: PorterDuff.Mode?): PorterDuff.Mode? {
    when (this) {
        // Any value not listed returns default, which may be null.
        3 -> return PorterDuff.Mode.SRC_OVER
        5 -> return PorterDuff.Mode.SRC_IN
        9 -> return PorterDuff.Mode.SRC_ATOP
        14 -> return PorterDuff.Mode.MULTIPLY
        15 -> return PorterDuff.Mode.SCREEN
        16 -> return PorterDuff.Mode.ADD
        else -> return default
    }
}

/**
 * Subclasses create the client from the context, looper, settings, options and both connection
 * listeners passed in.
 */
abstract class ClientBuilder {
    abstract fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        options: ApiOptions,
        connectionCallbacks: ConnectionCallbacks,
        connectionFailedListener: ConnectionFailedListener
    ): com.google.android.gms.common.internal.a_2
}

/** A screen's dialog host (galnolor.ScreenUtilsKt.EditUserProfileScreen): the dialog of state, closed through onDismiss. */
fun DialogHost(state: DialogState?, onDismiss: () -> Any?, composer: Any?, changed: Int) = dialog.ErrorDialog(state, onDismiss)
