/*
 * Wraps one captured value and a case number into a no-argument function whose invoke switches on
 * that number to run one small block on the value. Each case first casts the captured value to the
 * type that block expects, so a value of the wrong type for its case ends in a ClassCastException.
 * Cases cover layout bookkeeping for UI nodes, input method and text shader helpers, popup checks,
 * factory calls, window and activity styling, and certificate lookup. Any case number with no
 * branch of its own falls through to getCertificates, the same path case 25 takes.
 */
package app.soldanix.lambdas

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import androidx.lifecycle.i1_2
import androidx.lifecycle.v0_2
import app.theme3.BubbleDefaults
import au.com.ogilvy.soldanix.R
import com.adobe.marketing.mobile.assurance.internal.ui.AssuranceActivity
import connection.TlsConnection
import content.ContentHost
import content.ContentModel
import coroutines.DispatcherRegistry
import details.DetailsSource
import details.DetailsState
import dispatch.MainDispatcherHolder
import filestore.FileStore
import filestore.StoreConfig
import floatingbutton.FloatingButtonHandler
import geometry.PackedSize
import java.security.cert.X509Certificate
import jobs.JobFactory
import kotlin.jvm.internal.Lambda
import logging.AssuranceLog
import navigation.DeepLinkPattern
import navigation.GraphInflater
import platform.ScopedOwner
import platform.ValueHolder
import popup.PopupWindowLayout
import scopes.ScopeUtils
import screens.ScreenEventHandler
import screens.SessionReportHelper
import sessioncontext.ContextSource
import splash.SplashViewFactory
import storage.StoreWrapper
import textinput.InputConnectionHost
import textinput.InputMethodAccess
import textspans.BrushSpan

/**
 * Shared no-argument lambda: [stateIndex] selects which block runs on [capturedValue].
 */
class CoroutineBlock(val capturedValue: Any?, val stateIndex: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Case 25 holds the certificate list itself and returns it unchanged; every other case number
     * reads the peer certificates from the handshake of a TlsConnection and casts each one,
     * failing on a missing handshake or a value of another type.
     */
    fun getCertificates(): List<X509Certificate> = when (stateIndex) {
        25 -> capturedValue as List<X509Certificate>
        else -> (capturedValue as TlsConnection).handshake!!.peerCertificates().map { it as X509Certificate }
    }

    override fun invoke(): Any? {
        when (stateIndex) {
            // Marks the measure pass as having dirty child delegates, and also the lookahead pass,
            // but only when the node has one.
            0 -> {
                val h0 = capturedValue as UiNode
                val layoutState = h0.layoutState
                val r = layoutState.measurePass
                r.childDelegatesDirty = true
                val lookahead = layoutState.lookaheadPass
                if (lookahead != null) lookahead.childDelegatesDirty = true
                return Unit
            }

            // Placement in three phases: first reset each child's place order, then let the
            // measure result place the children, then compare orders to find children that moved
            // or were left out.
            1 -> {
                val n0 = capturedValue as MeasurePass
                val layoutState = n0.layoutState
                layoutState.nextChildPlaceOrder = 0
                val node = layoutState.node
                val children = node.childrenVector()
                val items = children.items
                for (i in 0 until children.size) {
                    val r = (items[i] as UiNode).layoutState.measurePass
                    // The old order is kept so it can be compared after placement; Int.MAX_VALUE
                    // stands for not placed until placeChildren gives the child a real order.
                    r.previousPlaceOrder = r.placeOrder
                    r.placeOrder = Int.MAX_VALUE
                    r.isPlacedByParent = false
                    val r2 = r.measuredByParent
                    // Only a value of 2 is moved to 3 here; other values stay as they are.
                    if (r2 == 2) r.measuredByParent = 3
                }
                n0.forEachChildOwner(ChildOwnerActions.beforePlacement)
                n0.innerCoordinator().measureResult().placeChildren()
                val parentNode = n0.layoutState.node
                val parentChildren = parentNode.childrenVector()
                val childItems = parentChildren.items
                for (i in 0 until parentChildren.size) {
                    val child = childItems[i] as UiNode
                    // A child whose order differs from its order before this pass forces the
                    // parent to redo z-order and layer; for example, an order of 2 before and 0
                    // now triggers both calls.
                    if (child.layoutState.measurePass.previousPlaceOrder != child.placeOrder()) {
                        parentNode.invalidateZOrder()
                        parentNode.invalidateLayer()
                        // Still at Int.MAX_VALUE after placeChildren means this pass did not place
                        // the child, so its whole subtree is marked as not placed.
                        if (child.placeOrder() == Int.MAX_VALUE) {
                            child.layoutState.measurePass.markSubtreeAsNotPlaced()
                        }
                    }
                }
                n0.forEachChildOwner(ChildOwnerActions.afterPlacement)
                return Unit
            }

            2 -> {
                val layoutState = capturedValue as NodeLayoutState
                // Measures the outer coordinator with the constraints already stored on the layout
                // state.
                layoutState.outerCoordinator().measure(layoutState.performMeasureConstraints)
                return Unit
            }

            3 -> {
                val h1 = capturedValue as Coordinator
                // Invalidates the layer of the wrapping coordinator, and does nothing when there
                // is none.
                h1.wrappedBy?.invalidateLayer()
                return Unit
            }

            4 -> {
                val d1 = capturedValue as ScopedOwner
                ScopeUtils.cancelScope(d1.coroutineScope, null)
                return Unit
            }

            5 -> {
                val e1 = capturedValue as ValueHolder
                e1.value = null
                return Unit
            }

            6 -> {
                // Gets the input method service from the context of the host view and casts it to
                // InputMethodManager.
                val systemService = (capturedValue as InputMethodAccess).view.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            7 -> {
                val view = (capturedValue as InputConnectionHost).view
                // The false argument asks BaseInputConnection for a connection that is not a full
                // editor.
                return BaseInputConnection(view, false)
            }

            8 -> {
                val span = capturedValue as BrushSpan
                // Returns null when the stored size equals this fixed packed value or is empty;
                // only a size that passes both checks reaches createShader.
                return if ((span.sizeState.value as PackedSize).packedValue == 9205357640488583168L) {
                    null
                } else {
                    if (!PackedSize.isEmpty((span.sizeState.value as PackedSize).packedValue)) {
                        span.brush.createShader((span.sizeState.value as PackedSize).packedValue)
                    } else {
                        null
                    }
                }
            }

            9 -> {
                val popup = capturedValue as PopupWindowLayout
                val parent = PopupWindowLayout.parentCoordinates(popup)
                // Parent coordinates count only when they exist and are attached; the result is
                // true only when the popup content size is also set.
                val coordinates = if (parent != null && parent.isAttached()) parent else null
                return if (coordinates !== null) {
                    popup.popupContentSize_bOM6tXw !== null
                } else {
                    false
                }
            }

            10 -> {
                val context = (capturedValue as SplashViewFactory).context
                // Inflates the splash layout with no parent, so the root view comes back detached.
                return View.inflate(context, R.layout.splash_screen_view, (null as ViewGroup?)) as ViewGroup
            }

            11 -> {
                val file = (capturedValue as FileStore).produceFile()
                val absolutePath = file.absolutePath
                // The shared set of active paths is read and changed only under this lock, so two
                // stores cannot register the same file at the same time.
                synchronized(FileStore.activeFilesLock) {
                    val allPaths = FileStore.activeFiles
                    // A path already in the set makes check throw IllegalStateException, so the
                    // second store for one file fails here and its path is not added again.
                    check(!allPaths.contains(absolutePath)) { "There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)." }
                    allPaths.add(absolutePath)
                }
                return file
            }

            12 -> {
                val owner = capturedValue as i1_2
                return v0_2.e(owner)
            }

            13 -> {
                return GraphInflater()
            }

            14 -> {
                val uriPattern = capturedValue as String
                return DeepLinkPattern(uriPattern)
            }

            15 -> {
                val context = capturedValue as Context
                return com.google.crypto.tink.internal.t_2.q(context)
            }

            16 -> {
                val activity = capturedValue as AssuranceActivity
                val win = activity.window
                val color = BubbleDefaults.DefaultColor
                // The status bar and the navigation bar get the same color, converted once for
                // each bar.
                win.statusBarColor = androidx.compose.ui.graphics.a_2.y(color)
                activity.window.navigationBarColor = androidx.compose.ui.graphics.a_2.y(color)
                return Unit
            }

            17 -> {
                val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                val mainDispatcher = MainDispatcherHolder.dispatcher
                // A supervisor job is combined with the main dispatcher, and then the captured
                // context is added before the scope is built.
                val job = JobFactory.supervisorJob()
                return ScopeUtils.scopeOf(com.google.gson.internal.bind.b_2.g(mainDispatcher, job).plus((capturedValue as ContextSource).context))
            }

            18 -> {
                val handler = capturedValue as FloatingButtonHandler
                handler.session.hostApplication.javaClass
                val application: Context? = com.adobe.marketing.mobile.a0_2.c()
                val newIntent = Intent(application, AssuranceActivity::class.java)
                // These are the Android flags for no animation, reorder to front and new task; the
                // new-task flag lets an application context start an activity.
                newIntent.addFlags(65536)
                newIntent.addFlags(131072)
                newIntent.addFlags(268435456)
                // unit is null only when no application was found, because startActivity returns
                // Unit; in that case the activity is not started and the failure is logged.
                val unit: Unit? = application?.let {
                    it.startActivity(newIntent)
                }
                if (unit == null) {
                    AssuranceLog.log("Failed to launch Assurance activity on floating button tap. Host application is null")
                }
                return Unit
            }

            19 -> {
                val d = capturedValue as ScreenEventHandler
                d.onEvent(SessionReportHelper.TAP_BACKGROUND)
                return Unit
            }

            20 -> {
                val window = capturedValue as Window?
                window?.let {
                    it.setDimAmount(0.0f)
                    it.setWindowAnimations(-1)
                }
                return Unit
            }

            21 -> {
                val f = capturedValue as DetailsSource
                return DetailsState(f)
            }

            22 -> {
                val v = capturedValue as WebView?
                v?.goBack()
                return Unit
            }

            23 -> {
                val c0 = capturedValue as ContentHost
                // Reads the current value of the model state and casts it to ContentModel, failing
                // when it is null or of another type.
                return c0.modelState.value as ContentModel
            }

            24 -> {
                val config = capturedValue as StoreConfig
                return StoreWrapper(config)
            }

            25 -> return getCertificates()
        }
        // Any case number without a branch of its own ends here and is handled the same way as
        // case 25.
        return getCertificates()
    }
}
