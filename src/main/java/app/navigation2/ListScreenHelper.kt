/*
 * Collects top-level helpers used across the app: Compose screens and widgets for the benefit
 * estimate, login and list screens, color math, and passing results back through navigation. It
 * also builds navigation route arguments from kotlinx.serialization descriptors, reads streams
 * fully into arrays, creates coroutines and maps Kotlin classes to Java classes.
 * navigateBackWithResult writes a value into the previous back stack entry's saved state, and
 * NavigationResultEffect on that entry collects the value and clears it. findNavType,
 * generateNavArguments and generateRouteWithArgs all walk a serializer descriptor's elements by
 * index and resolve NavTypes for them. readAllBytes fills a deque of growing chunks, and
 * combineBuffers joins them into one array.
 */
@file:JvmName("ListScreenHelper")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.navigation2

import android.graphics.Color
import android.os.Build
import android.os.Parcelable
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.serialization.InternalNavType
import androidx.navigation.serialization.InternalType
import androidx.navigation.serialization.RouteBuilder
import androidx.navigation.serialization.RouteEncoder
import androidx.navigation.serialization.UNKNOWN
import androidx.navigation.serialization.getClass
import androidx.navigation.serialization.toInternalType
import au.com.soldanix.domain.model.PlanType
import au.com.ogilvy.soldanix.R
import base.BackNavigationIcon
import base.BaseScreen
import base.DetailsModal
import fenmetec.FenmeTecContentSlots
import app.benefit.estimate.ModalState
import fenmetec.FenmeTecScreenBody
import app.benefit.estimate.FenmeTecViewModel
import app.benefit.estimate.ViewState as FenmeTecViewState
import app.benefit.estimate.ShowFenmeTecDetailsModal
import app.benefit.estimate.ShowMoreInformationModal
import app.benefit.estimate.NoModal
import button.ButtonState
import button.LoadingButtonState
import buttonstyle.ButtonFonts
import buttonstyle.ProgressButtonDimens
import card.SurfaceCard
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import com.google.android.material.resources.MaterialAttributes
import components.AccessibleContentMeasurePolicy
import components.AllocationBreakdown
import app.ui.NotificationPermissionRequester
import app.ui.PermissionRequester
import components.PermissionResultCallback
import app.ui.TrueCallback
import coroutines.BlockContinuation
import coroutines.RestrictedBlockContinuation
import dialog.ErrorDialog
import app.benefit.estimate2.FenmeTecOption
import estimates.BenefitEstimateDetails
import header.ScreenHeader
import infocard.InfoCard
import information.InformationButton
import information.InformationModal
import java.io.IOException
import java.io.Serializable
import java.math.BigDecimal
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.StringJsonLexer
import kotlinx.serialization.json.internal.StringJsonLexerWithComments
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import lists.ListContent
import app.auth.flow.ResetStateAction
import app.auth.flow.AuthEventHandler
import app.auth.flow.ViewState as AuthViewState
import login.LoginScreenBody
import app.auth.flow.AuthorizationViewModel
import app.auth.flow.AuthWebViewClient
import domain.model.Allocation
import domain.model.AllocationCompanion
import domain.model.BeneficiaryRoute
import okio.SegmentedByteString
import parts.EdgeValue
import parts.PairValue
import parts.ValueQuad
import routes.AbstractRouteError
import routes.ArgumentAppender
import routes.NavArgumentConfigurator
import app.formstate.DialogState
import app.formstate.FieldValidators
import java.io.InputStream
import theme.AppTheme
import ui.defaultContentPadding
import ui.insetsPadding
import ui.screenBackground
import androidx.compose.material.Text as MaterialText
import androidx.compose.ui.graphics.Color as ComposeColor

/** Largest byte array size that is read into memory. */
private const val MAX_ARRAY_LENGTH = 2147483639

/** Returns the intercepted continuation, caching it on [ContinuationImpl] instances. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
fun <T> Continuation<T>.intercepted(): Continuation<T> =
    (this as? ContinuationImpl)?.intercepted() as Continuation<T>? ?: this

/** Returns true if the [color] is not transparent and its luminance is above one half. */
fun isColorLight(@ColorInt color: Int): Boolean =
    color != Color.TRANSPARENT && ColorUtils.calculateLuminance(color) > 0.5

/** Returns true if the descriptor describes an inline class with a single element. */
fun SerialDescriptor.isValueClass(): Boolean =
    kind == StructureKind.CLASS && isInline && elementsCount == 1

/**
 * Returns the result of blending [color] with [background] with the opacity value [alpha].
 *
 * @param alpha the opacity value to be applied to [color].
 */
@ColorInt
fun blendWithAlpha(
    @ColorInt background: Int,
    @ColorInt color: Int,
    alpha: Float,
): Int {
    // Scales the color's own alpha instead of replacing it. A fully opaque color (255) with alpha
    // 0.5 gives 127.5, rounded to 128. A color already at alpha 100 with alpha 0.5 gives 50.
    val realAlpha = Color.alpha(color) * alpha
    val newColor = ColorUtils.setAlphaComponent(color, Math.round(realAlpha))

    // Draws the adjusted color over background, so an alpha factor of 0 returns an opaque
    // background unchanged.
    return ColorUtils.compositeColors(newColor, background)
}

fun AllocationCompanion.preview(
    name: String = "Australian shares",
    colour: String = "#002855",
    percentage: Double = 21.0,
): Allocation {
    // Every preview shares this id, so the ten items from previewList cannot be told apart by id.
    val id = "Allocation id"
    return Allocation(id, name, colour, percentage)
}

/**
 * Ten sample allocations whose percentages add up to 100 (21+21+11+11+10+8+7+5+3+3). The first
 * item uses all of preview's defaults.
 */
fun AllocationCompanion.previewList(): PersistentList<Allocation> = persistentListOf(
    preview(),
    preview("International shares (developed markets)", "#335377", 21.0),
    preview("Infrastructure", "#338DD8", 11.0),
    preview("Property", "#0071CE", 11.0),
    preview("Private Equity", "#66AAE2", 10.0),
    preview("International shares (emerging markets)", "#667E99", 8.0),
    preview("Credit", "#99C6EB", 7.0),
    preview("Cash", "#B5B0AC", 5.0),
    preview("Alternatives", "#FFD000", 3.0),
    preview("Diversified fixed interest", "#978C87", 3.0),
)

/** Pops the back stack and hands [value] to the previous entry under [key]. */
fun NavController.navigateBackWithResult(key: String, value: Any?) {
    // The handle is read before popping. After popBackStack the previous entry becomes current,
    // and previousBackStackEntry would then point one level further back. With no previous entry,
    // the pop still happens and the value is dropped.
    val savedStateHandle = previousBackStackEntry?.savedStateHandle
    popBackStack()
    // Writing into the saved state handle feeds any getStateFlow collector for key on that entry,
    // which is how NavigationResultEffect receives it.
    savedStateHandle?.set(key, value)
}

/**
 * On API 33 and above, returns a NotificationPermissionRequester backed by an activity result
 * launcher. On older releases it returns a TrueCallback and registers no launcher.
 */
@Composable
fun rememberPermissionRequest(): PermissionRequester {
    return if (Build.VERSION.SDK_INT >= 33) {
        val requester = remember { NotificationPermissionRequester() }
        // The result callback is remembered per requester, so recompositions keep handing the
        // launcher the same callback object.
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission(),
            remember(requester) { PermissionResultCallback(requester, 1) },
        )
        // Reassigned on every composition, so the remembered requester always holds the launcher
        // from the latest composition.
        requester.activityLauncher = launcher
        requester
    } else {
        TrueCallback()
    }
}

/** Converts [Rect] to [IntRect] */
fun Rect.toIntRect(): IntRect =
    IntRect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))

/** Returns the index of the segment that contains the byte at [pos]. */
fun SegmentedByteString.segment(pos: Int): Int {
    // Binary search over the first segments.size entries of directory, which must be ascending,
    // looking for pos + 1. Example: directory starting 3, 7 with pos 3 gives key 4. Mid 0 holds 3
    // < 4, so low becomes 1. Mid 1 holds 7 > 4, so high becomes 0. The loop ends and segment 1 is
    // returned.
    val key = pos + 1
    var low = 0
    var high = segments.size - 1
    while (low <= high) {
        // ushr 1 halves the sum as unsigned, so the midpoint stays correct even if low + high
        // overflows Int.
        val mid = (low + high) ushr 1
        val value = directory[mid]
        when {
            value < key -> low = mid + 1
            value > key -> high = mid - 1
            else -> return mid
        }
    }
    // Not found: the insertion point is the segment index.
    return low
}

/**
 * Reads the stream to its end into one array. Each chunk is filled completely before the next one
 * is allocated, so only the last chunk can be partly filled.
 */
@Throws(IOException::class)
fun readAllBytes(input: InputStream): ByteArray {
    val buffers = ArrayDeque<ByteArray>(20)
    // highestOneBit(0) is 0, so this is minOf(8192, maxOf(128, 0)) = 128 and the first chunk holds
    // 128 bytes.
    var bufferSize = minOf(8192, maxOf(128, Integer.highestOneBit(0) * 2))
    var totalLength = 0
    while (totalLength < MAX_ARRAY_LENGTH) {
        // Caps the chunk so the running total can never pass MAX_ARRAY_LENGTH.
        val chunkSize = minOf(bufferSize, MAX_ARRAY_LENGTH - totalLength)
        val buffer = ByteArray(chunkSize)
        buffers.add(buffer)
        var offset = 0
        while (offset < chunkSize) {
            // read may return fewer bytes than asked for, so the inner loop keeps reading into the
            // same chunk until it is full or the stream ends.
            val read = input.read(buffer, offset, chunkSize - offset)
            if (read == -1) {
                // On end of stream, every chunk added so far, including the partly filled current
                // one, is joined into exactly totalLength bytes.
                return combineBuffers(buffers, totalLength)
            }
            offset += read
            totalLength += read
        }
        // Grow small buffers faster, saturating at the Int range.
        val nextSize = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
        bufferSize = when {
            nextSize > Int.MAX_VALUE -> Int.MAX_VALUE
            nextSize < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> nextSize.toInt()
        }
    }
    // Reaching here means exactly MAX_ARRAY_LENGTH bytes were read. Any further byte means the
    // data cannot fit in one array, which is reported as OutOfMemoryError.
    if (input.read() != -1) {
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }
    return combineBuffers(buffers, MAX_ARRAY_LENGTH)
}

/** Returns the plan code of the [PlanType]. */
fun PlanType.toPlanCode(): String = when (this) {
    // The when is exhaustive, so adding a PlanType value will not compile until it is given a code
    // here.
    PlanType.SUPER -> "HC"
    PlanType.PENSION -> "HD"
}

/** Returns the tab key of the [BeneficiaryRoute]. */
fun BeneficiaryRoute.toTabKey(): String = when (this) {
    BeneficiaryRoute.STATEMENT -> STATEMENTS
    // The account balance route maps to the "summary" key rather than a key of its own name.
    BeneficiaryRoute.ACCOUNT_BALANCE -> SUMMARY
    BeneficiaryRoute.BENEFICIARIES -> BENEFICIARIES
}

private const val STATEMENTS = "statements"
private const val SUMMARY = "summary"
private const val BENEFICIARIES = "beneficiaries"

/**
 * Builds the message for a route argument that has no NavType. All four values are inserted as
 * given, with typeMap in its string form.
 */
fun buildNavTypeError(
    argName: String,
    argTypeName: String,
    className: String,
    typeMap: String,
) = "Route $className could not find any NavType for argument $argName of type $argTypeName" +
    " - typeMap received was $typeMap"

/**
 * SubcomposeLayout lets the measure policy compose content during measurement.
 * AccessibleContentMeasurePolicy, given threshold and both slots, decides what is shown.
 */
@Composable
fun AccessibleContent(
    threshold: Int = 300,
    normalContent: @Composable () -> Unit,
    accessibleContent: @Composable () -> Unit,
) {
    val normal: @Composable () -> Unit = { normalContent() }
    val accessible: @Composable () -> Unit = { accessibleContent() }
    // The policy is rebuilt only when threshold changes. It keeps the wrapper lambdas from the
    // composition that created it.
    val measurePolicy = remember(threshold) {
        AccessibleContentMeasurePolicy(threshold, accessible, normal)
    }
    SubcomposeLayout(measurePolicy = measurePolicy)
}

/**
 * Renders one card per estimate and an info card in a scrolling column, plus at most one modal
 * chosen by modalState. User actions go out only through the callbacks.
 */
@Composable
fun FenmeTecContent(
    viewState: FenmeTecViewState,
    modalState: ModalState,
    actionDismissModal: () -> Unit,
    actionShowDetailsModal: (FenmeTecOption) -> Unit,
    actionShowInformationModal: () -> Unit,
) {
    // verticalScroll comes before padding, so the 20dp padding lies inside the scrolled content
    // and scrolls with it, while the background covers the full screen.
    Column(
        modifier = Modifier
            .screenBackground()
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(20.dp),
    ) {
        // The subtitle formats asAtDate with the shared dateFormatter from FieldValidators.
        ScreenHeader(
            stringResource(R.string.benefit_estimate),
            stringResource(
                R.string.your_benefit_estimate_as_at,
                FieldValidators.dateFormatter.format(viewState.asAtDate),
            ),
            isHeading = true,
        )
        (viewState.benefitEstimates as List<FenmeTecOption>).forEach { fenmeTec ->
            FenmeTecCard(
                fenmeTec,
                viewState.classificationId,
                { actionShowDetailsModal(it) },
            )
        }
        // The info card's trailing button opens the more-information modal through
        // actionShowInformationModal.
        InfoCard(
            FenmeTecContentSlots.title,
            FenmeTecContentSlots.body,
            Modifier.padding(top = AppTheme.spacing.sectionGap.dp),
            { InformationButton(onClick = actionShowInformationModal) },
        )
    }
    // Modals are emitted after the column, outside the scrolling content. NoModal emits nothing.
    when (modalState) {
        is NoModal -> Unit
        is ShowFenmeTecDetailsModal -> DetailsModal(modalState.data, actionDismissModal)
        is ShowMoreInformationModal -> InformationModal(modalState.classificationIdType, actionDismissModal)
    }
}

@JvmOverloads
@Composable
fun FenmeTecScreen(
    navigateBack: () -> Unit,
    viewModel: FenmeTecViewModel = hiltViewModel(),
) {
    BaseScreen(
        viewModel = viewModel,
        title = stringResource(R.string.benefit_estimate),
        navigationIcon = { BackNavigationIcon(onClick = navigateBack) },
        content = { FenmeTecScreenBody(viewModel) },
    )
}

@Composable
fun FenmeTecCard(
    fenmeTec: FenmeTecOption,
    classificationId: String,
    showFenmeTecModal: (FenmeTecOption) -> Unit,
) {
    // Used for start, end and bottom content padding, while the top uses only 10dp.
    val padding = 20.dp
    SurfaceCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = AppTheme.spacing.sectionGap.dp),
        contentPadding = PaddingValues(padding, 10.dp, padding, padding),
    ) {
        // The card adds only layout. Tapping into details is left to BenefitEstimateDetails
        // through showFenmeTecModal.
        BenefitEstimateDetails(fenmeTec, classificationId, showFenmeTecModal)
    }
}

/**
 * Shows the same AllocationBreakdown laid out in a Row normally and in a Column for the accessible
 * layout, so only the arrangement changes.
 */
@Composable
fun AllocationSummary(allocations: List<Any?>, total: BigDecimal, label: String) {
    val summary: @Composable () -> Unit = { AllocationBreakdown(allocations, total, label) }
    AccessibleContent(
        normalContent = { Row { summary() } },
        accessibleContent = { Column { summary() } },
    )
}

@Composable
fun AmountRow(modifier: Modifier = Modifier, label: String, amount: String) {
    // mergeDescendants makes accessibility services read the label and amount as one item. Padding
    // comes after background, so it lies inside the shaded surface.
    Row(
        modifier = modifier
            .shadow(4.dp)
            .background(MaterialTheme.colorScheme.surface, RectangleShape)
            .semantics(mergeDescendants = true) {}
            .fillMaxWidth()
            .padding(AppTheme.spacing.itemPadding.dp)
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label the width the amount leaves free, so a long label wraps while
        // the amount keeps its natural width at the end.
        Text(
            label,
            Modifier
                .weight(1f)
                .padding(end = 10.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            amount,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/** Delivers results stored under [key] in the current entry's saved state to [onResult]. */
@Composable
fun NavController.NavigationResultEffect(key: String, onResult: (Any) -> Unit) {
    // LaunchedEffect(Unit) starts once when this enters composition. If there is no current entry,
    // nothing is collected.
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(Unit) {
        val savedStateHandle = currentBackStackEntry?.savedStateHandle ?: return@LaunchedEffect
        // The flow starts with the stored value or null. flowWithLifecycle collects only while the
        // lifecycle is at least STARTED, and filterNotNull skips the empty state.
        savedStateHandle.getStateFlow<Any?>(key, null)
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .filterNotNull()
            .collect { result ->
                onResult(result)
                // Clears the key after the result is handled, so a stored result is consumed by
                // one delivery.
                savedStateHandle.remove<Any?>(key)
            }
    }
}

/** The restart lambda's form (ComposeSectionLambda 0): the composer and its changed flags are the caller's. */
@Suppress("UNUSED_PARAMETER")
fun NavigationResultEffect(navController: NavController, key: String, onResult: (Any) -> Unit, composer: Any?, changed: Int) =
    navController.NavigationResultEffect(key, onResult)

/**
 * Hosts LoginScreenBody in a full-screen BaseScreen. Events go to AuthEventHandler, which receives
 * the three navigation callbacks, the context and dialogState. ErrorDialog shows whatever
 * dialogState holds.
 */
@JvmOverloads
@Composable
fun LoginScreen(
    navigateBack: () -> Unit,
    navigateToPrerequisiteWithNoPinSet: () -> Unit,
    navigateToOktaLogin: () -> Unit,
    navigateToFindMemberNumber: () -> Unit,
    viewModel: AuthorizationViewModel = hiltViewModel(),
) {
    // Null means no dialog. The same holder is given to AuthEventHandler and ResetStateAction, so
    // both work on this one state.
    val dialogState = remember { mutableStateOf<DialogState?>(null) }
    val context = LocalContext.current
    BaseScreen(
        viewModel = viewModel,
        fullScreen = true,
        navigationIcon = { BackNavigationIcon(onClick = navigateBack) },
        onEvent = remember(
            navigateToPrerequisiteWithNoPinSet,
            navigateToOktaLogin,
            navigateToFindMemberNumber,
            context,
        ) {
            // Rebuilt when a navigation callback or the context changes. dialogState is not a key
            // because the remembered holder stays the same object.
            AuthEventHandler(
                navigateToPrerequisiteWithNoPinSet,
                navigateToOktaLogin,
                navigateToFindMemberNumber,
                context,
                dialogState,
            )
        },
        content = { LoginScreenBody(viewModel) },
    )
    ErrorDialog(
        dialogState.value,
        remember(navigateBack) { ResetStateAction(navigateBack, dialogState, 0) },
    )
}

/**
 * Loads the authorization URL from page in a WebView whose navigation events go to
 * AuthWebViewClient.
 */
@Composable
fun LoginWebView(
    page: AuthViewState,
    contentPadding: PaddingValues = PaddingValues(0.dp, 0.dp),
    onRedirect: (Any?) -> Unit,
    onError: (Any?) -> Unit,
    onClose: () -> Unit,
    onPageLoaded: (Any?) -> Unit,
) {
    val context = LocalContext.current
    val state = rememberWebViewState(page.authorization.url)
    // Remembered without keys, so one client instance serves this WebView for as long as it stays
    // composed.
    val client = remember { AuthWebViewClient(context, onClose, onRedirect, onPageLoaded, onError) }
    // With captureBackPresses false, back presses are not used to step back through the WebView's
    // history.
    WebView(
        state = state,
        modifier = Modifier
            .fillMaxSize()
            .insetsPadding(false)
            .padding(contentPadding),
        captureBackPresses = false,
        onCreated = remember { ConfigLambda(15) },
        client = client,
    )
}

@Composable
fun ProgressButton(modifier: Modifier = Modifier, buttonState: ButtonState, onClick: () -> Unit) {
    // Keyed on buttonState.isEnabled, so a change there creates a fresh holder with the new value.
    val isEnabled = remember(buttonState.isEnabled) { mutableStateOf(buttonState.isEnabled) }
    Row(
        modifier = modifier
            .clickable(enabled = isEnabled.value, onClick = { onClick() })
            .background(buttonState.backgroundColor, RoundedCornerShape(20))
            .testTag("progressButton"),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The spinner appears only for LoadingButtonState. Other states show just the text.
        if (buttonState is LoadingButtonState) {
            val indicatorPadding = ProgressButtonDimens.indicatorPadding
            CircularProgressIndicator(
                modifier = Modifier
                    .testTag("progressIndicator")
                    .size(25.dp)
                    .padding(
                        start = indicatorPadding.horizontal,
                        top = indicatorPadding.vertical,
                        bottom = indicatorPadding.vertical,
                    ),
                color = ComposeColor(0xFF1A73E8),
                strokeWidth = 2.dp,
            )
        }
        // The explicit color argument takes precedence over the white color in style, unless
        // textColor is unspecified.
        MaterialText(
            text = stringResource(buttonState.textRes),
            modifier = Modifier
                .testTag("progressButtonText")
                .padding(ProgressButtonDimens.indicatorPadding.horizontal),
            color = buttonState.textColor,
            fontFamily = ButtonFonts.regular,
            style = TextStyle(color = ComposeColor.White, fontSize = ProgressButtonDimens.textSize.value.sp),
        )
    }
}

/**
 * With allowComments on, StringJsonLexerWithComments is used so the lexer can handle comments in
 * source. Otherwise the plain lexer is used.
 */
fun stringJsonLexer(json: Json, source: String): StringJsonLexer =
    if (!json.configuration.allowComments) StringJsonLexer(source) else StringJsonLexerWithComments(source)

@Composable
fun ItemList(
    listItems: ImmutableList<*>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = defaultContentPadding(),
    state: LazyListState = rememberLazyListState(),
    header: (@Composable () -> Unit)? = null,
) {
    // The content lambda is remembered per header and list instance, so passing a new list
    // instance rebuilds it.
    LazyColumn(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        content = remember(header, listItems) { ListContent(8, header, listItems) },
    )
}

/**
 * A null cause cancels with no cause, and a CancellationException is passed as is. Any other
 * throwable is wrapped in a new CancellationException with the failure set as its cause, so it
 * stays reachable.
 */
fun ReceiveChannel<*>.cancelConsumed(cause: Throwable?) {
    cancel(
        cause?.let {
            it as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) }
        },
    )
}

fun combineBuffers(buffers: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
    // An empty deque means no chunk was added, giving an empty array.
    if (buffers.isEmpty()) {
        return ByteArray(0)
    }
    val first = buffers.remove()
    // A first chunk of exactly the right size is returned without copying.
    if (first.size == totalLength) {
        return first
    }
    // Example: with one 128-byte chunk holding 100 bytes, remaining is -28, copyOf(100) trims the
    // chunk, and the loop is skipped. With chunks of 128 and 512 and 300 bytes read, the first 128
    // bytes are padded to 300, then 172 bytes are copied in at offset 128.
    var remaining = totalLength - first.size
    val result = first.copyOf(totalLength)
    while (remaining > 0) {
        // remove throws NoSuchElementException if chunks run out first, so totalLength must not
        // exceed the bytes the chunks hold.
        val buffer = buffers.remove()
        // count limits the copy from the last, partly filled chunk.
        val count = minOf(remaining, buffer.size)
        System.arraycopy(buffer, 0, result, totalLength - remaining, count)
        remaining -= count
    }
    return result
}

/** Finds the [NavType] for the descriptor, preferring a custom type from [typeMap]. */
@Suppress("UNCHECKED_CAST")
fun SerialDescriptor.findNavType(typeMap: Map<KType, NavType<*>>): NavType<Any?>? {
    // Takes the first key, in map order, whose nullability matches and whose serializer's
    // descriptor equals this descriptor. A matching-nullability key with no serializer in an empty
    // module throws, even if a later key would have matched.
    val customKey = typeMap.keys.firstOrNull { kType ->
        if (isNullable != kType.isMarkedNullable) {
            return@firstOrNull false
        }
        val serializer = EmptySerializersModule().serializerOrNull(kType)
            ?: throw IllegalStateException(
                "Custom serializers declared directly on a class field via @Serializable(with = ...) is currently not supported by safe args for both custom types and third-party types. Please use @Serializable or @Serializable(with = ...) on the class or object declaration.",
            )
        this == serializer.descriptor
    }
    var navType: NavType<*>? = if (customKey != null) typeMap[customKey] as? NavType<*> else null
    if (navType == null) {
        // Falls back to built-in types by the descriptor's internal type. A non-null String maps
        // to StringNonNullableType, while a nullable String maps to NavType.StringType.
        navType = when (toInternalType()) {
            InternalType.INT -> NavType.IntType
            InternalType.INT_NULLABLE -> InternalNavType.IntNullableType
            InternalType.BOOL -> NavType.BoolType
            InternalType.BOOL_NULLABLE -> InternalNavType.BoolNullableType
            InternalType.DOUBLE -> InternalNavType.DoubleType
            InternalType.DOUBLE_NULLABLE -> InternalNavType.DoubleNullableType
            InternalType.FLOAT -> NavType.FloatType
            InternalType.FLOAT_NULLABLE -> InternalNavType.FloatNullableType
            InternalType.LONG -> NavType.LongType
            InternalType.LONG_NULLABLE -> InternalNavType.LongNullableType
            InternalType.STRING -> InternalNavType.StringNonNullableType
            InternalType.STRING_NULLABLE -> NavType.StringType
            InternalType.INT_ARRAY -> NavType.IntArrayType
            InternalType.BOOL_ARRAY -> NavType.BoolArrayType
            InternalType.DOUBLE_ARRAY -> InternalNavType.DoubleArrayType
            InternalType.FLOAT_ARRAY -> NavType.FloatArrayType
            InternalType.LONG_ARRAY -> NavType.LongArrayType
            // Arrays are supported only with String elements. Every other array becomes UNKNOWN.
            InternalType.ARRAY ->
                if (getElementDescriptor(0).toInternalType() == InternalType.STRING) {
                    NavType.StringArrayType
                } else {
                    UNKNOWN
                }
            // The list's element type decides. List<String?> gets StringNullableListType, while an
            // element type not listed here, such as Double or a nullable Int, gives UNKNOWN.
            InternalType.LIST -> when (getElementDescriptor(0).toInternalType()) {
                InternalType.INT -> NavType.IntListType
                InternalType.BOOL -> NavType.BoolListType
                InternalType.FLOAT -> NavType.FloatListType
                InternalType.LONG -> NavType.LongListType
                InternalType.ENUM -> InternalNavType.EnumListType(
                    getElementDescriptor(0).getClass() as Class<Enum<*>>,
                )
                InternalType.STRING -> NavType.StringListType
                InternalType.STRING_NULLABLE -> InternalNavType.StringNullableListType
                else -> UNKNOWN
            }
            // Parcelable is checked before Enum, so a Parcelable enum becomes ParcelableType. Enum
            // is checked before Serializable, and since Java enums are Serializable, a plain enum
            // still gets EnumType.
            InternalType.ENUM -> {
                val clazz = getClass()
                when {
                    Parcelable::class.java.isAssignableFrom(clazz) ->
                        NavType.ParcelableType(clazz as Class<Any?>)
                    Enum::class.java.isAssignableFrom(clazz) ->
                        NavType.EnumType(clazz as Class<Enum<*>>)
                    Serializable::class.java.isAssignableFrom(clazz) ->
                        NavType.SerializableType(clazz as Class<Serializable?>)
                    else -> null
                } ?: UNKNOWN
            }
            InternalType.ENUM_NULLABLE -> {
                val clazz = getClass()
                if (Enum::class.java.isAssignableFrom(clazz)) {
                    InternalNavType.EnumNullableType(clazz as Class<Enum<*>?>)
                } else {
                    UNKNOWN
                }
            }
            else -> UNKNOWN
        }
    }
    // UNKNOWN acts as a sentinel and is returned as null. For example, a List<Double> descriptor
    // with no typeMap match yields null.
    return if (navType != UNKNOWN) navType as NavType<Any?> else null
}

/**
 * Creates a coroutine for block without interception. Suspend lambdas that extend
 * BaseContinuationImpl build themselves through create. Any other function is wrapped:
 * RestrictedBlockContinuation for an EmptyCoroutineContext, otherwise BlockContinuation carrying
 * the completion's context.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
fun createCoroutineUnintercepted(
    receiver: Any?,
    completion: Continuation<Any?>,
    block: Function2<Any?, Continuation<Any?>, Any?>,
): Continuation<Unit> {
    return if (block is BaseContinuationImpl) {
        block.create(receiver, completion)
    } else {
        val context = completion.context
        if (context === EmptyCoroutineContext) {
            RestrictedBlockContinuation(receiver, completion, block)
        } else {
            BlockContinuation(completion, context, block, receiver)
        }
    }
}

fun createValueQuad(first: PairValue, second: PairValue, third: EdgeValue, fourth: EdgeValue): ValueQuad =
    ValueQuad(first, second, third, fourth)

/**
 * Returns the first, primary locale of the configuration. Reading LocalConfiguration recomposes
 * callers when the configuration changes.
 */
@Composable
fun currentLocale(): Locale = LocalConfiguration.current.locales[0]

fun valuesEqual(first: Int, second: Int): Boolean = first == second

/**
 * Starts from the serial name's hash and folds in each element name, multiplying by 31 each step
 * with Int overflow wrapping. For elements "a" and "b" it gives (h(name)*31 + h("a"))*31 + h("b").
 * Element types are ignored, but the order of names matters.
 */
fun KSerializer<*>.generateHashCode(): Int {
    var hashCode = descriptor.serialName.hashCode()
    for (i in 0 until descriptor.elementsCount) {
        hashCode = hashCode * 31 + descriptor.getElementName(i).hashCode()
    }
    return hashCode
}

/**
 * A polymorphic serializer is rejected through AbstractRouteError. Otherwise there is one argument
 * per descriptor element, in declaration order, named by the element name and configured by
 * NavArgumentConfigurator.
 */
fun KSerializer<*>.generateNavArguments(typeMap: Map<KType, NavType<*>>): ArrayList<NamedNavArgument> {
    if (this is PolymorphicSerializer) {
        AbstractRouteError(this, 0).invoke()
        throw NullPointerException()
    }
    val elementsCount = descriptor.elementsCount
    val list = ArrayList<NamedNavArgument>(elementsCount)
    for (i in 0 until elementsCount) {
        val name = descriptor.getElementName(i)
        list.add(
            navArgument(name) {
                NavArgumentConfigurator(this@generateNavArguments, i, typeMap, name).invoke(this)
            },
        )
    }
    return list
}

fun generateRouteWithArgs(route: Any, typeMap: LinkedHashMap<String, NavType<Any?>>): String {
    // serializer() on the route's class throws if that class has no serializer.
    val serializer = route::class.serializer()
    val argMap = RouteEncoder(serializer, typeMap).encodeToArgMap(route)
    val builder = RouteBuilder(serializer)
    val appender = ArgumentAppender(6, argMap, builder)
    // Elements are appended in descriptor order. Each element name must have an entry in typeMap,
    // or an IllegalStateException names the missing argument.
    for (i in 0 until serializer.descriptor.elementsCount) {
        val name = serializer.descriptor.getElementName(i)
        val navType = typeMap[name]
            ?: throw IllegalStateException("Cannot locate NavType for argument [$name]")
        appender.invoke(i, name, navType)
    }
    return builder.build()
}

@ColorInt
fun resolveThemeColor(view: View, @AttrRes attrResId: Int): Int {
    val context = view.context
    // resolveTypedValueOrThrow uses the view's class name in its error message when the attribute
    // is not set in the theme.
    val elementName = view.javaClass.canonicalName
    val typedValue = MaterialAttributes.resolveTypedValueOrThrow(view.context, attrResId, elementName)
    // A non-zero resourceId means the attribute refers to a color resource, which is resolved
    // through ContextCompat. Otherwise data holds the color value directly.
    return if (typedValue.resourceId != 0) {
        ContextCompat.getColor(context, typedValue.resourceId)
    } else {
        typedValue.data
    }
}

/**
 * Returns the Java class unchanged, so Int::class gives the primitive int class rather than
 * Integer.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaClass(): Class<T> =
    (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Maps a primitive Java class to its boxed type, for example Int::class (int) to Integer and
 * "void" to Void. Non-primitive classes are returned directly.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
    val thisJClass = (this as ClassBasedDeclarationContainer).jClass
    if (!thisJClass.isPrimitive) {
        return thisJClass as Class<T>
    }
    return when (thisJClass.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> thisJClass
    } as Class<T>
}

/** Maps a single window insets type bit to its index. */
fun insetsTypeIndex(type: Int): Int = when (type) {
    // Maps a single bit flag to its bit position: 1 gives 0, 16 gives 4, 256 gives 8. Any other
    // value, including 0 or combined flags such as 3, throws.
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}
