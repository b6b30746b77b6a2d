/*
 * Combines an abstract decoder base with a companion object of unrelated UI and byte-level
 * helpers. ProfileMapper answers every typed read by casting a single value from
 * getUntypedValue(), sends each indexed read to its plain counterpart, and returns itself for
 * nested structures. Most UI methods in the companion follow one sequence: fold each argument into
 * a dirty mask, skip the body when the mask and z() allow it, resolve defaults, emit nested layout
 * nodes, and finally store an object holding the resolved arguments in the d field of whatever t()
 * returns. The remaining helpers cover packed text ranges, permission and app-op checks, zlib
 * compression, Poly1305, little-endian byte encoding, XML-to-JSON conversion, vector painter setup
 * and member-service payment mapping. They call one another directly; for example,
 * rememberVectorPainter builds on createGroupComponent, createColorFilter and
 * configureVectorPainter.
 */
package app.allocation.route

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.XmlResourceParser
import android.graphics.PorterDuffColorFilter
import android.os.Binder
import android.os.Build
import android.os.Process
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.i1_2
import au.com.ogilvy.soldanix.R
import b0.m_2
import b0.r_2
import b0.v1_2
import b0.z1_2
import b0.z_2
import e0.w_2
import f2.k3_2
import f2.x1_2
import app.concurrent.p_2
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Arrays
import java.util.HashMap
import java.util.Objects
import java.util.Stack
import java.util.regex.Pattern
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import jj.j1_2
import m2.j0_2
import compose.ui.content.h1_2
import n1.p0
import n1.q_2
import n1.v_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException
import app.ui2.r0_2
import app.ui3.a1_2
import app.ui3.b3_2
import app.ui3.c1_2
import r0.c2_2
import r0.e1_2
import app.ui3.m9_2
import app.ui3.n8_2
import r0.p3_2
import r0.u3_2
import app.ui3.u5_2
import app.ui3.x9_2
import app.ui3.y9_2
import r2.d0_2
import s.l2_2
import app.text2.g0_2
import app.obnenor.navigation.j_2
import app.obnenor.navigation.n_2
import t1.b1_2
import t1.d1_2
import t1.f1_2
import t1.f_2
import t1.g1_2
import t1.l0_2
import t1.n0_2
import t1.q0_2
import t1.s0_2
import t1.t0_2
import t1.u0_2
import t1.v0_2
import t1.w0_2
import t1.x0_2
import t1.y0_2
import t1.z0_2
import u0.f0_2
import u0.n1_2
import u0.o_2
import u0.s3_2
import u0.s_2
import u0.v3_2
import ub.g_2
import uh.t_2
import y2.k_2

/**
 * Abstract decoder whose typed reads all come from one untyped value. A subclass supplies data by
 * overriding getUntypedValue(), together with g, which this class calls but never defines. Every
 * read here casts that value to the requested Kotlin type without converting it. Because a and y
 * return this, the same instance decodes both the top level and every nested element.
 */
abstract class ProfileMapper : ij.c_2, ij.a_2 {

    /**
     * The typed reads cast and never convert. A stored Double read through B(), or an Int read
     * through e(), throws ClassCastException. A null value makes the cast to a non-null type throw
     * as well.
     */
    override fun A(): String = getUntypedValue() as String

    override fun B(): Float = getUntypedValue() as Float

    /**
     * The descriptor-and-index reads ignore both arguments and forward to the plain read of the
     * same type, so an element's position never changes what is returned.
     */
    override fun C(descriptor: j1_2, index: Int): Char = k()

    override fun D(): Double = getUntypedValue() as Double

    /**
     * Both previousValue and the element index are ignored. The result is whatever g produces for
     * the deserializer, so an earlier value for the element is replaced, never merged.
     */
    override fun <T> E(
        descriptor: hj.g_2,
        index: Int,
        deserializer: gj.a_2<T>,
        previousValue: T?,
    ): T = g(deserializer)

    /**
     * Opening a structure returns this same instance, and c, which closes one, does nothing. No
     * state exists per structure, so nothing needs to be opened or closed.
     */
    override fun a(descriptor: hj.g_2): ij.a_2 = this

    /**
     * The base version throws gj.j_2 naming the concrete class. A subclass that reads primitives
     * must override it, because every typed getter in this class depends on it.
     */
    open fun getUntypedValue(): Any? {
        throw gj.j_2("${this::class} can't retrieve untyped values")
    }

    override fun c(descriptor: hj.g_2) {}

    override fun d(descriptor: hj.g_2, index: Int): Double = D()

    override fun e(): Long = getUntypedValue() as Long

    override fun f(descriptor: hj.g_2, index: Int): Int = t()

    override fun h(): Boolean = getUntypedValue() as Boolean

    /**
     * Because this returns true, v always decodes through g unless a subclass overrides i() to
     * return false.
     */
    override fun i(): Boolean = true

    override fun j(descriptor: j1_2, index: Int): Short = z()

    override fun k(): Char = getUntypedValue() as Char

    /**
     * The enum index is the untyped value cast to Int, so a subclass must store the element's
     * index as an Int, not the enum constant. enumDescriptor is never consulted.
     */
    override fun l(enumDescriptor: hj.g_2): Int = getUntypedValue() as Int

    override fun m(descriptor: j1_2, index: Int): Byte = w()

    override fun n(descriptor: j1_2, index: Int): Float = B()

    /**
     * Looks up the element descriptor at index, but y ignores it and returns this. Inline elements
     * are therefore read from the same untyped source as their parent.
     */
    override fun o(descriptor: j1_2, index: Int): ij.c_2 = y(descriptor.k(index))

    override fun p(descriptor: hj.g_2, index: Int): Long = e()

    override fun s(descriptor: hj.g_2, index: Int): String = A()

    override fun t(): Int = getUntypedValue() as Int

    override fun u(descriptor: hj.g_2, index: Int): Boolean = h()

    override fun <T> v(
        descriptor: hj.g_2,
        index: Int,
        deserializer: gj.b_2<T>,
        previousValue: T?,
    ): T? {
        // If the target type is non-nullable and i() reports false, x() runs (a no-op here) and
        // null is returned without calling g. In every other case, including the base i()
        // returning true, g decodes the value.
        val result: T?
        if (!deserializer.a().isNullable && !i()) {
            x()
            result = null
        } else {
            result = g(deserializer)
        }
        return result
    }

    override fun w(): Byte = getUntypedValue() as Byte

    override fun x() {}

    override fun y(descriptor: hj.g_2): ij.c_2 = this

    override fun z(): Short = getUntypedValue() as Short

    companion object {
        @JvmField
        var cachedAppState: f_2? = null

        const val NO_FLAGS: Int = 0
        const val NO_OPTIONS: Int = 0

        /**
         * Emits a full-size column from top to bottom: a box holding the close button, then a logs
         * panel with a list, then a row with a clear button and a disconnect button. Each node
         * carries a string tag ("statusView", "logsPanel", "logsContent", "clearLogButton",
         * "statusDisconnectButton") so it can be found.
         */
        @JvmStatic
        fun statusScreen(composer: o_2, changed: Int) {
            val composerImpl = composer as s_2
            composerImpl.W(2092925300)
            // changed is the only input. The body is skipped (only O() runs) exactly when changed
            // is 0 and z() returns true; any non-zero changed forces a full build.
            if (changed == 0 && composerImpl.z()) {
                composerImpl.O()
            } else {
                // The Activity is derived through j_2.A from the Context read at
                // AndroidCompositionLocals_androidKt.b. Both the close action and the disconnect
                // action are built on it, so without an Activity nothing is emitted.
                val activity: Activity? = j_2.A(composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context)
                // Early exit with no UI. d receives b3_2(changed, 4) here, but b3_2(changed, 3) on
                // the normal path at the end, so the two exits leave differently built objects
                // behind.
                if (activity == null) {
                    val scope = composerImpl.t()
                    if (scope != null) {
                        scope.d = b3_2(changed, 4)
                    }
                    return
                }
                // modifierBase (p_2.b) is the empty starting point for most modifier chains in
                // this class. statusModifier layers the background color and rectangle shape onto
                // fillMaxSize, then a_2.v with 8f and 0f, then the "statusView" tag.
                val modifierBase = p_2.b
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val backgroundColor = na.a_2.a
                val rectangleShape = p0.a
                val statusModifier = androidx.compose.ui.platform.a_2.k(
                    androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.a_2.g(fillMaxSize, backgroundColor, rectangleShape), 8f, 0.0f, 2
                    ),
                    "statusView"
                )
                val columnArrangement = b0.j_2(24f)
                // The column's measure policy comes from z_2.a using columnArrangement (b0.j_2
                // with 24f) and g1.b_2.v. Density, layout direction and view configuration are
                // read from the x1_2 locals before the node is emitted.
                composerImpl.V(-483455358)
                val columnPolicy = z_2.a(columnArrangement, g1.b_2.v, composerImpl, 6)
                composerImpl.V(-1323940314)
                val localDensity = x1_2.f
                val density = composerImpl.l(localDensity) as y2.b_2
                val localLayoutDirection = x1_2.l
                val layoutDirection = composerImpl.l(localLayoutDirection) as k_2
                val localViewConfiguration = x1_2.q
                val viewConfiguration = composerImpl.l(localViewConfiguration) as k3_2
                val constructor = e2.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(statusModifier)
                // validApplier is computed once and checked before every node. If composerImpl.a
                // is not a u0.f_2, l8.b_2.s() runs and a NullPointerException is thrown, so no
                // node is emitted with any other applier.
                val validApplier = composerImpl.a is u0.f_2
                if (!validApplier) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // O chooses between creating the node through m(constructor) and calling h0(). In
                // both cases x is then set to false and the same four setters run, so a reused
                // node still receives the current policy, density, layout direction and view
                // configuration.
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                composerImpl.x = false
                val setMeasurePolicy = e2.k_2.g
                hi.i_2.v(composerImpl, columnPolicy, setMeasurePolicy)
                val setDensity = e2.k_2.e
                hi.i_2.v(composerImpl, density, setDensity)
                val setLayoutDirection = e2.k_2.h
                hi.i_2.v(composerImpl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = e2.k_2.i
                h.d_2.x(0, columnContent, h.d_2.w(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585)
                composerImpl.V(733328855)
                // Second node: a box, the first child of the column, whose policy comes from
                // r_2.f. It contains only the close button, placed with g1.b_2.l through
                // boxScope.a.
                val boxPolicy = r_2.f(composerImpl)
                composerImpl.V(-1323940314)
                val boxDensity = composerImpl.l(localDensity) as y2.b_2
                val boxLayoutDirection = composerImpl.l(localLayoutDirection) as k_2
                val boxViewConfiguration = composerImpl.l(localViewConfiguration) as k3_2
                val boxContent = androidx.compose.ui.layout.a_2.i(modifierBase)
                if (!validApplier) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                composerImpl.x = false
                hi.i_2.v(composerImpl, boxPolicy, setMeasurePolicy)
                hi.i_2.v(composerImpl, boxDensity, setDensity)
                hi.i_2.v(composerImpl, boxLayoutDirection, setLayoutDirection)
                h.d_2.x(0, boxContent, h.d_2.w(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                n_2.a(composerImpl, 0)
                // closeButton receives ga.a_2(activity, 1), and the disconnect button later
                // receives ga.a_2(activity, 2). The integer is the only difference between the two
                // actions built on the same Activity.
                closeButton(boxScope.a(modifierBase, g1.b_2.l), ga.a_2(activity, 1), composerImpl, 0)
                nd.b_2.x(composerImpl, false, true, false, false)
                composerImpl.V(-492369756)
                // The logs object is read from da.j_2.d.d only on the first run, when J() returns
                // the empty sentinel u0.n_2.j, and is stored with e0. Later runs reuse the stored
                // reference and do not read da.j_2.d.d again.
                var logsHolder = composerImpl.J()
                val empty = u0.n_2.j
                if (logsHolder === empty) {
                    logsHolder = da.j_2.d.d
                    composerImpl.e0(logsHolder)
                }
                composerImpl.r(false)
                val logs = logsHolder as s3_2<*>
                val spaceBetween = m_2.e
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                // The logs panel applies c_2.c with 0.9f to fillMaxWidth, adds a fixed background
                // color with the rectangle shape, and takes the "logsPanel" tag. Its children are
                // laid out by a v1_2.a policy using spaceBetween and centerVertically.
                val logsPanelModifier = androidx.compose.ui.platform.a_2.k(
                    androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 0.9f),
                        androidx.compose.ui.graphics.a_2.d(4281743682L),
                        rectangleShape
                    ),
                    "logsPanel"
                )
                composerImpl.V(693286680)
                val centerVertically = g1.b_2.s
                val panelPolicy = v1_2.a(spaceBetween, centerVertically, composerImpl, 6)
                composerImpl.V(-1323940314)
                val panelDensity = composerImpl.l(localDensity) as y2.b_2
                val panelLayoutDirection = composerImpl.l(localLayoutDirection) as k_2
                val panelViewConfiguration = composerImpl.l(localViewConfiguration) as k3_2
                val panelContent = androidx.compose.ui.layout.a_2.i(logsPanelModifier)
                if (!validApplier) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                composerImpl.x = false
                hi.i_2.v(composerImpl, panelPolicy, setMeasurePolicy)
                hi.i_2.v(composerImpl, panelDensity, setDensity)
                hi.i_2.v(composerImpl, panelLayoutDirection, setLayoutDirection)
                h.d_2.x(0, panelContent, h.d_2.w(composerImpl, panelViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585)
                val fullHeightModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 1.0f)
                val logsContentModifier = androidx.compose.ui.platform.a_2.k(
                    androidx.compose.foundation.layout.a_2.t(fullHeightModifier, na.c_2.b.b),
                    "logsContent"
                )
                composerImpl.V(1157296644)
                // The list content r0_2(logs, 7) is rebuilt only when g(logs) reports true or the
                // slot is still empty. Otherwise the object stored on an earlier run is passed to
                // hi.i_2.f.
                val logsChanged = composerImpl.g(logs)
                var listContentHolder = composerImpl.J()
                if (logsChanged || listContentHolder === empty) {
                    listContentHolder = r0_2(logs, 7)
                    composerImpl.e0(listContentHolder)
                }
                composerImpl.r(false)
                hi.i_2.f(logsContentModifier, null, null, false, null, null, null, false, listContentHolder as gi.c_2, composerImpl, 6, 254)
                nd.b_2.x(composerImpl, false, true, false, false)
                val spaceEvenly = m_2.g
                composerImpl.V(693286680)
                val buttonRowPolicy = v1_2.a(spaceEvenly, centerVertically, composerImpl, 6)
                composerImpl.V(-1323940314)
                val buttonRowDensity = composerImpl.l(localDensity) as y2.b_2
                val buttonRowLayoutDirection = composerImpl.l(localLayoutDirection) as k_2
                val buttonRowViewConfiguration = composerImpl.l(localViewConfiguration) as k3_2
                val buttonRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
                if (!validApplier) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                composerImpl.x = false
                hi.i_2.v(composerImpl, buttonRowPolicy, setMeasurePolicy)
                hi.i_2.v(composerImpl, buttonRowDensity, setDensity)
                hi.i_2.v(composerImpl, buttonRowLayoutDirection, setLayoutDirection)
                h.d_2.x(0, buttonRowContent, h.d_2.w(composerImpl, buttonRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585)
                val clearButtonModifier = androidx.compose.ui.platform.a_2.k(modifierBase, "clearLogButton")
                // The clear button uses ma.a_2.k as its action and ma.c_2.a as its content. Unlike
                // the disconnect button, it receives no Activity.
                g_2.g(ma.a_2.k, clearButtonModifier, ma.c_2.a, composerImpl, 805306422)
                val disconnectButtonModifier = androidx.compose.ui.platform.a_2.k(modifierBase, "statusDisconnectButton")
                // Disconnect button styling: a 2f border in v_2.f, shape h0.f_2.a(20), and colors
                // from n0.h_2.a using v_2.i and v_2.e. Its content is ma.c_2.b.
                val border = androidx.compose.foundation.a_2.a(2f, v_2.f)
                val buttonShape = h0.f_2.a(20)
                val contentColor = v_2.e
                val buttonColors = n0.h_2.a(v_2.i, contentColor, composerImpl, 4)
                g_2.c(ga.a_2(activity, 2), disconnectButtonModifier, buttonShape, border, buttonColors, ma.c_2.b, composerImpl, 806879280)
                nd.b_2.x(composerImpl, false, true, false, false)
                nd.b_2.x(composerImpl, false, true, false, false)
            }
            // The normal exit stores b3_2(changed, 3) in d when t() returns an object. changed is
            // the only value captured, since statusScreen takes no other argument.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = b3_2(changed, 3)
            }
        }

        /**
         * Emits one clickable circular node with a thin border and a single text character
         * centered in a row. onClose runs on click, and the caller's modifier is applied after the
         * internal ones.
         */
        @JvmStatic
        fun closeButton(modifier: g1.s_2, onClose: gi.a_2, composer: o_2, changed: Int) {
            val composerImpl = composer as s_2
            composerImpl.W(-322146224)
            // dirty starts from changed. When changed's 0xe bits are clear, modifier is compared
            // with g, giving 4 if g reports true and 2 otherwise. For example, changed 0 with g
            // true gives dirty 4.
            val dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // The onClose bits (32 when i(onClose) is true, else 16) are added only for this test
            // and are not stored back. Masking with 0x5b and comparing to 18 requires bits 1 and 4
            // set and bits 0, 3 and 6 clear. For example, changed 0 with g and i both false gives
            // 2 | 16 = 18, so the body is skipped if z() also returns true.
            if (((if ((changed and 0x70) == 0) dirty or (if (composerImpl.i(onClose)) 32 else 16) else dirty) and 0x5b) == 18 &&
                composerImpl.z()
            ) {
                composerImpl.O()
            } else {
                val modifierBase = p_2.b
                val circleShape = h0.f_2.a
                // sizedModifier clips modifierBase to circleShape, applies c_2.l with 32f, then
                // c_2.s with null and mask 3. The click handler and border are layered on top of
                // it, and the caller's modifier is appended last with .l(modifier).
                val sizedModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.draw.a_2.b(modifierBase, circleShape), 32f),
                    null,
                    3
                )
                composerImpl.V(1157296644)
                val onCloseChanged = composerImpl.g(onClose)
                // clickHolder is an i4.e_2 wrapping onClose. It is rebuilt only when g(onClose)
                // reports true or the slot is empty, so an unchanged onClose keeps the same click
                // object across runs.
                var clickHolder = composerImpl.J()
                if (onCloseChanged || clickHolder === u0.n_2.j) {
                    clickHolder = i4.e_2(onClose, 3)
                    composerImpl.e0(clickHolder)
                }
                composerImpl.r(false)
                val clickableModifier = androidx.compose.foundation.a_2.l(sizedModifier, false, null, null, clickHolder as gi.a_2, 7)
                val contentColor = v_2.e
                // border is built from 1f and contentColor. Its a field and borderBrush are passed
                // separately to foundation.a_2.h together with circleShape.
                val border = androidx.compose.foundation.a_2.a(1f, contentColor)
                val borderBrush = border.b
                val buttonModifier = androidx.compose.ui.platform.a_2.k(
                    androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.h(border.a, clickableModifier, borderBrush, circleShape)
                    ).l(modifier),
                    "statusCloseButton"
                )
                val arrangement = m_2.e
                val centerVertically = g1.b_2.t
                composerImpl.V(693286680)
                val rowPolicy = v1_2.a(arrangement, centerVertically, composerImpl, 54)
                composerImpl.V(-1323940314)
                val density = composerImpl.l(x1_2.f) as y2.b_2
                val layoutDirection = composerImpl.l(x1_2.l) as k_2
                val viewConfiguration = composerImpl.l(x1_2.q) as k3_2
                val constructor = e2.k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.i(buttonModifier)
                // The applier check is written inline here instead of being stored in
                // validApplier, because this method emits only one node.
                if (composerImpl.a !is u0.f_2) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                composerImpl.x = false
                hi.i_2.v(composerImpl, rowPolicy, e2.k_2.g)
                hi.i_2.v(composerImpl, density, e2.k_2.e)
                hi.i_2.v(composerImpl, layoutDirection, e2.k_2.h)
                h.d_2.x(0, rowContent, h.d_2.w(composerImpl, viewConfiguration, e2.k_2.i, composerImpl), composerImpl, 2058660585)
                // The label string is a single character. It is drawn in contentColor with
                // r2.s_2.k and the size from ScreenComponents.sp(14); the remaining arguments are
                // fixed values.
                h1_2.b(
                    "\u2715", null, 0L, 0L, null, null, r2.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null,
                    j0_2(contentColor, app.ui.helpers.ScreenComponents.sp(14), null, null, null, 4194300), composerImpl, 6, 1572864, 65470
                )
                nd.b_2.x(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // Unlike statusScreen, the stored l2_2 captures modifier and onClose exactly as
                // received, because closeButton has no defaults to resolve.
                scope.d = l2_2(changed, 17, modifier, onClose)
            }
        }

        /**
         * Emits a row with a column holding a label and a value, followed by a copy icon button.
         * Pressing the button hands the label and the raw value, together with a remembered
         * coroutine scope and the snackbar host, to CopyToClipboardAction.
         */
        @JvmStatic
        fun copyableValueRow(
            snackbarHostState: n8_2,
            label: String,
            value: String,
            modifier: g1.s_2?,
            displayValue: String?,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            default: Int,
        ) {
            val valueText = value
            val composerImpl = composer as s_2
            composerImpl.W(1614209228)
            var dirty: Int
            // Default bits are 1 for snackbarHostState, 2 for label, 4 for value, 8 for modifier
            // and 0x10 for displayValue. A set default bit writes the parameter's dirty bits as
            // all-set (6, 0x30, 0x180, 0xc00) without calling g, so a defaulted value is never
            // compared.
            if ((default and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(snackbarHostState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((default and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(label)) 32 else 16)
            }
            if ((default and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(value)) 256 else 128)
            }
            val modifierDefault = default and 8
            var modifierLocal: g1.s_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
                modifierLocal = modifier
            } else if ((changed and 0xc00) == 0) {
                modifierLocal = modifier
                dirty = dirty or (if (composerImpl.g(modifier)) 2048 else 1024)
            } else {
                modifierLocal = modifier
            }
            // displayValue is handled differently from the other parameters. Its dirty bits are
            // computed only when changed's 0x6000 bits are clear, and when defaulted it receives
            // 8192 instead of an all-set 0x6000.
            var displayValueLocal: String?
            if ((changed and 0x6000) == 0) {
                val displayValueFlag: Int
                if ((default and 0x10) == 0) {
                    displayValueLocal = displayValue
                    displayValueFlag = if (composerImpl.g(displayValue)) 16384 else 8192
                } else {
                    displayValueLocal = displayValue
                    displayValueFlag = 8192
                }
                dirty = dirty or displayValueFlag
            } else {
                displayValueLocal = displayValue
            }
            // 0x2493 selects bit 0 and the low bit of each of the five parameter groups, and 9362
            // is 0x2492. The body is skipped only when bit 0 is clear, each group holds 2, 16,
            // 128, 1024 or 8192 (g returned false) or a defaulted value, and z() is true.
            if ((dirty and 0x2493) == 9362 && composerImpl.z()) {
                composerImpl.O()
            } else {
                composerImpl.Q()
                val modifierBase = p_2.b
                // When bit 0 of changed is set and y() is false, defaults are not resolved again.
                // O() runs, modifierLocal and displayValueLocal keep the raw arguments, and only
                // the displayValue dirty bits are cleared.
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.O()
                    if ((default and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    // Otherwise defaults are filled in: modifier becomes modifierBase, and a
                    // defaulted displayValue becomes value itself. By default, the row therefore
                    // shows exactly the text it copies.
                    if (modifierDefault != 0) {
                        modifierLocal = modifierBase
                    }
                    if ((default and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                        displayValueLocal = valueText
                    }
                }
                composerImpl.s()
                // The f0_2 holder is built from u0.u_2.k(composerImpl) on the first run only and
                // reused afterwards. Its j field is the scope handed to CopyToClipboardAction.
                var scopeHolder = composerImpl.J()
                val empty = u0.n_2.j
                if (scopeHolder === empty) {
                    val coroutineContext = u0.u_2.k(composerImpl)
                    val holder = f0_2(coroutineContext)
                    composerImpl.e0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as f0_2).j
                val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                val centerVertically = g1.b_2.t
                val arrangement = m_2.a
                // Whatever dirty holds, this yields 0x30 for v1_2.a. The modifier group is shifted
                // down to bits 1 to 3, combined with 0x180, and shifted right by 3, which discards
                // those low bits. For example, 0x800 >> 9 = 4, and 0x184 >> 3 = 0x30; (0x30 and
                // 0xe) = 0, and (0x30 and 0x70) = 0x30.
                val rowChanged = ((((dirty shr 9) and 0xe) or 0x180) shr 3)
                val rowPolicy = v1_2.a(arrangement, centerVertically, composerImpl, (rowChanged and 0xe) or (rowChanged and 0x70))
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowModifier = g1.a_2.d(composerImpl, modifierLocal)
                val constructor = e2.k_2.b
                val validApplier = composerImpl.a is u0.f_2
                if (!validApplier) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = e2.k_2.g
                hi.i_2.v(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = e2.k_2.f
                hi.i_2.v(composerImpl, rowLocals, setLocals)
                val setCompositeKeyHash = e2.k_2.j
                if (composerImpl.O || composerImpl.J() != rowHash) {
                    nd.b_2.u(rowHash, composerImpl, rowHash, setCompositeKeyHash)
                }
                val setModifier = e2.k_2.d
                hi.i_2.v(composerImpl, rowModifier, setModifier)
                composerImpl.U(-377385513)
                // LocalDimensions is read twice, each read inside its own U(-377385513)/r(false)
                // pair. itemSpacing goes to the column arrangement, and sectionSpacing is the
                // third offset argument on the label column.
                val localDimensions = app.theme2.DimensionLocals.LocalDimensions
                val dimensions = composerImpl.l(localDimensions) as app.theme2.Dimensions
                composerImpl.r(false)
                val itemSpacing = dimensions.itemSpacing
                val columnArrangement = b0.j_2(itemSpacing)
                composerImpl.U(-377385513)
                val paddingDimensions = composerImpl.l(localDimensions) as app.theme2.Dimensions
                composerImpl.r(false)
                val paddedModifier = androidx.compose.foundation.layout.a_2.x(modifierBase, 0.0f, 0.0f, paddingDimensions.sectionSpacing, 0.0f, 11)
                // The weight is the constant 1.0f, so this check always passes. A weight of zero
                // or less would throw IllegalArgumentException with the weight in the message.
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight ${1.0f}; must be greater than zero")
                }
                val weightedModifier = paddedModifier.l(LayoutWeightElement(j_2.o(1.0f, Float.MAX_VALUE), true))
                composerImpl.U(-576643225)
                val mergeHolder = composerImpl.J()
                // mergeSemantics is created once by nd.b_2.g(1, ...) and then reused. The column
                // passes true as the second argument to k2.m_2.b, while the value text below
                // passes false.
                val mergeSemantics = (if (mergeHolder === empty) nd.b_2.g(1, composerImpl) else mergeHolder) as gi.c_2
                composerImpl.r(false)
                val columnModifier = k2.m_2.b(weightedModifier, true, mergeSemantics)
                val columnPolicy = z_2.a(columnArrangement, g1.b_2.v, composerImpl, 0)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.n()
                val materializedColumn = g1.a_2.d(composerImpl, columnModifier)
                if (!validApplier) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                hi.i_2.v(composerImpl, columnPolicy, setMeasurePolicy)
                hi.i_2.v(composerImpl, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.J() != columnHash) {
                    nd.b_2.u(columnHash, composerImpl, columnHash, setCompositeKeyHash)
                }
                hi.i_2.v(composerImpl, materializedColumn, setModifier)
                val localTypography = y9_2.a
                // The label uses typography field n. (dirty shr 3) and 0xe moves label's group
                // from the 0x70 position into the first-parameter position, so 32 becomes 4 and 16
                // becomes 2.
                m9_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.l(localTypography) as x9_2).n, composerImpl, (dirty shr 3) and 0xe, 0, 65534
                )
                val bodyStyle = (composerImpl.l(localTypography) as x9_2).k
                composerImpl.U(-725291262)
                val colors = composerImpl.l(app.theme2.ColorLocals.LocalColors) as app.theme2.ExtendedColors
                composerImpl.r(false)
                val valueColor = colors.secondaryText
                composerImpl.U(413888155)
                // valueChanged equals 256 exactly when g(value) reported true. The same test
                // decides whether the value's semantics block h.d_2.r(value, 26, ...) is rebuilt
                // and, further down, whether the copy action is rebuilt.
                val valueChanged = dirty and 0x380
                val valueChangedFlag = if (valueChanged == 256) 1 else 0
                val valueSemanticsHolder = composerImpl.J()
                val valueSemantics = (if (valueChangedFlag != 0 || valueSemanticsHolder === empty) {
                    h.d_2.r(value, 26, composerImpl)
                } else {
                    valueSemanticsHolder
                }) as gi.c_2
                composerImpl.r(false)
                // The visible text is displayValueLocal, drawn in body style with the
                // secondaryText color. The semantics block is still built from value. (dirty shr
                // 12) and 0xe moves displayValue's group into the first-parameter position.
                m9_2.b(
                    displayValueLocal, k2.m_2.b(modifierBase, false, valueSemantics), valueColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, (dirty shr 12) and 0xe, 0, 65528
                )
                composerImpl.r(true)
                val copyDescription = u9.d_2.A(R.string.copy_value, arrayOf<Any>(label), composerImpl)
                val iconSize = 20f
                composerImpl.U(-576621308)
                // The copy action is rebuilt when snackbarHostState's group is 4, value's group is
                // 256, or label's group is 32, or when i() reports true for context or
                // coroutineScope. displayValue is left out of this test because the action never
                // receives it.
                val copyInvalid = ((dirty and 0xe) == 4) or
                    ((valueChanged == 256) or (composerImpl.i(context) or ((dirty and 0x70) == 32)) or composerImpl.i(coroutineScope))
                var copyHolder = composerImpl.J()
                if (copyInvalid || copyHolder === empty) {
                    // The action receives label and value, never displayValueLocal. What is copied
                    // is therefore always the raw value, even when a different string is
                    // displayed.
                    val copyAction = app.membership.CopyToClipboardAction(context, label, value, coroutineScope, snackbarHostState, 1)
                    composerImpl.e0(copyAction)
                    copyHolder = copyAction
                }
                val onCopy = copyHolder as gi.a_2
                composerImpl.r(false)
                // The button uses R.drawable.ic_copy, a description formatted from
                // R.string.copy_value with the label, size 20f and onCopy. The flags 24576 and 44
                // are constants.
                icons.EditDetailsHelper.iconButton(R.drawable.ic_copy, copyDescription, null, null, iconSize, false, onCopy, composerImpl, 24576, 44)
                composerImpl.r(true)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // d captures modifierLocal and displayValueLocal after defaults are resolved, with
                // the modifier cast to app.concurrent.ComposeModifier?. It also carries the
                // original changed and default masks.
                scope.d = app.benefit.content.ComposableContentWrapper(snackbarHostState, label, value, modifierLocal as app.concurrent.ComposeModifier?, displayValueLocal, changed, default, 0)
            }
        }

        /**
         * Emits a read-only date field whose trailing icon and click handler both control a shared
         * showPicker state. While that state is true, a date-picker dialog is also emitted; it
         * starts at the given date or, when there is none, at defaultPickerDate, and it receives
         * onDateSelected.
         */
        @JvmStatic
        fun dateOfBirthField(
            date: LocalDate?,
            yearRange: mi.d_2,
            leadingContent: gi.e_2?,
            onDateSelected: gi.c_2,
            modifier: g1.s_2?,
            defaultPickerDate: LocalDate?,
            supportingText: String?,
            iconHighlighted: Boolean,
            composer: o_2,
            changed: Int,
            default: Int,
        ) {
            var selectedDate = date
            val composerImpl = composer as s_2
            composerImpl.W(-1212069049)
            var dirty: Int
            // Default bits are 1 date, 2 yearRange, 4 leadingContent, 8 onDateSelected, 0x10
            // modifier, 0x20 defaultPickerDate, 0x40 supportingText and 0x80 iconHighlighted. Most
            // arguments are compared with i; modifier and supportingText use g, and
            // iconHighlighted uses h.
            if ((default and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.i(date)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((default and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(yearRange)) 32 else 16)
            }
            val leadingDefault = default and 4
            if (leadingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(leadingContent)) 256 else 128)
            }
            if ((default and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onDateSelected)) 2048 else 1024)
            }
            val modifierDefault = default and 0x10
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 16384 else 8192)
            }
            val pickerDateDefault = default and 0x20
            var pickerDate: LocalDate?
            if (pickerDateDefault != 0) {
                dirty = dirty or 0x30000
                pickerDate = defaultPickerDate
            } else if ((0x30000 and changed) == 0) {
                pickerDate = defaultPickerDate
                dirty = dirty or (if (composerImpl.i(defaultPickerDate)) 131072 else 65536)
            } else {
                pickerDate = defaultPickerDate
            }
            val textDefault = default and 0x40
            var textLocal: String?
            if (textDefault != 0) {
                dirty = dirty or 0x180000
                textLocal = supportingText
            } else if ((0x180000 and changed) == 0) {
                textLocal = supportingText
                dirty = dirty or (if (composerImpl.g(supportingText)) 1048576 else 524288)
            } else {
                textLocal = supportingText
            }
            val highlightDefault = default and 0x80
            if (highlightDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.h(iconHighlighted)) 8388608 else 4194304)
            }
            var highlighted = iconHighlighted
            val leadingLocal: gi.e_2?
            val modifierLocal: g1.s_2?
            if ((dirty and 0x492493) == 4793490 && composerImpl.z()) {
                // 0x492493 selects bit 0 and the low bit of all eight groups, and 4793490 is
                // 0x492492. When every comparison is false, the groups hold 2 + 16 + 128 + 1024 +
                // 8192 + 65536 + 524288 + 4194304 = 4793490, so the body is skipped if z() also
                // returns true. In that case leadingLocal and modifierLocal keep the raw
                // arguments.
                composerImpl.O()
                leadingLocal = leadingContent
                modifierLocal = modifier
            } else {
                // Defaults resolve to no leading content, modifierBase, no picker start date, no
                // supporting text, and an icon that is not highlighted.
                leadingLocal = if (leadingDefault != 0) null else leadingContent
                modifierLocal = if (modifierDefault != 0) p_2.b else modifier
                if (pickerDateDefault != 0) {
                    pickerDate = null
                }
                if (textDefault != 0) {
                    textLocal = null
                }
                if (highlightDefault != 0) {
                    highlighted = false
                }
                composerImpl.U(-404964019)
                // showPicker is created once as y9.d_2.A(false, v3_2.a) and stored, so its value
                // survives later runs. The trailing icon and the click handler receive this same
                // object, and its Boolean value gates the dialog.
                var showPickerHolder = composerImpl.J()
                val empty = u0.n_2.j
                if (showPickerHolder === empty) {
                    showPickerHolder = y9.d_2.A(false, v3_2.a)
                    composerImpl.e0(showPickerHolder)
                }
                val showPicker = showPickerHolder as n1_2<*>
                composerImpl.r(false)
                // A null date shows an empty field. Otherwise the date is formatted with
                // FieldValidators.dateOfBirthFormatter, and g0_2 wraps the text with 0L and 6.
                val formattedDate = date?.format(app.formstate.FieldValidators.dateOfBirthFormatter)
                val fieldValue = g0_2(formattedDate ?: "", 0L, 6)
                val labelText = u9.d_2.z(R.string.date_of_birth, composerImpl)
                composerImpl.U(-404958226)
                val valueChangeHolder = composerImpl.J()
                // onValueChange is created once from nd.b_2.i(8, ...) and stored. It does not
                // receive onDateSelected.
                val onValueChange = (if (valueChangeHolder === empty) nd.b_2.i(8, composerImpl) else valueChangeHolder) as gi.c_2
                composerImpl.r(false)
                val trailingIcon = c1.e_2.c(1447391542, app.ui.ContentSlot(highlighted, showPicker, 0), composerImpl)
                composerImpl.U(-404945347)
                val clickHolder = composerImpl.J()
                // The click handler from h.d_2.t(6, showPicker, ...) is stored on the first run
                // only, so it keeps referring to the same showPicker object.
                val onClick = (if (clickHolder === empty) h.d_2.t(6, showPicker, composerImpl) else clickHolder) as gi.a_2
                composerImpl.r(false)
                // The flag words relocate dirty groups. modifier moves from 0xe000 to 0x380 (16384
                // becomes 256), leadingContent moves from 0x380 to 0x1c00000, and, in the second
                // word, supportingText moves from 0x380000 to 0x70.
                insuranceinfo.TextFieldHelper.TextField(
                    fieldValue, onValueChange, modifierLocal, false, false, true, null, leadingLocal, null, trailingIcon,
                    labelText, textLocal, null, null, null, null, false, 0, null, null, onClick, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, ((dirty shr 6) and 0x380) or 0x30030030 or ((dirty shl 15) and 0x1c00000),
                    (dirty shr 15) and 0x70, 6, 66056536
                )
                // The whole picker block is emitted only while showPicker's value is true.
                if (showPicker.value as Boolean) {
                    if (date == null) {
                        // selectedDate falls back to pickerDate only when date is null. For
                        // example, with date null and pickerDate 1990-01-01, initialMillis comes
                        // out as 631152000000.
                        selectedDate = pickerDate
                    }
                    // Start of the selected day in UTC, as epoch milliseconds.
                    val initialMillis: Long? = selectedDate?.atStartOfDay()?.toInstant(ZoneOffset.UTC)?.toEpochMilli()
                    val displayMode = c2_2.c
                    val locale = h6.y_2.r(composerImpl)
                    val inputs = arrayOfNulls<Any>(0)
                    // u3_2.g.a selects one of two savers. The branches differ only in e1_2.y
                    // versus e1_2.z and in the last r0.s3_2 argument, 0 versus 1.
                    val saver = when (u3_2.g.a) {
                        0 -> n8.d_2.D(e1_2.y, r0.s3_2(displayMode, locale, 0))
                        else -> n8.d_2.D(e1_2.z, r0.s3_2(displayMode, locale, 1))
                    }
                    // The state factory is rebuilt when initialMillis, yearRange, displayMode or
                    // locale changes. initialMillis is compared twice because it is passed twice
                    // to p3_2, and e(0) covers the constant 0 argument.
                    val stateInvalid = composerImpl.g(initialMillis) or composerImpl.g(initialMillis) or composerImpl.i(yearRange) or
                        composerImpl.e(0) or composerImpl.g(displayMode) or composerImpl.i(locale)
                    var stateHolder = composerImpl.J()
                    if (stateInvalid || stateHolder === empty) {
                        val stateFactory = p3_2(initialMillis, initialMillis, yearRange, 0, displayMode, locale)
                        composerImpl.e0(stateFactory)
                        stateHolder = stateFactory
                    }
                    // th.s_2.l receives an empty inputs array, the saver and the stored factory,
                    // and its result is cast to u3_2. The state's c value is then set to
                    // displayMode on every run.
                    val pickerState = th.s_2.l(inputs, saver, null, stateHolder as gi.a_2, composerImpl, 0, 4) as u3_2
                    pickerState.c.value = displayMode
                    val pickerTextStyle = beneficiaries.TextStyles.datePickerStyle(composerImpl)
                    val localColorScheme = c1_2.a
                    val primaryColor = (composerImpl.l(localColorScheme) as a1_2).f
                    val onSurfaceColor = (composerImpl.l(localColorScheme) as a1_2).q
                    // The dialog colors start from c1_2.e, with the scheme's f as the first color
                    // and p in a later position; all other colors are 0L with mask 2147483646. The
                    // content receives showPicker, pickerState, onDateSelected, the picker text
                    // style, onSurfaceColor and primaryColor.
                    u5_2.a(
                        c1_2.e(
                            (composerImpl.l(localColorScheme) as a1_2).f, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, (composerImpl.l(localColorScheme) as a1_2).p, 2147483646
                        ),
                        null,
                        x9_2(),
                        c1.e_2.c(
                            845282360,
                            app.ui.LocaleOverrideLambda(showPicker, pickerState, onDateSelected, pickerTextStyle, onSurfaceColor, primaryColor),
                            composerImpl
                        ),
                        composerImpl, 3456, 2
                    )
                }
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The stored object captures date as received, not selectedDate, together with the
                // resolved leadingLocal, modifierLocal, pickerDate, textLocal and highlighted.
                scope.d = app.ui.DateOfBirthFieldRestart(
                    date, yearRange, leadingLocal, onDateSelected, modifierLocal, pickerDate, textLocal, highlighted, changed, default
                )
            }
        }

        /**
         * Column with a title, a subtitle, a notice banner when viewState.showNotice is true, one
         * card per option, and a continue button that every member can press.
         */
        @JvmStatic
        fun topUpSuperContent(
            viewState: app.benefit.content.MoreInfoState,
            snackbarHostState: n8_2?,
            onContinueClick: gi.a_2?,
            composer: o_2,
            changed: Int,
            default: Int,
        ) {
            // Emits a column with these parts: a header with a title and subtitle; an info card
            // shown only when viewState.isMoreInfoExpanded is true; one card for each entry in
            // viewState.contributions; and a primary button that runs onContinueClick.
            val composerImpl = composer as s_2
            composerImpl.W(1544607082)
            var dirty: Int
            // Default bits are 1 viewState, 2 snackbarHostState and 4 onContinueClick. viewState
            // and snackbarHostState are compared with g, and onContinueClick with i.
            if ((default and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(viewState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val hostDefault = default and 2
            var hostState: n8_2?
            if (hostDefault != 0) {
                dirty = dirty or 0x30
                hostState = snackbarHostState
            } else if ((changed and 0x30) == 0) {
                hostState = snackbarHostState
                dirty = dirty or (if (composerImpl.g(snackbarHostState)) 32 else 16)
            } else {
                hostState = snackbarHostState
            }
            val clickDefault = default and 4
            var onClick: gi.a_2?
            if (clickDefault != 0) {
                dirty = dirty or 0x180
                onClick = onContinueClick
            } else if ((changed and 0x180) == 0) {
                onClick = onContinueClick
                dirty = dirty or (if (composerImpl.i(onContinueClick)) 256 else 128)
            } else {
                onClick = onContinueClick
            }
            // 0x93 selects bit 0 and the low bit of each of the three groups, and 146 is 2 + 16 +
            // 128, the value when no comparison is true. If g(viewState) reports true, the first
            // group holds 4 instead, the test fails and the body runs.
            if ((dirty and 0x93) == 146 && composerImpl.z()) {
                composerImpl.O()
            } else {
                val empty = u0.n_2.j
                // A defaulted host state is not left null. A new n8_2 is created on the first run
                // and then kept, so every option card below receives the same stored object across
                // runs.
                if (hostDefault != 0) {
                    composerImpl.U(1282361338)
                    var hostHolder = composerImpl.J()
                    if (hostHolder === empty) {
                        hostHolder = n8_2()
                        composerImpl.e0(hostHolder)
                    }
                    hostState = hostHolder as n8_2
                    composerImpl.r(false)
                }
                // A defaulted onContinueClick becomes null and is passed to primaryButton as null.
                if (clickDefault != 0) {
                    onClick = null
                }
                val modifierBase = p_2.b
                // l8.b_2.e wraps modifierBase, foundation.a_2.r adds a_2.o(composerImpl), and
                // l8.b_2.v wraps the result. This chain is applied only to the outer column.
                val scrollModifier = l8.b_2.v(
                    androidx.compose.foundation.a_2.r(l8.b_2.e(modifierBase), androidx.compose.foundation.a_2.o(composerImpl))
                )
                val topArrangement = m_2.c
                val startAlignment = g1.b_2.v
                val outerPolicy = z_2.a(topArrangement, startAlignment, composerImpl, 0)
                val outerHash = composerImpl.P
                val outerLocals = composerImpl.n()
                val outerModifier = g1.a_2.d(composerImpl, scrollModifier)
                val constructor = e2.k_2.b
                val validApplier = composerImpl.a is u0.f_2
                if (!validApplier) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = e2.k_2.g
                hi.i_2.v(composerImpl, outerPolicy, setMeasurePolicy)
                val setLocals = e2.k_2.f
                hi.i_2.v(composerImpl, outerLocals, setLocals)
                val setCompositeKeyHash = e2.k_2.j
                if (composerImpl.O || composerImpl.J() != outerHash) {
                    nd.b_2.u(outerHash, composerImpl, outerHash, setCompositeKeyHash)
                }
                val setModifier = e2.k_2.d
                hi.i_2.v(composerImpl, outerModifier, setModifier)
                // The Context is read once and shared by the subtitle's semantics and every
                // contribution card.
                val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                composerImpl.U(-1662310021)
                val mergeHolder = composerImpl.J()
                val mergeSemantics = (if (mergeHolder === empty) nd.b_2.g(0, composerImpl) else mergeHolder) as gi.c_2
                composerImpl.r(false)
                // The title and subtitle share a header column. Its semantics come from
                // nd.b_2.g(0, ...), created once, with true as the second argument to k2.m_2.b.
                val headerModifier = k2.m_2.b(modifierBase, true, mergeSemantics)
                val headerPolicy = z_2.a(topArrangement, startAlignment, composerImpl, 0)
                val headerHash = composerImpl.P
                val headerLocals = composerImpl.n()
                val materializedHeader = g1.a_2.d(composerImpl, headerModifier)
                if (!validApplier) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                hi.i_2.v(composerImpl, headerPolicy, setMeasurePolicy)
                hi.i_2.v(composerImpl, headerLocals, setLocals)
                if (composerImpl.O || composerImpl.J() != headerHash) {
                    nd.b_2.u(headerHash, composerImpl, headerHash, setCompositeKeyHash)
                }
                hi.i_2.v(composerImpl, materializedHeader, setModifier)
                val title = u9.d_2.z(R.string.top_up_super_title, composerImpl)
                val localTypography = y9_2.a
                m9_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.l(localTypography) as x9_2).c, composerImpl, 0, 0, 65534
                )
                val subtitle = u9.d_2.z(R.string.top_up_super_subtitle, composerImpl)
                val bodyStyle = (composerImpl.l(localTypography) as x9_2).k
                composerImpl.U(-725291262)
                val colors = composerImpl.l(app.theme2.ColorLocals.LocalColors) as app.theme2.ExtendedColors
                composerImpl.r(false)
                val subtitleColor = colors.secondaryText
                composerImpl.U(-377385513)
                val dimensions = composerImpl.l(app.theme2.DimensionLocals.LocalDimensions) as app.theme2.Dimensions
                composerImpl.r(false)
                // The subtitle receives dimensions.sectionSpacing as its second offset argument.
                // Its semantics block, SemanticsDescriptionSetter(8, context, subtitle), is
                // rebuilt only when the subtitle text or the context changes.
                val subtitleModifier = androidx.compose.foundation.layout.a_2.x(modifierBase, 0.0f, dimensions.sectionSpacing, 0.0f, 0.0f, 13)
                composerImpl.U(-735863559)
                val subtitleInvalid = composerImpl.g(subtitle) or composerImpl.i(context)
                var subtitleSemanticsHolder = composerImpl.J()
                if (subtitleInvalid || subtitleSemanticsHolder === empty) {
                    subtitleSemanticsHolder = app.ui.SemanticsDescriptionSetter(8, context, subtitle)
                    composerImpl.e0(subtitleSemanticsHolder)
                }
                val subtitleSemantics = subtitleSemanticsHolder as gi.c_2
                composerImpl.r(false)
                m9_2.b(
                    subtitle, k2.m_2.b(subtitleModifier, false, subtitleSemantics), subtitleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528
                )
                composerImpl.r(true)
                composerImpl.U(-1662289864)
                // The info card receives fixed contents from NavComposables
                // (importantInformationLambda and makeContributionLambda) and an offset of 20f in
                // the second argument.
                if (viewState.isMoreInfoExpanded) {
                    app.profile.route.InfoCardKt.InfoCard(
                        app.benefit.content.NavComposables.importantInformationLambda,
                        app.benefit.content.NavComposables.makeContributionLambda,
                        androidx.compose.foundation.layout.a_2.x(modifierBase, 0.0f, 20f, 0.0f, 0.0f, 13),
                        null, false, composerImpl, 438, 24
                    )
                }
                composerImpl.r(false)
                composerImpl.U(-1662276210)
                // viewState.contributions is cast to List<*>, and each element becomes one card in
                // list order. Each card holds a ContributionCardContent built from the option, the
                // resolved hostState and the context.
                for (option in viewState.contributions as List<*>) {
                    app.transactionhistory.navigation.CardComponents.card(
                        androidx.compose.foundation.layout.a_2.x(modifierBase, 0.0f, 20f, 0.0f, 0.0f, 13), 0.0f, null,
                        c1.e_2.c(1837468422, app.ui.ContributionCardContent(option, hostState, context, 7), composerImpl),
                        composerImpl, 3078, 6
                    )
                }
                composerImpl.r(false)
                // ((dirty shl 3) and 0x1c00) moves onClick's group from 0x380 to 0x1c00, so 256
                // becomes 2048. It is combined with the constant 0x36.
                app.beneficiary.ui.ButtonComponents.primaryButton(
                    ((dirty shl 3) and 0x1c00) or 0x36, 0, composerImpl,
                    androidx.compose.foundation.layout.a_2.x(modifierBase, 0.0f, 20f, 0.0f, 0.0f, 13), onClick,
                    app.benefit.content.NavComposables.fallbackLambda, true
                )
                composerImpl.r(true)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The stored object carries the resolved hostState and onClick. After a defaulted
                // run, it therefore holds the remembered host and null.
                scope.d = unnamed.ComposableWrapper(changed, default, 16, viewState, hostState, onClick)
            }
        }

        /**
         * Builds the make-contribution screen through g7.d_2.a. The slots are a back icon that
         * runs navigateBack, a snackbar host, and content that shares the same host state with the
         * view model. When no view model is passed, one is fetched from the current
         * ViewModelStoreOwner.
         */
        @JvmStatic
        fun topUpSuperScreen(
            navigateBack: gi.a_2,
            viewModel: app.benefit.content.MoreInfoViewModel?,
            composer: o_2,
            changed: Int,
            default: Int,
        ) {
            var viewModelLocal = viewModel
            val composerImpl = composer as s_2
            composerImpl.W(339137032)
            var dirty: Int
            // Only navigateBack (bit 1) and viewModel (bit 2) can be defaulted. navigateBack is
            // compared with i.
            if ((default and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composerImpl.i(navigateBack)) 4 else 2)
            } else {
                dirty = changed
            }
            // For viewModel, bit 0x40 of changed selects i() instead of g() for the comparison. A
            // defaulted viewModel always records 16.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((default and 2) == 0 &&
                    (if ((changed and 0x40) == 0) composerImpl.g(viewModel) else composerImpl.i(viewModel))
                ) 32 else 16)
            }
            // 0x13 against 18: the body is skipped only when bit 0 is clear, both groups have
            // their low bit set, and z() returns true.
            if ((dirty and 0x13) == 18 && composerImpl.z()) {
                composerImpl.O()
            } else {
                composerImpl.Q()
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.O()
                    if ((default and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else if ((default and 2) != 0) {
                    // A defaulted viewModel comes from the owner returned by s4.b_2.a, and a null
                    // owner throws IllegalStateException. The factory comes from
                    // createHiltViewModelFactory. Extras come from the owner when it is an
                    // androidx.lifecycle.j_2, and from r4.a_2.b otherwise. p8.f_2.r then returns
                    // the MoreInfoViewModel instance.
                    composerImpl.V(1890788296)
                    val owner: i1_2 = s4.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = createHiltViewModelFactory(owner, composerImpl)
                    composerImpl.V(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else r4.a_2.b
                    val createdViewModel = p8.f_2.r(app.benefit.content.MoreInfoViewModel::class.java, owner, factory, extras, composerImpl)
                    composerImpl.r(false)
                    composerImpl.r(false)
                    viewModelLocal = createdViewModel as app.benefit.content.MoreInfoViewModel
                    // The viewModel group is cleared, so (dirty shr 3) and 0xe passes 0 for it to
                    // g7.d_2.a below.
                    dirty = dirty and 0x70.inv()
                }
                composerImpl.s()
                composerImpl.U(1282331930)
                // The n8_2 host is created once and given to both the SnackbarHostContent slot and
                // the MakeContributionContent slot, so both refer to the same object.
                var hostHolder = composerImpl.J()
                if (hostHolder === u0.n_2.j) {
                    hostHolder = n8_2()
                    composerImpl.e0(hostHolder)
                }
                val snackbarHostState = hostHolder as n8_2
                composerImpl.r(false)
                // The title string comes from R.string.make_contribution. viewModelLocal is passed
                // both as the first argument and inside the content slot.
                g7.d_2.a(
                    viewModelLocal, null, false, false, 0L, 0L, u9.d_2.z(R.string.make_contribution, composerImpl), null, null, false,
                    c1.e_2.c(1195616649, app.benefit.content.BackNavigationIcon(navigateBack, 0), composerImpl),
                    c1.e_2.c(1897551242, app.benefit.content.SnackbarHostContent(snackbarHostState, 0), composerImpl),
                    null, null, null, null,
                    c1.e_2.c(-949035613, app.benefit.content.MakeContributionContent(snackbarHostState, viewModelLocal), composerImpl),
                    composerImpl, (dirty shr 3) and 0xe, 1572918, 62398
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = app.auth2.ScreenRestart(navigateBack, viewModelLocal, changed, default, 17)
            }
        }

        /**
         * Draws the contribution_more_info text with one sub-range styled differently: the range
         * where the contribution_more_info_formatted_text string is located. The text uses the
         * body style and the secondaryText color.
         */
        @JvmStatic
        fun contributionMoreInfo(composer: androidx.compose.runtime.Composer, changed: Int) {
            val composerImpl = composer as s_2
            composerImpl.W(434586336)
            // changed is the only input, so the body is skipped exactly when changed is 0 and z()
            // returns true.
            if (changed == 0 && composerImpl.z()) {
                composerImpl.O()
            } else {
                val bodyStyle = (composerImpl.l(y9_2.a) as x9_2).k
                // linkStyle is built by j0_2.a from bodyStyle and d0_2.r. Only its a field is
                // applied to the range below.
                val linkStyle = j0_2.a(16777211, 0L, 0L, 0L, 0L, null, bodyStyle, null, d0_2.r, null)
                val fullText = u9.d_2.z(R.string.contribution_more_info, composerImpl)
                val linkText = u9.d_2.z(R.string.contribution_more_info_formatted_text, composerImpl)
                // linkStart comes from pi.r_2.N(fullText, linkText, 0, false, 6), and linkEnd adds
                // linkText.length to it. For example, a start of 12 with an 8-character linkText
                // gives a linkEnd of 20.
                val linkStart = pi.r_2.N(fullText, linkText, 0, false, 6)
                val linkEnd = linkText.length + linkStart
                val builder = m2.c_2(fullText)
                builder.a(linkStyle.a, linkStart, linkEnd)
                val annotatedText = builder.d()
                val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                composerImpl.U(-725291262)
                val colors = composerImpl.l(app.theme2.ColorLocals.LocalColors) as app.theme2.ExtendedColors
                composerImpl.r(false)
                val textColor = colors.secondaryText
                val modifierBase = p_2.b
                composerImpl.U(621885201)
                // The semantics block uses the plain fullText, not annotatedText, and is rebuilt
                // only when fullText or the context changes.
                val semanticsInvalid = composerImpl.g(fullText) or composerImpl.i(context)
                var semanticsHolder = composerImpl.J()
                if (semanticsInvalid || semanticsHolder === u0.n_2.j) {
                    semanticsHolder = app.ui.SemanticsDescriptionSetter(9, context, fullText)
                    composerImpl.e0(semanticsHolder)
                }
                val textSemantics = semanticsHolder as gi.c_2
                composerImpl.r(false)
                m9_2.c(
                    annotatedText, k2.m_2.b(modifierBase, false, textSemantics), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 131064
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = app.ui.main.ComposableRestart(changed, 2)
            }
        }

        /** A profile row (own composable, plainest form): its title and subtitle under a test tag; re-run by app.ui.ChoiceWrapper 0. */
        @JvmStatic
        fun profileItem(title: String, subtitle: String, modifier: modifier.Modifier?, tag: String, composer: runtime.ComposeContext, changed: Int, default: Int) {
            // No argument comparison takes place. ChoiceRow.show runs on every call with composer,
            // modifier, title, subtitle and tag.
            composer.startRestartGroup(-1062421719)
            standin.compose.ChoiceRow.show(composer, modifier, title, subtitle, tag)
            // updateScope runs only when endRestartGroup() returns non-null. The ChoiceWrapper it
            // receives carries all four arguments together with changed and default.
            composer.endRestartGroup()?.updateScope(app.ui.ChoiceWrapper(title, subtitle, modifier, tag, changed, default, 0))
        }

        /**
         * Walks one vector group and emits each child through i7.e_2: paths through h, nested
         * groups through d. Every property can be overridden by an entry in configs keyed by the
         * node's name. Nested groups re-enter this method through a w_2 content lambda, so the
         * overrides apply at every depth.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun renderVectorGroup(
            group: l0_2,
            configs: Map<String, t1.j0_2>?,
            composer: o_2,
            changed: Int,
            default: Int,
        ) {
            val composerImpl = composer as s_2
            composerImpl.W(-446179233)
            var dirty: Int
            // Default bits are 1 group and 2 configs. group is compared with g, and configs with
            // i.
            if ((default and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composerImpl.g(group)) 4 else 2)
            } else {
                dirty = changed
            }
            val configsDefault = default and 2
            var configsLocal: Map<String, t1.j0_2>?
            if (configsDefault != 0) {
                dirty = dirty or 0x30
                configsLocal = configs
            } else if ((changed and 0x30) == 0) {
                configsLocal = configs
                dirty = dirty or (if (composerImpl.i(configs)) 32 else 16)
            } else {
                configsLocal = configs
            }
            if ((dirty and 0x13) == 18 && composerImpl.z()) {
                composerImpl.O()
            } else {
                if (configsDefault != 0) {
                    // A defaulted configs is t_2.j cast to Map<String, t1.j0_2>. When configs is
                    // passed explicitly it must be non-null, because each node looks it up with
                    // !!.
                    configsLocal = t_2.j as Map<String, t1.j0_2>
                }
                // Children are visited in group.s order. Paths (q0_2) and groups (l0_2) each open
                // their own U key and close it with r(false); any other node opens and closes an
                // empty U(-20402883) pair.
                for (node in group.s) {
                    val isPath = node is q0_2
                    val pathDataProperty = t0_2.c
                    if (isPath) {
                        composerImpl.U(-23647808)
                        val path = node as q0_2
                        // The override is looked up by the path's name j, and a missing entry
                        // falls back to a new t1.p0(). Each property is fetched as config.a(key,
                        // node value), with the node's own value as the second argument, and the
                        // returned value is used.
                        var config: t1.j0_2? = configsLocal!![path.j]
                        if (config == null) {
                            config = t1.p0()
                        }
                        // Numeric properties come back as Number and are narrowed with toFloat(),
                        // so an override may return an Int; for example, 1 becomes 1f. Colors come
                        // back cast to q_2, and path data to a list.
                        i7.e_2.h(
                            config.a(pathDataProperty, path.k) as List<Nothing>, path.l, path.j,
                            config.a(t1.r0_2.c, path.m) as q_2,
                            (config.a(s0_2.c, path.n) as Number).toFloat(),
                            config.a(z0_2.c, path.o) as q_2,
                            (config.a(t1.a1_2.c, path.p) as Number).toFloat(),
                            (config.a(b1_2.c, path.q) as Number).toFloat(), path.r, path.s_3, path.t,
                            (config.a(g1_2.c, path.u) as Number).toFloat(),
                            (config.a(t1.e1_2.c, path.v) as Number).toFloat(),
                            (config.a(f1_2.c, path.w) as Number).toFloat(), composerImpl, 0, 0, 0
                        )
                        composerImpl.r(false)
                    } else if (node is l0_2) {
                        composerImpl.U(-21815553)
                        val childGroup = node
                        var config: t1.j0_2? = configsLocal!![childGroup.j]
                        if (config == null) {
                            config = t1.p0()
                        }
                        val name = childGroup.j
                        val rotation = (config.a(w0_2.c, childGroup.k) as Number).toFloat()
                        val scaleX = (config.a(x0_2.c, childGroup.n) as Number).toFloat()
                        val scaleY = (config.a(y0_2.c, childGroup.o) as Number).toFloat()
                        val translationX = (config.a(t1.c1_2.c, childGroup.p) as Number).toFloat()
                        val translationY = (config.a(d1_2.c, childGroup.q) as Number).toFloat()
                        // The child group's content is w_2(13, node, configsLocal), so the same
                        // configs map, already resolved from its default, reaches every nested
                        // level.
                        i7.e_2.d(
                            name, rotation, (config.a(u0_2.c, childGroup.l) as Number).toFloat(),
                            (config.a(v0_2.c, childGroup.m) as Number).toFloat(), scaleX, scaleY, translationX,
                            translationY, config.a(pathDataProperty, childGroup.r) as List<Nothing>,
                            c1.e_2.c(1450046638, w_2(13, node, configsLocal), composerImpl), composerImpl,
                            805306368, 0
                        )
                        composerImpl.r(false)
                    } else {
                        composerImpl.U(-20402883)
                        composerImpl.r(false)
                    }
                }
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = c0.l_2(group, configsLocal, changed, default, 3)
            }
        }

        /**
         * Emits a row containing a column. The column holds a heading line (the heading text plus
         * an optional info icon button) and, below it, an optional subheading. The button appears
         * only when an onIconClick is supplied.
         */
        @JvmStatic
        fun sectionHeading(
            headingText: String,
            subheadingText: String?,
            modifier: g1.s_2?,
            emphasized: Boolean,
            iconColor: Long,
            onIconClick: gi.a_2?,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            default: Int,
        ) {
            val composerImpl = composer as s_2
            composerImpl.W(653054487)
            var dirty: Int
            // Default bits are 1 headingText, 2 subheadingText, 4 modifier, 8 emphasized, 0x10
            // iconColor and 0x20 onIconClick. Strings and the modifier are compared with g, the
            // Boolean with h, the color with f, and the callback with i.
            if ((default and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(headingText)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((default and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(subheadingText)) 32 else 16)
            }
            val modifierDefault = default and 4
            var modifierLocal: g1.s_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                modifierLocal = modifier
            } else if ((changed and 0x180) == 0) {
                modifierLocal = modifier
                dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
            } else {
                modifierLocal = modifier
            }
            val emphasisDefault = default and 8
            if (emphasisDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(emphasized)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // iconColor's group becomes 16384 only when iconColor is not defaulted and
                // f(iconColor) is true; otherwise it becomes 8192.
                val colorFlag = if ((default and 0x10) == 0 && composerImpl.f(iconColor)) 16384 else 8192
                dirty = dirty or colorFlag
            }
            val clickDefault = default and 0x20
            var onClickLocal: gi.a_2?
            if (clickDefault != 0) {
                dirty = dirty or 0x30000
                onClickLocal = onIconClick
            } else if ((0x30000 and changed) == 0) {
                onClickLocal = onIconClick
                dirty = dirty or (if (composerImpl.i(onIconClick)) 131072 else 65536)
            } else {
                onClickLocal = onIconClick
            }
            var emphasizedLocal = emphasized
            var colorLocal = iconColor
            // 0x12493 selects bit 0 and the low bit of the six groups, and 74898 is 2 + 16 + 128 +
            // 1024 + 8192 + 65536, the value when no comparison is true.
            if ((0x12493 and dirty) == 74898 && composerImpl.z()) {
                composerImpl.O()
            } else {
                composerImpl.Q()
                val modifierBase = p_2.b
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.O()
                    if ((default and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        modifierLocal = modifierBase
                    }
                    if (emphasisDefault != 0) {
                        emphasizedLocal = false
                    }
                    // A defaulted iconColor is read from field f of the a1_2 at c1_2.a, and its
                    // dirty group is cleared. A defaulted onIconClick becomes null, which hides
                    // the button.
                    if ((default and 0x10) != 0) {
                        colorLocal = (composerImpl.l(c1_2.a) as a1_2).f
                        dirty = dirty and 0xe000.inv()
                    }
                    if (clickDefault != 0) {
                        onClickLocal = null
                    }
                }
                composerImpl.s()
                val centerVertically = g1.b_2.t
                val arrangement = m_2.a
                // As in copyableValueRow, this always yields 0x30. The modifier group ends up in
                // bits 1 to 3 before the shift right by 3 discards them, so (0x186 >> 3) and 0x70
                // = 0x30.
                val rowChanged = ((((dirty shr 6) and 0xe) or 0x180) shr 3)
                val rowPolicy = v1_2.a(arrangement, centerVertically, composerImpl, (rowChanged and 0x70) or (rowChanged and 0xe))
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowModifier = g1.a_2.d(composerImpl, modifierLocal)
                val constructor = e2.k_2.b
                val validApplier = composerImpl.a is u0.f_2
                if (!validApplier) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = e2.k_2.g
                hi.i_2.v(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = e2.k_2.f
                hi.i_2.v(composerImpl, rowLocals, setLocals)
                val setCompositeKeyHash = e2.k_2.j
                if (composerImpl.O || composerImpl.J() != rowHash) {
                    nd.b_2.u(rowHash, composerImpl, rowHash, setCompositeKeyHash)
                }
                val setModifier = e2.k_2.d
                hi.i_2.v(composerImpl, rowModifier, setModifier)
                val rowScope = z1_2.a
                val weightedModifier = rowScope.a(modifierBase, 1.0f, true)
                val columnPolicy = z_2.a(m_2.c, g1.b_2.v, composerImpl, 0)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.n()
                val materializedColumn = g1.a_2.d(composerImpl, weightedModifier)
                if (!validApplier) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                hi.i_2.v(composerImpl, columnPolicy, setMeasurePolicy)
                hi.i_2.v(composerImpl, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.J() != columnHash) {
                    nd.b_2.u(columnHash, composerImpl, columnHash, setCompositeKeyHash)
                }
                hi.i_2.v(composerImpl, materializedColumn, setModifier)
                val spaceBetween = m_2.g
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val headingRowPolicy = v1_2.a(spaceBetween, centerVertically, composerImpl, 54)
                val headingRowHash = composerImpl.P
                val headingRowLocals = composerImpl.n()
                val materializedHeadingRow = g1.a_2.d(composerImpl, fillMaxWidth)
                if (!validApplier) {
                    l8.b_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                hi.i_2.v(composerImpl, headingRowPolicy, setMeasurePolicy)
                hi.i_2.v(composerImpl, headingRowLocals, setLocals)
                if (composerImpl.O || composerImpl.J() != headingRowHash) {
                    nd.b_2.u(headingRowHash, composerImpl, headingRowHash, setCompositeKeyHash)
                }
                hi.i_2.v(composerImpl, materializedHeadingRow, setModifier)
                val headingStyle: j0_2
                // An emphasized heading uses typography field c, otherwise field f. Each branch
                // opens its own U key.
                if (emphasizedLocal) {
                    composerImpl.U(-654083147)
                    headingStyle = (composerImpl.l(y9_2.a) as x9_2).c
                    composerImpl.r(false)
                } else {
                    composerImpl.U(-654000780)
                    headingStyle = (composerImpl.l(y9_2.a) as x9_2).f
                    composerImpl.r(false)
                }
                val headingColor = (composerImpl.l(c1_2.a) as a1_2).o
                composerImpl.U(1502929905)
                val headingSemanticsHolder = composerImpl.J()
                // The heading semantics come from nd.b_2.s(3, ...), created once and reused on
                // later runs.
                val headingSemantics = (if (headingSemanticsHolder === u0.n_2.j) nd.b_2.s(3, composerImpl) else headingSemanticsHolder) as gi.c_2
                composerImpl.r(false)
                // The heading text gets weight 1.0f through rowScope.a on top of fillMaxWidth,
                // color field o of the scheme, and headingText's dirty group passed through dirty
                // and 0xe.
                m9_2.b(
                    headingText, rowScope.a(k2.m_2.b(modifierBase, false, headingSemantics).l(fillMaxWidth), 1.0f, true),
                    headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl,
                    dirty and 0xe, 0, 65528
                )
                composerImpl.U(1502935563)
                val iconTint: Long
                // iconTint equals colorLocal on both branches. The icon button, with 6f and an
                // InfoIcon tinted with iconTint, is emitted only when onClickLocal is non-null.
                if (onClickLocal == null) {
                    iconTint = colorLocal
                } else {
                    iconTint = colorLocal
                    app.ui.helpers.ScreenComponents.iconButton(
                        onClickLocal, androidx.compose.foundation.layout.a_2.r(6f), false, null, null,
                        c1.e_2.c(1303186377, app.ui.InfoIcon(iconTint), composerImpl), composerImpl, 196656, 28
                    )
                }
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.U(692572824)
                // The subheading is emitted only when it is non-null. It uses the body style, the
                // secondaryText color and sectionSpacing as its second offset argument. (dirty shr
                // 3) and 0xe passes along its dirty group.
                if (subheadingText != null) {
                    val bodyStyle = (composerImpl.l(y9_2.a) as x9_2).k
                    composerImpl.U(-725291262)
                    val colors = composerImpl.l(app.theme2.ColorLocals.LocalColors) as app.theme2.ExtendedColors
                    composerImpl.r(false)
                    val subheadingColor = colors.secondaryText
                    composerImpl.U(-377385513)
                    val dimensions = composerImpl.l(app.theme2.DimensionLocals.LocalDimensions) as app.theme2.Dimensions
                    composerImpl.r(false)
                    m9_2.b(
                        subheadingText, androidx.compose.foundation.layout.a_2.x(modifierBase, 0.0f, dimensions.sectionSpacing, 0.0f, 0.0f, 13),
                        subheadingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                        (dirty shr 3) and 0xe, 0, 65528
                    )
                }
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(true)
                colorLocal = iconTint
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The stored object captures the resolved modifier, emphasis, color and click
                // handler together with the original changed and default masks.
                scope.d = app.ui.SectionHeadingRestart(headingText, subheadingText, modifierLocal, emphasizedLocal, colorLocal, onClickLocal, changed, default)
            }
        }

        // Packs start into the upper and end into the lower 32 bits.
        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            // Both bounds must be non-negative, but start is not required to be at most end, so
            // reversed ranges pack without error.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            // end is masked to its low 32 bits and start is shifted into the high half. For
            // example, start 3 and end 7 give 12884901895 (0x0000000300000007).
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        /**
         * Sends a screenshot event for a blob that has already been uploaded, via the session held
         * by the plugin. With a null plugin, only the log line is written.
         */
        @JvmStatic
        fun sendScreenshotBlob(plugin: rf.c_2?, blobId: String) {
            wb.d_2.a("Blob upload successfull for id:$blobId")
            if (plugin != null) {
                // The payload holds two entries, blobId and the fixed mimeType "image/png",
                // wrapped as a da.o_2 named "blob".
                val blobData = HashMap<String, String>()
                blobData["blobId"] = blobId
                blobData["mimeType"] = "image/png"
                val blob = da.o_2("blob", blobData)
                val session = (plugin.j as da.t_2).b
                // When b on plugin.j is present, c(1, "Screenshot taken") is called on it before
                // e(blob). When b is absent, only a wb.d_2.g log line is written and the blob
                // event is not sent.
                if (session != null) {
                    session.c(1, "Screenshot taken")
                    (plugin.j as da.t_2).b!!.e(blob)
                } else {
                    wb.d_2.g("Assurance Session instance is null for AssurancePluginScreenshot, Cannot send the screenshot event.")
                }
            }
        }

        /**
         * Returns 0 when the permission is held and any app op mapped to it is allowed. Returns -1
         * when checkPermission returns PackageManager.PERMISSION_DENIED (-1), or when no package
         * can be found for this uid. Returns -2 when the app-op mode is anything other than
         * AppOpsManager.MODE_ALLOWED (0).
         */
        @JvmStatic
        fun checkPermissionStatus(context: Context, permission: String): Int {
            val myPid = Process.myPid()
            val myUid = Process.myUid()
            var packageName: String? = context.packageName
            val permissionCheck = context.checkPermission(permission, myPid, myUid)
            var result = -1
            if (permissionCheck != -1) {
                // A permission with no app op (permissionToOp returns null) is decided by
                // checkPermission alone and yields 0.
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    // When the context has no package name, the first package listed for this uid
                    // is used. A null or empty list returns -1.
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return result
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = Process.myUid()
                    val currentPackageName = context.packageName
                    val mode: Int
                    // currentUid and myUid both come from Process.myUid(), so this branch depends
                    // only on the package names. If packageName was taken from getPackagesForUid
                    // because context.packageName was null, the names differ and
                    // noteProxyOpNoThrow is used.
                    if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                        // On API 29 and above, the op is first checked for Binder.getCallingUid().
                        // Only a mode of 0 leads to a second check for myUid and the package from
                        // l3.f_2.a, whose mode is then final. A missing AppOpsManager counts as
                        // mode 1 and yields -2.
                        if (Build.VERSION.SDK_INT >= 29) {
                            val appOps = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            var opMode = if (appOps == null) {
                                1
                            } else {
                                appOps.checkOpNoThrow(op, callingUid, packageName)
                            }
                            if (opMode == 0) {
                                val opPackageName = l3.f_2.a(context)
                                if (appOps == null) {
                                    return -2
                                }
                                opMode = appOps.checkOpNoThrow(op, myUid, opPackageName)
                            }
                            mode = opMode
                        } else {
                            // Below API 29, and whenever the package names differ, the result is
                            // noteProxyOpNoThrow's mode. A missing AppOpsManager throws a
                            // NullPointerException at !!.
                            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                    if (mode != 0) {
                        return -2
                    }
                }
                result = 0
            }
            return result
        }

        /**
         * Unpacks a value produced by packTextRange, with start in the high 32 bits and end in the
         * low 32. Each bound is passed through j_2.r with 0 and length. When both come back
         * unchanged, the original Long is returned as is.
         */
        @JvmStatic
        fun coerceTextRange(length: Int, range: Long): Long {
            val start = (range shr 32).toInt()
            val coercedStart = j_2.r(start, 0, length)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = j_2.r(end, 0, length)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            // Otherwise the two results are packed again. packTextRange throws if either of them
            // is negative.
            return packTextRange(coercedStart, coercedEnd)
        }

        /**
         * BEST_SPEED favors speed over compression ratio. The output uses the default zlib
         * wrapping, so an Inflater with default settings, like the one in parseLogFile, can read
         * it. An empty input still produces a short non-empty result.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun deflate(uncompressedData: ByteArray): ByteArray {
            val deflater = Deflater(Deflater.BEST_SPEED)
            val byteArrayOutputStream = ByteArrayOutputStream()
            try {
                // Closing the stream through use finishes compression and flushes the last bytes
                // before toByteArray. The finally block then calls end() on the Deflater even if
                // write throws, because closing a stream does not end a Deflater that was passed
                // in.
                DeflaterOutputStream(byteArrayOutputStream, deflater).use {
                    it.write(uncompressedData)
                }
            } finally {
                deflater.end()
            }
            return byteArrayOutputStream.toByteArray()
        }

        // Poly1305 one-time authenticator over 26-bit limbs.
        @JvmStatic
        fun poly1305Mac(key: ByteArray, message: ByteArray): ByteArray {
            // The 32-byte key is split into two halves. Bytes 0 to 15 form the multiplier r, and
            // bytes 16 to 31 form the value s added at the end.
            if (key.size != 32) {
                throw IllegalArgumentException("The key length in bytes must be 32.")
            }
            // r is split into five 26-bit limbs. Reads at byte offsets 0, 3, 6, 9 and 12, shifted
            // right by 0, 2, 4, 6 and 8, start at bits 0, 26, 52, 78 and 104 (for example 3 × 8 +
            // 2 = 26). Besides cutting each limb to 26 bits, the masks clear the extra key bits
            // that Poly1305 clamps.
            val rk0 = readUnsignedInt32(0, key) and 0x3ffffffL
            val rk1 = (readUnsignedInt32(3, key) shr 2) and 0x3ffff03L
            val rk2 = (readUnsignedInt32(6, key) shr 4) and 0x3ffc0ffL
            val rk3 = (readUnsignedInt32(9, key) shr 6) and 0x3f03fffL
            val rk4 = (readUnsignedInt32(12, key) shr 8) and 0xfffffL
            // The modulus is 2^130 − 5, so 2^130 is congruent to 5. Any partial product that would
            // land at limb 5 or above is folded back into a lower limb through these 5× copies.
            val sk1 = rk1 * 5L
            val sk2 = rk2 * 5L
            val sk3 = rk3 * 5L
            val sk4 = rk4 * 5L
            val buf = ByteArray(17)
            var acc1 = 0L
            var offset = 0
            var acc2 = 0L
            var acc3 = 0L
            var acc4 = 0L
            var acc0 = 0L
            // Each pass consumes up to 16 message bytes. An empty message skips the loop entirely,
            // so the tag is just s (key bytes 16 to 31).
            while (offset < message.size) {
                var toCopy = minOf(16, message.size - offset)
                System.arraycopy(message, offset, buf, 0, toCopy)
                // The byte after the data is set to 1. For a full block that byte is buf[16],
                // which enters in4 shifted by 24, landing at bit 104 + 24 = 128. For a 5-byte
                // block, buf[5] is 1 and buf[6] through buf[16] are zeroed, so bytes left over
                // from the previous block cannot leak in.
                buf[toCopy] = 1
                if (toCopy != 16) {
                    toCopy++
                    Arrays.fill(buf, toCopy, 17, 0.toByte())
                }
                // Each block is split into 26-bit limbs at the same bit offsets as r and added to
                // the accumulator limbs before multiplying.
                val in0 = acc0 + (readUnsignedInt32(0, buf) and 0x3ffffffL)
                val in1 = acc1 + ((readUnsignedInt32(3, buf) shr 2) and 0x3ffffffL)
                val in2 = acc2 + ((readUnsignedInt32(6, buf) shr 4) and 0x3ffffffL)
                val in3 = acc3 + ((readUnsignedInt32(9, buf) shr 6) and 0x3ffffffL)
                val in4 = acc4 + (((readUnsignedInt32(12, buf) shr 8) and 0x3ffffffL) or (buf[16].toInt() shl 24).toLong())
                // prod0 through prod4 form the schoolbook product h·r modulo 2^130 − 5. Wrapped
                // terms use sk instead of rk, and each limb carries its excess (shr 26) into the
                // next.
                val prod0 = in4 * sk1 + (in3 * sk2 + (in2 * sk3 + (in1 * sk4 + in0 * rk0)))
                val prod1 = in4 * sk2 + (in3 * sk3 + (in2 * sk4 + (in1 * rk0 + in0 * rk1))) + (prod0 shr 26)
                val prod2 = in4 * sk3 + (in3 * sk4 + (in2 * rk0 + (in1 * rk1 + in0 * rk2))) + (prod1 shr 26)
                val prod3 = in4 * sk4 + (in3 * rk0 + (in2 * rk1 + (in1 * rk2 + in0 * rk3))) + (prod2 shr 26)
                val prod4 = in4 * rk0 + (in3 * rk1 + (in2 * rk2 + (in1 * rk3 + in0 * rk4))) + (prod3 shr 26)
                acc4 = prod4 and 0x3ffffffL
                // The excess above limb 4 is multiplied by 5 and added into limb 0, then one more
                // carry moves into limb 1. This keeps every limb near 26 bits, so the next block's
                // products stay within a Long.
                val carry = (prod4 shr 26) * 5L + (prod0 and 0x3ffffffL)
                acc1 = (prod1 and 0x3ffffffL) + (carry shr 26)
                offset += 16
                acc2 = prod2 and 0x3ffffffL
                acc3 = prod3 and 0x3ffffffL
                acc0 = carry and 0x3ffffffL
            }
            // After the last block, carries are propagated fully around all five limbs once more,
            // so each limb fits in 26 bits before the final comparison.
            val full2 = acc2 + (acc1 shr 26)
            val limb2 = full2 and 0x3ffffffL
            val full3 = acc3 + (full2 shr 26)
            val limb3 = full3 and 0x3ffffffL
            val full4 = acc4 + (full3 shr 26)
            val limb4 = full4 and 0x3ffffffL
            val full0 = (full4 shr 26) * 5L + acc0
            val limb0 = full0 and 0x3ffffffL
            val limb1 = (acc1 and 0x3ffffffL) + (full0 shr 26)
            // Compute h + -p and pick it when it does not underflow.
            val minus0 = limb0 + 5L
            // minus4 subtracts 2^26 (67108864) from the top limb, which is 2^130 overall. Together
            // with the +5 at the bottom, the chain computes h − (2^130 − 5).
            val minus1 = limb1 + (minus0 shr 26)
            val minus2 = limb2 + (minus1 shr 26)
            val minus3 = limb3 + (minus2 shr 26)
            val minus4 = limb4 + (minus3 shr 26) - 67108864L
            // keepMask is all ones when minus4 is negative (h is already below the modulus) and
            // all zeros otherwise. Selecting with masks instead of a branch picks h or h − p with
            // the same instructions either way.
            val keepMask = minus4 shr 63
            val takeMask = keepMask.inv()
            val sel1 = (limb1 and keepMask) or (minus1 and 0x3ffffffL and takeMask)
            val sel2 = (limb2 and keepMask) or (minus2 and 0x3ffffffL and takeMask)
            val sel3 = (limb3 and keepMask) or (minus3 and 0x3ffffffL and takeMask)
            // The five limbs are repacked into four 32-bit words: limb1 splits at bit 6, limb2 at
            // bit 12, limb3 at bit 18, and limb4 is shifted left by 8. Each word is added to the
            // matching 32-bit word of s plus the carry from the previous word. The carry out of
            // word3 is dropped, so the sum is taken mod 2^128.
            val word0 = readUnsignedInt32(16, key) +
                (((limb0 and keepMask) or (minus0 and 0x3ffffffL and takeMask) or (sel1 shl 26)) and 0xffffffffL)
            val word1 = readUnsignedInt32(20, key) + (((sel1 shr 6) or (sel2 shl 20)) and 0xffffffffL) + (word0 shr 32)
            val word2 = readUnsignedInt32(24, key) + (((sel2 shr 12) or (sel3 shl 14)) and 0xffffffffL) + (word1 shr 32)
            val word3 = (readUnsignedInt32(28, key) +
                (((((minus4 and takeMask) or (limb4 and keepMask)) shl 8) or (sel3 shr 18)) and 0xffffffffL) +
                (word2 shr 32)) and 0xffffffffL
            // The tag is written as four little-endian words, the same byte order
            // readUnsignedInt32 reads.
            val mac = ByteArray(16)
            writeUnsignedInt32(mac, word0 and 0xffffffffL, 0)
            writeUnsignedInt32(mac, word1 and 0xffffffffL, 4)
            writeUnsignedInt32(mac, word2 and 0xffffffffL, 8)
            writeUnsignedInt32(mac, word3, 12)
            return mac
        }

        /**
         * size and viewportSize are packed Longs, each wrapped in m1.f_2 before being stored. The
         * painter's e and f and the vector's g and i are set through their value properties, while
         * the vector's c takes the name directly.
         */
        @JvmStatic
        fun configureVectorPainter(
            painter: t1.o0,
            size: Long,
            viewportSize: Long,
            name: String,
            colorFilter: n1.n_2?,
            autoMirror: Boolean,
        ) {
            painter.e.value = m1.f_2(size)
            painter.f.value = autoMirror
            val vector = painter.g
            vector.g.value = colorFilter
            val viewport = m1.f_2(viewportSize)
            vector.i.value = viewport
            vector.c = name
        }

        /**
         * Turns an XML resource into nested JSONObjects. Attributes become string properties,
         * child elements are stored under their tag name, and non-empty text is stored under
         * "content". The parser must be positioned at or before START_DOCUMENT, which creates the
         * root object.
         */
        @JvmStatic
        @Throws(IOException::class, JSONException::class, XmlPullParserException::class)
        fun xmlToJson(xmlParser: XmlResourceParser): JSONObject {
            val stack: Stack<JSONObject> = Stack()
            // The loop advances only with next(). The top of the stack is the object for the
            // innermost open element, and the root object sits at the bottom.
            while (xmlParser.eventType != XmlResourceParser.END_DOCUMENT) {
                when (xmlParser.eventType) {
                    XmlResourceParser.START_DOCUMENT -> {
                        stack.add(JSONObject())
                        xmlParser.next()
                    }

                    XmlResourceParser.START_TAG -> {
                        val jsonObject = JSONObject()
                        // Attribute values are stored as the strings the parser returns, with no
                        // type conversion; a value "1" stays the string "1".
                        for (i in 0 until xmlParser.attributeCount) {
                            jsonObject.put(
                                xmlParser.getAttributeName(i),
                                xmlParser.getAttributeValue(i)
                            )
                        }
                        stack.push(jsonObject)
                        xmlParser.next()
                    }

                    XmlResourceParser.END_TAG -> {
                        // On a closing tag, the finished child is popped and attached to its
                        // parent under the tag name. The first occurrence is stored as an object,
                        // a second turns the entry into a JSONArray holding both, and later ones
                        // are appended. For example, <a x="1"><b/><b/></a> yields
                        // {"a":{"x":"1","b":[{},{}]}}.
                        val childJson = stack.pop()
                        val parentJson = stack.peek()
                        parentJson.let {
                            // If the parent already has an attribute or "content" entry with the
                            // same name as the child tag, the existing value is a String and the
                            // cast to JSONObject throws ClassCastException.
                            if (it.has(xmlParser.name)) {
                                if (it.get(xmlParser.name) is JSONArray) {
                                    val array = it.get(xmlParser.name) as JSONArray
                                    array.put(childJson)
                                } else {
                                    val existing = it.get(xmlParser.name) as JSONObject
                                    val array = JSONArray()
                                    array.put(existing).put(childJson)
                                    it.put(xmlParser.name, array)
                                }
                            } else {
                                it.put(xmlParser.name, childJson)
                            }
                        }
                        xmlParser.next()
                    }

                    XmlResourceParser.TEXT -> {
                        val jsonObject = stack.peek()
                        // Text is trimmed of all characters up to ' ' (spaces and control
                        // characters), and whitespace-only text is ignored. When an element has
                        // several text runs, each non-empty run overwrites the previous "content".
                        val text = xmlParser.text.trim { it <= ' ' }
                        if (text.isNotEmpty()) jsonObject.put("content", text)
                        xmlParser.next()
                    }

                    else -> {}
                }
            }
            // Returns the root object created at START_DOCUMENT, which holds the top-level element
            // under its tag name.
            return stack.pop()
        }

        // A color of 16L means unspecified, so no filter is created.
        @JvmStatic
        fun createColorFilter(color: Long, blendMode: Int): n1.n_2? {
            // Below API 29, the platform filter is a PorterDuffColorFilter built from the
            // converted color and blend mode; from API 29, n1.o_2.a.a supplies it. In both cases
            // n1.n_2 keeps the original color and blendMode alongside the filter.
            return if (color != 16L) {
                n1.n_2(
                    color,
                    blendMode,
                    if (Build.VERSION.SDK_INT >= 29) {
                        n1.o_2.a.a(color, blendMode)
                    } else {
                        PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.y(color), androidx.compose.ui.graphics.a_2.C(blendMode))
                    }
                )
            } else {
                null
            }
        }

        /**
         * Copies one level of group.s into parent at the same indices and recurses into nested
         * groups. Nodes that are neither q0_2 nor l0_2 are skipped, but their index is still used
         * up, so later nodes keep their original positions.
         */
        @JvmStatic
        fun createGroupComponent(parent: t1.c_2, group: l0_2) {
            val size = group.s.size
            for (i in 0 until size) {
                val node = group.s[i]
                if (node is q0_2) {
                    // Path properties are copied from the q0_2 node one at a time, with c() called
                    // after nearly every assignment. The flags n, o and p are set to true
                    // alongside the properties they accompany.
                    val pathComponent = t1.h_2()
                    pathComponent.d = node.k
                    pathComponent.n = true
                    pathComponent.c()
                    pathComponent.s.f(node.l)
                    pathComponent.c()
                    pathComponent.c()
                    pathComponent.b = node.m
                    pathComponent.c()
                    pathComponent.c = node.n
                    pathComponent.c()
                    pathComponent.g = node.o
                    pathComponent.c()
                    pathComponent.e = node.p
                    pathComponent.c()
                    pathComponent.f = node.q
                    pathComponent.o = true
                    pathComponent.c()
                    pathComponent.h = node.r
                    pathComponent.o = true
                    pathComponent.c()
                    pathComponent.i = node.s_3
                    pathComponent.o = true
                    pathComponent.c()
                    pathComponent.j = node.t
                    pathComponent.o = true
                    pathComponent.c()
                    pathComponent.k = node.u
                    pathComponent.p = true
                    pathComponent.c()
                    pathComponent.l = node.v
                    pathComponent.p = true
                    pathComponent.c()
                    pathComponent.m = node.w
                    pathComponent.p = true
                    pathComponent.c()
                    parent.e(i, pathComponent)
                } else if (node is l0_2) {
                    val groupComponent = t1.c_2()
                    groupComponent.k = node.j
                    groupComponent.c()
                    groupComponent.l = node.k
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.o = node.n
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.p = node.o
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.q = node.p
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.r = node.q
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.m = node.l
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.n = node.m
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.f = node.r
                    groupComponent.g = true
                    groupComponent.c()
                    // The child group is filled recursively before parent.e inserts it, so the
                    // whole subtree is complete when it is attached.
                    createGroupComponent(groupComponent, node)
                    parent.e(i, groupComponent)
                }
            }
        }

        /**
         * Returns null unless the owner is an androidx.lifecycle.j_2. For such an owner, the
         * factory is built from the first b.r_2 found by unwrapping the composition's Context,
         * together with the owner's own d() factory.
         */
        @JvmStatic
        fun createHiltViewModelFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): nh.f_2? {
            val composerImpl = composer as s_2
            composerImpl.V(1770922558)
            var factory: nh.f_2? = null
            if (owner is androidx.lifecycle.j_2) {
                var context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                val delegateFactory = owner.d()
                // Follows baseContext links until a b.r_2 is found. Reaching a Context that is not
                // a ContextWrapper throws IllegalStateException naming that Context.
                while (true) {
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                        )
                    }
                    if (context is b.r_2) {
                        factory = app.navigation.settings.activityFactory(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            }
            composerImpl.r(false)
            return factory
        }

        /**
         * Strips every character other than d, M, y, /, - and . from the pattern, then widens each
         * run: d{1,2} becomes dd, M{1,2} becomes MM, y{1,4} becomes yyyy. For example, "d/M/yy"
         * becomes "dd/MM/yyyy" with separator '/', and "yyyy. M. d." becomes "yyyy.MM.dd" with '.'
         * after the trailing dot is removed.
         */
        @JvmStatic
        fun dateFormatFromPattern(datePattern: String): s0.g_2 {
            val sanitizedPattern = Pattern.compile("[^dMy/\\-.]").matcher(datePattern)
                .replaceAll("")

            val dayPattern = Pattern.compile("d{1,2}").matcher(sanitizedPattern)
                .replaceAll("dd")

            // Runs longer than the quantifier are matched in pieces, so "MMM" is replaced as "MM"
            // plus "M" and becomes "MMMM".
            val monthPattern = Pattern.compile("M{1,2}").matcher(dayPattern)
                .replaceAll("MM")

            val yearPattern = Pattern.compile("y{1,4}").matcher(monthPattern)
                .replaceAll("yyyy")

            // Inserts '/' where a month is directly followed by a year, then removes one trailing
            // '.'. For example, "d MMM y" ends up as "ddMMMM/yyyy" with separator '/'.
            val normalizedPattern = yearPattern.replace("My", "M/y").removeSuffix(".")
            // The first /, - or . in the normalized pattern becomes the separator. A pattern with
            // none of them, such as "y" alone (which becomes "yyyy"), makes find return null, and
            // !! throws.
            val match = Regex("[/\\-.]").find(normalizedPattern)!!
            val separatorGroup = match.groups[0]!!
            val separatorIndex = separatorGroup.range.first
            val separator = normalizedPattern.substring(separatorIndex, separatorIndex + 1)

            return s0.g_2(normalizedPattern, separator[0])
        }

        /**
         * Bits in flags replace the optional arguments. Bit 1 forces ", " as the separator. Bit 2
         * gives prefix "" (otherwise null). Bit 4 keeps postfix "" (otherwise null). Bit 8 sets
         * limit −1, meaning no limit (otherwise 0). Bit 0x10 gives truncated "..." (otherwise
         * null). Bit 0x20 drops transform. For example, [1, 2] with flags 0x3f gives "1, 2".
         */
        @JvmStatic
        fun joinToString(list: List<*>, separator: String, transform: ((Any?) -> Any?)?, flags: Int): String {
            var separatorLocal = separator
            var transformLocal = transform
            if ((flags and 1) != 0) {
                separatorLocal = ", "
            }
            var postfix: String? = ""
            val prefix: String? = if ((flags and 2) != 0) "" else null
            if ((flags and 4) == 0) {
                postfix = null
            }
            var index = 0
            val limit = if ((flags and 8) != 0) -1 else 0
            val truncated: String? = if ((flags and 0x10) != 0) "..." else null
            if ((flags and 0x20) != 0) {
                transformLocal = null
            }
            val builder = StringBuilder()
            // Appending a null CharSequence writes the text "null", so with bits 2, 4 or 0x10
            // clear, the missing prefix, postfix or truncated marker appears as "null" in the
            // result.
            builder.append(prefix as CharSequence?)
            val size = list.size
            var count = 0
            while (index < size) {
                val item = list[index]
                if (++count > 1) {
                    builder.append(separatorLocal as CharSequence)
                }
                // The separator is added before the limit check. With limit 0 (bit 8 clear), the
                // loop stops at the first element and nothing is appended except prefix, truncated
                // and postfix; for example, flags 0x37 give "...".
                if (limit >= 0 && count > limit) {
                    break
                }
                if (transformLocal != null) {
                    builder.append(transformLocal(item) as CharSequence?)
                } else if (item == null || item is CharSequence) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString() as CharSequence)
                }
                index++
            }
            if (limit >= 0 && count > limit) {
                builder.append(truncated as CharSequence?)
            }
            builder.append(postfix as CharSequence?)
            return builder.toString()
        }

        // Little-endian unsigned 32-bit value at the given offset.
        @JvmStatic
        fun readUnsignedInt32(offset: Int, bytes: ByteArray): Long {
            // The four bytes are masked to 0 to 255 each and assembled into an Int. Shifting the
            // top byte by 24 can make that Int negative.
            val low = (bytes[offset].toInt() and 0xff) or
                ((bytes[offset + 1].toInt() and 0xff) shl 8) or
                ((bytes[offset + 2].toInt() and 0xff) shl 16)
            // Masking with 0xffffffffL undoes the sign extension of toLong(). For example, bytes
            // FF FF FF FF give 4294967295, not −1.
            return (((bytes[offset + 3].toInt() and 0xff) shl 24) or low).toLong() and 0xffffffffL
        }

        /**
         * Keeps reading until exactly length bytes have arrived. A read returning 0 simply loops
         * again, and length 0 returns an empty array without reading.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readExactBytes(stream: InputStream, length: Int): ByteArray {
            val result = ByteArray(length)
            var bytesRead = 0

            // A negative read means the stream ended early, and IllegalStateException is thrown
            // with the requested length; no partial array is returned.
            while (bytesRead < length) {
                val read = stream.read(result, bytesRead, length - bytesRead)
                if (read < 0) {
                    throw IllegalStateException("Not enough bytes to read: $length")
                }
                bytesRead += read
            }
            return result
        }

        // Inflates compressedSize bytes from the stream into a buffer of uncompressedSize bytes.
        @JvmStatic
        @Throws(IOException::class)
        fun parseLogFile(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray =
            with(Inflater()) {
                // The Inflater uses default settings, so it expects zlib-wrapped data such as
                // deflate produces. end() in the finally block releases it on every path,
                // including when error() throws.
                try {
                    val result = ByteArray(uncompressedSize)
                    val input = ByteArray(2048)
                    var totalInBytes = 0
                    var totalOutBytes = 0
                    // The loop stops when the inflater finishes, asks for a dictionary, or
                    // compressedSize bytes have been counted. Each pass reads up to 2048 bytes and
                    // inflates once into result at totalOutBytes, limited to the space left.
                    while (!finished() && !needsDictionary() && totalInBytes < compressedSize) {
                        val consumedBytes = stream.read(input)
                        if (consumedBytes < 0) {
                            error("Invalid zip data. Stream ended after $totalInBytes bytes. Expected $compressedSize bytes")
                        }
                        setInput(input, 0, consumedBytes)
                        val remaining = uncompressedSize - totalOutBytes
                        try {
                            totalOutBytes += inflate(result, totalOutBytes, remaining)
                            totalInBytes += consumedBytes
                        } catch (e: DataFormatException) {
                            throw IllegalStateException(e.message)
                        }
                    }
                    // Reads are not capped at compressedSize, so extra bytes returned by the
                    // stream are counted too and make this equality check fail. Output that needs
                    // more than uncompressedSize bytes leaves the inflater unfinished, which the
                    // next check reports.
                    if (totalInBytes != compressedSize) {
                        error("Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalInBytes")
                    }
                    if (!finished()) {
                        error("Inflater did not finish")
                    }
                    result
                } finally {
                    end()
                }
            }

        // Reads length bytes from the stream as a little-endian number.
        @JvmStatic
        @Throws(IOException::class)
        fun readLongLe(stream: InputStream, length: Int): Long {
            // Reads exactly length bytes and returns them as a little-endian number.
            val bytes = readExactBytes(stream, length)
            var result = 0L
            for (i in 0 until length) {
                // Byte i is shifted left by 8·i. For example, bytes 34 12 give 0x1234 = 4660. Only
                // lengths up to 8 fit in a Long, because shl uses the shift count modulo 64, so a
                // ninth byte would land on bit 0 again.
                result += (bytes[i].toLong() and 0xff) shl (8 * i)
            }
            return result
        }

        /**
         * Returns a t1.o0 painter for the image vector, stored in the composition and rebuilt only
         * when the key changes or no painter is stored yet. On a rebuild, the group tree, size,
         * viewport, color filter and auto-mirror flag are all set up again.
         */
        @JvmStatic
        fun rememberVectorPainter(imageVector: f_2, composer: o_2): t1.o0 {
            val localDensity = x1_2.f
            val composerImpl = composer as s_2
            val density = composerImpl.l(localDensity) as y2.b_2
            val defaultSize = imageVector.j
            val densityValue = density.c()
            // The key packs the float bits of defaultSize into the high 32 bits and those of the
            // density value into the low 32 bits. f() compares that single Long against its
            // previous value.
            val sizeBits = java.lang.Float.floatToRawIntBits(defaultSize).toLong()
            val changed = composerImpl.f(
                (java.lang.Float.floatToRawIntBits(densityValue).toLong() and 0xffffffffL) or (sizeBits shl 32)
            )
            var painterHolder = composerImpl.J()
            if (changed || painterHolder === u0.n_2.j) {
                val root = t1.c_2()
                createGroupComponent(root, imageVector.f)
                val size = com.google.crypto.tink.internal.t_2.j(density.G(imageVector.b), density.G(imageVector.c))
                val viewportWidth = imageVector.d
                // A NaN viewport width or height falls back to the matching dimension of the pixel
                // size computed from density.G; otherwise the declared viewport value is kept.
                val width = if (viewportWidth.isNaN()) m1.f_2.d(size) else viewportWidth
                val viewportHeight = imageVector.e
                val viewport = com.google.crypto.tink.internal.t_2.j(width, if (viewportHeight.isNaN()) m1.f_2.b(size) else viewportHeight)
                val painter = t1.o0(root)
                painterHolder = painter
                // The color filter is created from imageVector.g and h with createColorFilter, so
                // an unspecified color (16L) leaves the painter without a filter.
                configureVectorPainter(painter, size, viewport, imageVector.a, createColorFilter(imageVector.g, imageVector.h), imageVector.i)
                composerImpl.e0(painterHolder)
            }
            return painterHolder as t1.o0
        }

        /**
         * Declared to return Nothing, so callers can use it in expression position, for example
         * after an elvis operator.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        /**
         * The inverse of readUnsignedInt32: four little-endian bytes from the low 32 bits of
         * value, starting at offset. For example, 0x01020304 is written as 04 03 02 01. Bits above
         * 32 are ignored.
         */
        @JvmStatic
        fun writeUnsignedInt32(bytes: ByteArray, value: Long, offset: Int) {
            var remaining = value
            for (i in 0 until 4) {
                bytes[offset + i] = (remaining and 0xffL).toByte()
                remaining = remaining shr 8
            }
        }

        /**
         * Returns null when either the amount or its date is missing, so no partial payment is ever built.
         */
        @JvmStatic
        fun toPaymentAmount(response: memberservice.model.Payment): domain.model.Payment? {
            val value = response.amount
            if (value != null) {
                val unit = response.effectiveDate
                if (unit != null) {
                    // The amount is converted with BigDecimal.valueOf, and the effective date with
                    // l8.b_2.x.
                    return domain.model.Payment(BigDecimal.valueOf(value), l8.b_2.x(unit))
                }
            }
            return null
        }

        /**
         * Maps a service pension-payment response into the domain model. The drawdown method is
         * checked first, so an unknown method throws before any other field is read.
         */
        @JvmStatic
        fun toPensionPayment(response: memberservice.model.PensionPaymentResponse): domain.model.PensionPayment {
            // Matching is exact and case-sensitive. For example, "pro-rata" or "Pro Rata" throws
            // IllegalArgumentException.
            val drawdownMethod = when (response.drawdownMethod) {
                "Priority order" -> domain.model.DrawdownMethod.PRIORITY_ORDER
                "Proportional" -> domain.model.DrawdownMethod.PROPORTIONAL
                "Pro-rata" -> domain.model.DrawdownMethod.PRO_RATA
                else -> throw IllegalArgumentException("PensionPaymentResponse mapping: Unexpected pension drawdownMethod.")
            }
            val account = response.bankAccount
            val paymentAccount = if (account != null) {
                // The domain account stores active as a Boolean, true only when bankStatus is
                // exactly "Active". A missing bankAccount gives a null account.
                domain.model.BankAccount(account.bankName, account.accountNumber, account.bankStatus == "Active")
            } else {
                null
            }
            // The payment frequency is passed on as its description text, not as the frequency
            // value itself.
            val frequency = response.paymentFrequency.description
            val primary = response.latestPensionPayment
            // A missing latest or next payment, or one lacking amount or date, maps to null.
            val primaryAmount = if (primary != null) toPaymentAmount(primary) else null
            val secondary = response.nextPensionPayment
            val secondaryAmount = if (secondary != null) toPaymentAmount(secondary) else null
            return domain.model.PensionPayment(drawdownMethod, paymentAccount, frequency, primaryAmount, secondaryAmount)
        }

        /**
         * Relies on enum order: ordinals 0 to 9 map in sequence to the string resources, so
         * ordinal 3 gives R.string.family_law_offset. Reordering or inserting constants in
         * FenmeTecInfoType changes which label is shown, and ordinals from 10 up throw.
         */
        @JvmStatic
        fun labelRes(component: app.benefit.estimate2.FenmeTecInfoType): Int {
            return when (component.ordinal) {
                0 -> R.string.salary_link_defined_benefit
                1 -> R.string.deferred_benefit
                2 -> R.string.accumulation_balance
                3 -> R.string.family_law_offset
                4 -> R.string.defined_benefit
                5 -> R.string.tax_free
                6 -> R.string.taxable_taxed
                7 -> R.string.preserved
                8 -> R.string.restricted_non_preserved
                9 -> R.string.unrestricted_non_preserved
                else -> throw androidx.datastore.preferences.protobuf.n1_2(0)
            }
        }

        /**
         * The message is always logged through wb.d_2.b. It is passed to p only when plugin is
         * non-null.
         */
        @JvmStatic
        fun logAndSend(plugin: rf.c_2?, message: String) {
            wb.d_2.b(message)
            plugin?.p(message)
        }

        /**
         * Writes the low length bytes of value, least significant first. For example, 0x1234 with
         * length 2 writes 34 12. Lengths above 8 repeat bytes, because shr uses the shift count
         * modulo 64.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeLittleEndian(stream: ByteArrayOutputStream, value: Long, length: Int) {
            val bytes = ByteArray(length) { i ->
                ((value shr (8 * i)) and 0xFF).toByte()
            }
            stream.write(bytes)
        }

        /**
         * Writes only the low two bytes of the Int. For example, 70000 (0x11170) is written as 70
         * 11, and its top bits are dropped.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeLittleEndianShort(stream: ByteArrayOutputStream, value: Int) {
            writeLittleEndian(stream, value.toLong(), 2)
        }
    }
}
