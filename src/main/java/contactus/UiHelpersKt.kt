/*
 * Collects top-level helpers for one app module, grouped into several loosely related areas. The
 * Compose screens for account documents and changing jobs wire a view model into BaseScreen and
 * keep their dialog state locally, so an effect handler can set it and the dialog can clear it.
 * normalizeHost turns a host string into a canonical ASCII form; bracketed or colon-containing
 * input goes through decodeIpv6 and is re-emitted with the longest zero run compressed.
 * resolveMotionEasing, resolveThemeDuration and parseControlPoint read animation settings from the
 * theme. isTraceEnabled and beginTraceSection wrap android.os.Trace, and isTraceEnabled shares the
 * two reflection caches declared at the top.
 */
package contactus

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Path
import android.os.Build
import android.os.Trace
import android.text.Spanned
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.PathParser
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import base.BackNavigationIcon as BackButton
import base.BaseScreen
import changingjobs.ChangingJobsBody
import changingjobs.ChangingJobsViewModel
import changingjobs.ChangingJobsViewState
import changingjobs.NominationForm
import changingjobs.NominationSummary
import changingjobs.NominationWarningIcon
import changingjobs.NominationWarningText
import changingjobs.handleChangingJobsEffect
import changingjobs.showWarning
import com.adobe.marketing.mobile.WrapperType
import com.adobe.marketing.mobile.k_2
import com.adobe.marketing.mobile.services.ui.message.InAppMessageSettings
import app.obnenor.navigation.DataUtils as DataReader
import com.adobe.marketing.mobile.util.MapUtils
import text.StringChecks as StringUtils
import com.google.android.gms.tasks.Task
import com.google.android.material.resources.MaterialAttributes
import card.SurfaceCard as ContentCard
import dialog.ErrorDialog as ScreenDialog
import documents.AccountDocumentLinks
import documents.AccountDocumentsBody
import app.account.documents.IxdeRioViewModel
import app.account.documents.ViewState as AccountDocumentsViewState
import documents.handleDocumentsEffect
import domain.model.CostDetail
import domain.model.CostDetailCompanion
import domain.model.CostType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.net.IDN
import java.net.InetAddress
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.regex.Pattern
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.enums.EnumEntries
import kotlin.enums.enumEntries
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.suspendCancellableCoroutine
import messages.InfoBanner
import app.formstate.DialogState
import navigation.AppNavigator
import okhttp3.internal.parseHexDigit
import okio.Buffer
import screen.keyboardPadding
import screen.rememberCloseScreen
import ui.screenBackground
import screen.screenContentPadding
import theme.LocalExtendedColors
import theme.LocalSpacing
import au.com.ogilvy.soldanix.R

/**
 * Holds the long read from Trace.TRACE_TAG_APP by isTraceEnabled, which passes it to isTagEnabled;
 * it stays 0 until the first lookup below API 29.
 */
@JvmField
var cachedSdkLevel: Long = 0

/**
 * Cached reflective handle to Trace.isTagEnabled. It is set together with cachedSdkLevel, and
 * because there is no locking, concurrent first calls may each perform the lookup.
 */
@JvmField
var isTagEnabledMethod: Method? = null

const val cachedFlagC: Int = 0
const val cachedFlagD: Int = 0
const val flagE: Int = 0

/**
 * Builds a sample CostDetail in which every field has a default. The constructor takes weeklyCost
 * third, before waitingPeriod, so the call does not follow the parameter order of this function.
 */
fun CostDetailCompanion.createInsuranceProduct(
    title: String? = "Income Protection",
    effectiveDate: ZonedDateTime = LocalDateTime.parse("2023-07-01T00:00:00").atZone(ZoneOffset.UTC),
    waitingPeriod: String = "30 Days",
    coverPeriod: String = "5 years",
    coverAmount: BigDecimal = BigDecimal(2000.0),
    weeklyCost: BigDecimal = BigDecimal(6.7),
    type: CostType? = null,
): CostDetail {
    return CostDetail(title, effectiveDate, weeklyCost, waitingPeriod, coverPeriod, coverAmount, type)
}

/**
 * Hosts the account documents body inside BaseScreen. Effects from the view model go to
 * handleDocumentsEffect, which receives dialogState, and ScreenDialog shows whatever that state
 * holds until dismissal resets it to null.
 */
@Composable
@Suppress("LongParameterList")
fun IxdeRioScreen(
    navigateBack: () -> Unit,
    navigateToStatements: (String, String) -> Unit,
    viewModel: IxdeRioViewModel = hiltViewModel(),
) {
    val dialogState = remember { mutableStateOf<DialogState?>(null) }
    val context = LocalContext.current
    BaseScreen(
        viewModel,
        title = stringResource(R.string.account_documents),
        navigationIcon = { BackButton(onClick = navigateBack) },
        onEffect = { effect, _ -> handleDocumentsEffect(effect, context, dialogState) },
    ) {
        AccountDocumentsBody(navigateToStatements, viewModel)
    }
    ScreenDialog(dialogState.value, onDismiss = { dialogState.value = null })
}

/**
 * Resolves a motion easing theme attribute into an interpolator. An unresolved attribute yields
 * the default. A non-string value throws. Other strings are loaded as an interpolator resource
 * through value.resourceId. Only "cubic-bezier(...)" and "path(...)" strings are parsed here.
 */
fun Context.resolveMotionEasing(
    attr: Int,
    defaultInterpolator: Interpolator,
): TimeInterpolator {
    val value = TypedValue()
    val success = this.theme.resolveAttribute(attr, value, true)
    if (!success) {
        return defaultInterpolator
    }
    if (value.type != TypedValue.TYPE_STRING) {
        throw IllegalArgumentException(
            "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.",
        )
    }
    // Example: "cubic-bezier(0.2,0,0,1)" has 13 characters of prefix, so substring(13, length - 1)
    // leaves "0.2,0,0,1", which splits into four control points.
    val transformString = value.string.toString()
    if (!transformString.isFunctionCall("cubic-bezier") && !transformString.isFunctionCall("path")) {
        return AnimationUtils.loadInterpolator(this, value.resourceId)
    }
    val pathInterpolator: PathInterpolator
    if (transformString.isFunctionCall("cubic-bezier")) {
        // Each of the four points, y values included, must lie in 0..1 because of
        // parseControlPoint, so curves that overshoot are rejected with an exception.
        val controlPoints =
            Pattern.compile(",").split(transformString.substring(13, transformString.length - 1))
        if (controlPoints.size != 4) {
            throw IllegalArgumentException(
                "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ${controlPoints.size}",
            )
        }
        pathInterpolator =
            PathInterpolator(
                parseControlPoint(controlPoints, 0),
                parseControlPoint(controlPoints, 1),
                parseControlPoint(controlPoints, 2),
                parseControlPoint(controlPoints, 3),
            )
    } else {
        if (!transformString.isFunctionCall("path")) {
            throw IllegalArgumentException("Invalid motion easing type: $transformString")
        }
        // Drops the five-character "path(" prefix and the trailing ")" and parses the rest as SVG
        // path data.
        val path: Path = PathParser.createPathFromPathData(transformString.substring(5, transformString.length - 1))
        pathInterpolator = PathInterpolator(path)
    }
    return pathInterpolator
}

/**
 * Matches only when the string starts with the name plus "(" and ends with ")". Whitespace is not
 * trimmed, so " path(x)" does not match.
 */
fun String.isFunctionCall(suffix: String): Boolean {
    return startsWith("$suffix(") && endsWith(")")
}

fun currentThreadId(): Long {
    return Thread.currentThread().id
}

/**
 * Trace section names are kept to at most 127 characters. A 200-character tag is cut to its first
 * 127 characters instead of being passed whole.
 */
fun String.beginTraceSection() {
    val maxTagLength = 127
    if (this.length <= maxTagLength) {
        Trace.beginSection(this)
    } else {
        Trace.beginSection(this.substring(0, maxTagLength))
    }
}

/**
 * Starting the search at -1 makes a span that begins at offset 0 count as a transition. The result
 * equals length only when no span of the given class begins or ends inside the text, so any other
 * result means at least one such span exists.
 */
fun Spanned.fixedHasSpanOfType(spannedClass: Class<*>): Boolean {
    return this.nextSpanTransition(-1, this.length, spannedClass) != this.length
}

/**
 * Stores the owner under a view tag; findViewTreeViewModelStoreOwner reads the same tag key back.
 */
fun View.setViewTreeViewModelStoreOwner(viewModelStoreOwner: ViewModelStoreOwner?) {
    setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner)
}

/**
 * Returns null for anything that cannot be parsed or that contains a forbidden character.
 * Otherwise it returns a lowercase ASCII host, a compressed IPv6 text or a dotted IPv4 text.
 */
fun normalizeHost(host: String): String? {
    if (host.contains(":")) {
        val inetAddress: InetAddress? =
            if (host.startsWith("[") && host.endsWith("]")) {
                decodeIpv6(1, host.length - 1, host)
            } else {
                decodeIpv6(0, host.length, host)
            }
        if (inetAddress == null) return null
        val address: ByteArray = inetAddress.address
        // Finds the longest run of all-zero 16-bit groups, scanning two bytes at a time. A run
        // must cover at least two groups (4 bytes) to be compressed, and an earlier run wins a tie
        // because the comparison is strictly greater.
        if (address.size == 16) {
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < address.size) {
                val currentRunOffset = i
                var j = i
                while (j < 16 && address[j] == 0.toByte() && address[j + 1] == 0.toByte()) {
                    j += 2
                }
                val currentRunLength = j - currentRunOffset
                if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                    longestRunOffset = currentRunOffset
                    longestRunLength = currentRunLength
                }
                i = j + 2
            }
            // Example: for 2001:db8:0:0:0:0:0:1 the run starts at offset 4 with length 10. The
            // loop writes "2001" and ":db8", then a single ":" at offset 4, jumps to 14 and writes
            // ":1", giving "2001:db8::1". A run that reaches byte 16 gets the second ":" from the
            // check below, so the host ends in "::".
            val result = Buffer()
            var i2 = 0
            while (i2 < address.size) {
                if (i2 == longestRunOffset) {
                    result.writeByte(':'.code)
                    i2 += longestRunLength
                    if (i2 == 16) result.writeByte(':'.code)
                } else {
                    if (i2 > 0) result.writeByte(':'.code)
                    val group = (address[i2].toInt() and 0xff) shl 8 or (address[i2 + 1].toInt() and 0xff)
                    result.writeHexadecimalUnsignedLong(group.toLong())
                    i2 += 2
                }
            }
            return result.readUtf8()
        } else if (address.size == 4) {
            return inetAddress.hostAddress
        } else {
            throw AssertionError("Invalid IPv6 address: '$host'")
        }
    }
    try {
        // IDN.toASCII throws IllegalArgumentException for labels it cannot convert; the catch
        // below turns that into null.
        val result = IDN.toASCII(host).lowercase(Locale.US)
        if (result.isEmpty()) return null
        for (element in result) {
            // Rejects control characters, DEL and anything non-ASCII, then rejects the characters
            // that delimit other URL parts.
            if (element <= '\u001F' || element >= '\u007F') return null
            if (element in " #%/:?@[\\]") return null
        }
        return result
    } catch (e: IllegalArgumentException) {
        return null
    }
}

/**
 * Parses input[pos, limit) as IPv6 text into 16 bytes, or returns null if the text is malformed. b
 * is the next byte to write, compress is the byte index just after a "::", and groupOffset marks
 * where the last hex group began.
 */
fun decodeIpv6(
    pos: Int,
    limit: Int,
    input: String,
): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1

    var i = pos
    while (i < limit) {
        if (b == address.size) return null // Too many groups.

        // Read a delimiter.
        if (i + 2 <= limit && input.startsWith("::", i)) {
            // Compression "::" delimiter, which is anywhere in the input, including its prefix.
            if (compress != -1) return null // Multiple "::" delimiters.
            i += 2
            // A "::" reserves one zero group in place by advancing b, so "::" always stands for at
            // least one group. With seven other groups, b reaches exactly 16 and nothing needs to
            // move.
            b += 2
            compress = b
            if (i == limit) break
        } else if (b != 0) {
            // Group separator ":" delimiter.
            if (input.startsWith(":", i)) {
                i++
            } else if (input.startsWith(".", i)) {
                // An embedded IPv4 address replaces the group that was just read and ends the address.
                var addressOffset = b - 2
                val addressStart = addressOffset
                var j = groupOffset
                while (j < limit) {
                    if (addressOffset == address.size) return null
                    if (addressOffset != addressStart) {
                        if (input[j] != '.') return null
                        j++
                    }
                    var value = 0
                    var k = j
                    while (k < limit) {
                        val c = input[k]
                        if (c < '0' || c > '9') break
                        if (value == 0 && j != k) return null // Leading zero.
                        value = value * 10 + (c - '0')
                        if (value > 255) return null
                        k++
                    }
                    if (k - j == 0) return null
                    address[addressOffset] = value.toByte()
                    addressOffset++
                    j = k
                }
                // Exactly four octets must have been read; for example "1.2.3" leaves
                // addressOffset at addressStart + 3 and fails.
                if (addressOffset != addressStart + 4) return null
                b += 2
                break
            } else {
                return null // Wrong delimiter.
            }
        }

        // Read a group, one to four hex digits.
        groupOffset = i
        var groupValue = 0
        while (i < limit) {
            val hexDigit = input[i].parseHexDigit()
            if (hexDigit == -1) break
            groupValue = (groupValue shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.

        // We've successfully read a group. Assign its value to our byte array.
        address[b++] = (groupValue ushr 8 and 0xff).toByte()
        address[b++] = (groupValue and 0xff).toByte()
    }

    // If compression happened, we need to move bytes to the right place in the address.
    if (b != address.size) {
        if (compress == -1) return null // Address didn't have compression or enough groups.
        System.arraycopy(
            address,
            compress,
            address,
            address.size - (b - compress),
            b - compress,
        )
        Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
    }

    return InetAddress.getByAddress(address)
}

/**
 * Stateless layout for the documents screen. Each click callback may be null, and all of them are
 * passed straight to AccountDocumentLinks.
 */
@Composable
fun IxdeRioContent(
    viewState: AccountDocumentsViewState,
    onStatementsClick: (() -> Unit)? = null,
    onTaxStatementsClick: (() -> Unit)? = null,
    onOtherDocumentsClick: (() -> Unit)? = null,
) {
    Column(
        modifier = Modifier.screenBackground().verticalScroll(rememberScrollState()).screenContentPadding(),
    ) {
        ContentCard {
            AccountDocumentLinks(onStatementsClick, viewState, onTaxStatementsClick, onOtherDocumentsClick)
        }
    }
}

/**
 * Read-only dropdown field. This composable owns the expanded flag and the measured field size and
 * passes both as state objects to DropdownFieldContent, which can read and write them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DropdownField(
    value: TextFieldValue,
    modifier: Modifier = Modifier,
    onSelected: (String) -> Unit,
    label: (@Composable () -> Unit)? = null,
    title: String? = null,
    error: String? = null,
    options: ImmutableList<String> = listOf("").toImmutableList(),
    optionDescriptions: ImmutableList<String> = listOf("").toImmutableList(),
    enabled: Boolean = true,
    textColor: Color = MaterialTheme.colorScheme.secondary,
    disabledColor: Color = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f),
    placeholderColor: Color = Color(LocalExtendedColors.current.secondaryText.toULong()).copy(alpha = 0.8f),
    errorColor: Color = MaterialTheme.colorScheme.error,
    focusedColor: Color = MaterialTheme.colorScheme.primary,
    cursorColor: Color = MaterialTheme.colorScheme.primary,
) {
    Column(modifier = modifier) {
        if (title != null) {
            Text(
                text = title,
                modifier =
                    Modifier
                        .clearAndSetSemantics {}
                        .focusProperties { canFocus = false }
                        .fillMaxWidth()
                        .padding(bottom = LocalSpacing.current.small.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        val expanded = remember { mutableStateOf(false) }
        val fieldSize = remember { mutableStateOf(Size.Zero) }
        ExposedDropdownMenuBox(
            expanded = expanded.value,
            onExpandedChange = { expanded.value = it },
            modifier = Modifier.fillMaxWidth().onGloballyPositioned { fieldSize.value = it.size.toSize() },
        ) {
            DropdownFieldContent(
                enabled = enabled,
                value = value,
                title = title,
                error = error,
                textColor = textColor,
                disabledColor = disabledColor,
                focusedColor = focusedColor,
                cursorColor = cursorColor,
                placeholderColor = placeholderColor,
                label = label,
                errorColor = errorColor,
                expanded = expanded,
                fieldSize = fieldSize,
                options = options,
                onSelected = onSelected,
                optionDescriptions = optionDescriptions,
            )
        }
        // Keeps the last error so the text stays visible while it animates out.
        val lastError = remember { mutableStateOf<String?>(null) }
        // This runs during composition, so lastError follows every non-null error and keeps the
        // last one after error becomes null.
        if (error != null) {
            lastError.value = error
        }
        AnimatedVisibility(visible = error != null) {
            Text(text = lastError.value.orEmpty(), color = errorColor)
        }
    }
}

/**
 * Hosts a WebView for an in-app message. The factory runs when the view is first created, and
 * onCreated receives the new WebView before it is shown. The corners are clipped to the radius
 * from the settings, read in dp.
 */
@Composable
fun MessageContent(
    modifier: Modifier,
    inAppMessageSettings: InAppMessageSettings,
    onCreated: (WebView) -> Unit,
) {
    AndroidView(
        factory = { context -> WebView(context).also(onCreated) },
        modifier = modifier.clip(RoundedCornerShape(inAppMessageSettings.cornerRadius.dp)).testTag("messageContent"),
    )
}

/**
 * Same structure as IxdeRioScreen, but the effect handler also gets closeScreen, and dismissing
 * the dialog both clears it and navigates back.
 */
@Composable
fun ChangingJobsScreen(
    navigateBack: () -> Unit,
    viewModel: ChangingJobsViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val closeScreen = rememberCloseScreen()
    val dialogState = remember { mutableStateOf<DialogState?>(null) }
    BaseScreen(
        viewModel,
        title = stringResource(R.string.changing_jobs),
        navigationIcon = { BackButton(onClick = navigateBack) },
        onEffect = { effect, _ -> handleChangingJobsEffect(effect, closeScreen, context, dialogState) },
    ) {
        ChangingJobsBody(viewModel)
    }
    ScreenDialog(
        dialogState.value,
        onDismiss = {
            dialogState.value = null
            navigateBack()
        },
    )
}

/**
 * Stateless layout for the changing-jobs screen. The banner appears only when
 * viewState.showWarning is true, and the form callbacks may be null.
 */
@Composable
fun ChangingJobsContent(
    viewState: ChangingJobsViewState,
    onNameChange: ((String) -> Unit)? = null,
    onNumberChange: ((String) -> Unit)? = null,
    onSubmit: (() -> Unit)? = null,
) {
    Column(
        modifier =
            Modifier
                .screenBackground()
                .keyboardPadding(true)
                .verticalScroll(rememberScrollState())
                .screenContentPadding(),
    ) {
        Text(
            text = stringResource(R.string.nominate_soldanix),
            modifier = Modifier.padding(bottom = LocalSpacing.current.medium.dp).semantics { heading() },
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.displaySmall,
        )
        Text(
            text = stringResource(R.string.nomination_hint),
            modifier = Modifier.padding(bottom = 20.dp),
            color = Color(LocalExtendedColors.current.secondaryText.toULong()),
            style = MaterialTheme.typography.bodySmall,
        )
        if (viewState.showWarning) {
            InfoBanner({ NominationWarningIcon() }, { NominationWarningText() }, Modifier.padding(bottom = 20.dp))
        }
        ContentCard(modifier = Modifier.padding(bottom = LocalSpacing.current.large.dp)) {
            NominationForm(viewState, onNameChange, onNumberChange, onSubmit)
        }
        ContentCard {
            NominationSummary(viewState)
        }
    }
}

/**
 * Places header and content in one Layout. Header measurables come first because header() is
 * emitted first, and measureSpaced receives them with a fixed 10.dp spacing.
 */
@Composable
fun SpacedLayout(
    modifier: Modifier = Modifier,
    header: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val spacing = 10.dp
    // Remembered without keys; this works only because spacing is a constant. If spacing became a
    // parameter, it would need to be a key here.
    val measurePolicy =
        remember {
            MeasurePolicy { measurables, constraints -> measureSpaced(measurables, constraints, spacing) }
        }
    Layout(
        content = {
            header()
            content()
        },
        modifier = modifier,
        measurePolicy = measurePolicy,
    )
}

/**
 * Suspends until the Play Services Task finishes. An exception takes precedence over cancellation,
 * and a cancelled task becomes a CancellationException or a cancelled continuation.
 */
suspend fun <T> Task<T>.awaitResult(): T {
    // Fast path: a task that is already complete is resolved without suspending or registering a
    // listener.
    if (isComplete) {
        val exception = exception
        if (exception != null) {
            throw exception
        }
        if (isCanceled) {
            throw CancellationException("Task $this was cancelled normally.")
        }
        return result
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener(Executor { it.run() }) { task ->
            val exception = task.exception
            if (exception != null) {
                continuation.resumeWithException(exception)
            } else if (task.isCanceled) {
                continuation.cancel()
            } else {
                continuation.resume(task.result)
            }
        }
    }
}

/**
 * Registers the type-safe ScreenRoute destination, which renders ScreenRouteContent with the
 * shared navigator.
 */
fun NavGraphBuilder.screenDestination(navigator: AppNavigator) {
    composable<ScreenRoute> {
        ScreenRouteContent(navigator)
    }
}

/**
 * enumEntries(entries) is internal to the Kotlin standard library and is reachable only because
 * those visibility errors are suppressed.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): EnumEntries<E> {
    return enumEntries(entries)
}

fun intEquals(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Builds the implementation details map, or returns null when MapUtils.isNullOrEmpty reports the
 * hub state as null or empty. A missing or empty "version" becomes "unknown", and "+3.0.0" is
 * always appended to it.
 */
fun createImplementationDetails(hubState: Map<String, Any?>?): k_2? {
    if (MapUtils.isNullOrEmpty(hubState)) {
        return null
    }
    var wrapperName = "unknown"
    var coreVersion: String? = null
    if (hubState != null) {
        coreVersion = DataReader.optString(hubState, "version", null)
    }
    if (hubState == null || StringUtils.isNullOrEmpty(coreVersion)) {
        coreVersion = "unknown"
    }
    var wrapperTag: String? = null
    if (hubState != null) {
        // A missing "wrapper" key yields "N", which means no suffix on the name. If the key is
        // present but its map lacks "type", the tag is null, which maps to NONE and leaves
        // wrapperName as "unknown".
        wrapperTag =
            if (!hubState.containsKey("wrapper")) {
                "N"
            } else {
                DataReader.optString(DataReader.optTypedMap(Any::class.java, hubState, "wrapper", null), "type", null)
            }
    }
    if ("N" == wrapperTag) {
        wrapperName = ""
    } else {
        val wrapperType =
            when (wrapperTag) {
                "R" -> WrapperType.REACT_NATIVE
                "F" -> WrapperType.FLUTTER
                "C" -> WrapperType.CORDOVA
                "U" -> WrapperType.UNITY
                "X" -> WrapperType.XAMARIN
                else -> WrapperType.NONE
            }
        when (wrapperType) {
            WrapperType.CORDOVA -> wrapperName = "cordova"
            WrapperType.FLUTTER -> wrapperName = "flutter"
            WrapperType.REACT_NATIVE -> wrapperName = "reactnative"
            WrapperType.UNITY -> wrapperName = "unity"
            WrapperType.XAMARIN -> wrapperName = "xamarin"
            else -> {}
        }
    }
    val details = HashMap<String, Any>()
    details["environment"] = "app"
    details["version"] = "$coreVersion+3.0.0"
    // Example: hub state with wrapper type "F" appends "/flutter". A state without a "wrapper" key
    // leaves wrapperName empty, so nothing is appended.
    details["name"] =
        StringBuilder("https://ns.adobe.com/experience/mobilesdk/android")
            .append(if (!StringUtils.isNullOrEmpty(wrapperName)) "/$wrapperName" else "")
            .toString()
    return k_2(details)
}

/**
 * Walks from this view up through View parents and returns the first owner stored by
 * setViewTreeViewModelStoreOwner. It returns null when the walk reaches a parent that is not a
 * View.
 */
fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? {
    return generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
        .firstOrNull()
}

/**
 * Parses one control point and requires it to lie in 0..1. Non-numeric text fails with
 * NumberFormatException from toFloat.
 */
fun parseControlPoint(values: Array<String>, index: Int): Float {
    val controlPoint = values[index].toFloat()
    if (controlPoint < 0.0f || controlPoint > 1.0f) {
        throw IllegalArgumentException(
            "Motion easing control point value must be between 0 and 1; instead got: $controlPoint",
        )
    }
    return controlPoint
}

@Suppress("UNCHECKED_CAST")
fun invokeComposable(composer: Composer, composable: @Composable () -> Unit) {
    val realFn = composable as Function2<Composer, Int, Unit>
    realFn(composer, 1)
}

/**
 * From API 29 the public Trace.isEnabled is used. Below that, the first call fills both reflection
 * caches. If isTagEnabled itself throws, the cause is rethrown, as is when it is a
 * RuntimeException or wrapped otherwise. Any other reflective failure leaves the result false.
 */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return Trace.isEnabled()
    }
    var enabled = false
    try {
        // Trace.isTagEnabled is hidden below API 29, so it is looked up once by reflection.
        if (isTagEnabledMethod == null) {
            cachedSdkLevel = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        enabled = isTagEnabledMethod!!.invoke(null, cachedSdkLevel) as Boolean
    } catch (e: Exception) {
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
    }
    return enabled
}

/**
 * Copies size, viewport, name and tint from the animated vector's base image. autoMirror is set to
 * true whatever the image's own setting is. atEnd and the group renderer are passed on to
 * AnimatedVectorContent.
 */
@Composable
fun rememberAnimatedVectorPainter(
    animatedImageVector: AnimatedImageVector,
    atEnd: Boolean,
): VectorPainter {
    val imageVector = animatedImageVector.imageVector
    return rememberVectorPainter(
        defaultWidth = imageVector.defaultWidth,
        defaultHeight = imageVector.defaultHeight,
        viewportWidth = imageVector.viewportWidth,
        viewportHeight = imageVector.viewportHeight,
        name = imageVector.name,
        tintColor = imageVector.tintColor,
        tintBlendMode = imageVector.tintBlendMode,
        autoMirror = true,
    ) { _, _ ->
        AnimatedVectorContent(atEnd, animatedImageVector) { group, overrides -> RenderVectorGroup(group, overrides) }
    }
}

/**
 * Only a decimal integer attribute is used. Any other type, including a hex integer, or an
 * unresolved attribute returns defaultDuration; for example, an attribute holding 300 returns 300.
 */
fun resolveThemeDuration(context: Context, attrResId: Int, defaultDuration: Int): Int {
    val value = MaterialAttributes.resolve(context, attrResId)
    return if (value != null && value.type == TypedValue.TYPE_INT_DEC) value.data else defaultDuration
}
