// Navigation stand-in for androidx.navigation.compose (rememberNavController, NavHost): NavHost
// builds the graph once per controller and start route, hands it to the controller and emits the
// current back stack entry's content inside the host's composition, in a group keyed by the
// entry, so each entry keeps its own remembered state, with the entry provided as
// LocalViewModelStoreOwner (view models live per entry). Transitions are not run. Back pops the
// stack while it holds more than one destination.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import kotlin.reflect.KClass
import kotlin.reflect.KType

@Composable
fun rememberNavController(): NavHostController {
    val context = runCatching { ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b) as android.content.Context? }.getOrNull()
    // This uses plain remember, so the back stack is lost when the activity is recreated, unlike
    // the library's rememberSaveable-backed controller.
    return remember { nav.BackStackController(context) }
}

@Composable
fun NavHost(
    navController: NavHostController, startDestination: Any, modifier: Modifier? = null,
    route: Any? = null, typeMap: Map<*, *> = emptyMap<Any, Any>(), builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(listOf(navController, startDestination, route)) {
        app.navigation.state.NavigationGraph(navController.navigatorProvider, startDestination, route, typeMap).apply(builder).build()
    }
    navController.graph = graph
    navController.version.value
    // As the code's NavHost (BeneficiaryMapper.NavHostContent): back pops while more than one destination is on the
    // stack; with one left, the activity's own back (finish).
    val back = remember(navController) {
        NavBack(navController).also { androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher?.addCallback(it) }
    }
    back.isEnabled = navController.currentBackStack.count { it.destination !is androidx.navigation.NavGraph } > 1
    val entry = navController.currentBackStackEntry
    val c = ComposerImpl.current()
    c.startMovableGroup(0x4e415648, entry?.id)
    if (entry != null) {
        c.startProviders(arrayOf(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry)))
        // Entries switch with no animation here, while the library's NavHost animates them with
        // the destinations' transitions.
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(modifier)) { showEntry(c, entry) }
        c.endProviders()
    }
    c.endMovableGroup()
}

class NavBack(private val navController: NavHostController) : androidx.activity.OnBackPressedCallback(false) {
    override fun handleOnBackPressed() {
        navController.popBackStack()
    }
}

/** Runs a destination's content: Java-style (scope, entry, composer, changed) or Kotlin scope.(entry). */
@Suppress("UNCHECKED_CAST")
fun showEntry(c: ComposerImpl, entry: NavBackStackEntry) {
    when (val content = entry.destination.content) {
        is androidx.compose.runtime.internal.ComposableLambdaImpl ->
            if (content.block is Function3<*, *, *, *>) content.invoke(entry, c, 0) else content.invoke(AnimatedContentScope.INSTANCE, entry, c, 0)
        is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedContentScope.INSTANCE, entry, c, 0)
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(AnimatedContentScope.INSTANCE, entry)
        is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, c, 0)
    }
}
