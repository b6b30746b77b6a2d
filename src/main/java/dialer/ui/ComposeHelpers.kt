/*
 * Collects unrelated static helpers. These are Compose screens and cards for an allocations view,
 * coroutine Job and context utilities, array and string utilities, bit packing, block doubling,
 * stream reading and sample account data. The screen composables form one chain: DialerScreen
 * hands the view model's state to ScreenScaffold, whose content lambda calls ViewStateContent,
 * then AllocationsCard, then AllocationsList. The other helpers share no state and can be called
 * in any order. The file-wide suppression of invisible member and reference errors is what lets
 * this code use library-internal declarations such as platformExceptionHandlers and
 * DiagnosticCoroutineContextException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dialer.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import au.com.ogilvy.soldanix.R
import app.transactionhistory.navigation.AppCard
import domain.model.ProductSelection
import app.ui.helpers.ScreenScaffold
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import kotlin.coroutines.CoroutineContext
import kotlin.experimental.or
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException
import kotlinx.coroutines.internal.platformExceptionHandlers
import state.AllocationsState
import teltevio.InvestmentAssetAllocationViewModel
import teltevio.ViewState
import logging.Logger

/**
 * Every member lives in the companion and is marked JvmStatic, so Java callers reach each one as a
 * static method on ComposeHelpers, and the abstract class itself is never instantiated here.
 */
abstract class ComposeHelpers {

    companion object {

        /**
         * All three constants hold 0, so code comparing a value against them cannot tell them
         * apart.
         */
        const val STABLE = 0

        const val STABLE_STATE = 0

        const val STABLE_CONTENT = 0

        /**
         * The view model defaults to hiltViewModel(), so each call site gets the instance scoped
         * to its navigation destination unless a test or preview passes one in.
         */
        @Composable
        @JvmStatic
        fun DialerScreen(
            navigateBack: () -> Unit,
            viewModel: InvestmentAssetAllocationViewModel = hiltViewModel(),
        ) {
            // ScreenScaffold gets both the view model and its uiState; the content lambda receives
            // a ViewState and renders it through ViewStateContent, while the top bar only triggers
            // navigateBack.
            ScreenScaffold(
                viewModel = viewModel,
                state = viewModel.uiState,
                topBar = { BackTopBar(onBack = navigateBack) },
                content = { viewState: ViewState -> ViewStateContent(viewState) },
            )
        }

        @Composable
        @JvmStatic
        fun ViewStateContent(viewState: ViewState) {
            // Modifier order matters here: the column fills the screen first and then becomes
            // scrollable, so the system bar padding is applied inside the scrolling area;
            // rememberScrollState keeps the scroll position across recompositions.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .systemBarsPadding(),
            ) {
                AllocationsCard(viewState.allocations)
            }
        }

        /**
         * Elevation defaults to 8.dp and the caller's modifier goes to AppCard unchanged, so size
         * and padding set by the caller apply to the whole card.
         */
        @Composable
        @JvmStatic
        fun AllocationsCard(
            allocations: AllocationsState<*>,
            modifier: Modifier = Modifier,
            elevation: Dp = 8.dp,
        ) {
            AppCard(
                modifier = modifier,
                elevation = elevation,
            ) {
                AllocationsList(allocations)
            }
        }

        // Packs two floats into one long, x in the high 32 bits and y in the low 32 bits.
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            // toLong sign-extends the raw bits, but the shift by 32 pushes those extra high bits
            // out, so x needs no mask.
            val high = x.toRawBits().toLong()
            // y must be masked because its sign extension would otherwise set the high half; for
            // example, x = 1f (0x3F800000) and y = 2f (0x40000000) pack to 0x3F80000040000000.
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * The button is a centred Column, so content such as a digit and letters stacks vertically
         * in the middle of the circle.
         */
        @Composable
        @JvmStatic
        fun DialPadButton(
            modifier: Modifier = Modifier,
            content: @Composable () -> Unit,
            color: Color = Color.White,
            onClick: () -> Unit,
        ) {
            // Clipping comes before clickable, so the touch ripple stays inside the circle; the
            // caller's modifier is chained last, so a caller's size is wrapped by the clip and
            // border, and caller padding ends up inside the border.
            Column(
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable { onClick() }
                    .border(BorderStroke(3.dp, color), CircleShape)
                    .testTag("dialPadButton")
                    .then(modifier),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                content()
            }
        }

        /**
         * Wraps the plain info string in an AnnotatedString with no styles or links and forwards
         * every other argument unchanged to InfoCard.
         */
        @Composable
        @JvmStatic
        fun TitledInfo(
            modifier: Modifier = Modifier,
            title: String,
            info: String,
            badge: Int?,
            labelRes: Int = R.string.learn_more,
            hint: String? = null,
            hi: String? = null,
        ) {
            InfoCard(
                modifier = modifier,
                title = title,
                info = AnnotatedString(info),
                badge = badge,
                labelRes = labelRes,
                hint = hint,
                hi = hi,
            )
        }

        /**
         * labelRes defaults to the learn-more string resource, and hint and hi default to null.
         */
        @Composable
        @JvmStatic
        fun InfoCard(
            modifier: Modifier = Modifier,
            title: String,
            info: AnnotatedString,
            badge: Int?,
            labelRes: Int = R.string.learn_more,
            hint: String? = null,
            hi: String? = null,
        ) {
            // The same 20.dp is used for start, top, end and bottom content padding.
            val padding = 20.dp
            AppCard(
                modifier = modifier,
                contentPadding = PaddingValues(padding, padding, padding, padding),
            ) {
                // InfoCardContent takes its arguments in a different order from this function's
                // parameters (hint, title, hi, info, badge, labelRes), so reordering here must
                // keep that positional order.
                InfoCardContent(hint, title, hi, info, badge, labelRes)
            }
        }

        /**
         * Job() creates a CompletableJob with no parent, which stays active until complete() or
         * cancel() is called on it.
         */
        @JvmStatic
        fun emptyState(): CompletableJob = Job()

        /**
         * Returns false whenever count differs from the list size; otherwise it compares count
         * array elements starting at index iterator with the list by equals, so count 0 with an
         * empty list gives true.
         */
        @JvmStatic
        fun Array<Any?>.regionMatches(iterator: Int, count: Int, decodedPath: List<*>): Boolean =
            count == decodedPath.size && (0 until count).all {
                this[iterator + it] == decodedPath[it]
            }

        /**
         * Renders size elements starting at from, for example ts = [a, b, c], from = 1, size = 2
         * gives "[b, c]", and size 0 gives "[]".
         */
        @JvmStatic
        fun arrayToString(
            ts: Array<Any?>,
            from: Int,
            size: Int,
            desired: Collection<*>,
        ): String {
            // size * 3 + 2 is only an initial capacity; the builder grows if elements print
            // longer.
            val sb = StringBuilder(size * 3 + 2)
            sb.append("[")
            for (i in 0 until size) {
                if (i > 0) {
                    sb.append(", ")
                }
                val value: Any? = ts[from + i]
                // An identity check against desired prints a placeholder instead of the collection
                // itself, which stops a collection that contains itself from recursing forever.
                if (value === desired) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(value)
                }
            }
            sb.append("]")
            return sb.toString()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun StringBuilder.appendElement(element: Any?, transform: ((Any?) -> CharSequence)?) {
            when {
                transform != null -> append(transform(element))
                // A transform, when given, always wins; otherwise a null element goes through
                // append(CharSequence?), which writes "null", and CharSequences are appended
                // directly without calling toString.
                element == null || element is CharSequence -> append(element as CharSequence?)
                // A Char is appended as the character itself rather than as its numeric code.
                element is Char -> append(element)
                else -> append(element.toString())
            }
        }

        @JvmStatic
        suspend fun Job.awaitCoroutine() {
            // Cancelling before joining makes join wait only for the job to finish its
            // cancellation, not for its normal work; join itself throws CancellationException if
            // the calling coroutine is cancelled while waiting.
            cancel()
            join()
        }

        // Doubles a 16-byte block in GF(2^128).
        @JvmStatic
        fun _gfDouble(value: ByteArray): ByteArray {
            require(value.size == 16) {
                "value must be a block."
            }
            val ret = ByteArray(16)

            for (i in 0..15) {
                // Each output byte is its input byte shifted left by one, with the low bit cleared
                // and bits above 8 dropped.
                ret[i] = ((value[i].toInt() shl 1) and 0xfe).toByte()
                if (i < 15) {
                    // The top bit of the following byte becomes this byte's low bit, so the whole
                    // 16-byte block shifts left as one big-endian number; byte 15 has no following
                    // byte and keeps a zero low bit.
                    ret[i] = (ret[i] or (((value[i + 1].toInt() shr 7) and 0x1).toByte())).toByte()
                }
            }
            // value[0] is sign-extended, so shr 7 yields all ones when its top bit is set and 0
            // otherwise; masking with 0x87 therefore XORs 0x87 into the last byte only when a bit
            // was shifted out of byte 0.
            ret[15] = (ret[15].toInt() xor (((value[0].toInt() shr 7) and 0x87).toByte()).toInt()).toByte()

            return ret
        }

        /**
         * Does nothing when the context has no Job.
         */
        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun CoroutineContext.ensureNotCancelled() {
            this[Job]?.let { job ->
                if (!job.isActive)
                    // isActive is false for completed jobs as well as cancelled ones, so this
                    // throws for any job that is no longer running.
                    throw job.getCancellationException()
            }
        }

        /**
         * Throws IllegalStateException whose message includes the whole context when no Job is
         * present.
         */
        @JvmStatic
        fun CoroutineContext.requireJob(): Job {
            return this[Job]
                ?: error("Current context doesn't contain Job in it: $this")
        }

        @JvmStatic
        fun CoroutineContext.handleUncaughtException(exception: Throwable) {
            // Each platform handler is tried in turn, and a failure in one handler does not stop
            // the later ones.
            for (handler in platformExceptionHandlers) {
                try {
                    handler.handleException(this, exception)
                } catch (t: Throwable) {
                    // If the handler rethrew the original exception it is reported as is; any
                    // other failure is wrapped with the original attached as suppressed, so
                    // neither is lost.
                    val reported: Throwable = if (exception === t) exception else (
                        RuntimeException(
                            "Exception while trying to handle coroutine exception",
                            t,
                        ).apply { addSuppressed(exception) }
                        )
                    val currentThread = Thread.currentThread()
                    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, reported)
                }
            }
            // The context is attached as a suppressed exception so that the report shows which
            // coroutine failed; any failure while attaching is ignored so that reporting still
            // goes ahead.
            try {
                exception.addSuppressed(DiagnosticCoroutineContextException(this))
            } catch (e: Throwable) {
                // Attaching the context is best effort only.
            }
            // The current thread's handler always receives the original exception last, after
            // every platform handler has run.
            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
        }

        /**
         * Checks the whole text, from 0 to its length, for link annotations.
         */
        @JvmStatic
        fun AnnotatedString.hasLinkAnnotation(): Boolean =
            hasLinkAnnotations(0, text.length)

        /**
         * A context without a Job counts as active, so only a present, inactive Job returns false.
         */
        @JvmStatic
        fun CoroutineContext.isJobActive(): Boolean {
            return this[Job]?.isActive
                ?: true
        }

        @JvmStatic
        fun createAccount(name: String, accountNumber: String, balance: BigDecimal, defaultAccount: Boolean): ProductSelection =
            ProductSelection(name, accountNumber, balance, defaultAccount)

        /**
         * Builds a fixed list of three accounts with the same balance, two of them named "Super",
         * and marks only the third as default; BigDecimal.valueOf(double) goes through
         * Double.toString, so the balance has scale 2.
         */
        @JvmStatic
        fun sampleAccounts(): List<ProductSelection> =
            listOf(
                createAccount(
                    name = "Super",
                    accountNumber = "831237863",
                    BigDecimal.valueOf(70_500.09),
                    defaultAccount = false,
                ),
                createAccount(
                    name = "Pension",
                    accountNumber = "831237861",
                    BigDecimal.valueOf(70_500.09),
                    defaultAccount = false,
                ),
                createAccount(
                    name = "Super",
                    accountNumber = "831237866",
                    BigDecimal.valueOf(70_500.09),
                    defaultAccount = true,
                ),
            )

        @JvmStatic
        fun intStateOf(value: Int): MutableIntState = mutableIntStateOf(value)

        /**
         * The fully qualified call is needed because an unqualified painterResource here would
         * resolve to this same function and recurse; like the library version, it must be called
         * during composition.
         */
        @Composable
        @JvmStatic
        fun painterResource(resId: Int): Painter =
            androidx.compose.ui.res.painterResource(resId)

        /**
         * Returns null for a null receiver and also when reading fails with IOException.
         */
        @JvmStatic
        fun InputStream?.readStreamToString(): String? {
            this?.let {
                return try {
                    ByteArrayOutputStream().use { outputStream ->
                        val buffer = ByteArray(1024)
                        var bytesRead: Int
                        // Reads in 1024-byte chunks until read returns -1, copying only the
                        // bytesRead bytes filled on each pass.
                        while (read(buffer, 0, buffer.size).also { bytesRead = it } != -1) {
                            outputStream.write(buffer, 0, bytesRead)
                        }
                        // Decoding happens once over all the bytes, so a multi-byte UTF-8
                        // character that spans two chunks is not split.
                        String(outputStream.toByteArray(), Charsets.UTF_8)
                    }
                } catch (e: IOException) {
                    Logger.log("Unable to convert InputStream to String,${e.localizedMessage}")
                    null
                } finally {
                    // The input stream is closed whether reading succeeded or failed, so callers
                    // must not use it afterwards; a failure while closing is only logged and does
                    // not change the returned value.
                    try {
                        close()
                    } catch (e: IOException) {
                        Logger.log("Unable to close InputStream,${e.localizedMessage}")
                    }
                }
            }
            return null
        }

        /**
         * Sets indices from fromIndex up to, but not including, toIndex to null; when fromIndex is
         * not below toIndex nothing changes.
         */
        @JvmStatic
        fun Array<Any?>.clearRange(fromIndex: Int, toIndex: Int) {
            for (i in fromIndex until toIndex) {
                this[i] = null
            }
        }

        @JvmStatic
        fun String.trimIndent(): String {
            val lines = lines()
            // The common indent is the smallest count of leading whitespace among non-blank lines
            // only, so blank lines never reduce it; with no non-blank lines it is 0.
            val minCommonIndent = lines
                .filter { !it.isBlank() }
                .map { line ->
                    val firstNonWhitespaceIndex = line.indexOfFirst { !it.isWhitespace() }
                    if (firstNonWhitespaceIndex == -1) line.length else firstNonWhitespaceIndex
                }
                .minOrNull() ?: 0
            val resultSize = length
            val indentAddFunction: (String) -> String? = { line -> line }
            val lastIndex = lines.lastIndex
            // A blank first or last line is dropped and every other line loses minCommonIndent
            // characters; for example, "\n    a\n      b\n" becomes "a\n  b", and shorter blank
            // middle lines become empty.
            return lines.mapIndexedNotNull { index, line ->
                if ((index == 0 || index == lastIndex) && line.isBlank()) {
                    null
                } else {
                    indentAddFunction(line.drop(minCommonIndent)) ?: line
                }
            }.joinTo(StringBuilder(resultSize), "\n").toString()
        }

        // Strips leading whitespace followed by "|" from every line.
        @JvmStatic
        fun String.trimMargin(): String {
            val marginPrefix = "|"
            require(!marginPrefix.isBlank()) {
                "marginPrefix must be non-blank string."
            }
            val lines = lines()
            val resultSize = length
            val indentAddFunction: (String) -> String? = { line -> line }
            val lastIndex = lines.lastIndex
            return lines.mapIndexedNotNull { index, line ->
                if ((index == 0 || index == lastIndex) && line.isBlank()) {
                    null
                } else {
                    // Only whitespace may come before the margin; a line whose first
                    // non-whitespace character is not "|" is kept unchanged.
                    val firstNonWhitespaceIndex = line.indexOfFirst { !it.isWhitespace() }
                    val stripped = if (firstNonWhitespaceIndex != -1 &&
                        line.startsWith(marginPrefix, firstNonWhitespaceIndex)
                    ) {
                        // Everything up to and including the "|" is removed and any text after it
                        // is kept, so "  | ab" becomes " ab".
                        line.substring(firstNonWhitespaceIndex + marginPrefix.length)
                    } else {
                        null
                    }
                    // Lines are joined with "\n" whatever separators the input used, and a blank
                    // first or last line is dropped as in trimIndent.
                    stripped?.let(indentAddFunction) ?: line
                }
            }.joinTo(StringBuilder(resultSize), "\n").toString()
        }
    }
}
